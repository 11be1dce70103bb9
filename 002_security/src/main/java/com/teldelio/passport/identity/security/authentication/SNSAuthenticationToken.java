/*
 * Mutable bean wrapping one SNSToken as an AuthenticationToken; Lombok generates accessors,
 * equality and toString.
 */
package com.teldelio.passport.identity.security.authentication;

import com.teldelio.beast.token.SNSToken;

import lombok.Data;

@Data
public class SNSAuthenticationToken implements AuthenticationToken {

	private SNSToken snsToken;

}
