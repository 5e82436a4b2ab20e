/*
 * Declares primary-key CRUD for AlipassList with Integer ids; MyBatis builds the implementation,
 * found through the @MapperScan package in SampleWsApplication.
 */
package com.melreto.persistence.dao;

import com.melreto.model.AlipassList;

/**
 * 接口
*/
public interface AlipassListMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(AlipassList record);

    int insertSelective(AlipassList record);

    AlipassList selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(AlipassList record);

    int updateByPrimaryKey(AlipassList record);
}
