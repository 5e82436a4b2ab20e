/*
 * MemberCardUseRecord mapper with the inherited generic operations and findAll, which pulls the
 * whole pigcms_member_card_use_record table without paging.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardUseRecord;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_use_record
*/
public interface MemberCardUseRecordMapper extends EntityMapperAlipay<MemberCardUseRecord>{
	@Select("select * from pigcms_member_card_use_record")
	List<MemberCardUseRecord> findAll();
}
