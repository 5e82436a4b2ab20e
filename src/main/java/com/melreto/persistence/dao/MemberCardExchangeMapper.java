/*
 * Mapper for MemberCardExchange; besides the inherited key-based and paging methods, findAll
 * selects every pigcms_member_card_exchange row at once.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardExchange;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_member_card_exchange
*/
public interface MemberCardExchangeMapper extends EntityMapperAlipay<MemberCardExchange>{
	@Select("select * from pigcms_member_card_exchange")
	List<MemberCardExchange> findAll();
}
