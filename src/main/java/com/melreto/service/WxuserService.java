/*
 * Spring service that returns WxUser rows from the field-injected WxUserMapper's findAll
 * unchanged, with no logic added.
 */
package com.melreto.service;

import com.melreto.model.WxUser;
import com.melreto.persistence.dao.WxUserMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WxuserService {
    @Autowired
    private WxUserMapper wxUserMapper;

    public List<WxUser> findAll() {
        return wxUserMapper.findAll();
    }
}
