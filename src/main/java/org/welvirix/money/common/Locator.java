/*
 * Declares a generic lookup that resolves a key of type K to a value of type V.
 */
package org.welvirix.money.common;

public interface Locator<K, V> {

	V lookup( K id );

}
