/*
 * Mapper for MemberCardVip; findAll is an unfiltered select over pigcms_member_card_vip, next to
 * the inherited methods.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardVip;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_vip
*/
public interface MemberCardVipMapper extends EntityMapperAlipay<MemberCardVip>{
	@Select("select * from pigcms_member_card_vip")
	List<MemberCardVip> findAll();
}
