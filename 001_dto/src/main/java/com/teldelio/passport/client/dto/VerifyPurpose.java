package com.teldelio.passport.client.dto;

/**
 * 验证目的，即 发送短信的目的
 */
public enum VerifyPurpose {

    /**
     * 登录
     */
    LOGIN,

    /**
     * 注册
     */
    SIGNUP,

    /**
     * 验证身份
     */
    IDENTITY_VERIFY,

}
