/*
 * Three gender values; NONE comes first, so its ordinal is 0.
 */
package com.teldelio.passport.client.dto;

public enum Gender {
    NONE, MALE, FEMALE;
}
