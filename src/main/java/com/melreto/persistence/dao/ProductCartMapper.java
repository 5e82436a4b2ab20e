/*
 * Maps pigcms_product_cart to ProductCartWithBLOBs, so findAll and the inherited methods all use
 * that bean type for this table.
 */
package com.melreto.persistence.dao;

import com.melreto.model.ProductCartWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_product_cart
*/
public interface ProductCartMapper extends EntityMapperAlipay<ProductCartWithBLOBs>{
	@Select("select * from pigcms_product_cart")
	List<ProductCartWithBLOBs> findAll();
}
