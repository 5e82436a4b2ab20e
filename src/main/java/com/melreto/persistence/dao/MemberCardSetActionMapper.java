/*
 * MemberCardSetAction mapper, adding findAll, an unfiltered select over
 * pigcms_member_card_set_action, to the generic inherited methods.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardSetAction;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_set_action
*/
public interface MemberCardSetActionMapper extends EntityMapperAlipay<MemberCardSetAction>{
	@Select("select * from pigcms_member_card_set_action")
	List<MemberCardSetAction> findAll();
}
