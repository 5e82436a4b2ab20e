/*
 * Carries one row of pigcms_member_card_custom as a plain bean: an Integer id, a String token and
 * ten Byte columns, each behind a getter and setter pair. Only the token setter changes what it
 * stores; every other setter keeps its argument as given, null included.
 */
package com.melreto.model;

/**
 * 实体类
 * 对应数据库表 pigcms_member_card_custom
*/

public class MemberCardCustom {
    private Integer id;

    private String token;

    /**
     * Each Byte field holds -128 to 127 or null; values outside that range cannot be set through
     * these properties.
     */
    private Byte wechaname;

    private Byte tel;

    private Byte truename;

    private Byte qq;

    private Byte paypass;

    private Byte portrait;

    private Byte sex;

    private Byte bornyear;

    private Byte bornmonth;

    private Byte bornday;

    /**
     * Returns null for a bean whose id was never set, since the fields are wrapper types with no
     * defaults.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        // Trims leading and trailing whitespace, so "  abc " is stored as "abc"; null stays null
        // instead of throwing.
        this.token = token == null ? null : token.trim();
    }

    public Byte getWechaname() {
        return wechaname;
    }

    public void setWechaname(Byte wechaname) {
        this.wechaname = wechaname;
    }

    public Byte getTel() {
        return tel;
    }

    public void setTel(Byte tel) {
        this.tel = tel;
    }

    public Byte getTruename() {
        return truename;
    }

    public void setTruename(Byte truename) {
        this.truename = truename;
    }

    public Byte getQq() {
        return qq;
    }

    public void setQq(Byte qq) {
        this.qq = qq;
    }

    public Byte getPaypass() {
        return paypass;
    }

    public void setPaypass(Byte paypass) {
        this.paypass = paypass;
    }

    public Byte getPortrait() {
        return portrait;
    }

    public void setPortrait(Byte portrait) {
        this.portrait = portrait;
    }

    public Byte getSex() {
        return sex;
    }

    public void setSex(Byte sex) {
        this.sex = sex;
    }

    public Byte getBornyear() {
        return bornyear;
    }

    public void setBornyear(Byte bornyear) {
        this.bornyear = bornyear;
    }

    public Byte getBornmonth() {
        return bornmonth;
    }

    public void setBornmonth(Byte bornmonth) {
        this.bornmonth = bornmonth;
    }

    public Byte getBornday() {
        return bornday;
    }

    public void setBornday(Byte bornday) {
        this.bornday = bornday;
    }
}
