/*
 * Maps pigcms_member_card_custom rows to MemberCardCustom beans; findAll returns the full table,
 * an empty list when it has no rows.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardCustom;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_custom
*/
public interface MemberCardCustomMapper extends EntityMapperAlipay<MemberCardCustom>{
	@Select("select * from pigcms_member_card_custom")
	List<MemberCardCustom> findAll();
}
