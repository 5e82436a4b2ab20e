/*
 * MemberCardIntegral mapper: the inherited generic operations plus findAll, whose select has no
 * where clause and so returns the whole pigcms_member_card_integral table.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardIntegral;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_integral
*/
public interface MemberCardIntegralMapper extends EntityMapperAlipay<MemberCardIntegral>{
	@Select("select * from pigcms_member_card_integral")
	List<MemberCardIntegral> findAll();
}
