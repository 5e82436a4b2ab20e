/*
 * Standalone primary-key CRUD for UserAlipay keyed by Integer; it does not extend
 * EntityMapperAlipay, so no findAll, paging or batch delete.
 */
package com.melreto.persistence.dao;

import com.melreto.model.UserAlipay;

/**
 * dao定义
*/
public interface UserAlipayMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserAlipay record);

    int insertSelective(UserAlipay record);

    UserAlipay selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserAlipay record);

    int updateByPrimaryKey(UserAlipay record);
}
