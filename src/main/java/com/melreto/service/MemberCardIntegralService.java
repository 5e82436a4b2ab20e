/*
 * Spring service whose findAll is a direct pass-through to the injected MemberCardIntegralMapper,
 * returning its list without filtering or reordering.
 */
package com.melreto.service;

import com.melreto.model.MemberCardIntegral;
import com.melreto.persistence.dao.MemberCardIntegralMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardIntegralService {
    @Autowired
    private MemberCardIntegralMapper memberCardIntegralMapper;

    public List<MemberCardIntegral> findAll() {
        return memberCardIntegralMapper.findAll();
    }
}
