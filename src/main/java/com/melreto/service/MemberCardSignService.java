/*
 * Spring service that hands findAll to the field-injected MemberCardSignMapper and returns its
 * list as is, without filtering or sorting.
 */
package com.melreto.service;

import com.melreto.model.MemberCardSign;
import com.melreto.persistence.dao.MemberCardSignMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardSignService {
    @Autowired
    private MemberCardSignMapper memberCardSignMapper;

    public List<MemberCardSign> findAll() {
        return memberCardSignMapper.findAll();
    }
}
