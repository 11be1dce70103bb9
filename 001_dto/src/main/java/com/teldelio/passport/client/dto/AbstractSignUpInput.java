/*
 * Empty class with no fields or methods; it carries no data itself.
 */
package com.teldelio.passport.client.dto;

public class AbstractSignUpInput {
}
