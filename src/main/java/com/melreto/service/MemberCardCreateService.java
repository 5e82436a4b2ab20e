/*
 * Spring service passing findAll through to the field-injected MemberCardCreateMapper, returning
 * its list unchanged with no extra logic.
 */
package com.melreto.service;

import com.melreto.model.MemberCardCreate;
import com.melreto.persistence.dao.MemberCardCreateMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardCreateService {
    @Autowired
    private MemberCardCreateMapper memberCardCreateMapper;

    public List<MemberCardCreate> findAll() {
        return memberCardCreateMapper.findAll();
    }
}
