/*
 * Enumerates the gender values a user record can hold, including one for when none was given.
 */
package com.teldelio.passport.user.data;

public enum Gender {
    /**
     * 未填写
     */
    NONE,
    /**
     * 男性
     */
    MALE,
    /**
     * 女性
     */
    FEMALE;
}
