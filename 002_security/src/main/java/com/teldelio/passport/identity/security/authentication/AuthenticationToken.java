/*
 * Marker interface with no methods, implemented by the mobile and SNS token wrappers.
 */
package com.teldelio.passport.identity.security.authentication;

public interface AuthenticationToken {

}
