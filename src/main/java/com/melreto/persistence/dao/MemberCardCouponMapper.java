/*
 * MemberCardCoupon mapper; findAll reads all of pigcms_member_card_coupon with no filter or limit,
 * alongside the inherited CRUD and paging.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardCoupon;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_coupon
*/
public interface MemberCardCouponMapper extends EntityMapperAlipay<MemberCardCoupon>{
	@Select("select * from pigcms_member_card_coupon")
	List<MemberCardCoupon> findAll();
}
