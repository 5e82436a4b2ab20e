/*
 * Users mapper; findAll selects the entire pigcms_users table in one unpaged list.
 */
package com.melreto.persistence.dao;

import com.melreto.model.Users;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_users
*/
public interface UsersMapper extends EntityMapperAlipay<Users>{
	@Select("select * from pigcms_users")
	List<Users> findAll();
}
