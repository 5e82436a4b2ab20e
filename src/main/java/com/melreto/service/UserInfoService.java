/*
 * Spring service whose findAll returns the injected UserInfoMapper's list unchanged, adding no
 * filtering, sorting or caching.
 */
package com.melreto.service;

import com.melreto.model.UserInfo;
import com.melreto.persistence.dao.UserInfoMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserInfoService {
    @Autowired
    private UserInfoMapper userInfoMapper;

    public List<UserInfo> findAll() {
        return userInfoMapper.findAll();
    }
}
