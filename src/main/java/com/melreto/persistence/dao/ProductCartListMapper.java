/*
 * ProductCartList mapper; findAll returns every pigcms_product_cart_list row, alongside the
 * generic CRUD, paging and batch delete.
 */
package com.melreto.persistence.dao;

import com.melreto.model.ProductCartList;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_product_cart_list
*/
public interface ProductCartListMapper extends EntityMapperAlipay<ProductCartList>{
	@Select("select * from pigcms_product_cart_list")
	List<ProductCartList> findAll();
}
