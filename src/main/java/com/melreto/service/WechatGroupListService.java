/*
 * Spring service whose findAll delegates to the injected WechatGroupListMapper and returns its
 * list without filtering or reordering it.
 */
package com.melreto.service;

import com.melreto.model.WechatGroupList;
import com.melreto.persistence.dao.WechatGroupListMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WechatGroupListService {
    @Autowired
    private WechatGroupListMapper wechatGroupListMapper;

    public List<WechatGroupList> findAll() {
        return wechatGroupListMapper.findAll();
    }
}
