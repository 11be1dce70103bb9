/*
 * Mutable bean wrapping one MobileToken as an AuthenticationToken; Lombok generates accessors,
 * equality and toString.
 */
package com.teldelio.passport.identity.security.authentication;

import com.teldelio.beast.token.MobileToken;

import lombok.Data;

@Data
public class MobileAuthenticationToken implements AuthenticationToken {

	private MobileToken mobileToken;

}
