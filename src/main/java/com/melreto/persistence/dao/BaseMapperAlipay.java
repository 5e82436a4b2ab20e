/*
 * Empty interface with no methods; EntityMapperAlipay extends it as a common supertype.
 */
package com.melreto.persistence.dao;

public interface BaseMapperAlipay {
}
