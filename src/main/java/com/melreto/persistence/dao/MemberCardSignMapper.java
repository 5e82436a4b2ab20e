/*
 * Maps pigcms_member_card_sign rows onto MemberCardSign beans; findAll selects every column of
 * every row in one call.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardSign;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_sign
*/
public interface MemberCardSignMapper extends EntityMapperAlipay<MemberCardSign>{
	@Select("select * from pigcms_member_card_sign")
	List<MemberCardSign> findAll();
}
