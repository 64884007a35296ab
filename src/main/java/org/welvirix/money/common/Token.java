/*
 * Describes a token that can be ordered against other tokens and carries a treasury, an id, an
 * integer value and a secret.
 */
package org.welvirix.money.common;

public interface Token extends Comparable<Token> {

	String getTreasury();

	String getId();

	int getValue();

	String getSecret();

}
