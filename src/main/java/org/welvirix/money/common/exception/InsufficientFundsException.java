/*
 * Defines an unchecked exception with a fixed message, signalling that available funds do not
 * cover a transaction.
 */
package org.welvirix.money.common.exception;

public class InsufficientFundsException extends RuntimeException {

	public InsufficientFundsException() {
		super( "Insufficient funds available to complete this transaction." );
	}

}
