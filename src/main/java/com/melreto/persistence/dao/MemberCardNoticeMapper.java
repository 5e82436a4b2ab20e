/*
 * Mapper for MemberCardNotice rows, extending the generic contract with findAll over all of
 * pigcms_member_card_notice.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardNotice;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_notice
*/
public interface MemberCardNoticeMapper extends EntityMapperAlipay<MemberCardNotice>{
	@Select("select * from pigcms_member_card_notice")
	List<MemberCardNotice> findAll();
}
