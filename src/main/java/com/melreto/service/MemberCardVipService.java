/*
 * Spring service that forwards findAll to the field-injected MemberCardVipMapper and returns the
 * list unchanged, with nothing added.
 */
package com.melreto.service;

import com.melreto.model.MemberCardVip;
import com.melreto.persistence.dao.MemberCardVipMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardVipService {
    @Autowired
    private MemberCardVipMapper memberCardVipMapper;

    public List<MemberCardVip> findAll() {
        return memberCardVipMapper.findAll();
    }
}
