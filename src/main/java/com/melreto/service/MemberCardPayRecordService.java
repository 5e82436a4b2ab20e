/*
 * Spring service whose findAll returns the injected MemberCardPayRecordMapper's list unchanged,
 * with no filtering, sorting or caching added on top.
 */
package com.melreto.service;

import com.melreto.model.MemberCardPayRecord;
import com.melreto.persistence.dao.MemberCardPayRecordMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardPayRecordService {
    @Autowired
    private MemberCardPayRecordMapper memberCardPayRecordMapper;

    public List<MemberCardPayRecord> findAll() {
        return memberCardPayRecordMapper.findAll();
    }
}
