/*
 * WechatGroupList mapper adding an unfiltered findAll over pigcms_wechat_group_list to the generic
 * EntityMapperAlipay methods.
 */
package com.melreto.persistence.dao;

import com.melreto.model.WechatGroupList;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * dao定义
 * 对应数据库表 pigcms_wechat_group_list
*/
public interface WechatGroupListMapper extends EntityMapperAlipay<WechatGroupList>{
	@Select("select * from pigcms_wechat_group_list")
	List<WechatGroupList> findAll();
}
