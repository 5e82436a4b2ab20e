/*
 * Standalone primary-key CRUD for MemberCardPwd keyed by Integer; unlike most mappers here it does
 * not extend EntityMapperAlipay, so it lacks findAll and paging.
 */
package com.melreto.persistence.dao;

import com.melreto.model.MemberCardPwd;

/**
 * 接口
*/
public interface MemberCardPwdMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MemberCardPwd record);

    int insertSelective(MemberCardPwd record);

    MemberCardPwd selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MemberCardPwd record);

    int updateByPrimaryKey(MemberCardPwd record);
}
