/*
 * Spring service that delegates findAll to the field-injected MemberCardExchangeMapper and returns
 * its list unchanged, with no logic of its own.
 */
package com.melreto.service;

import com.melreto.model.MemberCardExchange;
import com.melreto.persistence.dao.MemberCardExchangeMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardExchangeService {
    @Autowired
    private MemberCardExchangeMapper memberCardExchangeMapper;

    public List<MemberCardExchange> findAll() {
        return memberCardExchangeMapper.findAll();
    }
}
