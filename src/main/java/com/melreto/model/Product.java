/*
 * Plain bean for a product row's id, token and num, each passed through getters and setters.
 */
package com.melreto.model;

/**
 * 实体类
 * 对应数据库表 pigcms_product
*/

public class Product {
    private Integer id;

    private String token;

    private Integer num;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    /**
     * Null stays null; other tokens are trimmed.
     */
    public void setToken(String token) {
        this.token = token == null ? null : token.trim();
    }

    public Integer getNum() {
        return num;
    }

    /**
     * Stored as given with no range check; the test seeds values up to Integer.MAX_VALUE.
     */
    public void setNum(Integer num) {
        this.num = num;
    }
}
