/*
 * Spring service whose findAll delegates to the injected MemberCardSetMapper and returns that list
 * unchanged, adding no logic.
 */
package com.melreto.service;

import com.melreto.model.MemberCardSet;
import com.melreto.persistence.dao.MemberCardSetMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardSetService {
    @Autowired
    private MemberCardSetMapper memberCardSetMapper;

    public List<MemberCardSet> findAll() {
        return memberCardSetMapper.findAll();
    }
}
