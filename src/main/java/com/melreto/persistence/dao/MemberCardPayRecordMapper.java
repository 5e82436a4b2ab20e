/*
 * MemberCardPayRecord mapper; findAll returns every pigcms_member_card_pay_record row unpaged,
 * while findByPage from EntityMapperAlipay covers paged reads.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardPayRecord;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_pay_record
*/
public interface MemberCardPayRecordMapper extends EntityMapperAlipay<MemberCardPayRecord>{
	@Select("select * from pigcms_member_card_pay_record")
	List<MemberCardPayRecord> findAll();
}
