/*
 * Stand-in for the maker's token library (com.teldelio.beast.token), which no registry serves.
 * The passport code only holds this type as a field and calls none of its members.
 */
package com.teldelio.beast.token;

public class MobileToken {

}
