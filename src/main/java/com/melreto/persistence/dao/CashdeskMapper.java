/*
 * Cashdesk mapper: inherits generic CRUD and paging from EntityMapperAlipay and adds findAll,
 * which returns every pigcms_cashdesk row unpaged.
 */
package com.melreto.persistence.dao;

import com.melreto.model.Cashdesk;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_cashdesk
*/
public interface CashdeskMapper extends EntityMapperAlipay<Cashdesk>{
	@Select("select * from pigcms_cashdesk")
	List<Cashdesk> findAll();
}
