/*
 * Spring service whose findAll returns the injected MemberCardUseRecordMapper's list directly,
 * adding no filtering, sorting or caching of its own.
 */
package com.melreto.service;

import com.melreto.model.MemberCardUseRecord;
import com.melreto.persistence.dao.MemberCardUseRecordMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardUseRecordService {
    @Autowired
    private MemberCardUseRecordMapper memberCardUseRecordMapper;

    public List<MemberCardUseRecord> findAll() {
        return memberCardUseRecordMapper.findAll();
    }
}
