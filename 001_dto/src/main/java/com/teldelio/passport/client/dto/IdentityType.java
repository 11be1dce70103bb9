/*
 * Kinds of login identity; NONE is first, giving it ordinal 0.
 */
package com.teldelio.passport.client.dto;

public enum IdentityType {

    NONE, USERNAME, MOBILE, EMAIL, WECHAT, XUNLEI, ALIPAY, QQ;
}
