/*
 * UserInfo mapper whose findAll returns all of pigcms_userinfo, plus the inherited generic
 * operations.
 */
package com.melreto.persistence.dao;

import com.melreto.model.UserInfo;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_userinfo
*/
public interface UserInfoMapper extends EntityMapperAlipay<UserInfo>{
	@Select("select * from pigcms_userinfo")
	List<UserInfo> findAll();
}
