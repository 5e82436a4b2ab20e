/*
 * ProductDetail mapper adding findAll, which reads the full pigcms_product_detail table, to the
 * generic contract.
 */
package com.melreto.persistence.dao;

import com.melreto.model.ProductDetail;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_product_detail
*/
public interface ProductDetailMapper extends EntityMapperAlipay<ProductDetail>{
	@Select("select * from pigcms_product_detail")
	List<ProductDetail> findAll();
}
