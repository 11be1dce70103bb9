package com.teldelio.passport.client.dto;

/**
 * 登录类型
 */
public enum LoginType {

    /**
     * 密码登录
     */
    PWD_LOGIN,

    /**
     * 手机号登录
     */
    MOBILE_LOGIN,

    /**
     * 微信登录
     */
    WECHAT_LOGIN,

    /**
     * 迅雷登录
     */
    XUNLEI_LOGIN,

    /**
     * 支付宝登录
     */
    ALIPAY_LOGIN,

    /**
     * QQ登录
     */
    QQ_LOGIN


}
