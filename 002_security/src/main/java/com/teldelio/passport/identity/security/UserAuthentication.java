/*
 * Carries an app id and a user id; the fields have getters only and are set once through the
 * constructor, which the Lombok builder calls.
 */
package com.teldelio.passport.identity.security;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Builder
@ToString
@Getter
public class UserAuthentication {

	private String appId;
	private Long uid;

	UserAuthentication(String appId, Long uid) {
		this.appId = appId;
		this.uid = uid;
	}

}
