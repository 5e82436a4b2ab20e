/*
 * Plain bean for a row's id, token and uid, each moved through getters and setters.
 */
package com.melreto.model;

/**
 * 实体类
 * 对应数据库表 pigcms_wxuser
*/

public class WxUser {
    private Integer id;

    private String token;

    private Integer uid;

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
     * Null stays null; other tokens lose surrounding whitespace.
     */
    public void setToken(String token) {
        this.token = token == null ? null : token.trim();
    }

    public Integer getUid() {
        return uid;
    }

    /**
     * Stored as given, with no trimming or range check; the test seeds uid 7 and reads it back.
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }
}
