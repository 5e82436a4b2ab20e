/*
 * Mapper for MemberCardCreate rows, adding an unfiltered findAll over pigcms_member_card_create to
 * the generic EntityMapperAlipay methods.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardCreate;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_create
*/
public interface MemberCardCreateMapper extends EntityMapperAlipay<MemberCardCreate>{
	@Select("select * from pigcms_member_card_create")
	List<MemberCardCreate> findAll();
}
