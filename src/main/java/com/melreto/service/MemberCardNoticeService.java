/*
 * Spring service that forwards findAll to the field-injected MemberCardNoticeMapper and returns
 * that list as is, adding nothing.
 */
package com.melreto.service;

import com.melreto.model.MemberCardNotice;
import com.melreto.persistence.dao.MemberCardNoticeMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardNoticeService {
    @Autowired
    private MemberCardNoticeMapper memberCardNoticeMapper;

    public List<MemberCardNotice> findAll() {
        return memberCardNoticeMapper.findAll();
    }
}
