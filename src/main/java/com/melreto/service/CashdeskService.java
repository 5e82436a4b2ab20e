/*
 * Spring service whose findAll returns CashdeskMapper's list unchanged, adding no filtering,
 * sorting or caching; the mapper is field-injected.
 */
package com.melreto.service;

import com.melreto.model.Cashdesk;
import com.melreto.persistence.dao.CashdeskMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CashdeskService {
    @Autowired
    private CashdeskMapper cashdeskMapper;

    public List<Cashdesk> findAll() {
        return cashdeskMapper.findAll();
    }
}
