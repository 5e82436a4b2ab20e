/*
 * Spring service whose findAll delegates to the injected MemberCardCouponMapper and returns that
 * list without filtering or reordering it.
 */
package com.melreto.service;

import com.melreto.model.MemberCardCoupon;
import com.melreto.persistence.dao.MemberCardCouponMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MemberCardCouponService {
    @Autowired
    private MemberCardCouponMapper memberCardCouponMapper;

    public List<MemberCardCoupon> findAll() {
        return memberCardCouponMapper.findAll();
    }
}
