/*
 * Throws InsufficientFundsException and catches it as a RuntimeException, which compiles only if
 * the exception is unchecked, then checks its fixed message.
 */
package org.welvirix.money.common.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InsufficientFundsExceptionTest {

	@Test
	public void isUncheckedWithItsMessage() {
		try {
			throw new InsufficientFundsException();
		} catch ( RuntimeException e ) {
			assertEquals( "Insufficient funds available to complete this transaction.", e.getMessage() );
		}
	}

}
