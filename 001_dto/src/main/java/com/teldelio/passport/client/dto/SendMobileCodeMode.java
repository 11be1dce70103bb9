package com.teldelio.passport.client.dto;

/**
 * 发送短信的模式，即 发送方式是短信还是语音电话
 */
public enum SendMobileCodeMode {

    /**
     * 语音
     */
    VOICE,

    /**
     * 短信
     */
    SMS

}
