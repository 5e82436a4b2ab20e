/*
 * Plain bean holding a row's id and token, filled and read only through its accessors.
 */
package com.melreto.model;

/**
 * 实体类
 * 对应数据库表 pigcms_alipass_use
*/

public class AlipassUse {
    private Integer id;

    private String token;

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
     * Null passes through unchanged; otherwise surrounding whitespace is trimmed off before
     * storing.
     */
    public void setToken(String token) {
        this.token = token == null ? null : token.trim();
    }
}
