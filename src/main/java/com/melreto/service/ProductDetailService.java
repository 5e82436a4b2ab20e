/*
 * Spring service that delegates findAll to the injected ProductDetailMapper and returns its list
 * as is, with no added logic.
 */
package com.melreto.service;

import com.melreto.model.ProductDetail;
import com.melreto.persistence.dao.ProductDetailMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductDetailService {
    @Autowired
    private ProductDetailMapper productDetailMapper;

    public List<ProductDetail> findAll() {
        return productDetailMapper.findAll();
    }
}
