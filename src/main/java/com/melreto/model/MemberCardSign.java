/*
 * Carries one row of pigcms_member_card_sign as a plain bean with a String token, a String
 * wecha_id and six Integer columns. The accessors keep the underscored names, so property names
 * such as sign_time and is_sign match those spellings exactly.
 */
package com.melreto.model;

/**
 * 实体类
 * 对应数据库表 pigcms_member_card_sign
*/

public class MemberCardSign {
    private Integer id;

    private String token;
    
    private String wecha_id;

    /**
     * Integer wrapper: stays null until set, unlike a primitive field that would default to 0.
     */
    private Integer sign_time;
    
    private Integer is_sign;

    private Integer score_type;

    private Integer expense;

    private Integer sell_expense;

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
        this.token = token == null ? null : token.trim();
    }

    public String getWecha_id() {
        return wecha_id;
    }

    public void setWecha_id(String wecha_id) {
        // Like setToken, trims surrounding whitespace and lets null through unchanged.
        this.wecha_id = wecha_id == null ? null : wecha_id.trim();
    }
    
    public Integer getSign_time() {
		return sign_time;
	}

	public void setSign_time(Integer sign_time) {
		this.sign_time = sign_time;
	}

	public Integer getIs_sign() {
		return is_sign;
	}

	public void setIs_sign(Integer is_sign) {
		this.is_sign = is_sign;
	}

	public Integer getScore_type() {
        return score_type;
    }

    public void setScore_type(Integer score_type) {
        this.score_type = score_type;
    }

    public Integer getExpense() {
        return expense;
    }

    public void setExpense(Integer expense) {
        this.expense = expense;
    }

    public Integer getSell_expense() {
        return sell_expense;
    }

    public void setSell_expense(Integer sell_expense) {
        this.sell_expense = sell_expense;
    }
}
