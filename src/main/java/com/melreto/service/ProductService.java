/*
 * Spring service passing findAll to the field-injected ProductMapper; any row selection happens in
 * the mapper, not here.
 */
package com.melreto.service;

import com.melreto.model.Product;
import com.melreto.persistence.dao.ProductMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductService {
    @Autowired
    private ProductMapper productMapper;

    public List<Product> findAll() {
        return productMapper.findAll();
    }
}
