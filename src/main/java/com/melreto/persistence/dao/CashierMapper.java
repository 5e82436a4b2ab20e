/*
 * Cashier mapper with the inherited generic methods plus findAll, loading the whole pigcms_cashier
 * table into one list.
 */
package com.melreto.persistence.dao;

import com.melreto.model.Cashier;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_cashier
*/
public interface CashierMapper extends EntityMapperAlipay<Cashier>{
	@Select("select * from pigcms_cashier")
	List<Cashier> findAll();
}
