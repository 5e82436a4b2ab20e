/*
 * Spring service that hands findAll to the field-injected UsersMapper and returns that list as is.
 */
package com.melreto.service;

import com.melreto.model.Users;
import com.melreto.persistence.dao.UsersMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UsersService {
    @Autowired
    private UsersMapper usersMapper;

    public List<Users> findAll() {
        return usersMapper.findAll();
    }
}
