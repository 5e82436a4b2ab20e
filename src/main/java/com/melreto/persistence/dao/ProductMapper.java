/*
 * Product mapper; unlike the other findAll queries here, this one filters rows.
 */
package com.melreto.persistence.dao;

import com.melreto.model.Product;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_product
*/
public interface ProductMapper extends EntityMapperAlipay<Product>{
	/**
	 * Only rows with num below 0x7fffffff come back.
	 */
	@Select("select * from pigcms_product where num < 0x7fffffff")
	List<Product> findAll();
}
