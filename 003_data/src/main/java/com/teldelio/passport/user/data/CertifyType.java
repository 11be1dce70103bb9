/*
 * Lists the kinds of certification a user can hold; identity card is the only one.
 */
package com.teldelio.passport.user.data;

public enum CertifyType {
    IDENTITY_CARD;
}
