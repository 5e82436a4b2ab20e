/*
 * Primary-key CRUD for AlipassUse; it stands alone rather than extending EntityMapperAlipay, so it
 * has no paging or batch delete.
 */
package com.melreto.persistence.dao;

import com.melreto.model.AlipassUse;

/**
 * 接口
*/
public interface AlipassUseMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(AlipassUse record);

    int insertSelective(AlipassUse record);

    AlipassUse selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(AlipassUse record);

    int updateByPrimaryKey(AlipassUse record);
}
