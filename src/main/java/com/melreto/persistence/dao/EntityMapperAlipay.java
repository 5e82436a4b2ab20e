/*
 * Generic mapper contract shared by the table mappers, with T fixed to each entity type.
 */
package com.melreto.persistence.dao;

import com.melreto.utils.PageDate;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.domain.Page;

public interface EntityMapperAlipay<T> extends BaseMapperAlipay{
    /**
     * Keys are Serializable so any key type, Integer included, can be passed.
     */
    int deleteByPrimaryKey(Serializable id);

    int insert(T t);

    int insertSelective(T t);

    T selectByPrimaryKey(Serializable id);

    int updateByPrimaryKeySelective(T t);

    int updateByPrimaryKey(T t);
    
    public List<PageDate> findByPage(Page page);
    
    public void batchDeleteByIds(Object[] ids);
}
