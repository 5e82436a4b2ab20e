/*
 * Mapper for MemberCardSet; findAll loads the entire pigcms_member_card_set table next to the
 * inherited CRUD.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardSet;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_set
*/
public interface MemberCardSetMapper extends EntityMapperAlipay<MemberCardSet>{
	@Select("select * from pigcms_member_card_set")
	List<MemberCardSet> findAll();
}
