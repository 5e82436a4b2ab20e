/*
 * WxUser mapper with findAll over pigcms_wxuser and a lookup by uid.
 */
package com.melreto.persistence.dao;

import com.melreto.model.WxUser;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_wxuser
*/
public interface WxUserMapper extends EntityMapperAlipay<WxUser>{
	@Select("select * from pigcms_wxuser")
	List<WxUser> findAll();
	/**
	 * The uid is a primitive int, so callers cannot pass null.
	 */
	public List<WxUser>findByUid(int uid);
}
