/*
 * Spring service returning ProductCartWithBLOBs rows from the field-injected ProductCartMapper's
 * findAll unchanged, adding no filtering, sorting or caching.
 */
package com.melreto.service;

import com.melreto.model.ProductCartWithBLOBs;
import com.melreto.persistence.dao.ProductCartMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductCartService {
    @Autowired
    private ProductCartMapper productCartMapper;

    public List<ProductCartWithBLOBs> findAll() {
        return productCartMapper.findAll();
    }
}
