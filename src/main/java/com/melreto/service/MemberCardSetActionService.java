/*
 * Spring service that passes findAll through to the field-injected MemberCardSetActionMapper,
 * returning its list without filtering or reordering it.
 */
package com.melreto.service;

import com.melreto.model.MemberCardSetAction;
import com.melreto.persistence.dao.MemberCardSetActionMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardSetActionService {
    @Autowired
    private MemberCardSetActionMapper memberCardSetActionMapper;

    public List<MemberCardSetAction> findAll() {
        return memberCardSetActionMapper.findAll();
    }
}
