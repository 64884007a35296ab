/*
 * Declares operations on tokens: split one token by an integer value into a set, merge two tokens
 * into one, and read a token's value.
 */
package org.welvirix.money.common;

import java.util.Set;

public interface Treasury {

	Set<Token> split( Token token, int value );

	Token merge( Token first, Token second );

	int getValue( Token token );

}
