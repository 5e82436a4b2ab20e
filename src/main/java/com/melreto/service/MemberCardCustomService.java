/*
 * Spring service whose findAll returns whatever the injected MemberCardCustomMapper's findAll
 * yields, adding no filtering, sorting or caching.
 */
package com.melreto.service;

import com.melreto.model.MemberCardCustom;
import com.melreto.persistence.dao.MemberCardCustomMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardCustomService {
    @Autowired
    private MemberCardCustomMapper memberCardCustomMapper;

    public List<MemberCardCustom> findAll() {
        return memberCardCustomMapper.findAll();
    }
}
