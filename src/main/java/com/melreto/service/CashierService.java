/*
 * Spring service that hands findAll straight to the field-injected CashierMapper and returns its
 * list as is.
 */
package com.melreto.service;

import com.melreto.model.Cashier;
import com.melreto.persistence.dao.CashierMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CashierService {
    @Autowired
    private CashierMapper cashierMapper;

    public List<Cashier> findAll() {
        return cashierMapper.findAll();
    }
}
