/*
 * Spring service whose findAll passes straight through to the injected ProductCartListMapper,
 * returning its list without filtering or reordering.
 */
package com.melreto.service;

import com.melreto.model.ProductCartList;
import com.melreto.persistence.dao.ProductCartListMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductCartListService {
    @Autowired
    private ProductCartListMapper productCartListMapper;

    public List<ProductCartList> findAll() {
        return productCartListMapper.findAll();
    }
}
