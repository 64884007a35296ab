/*
 * Declares generic keyed storage of values: find by key, save, delete, and list either every value
 * or a single numbered page.
 */
package org.welvirix.money.common;

import java.util.List;

public interface Repository<K, V> {

	V findById( K id );

	void save( V value );

	void delete( V value );

	List<V> list( int page );

	List<V> list();

}
