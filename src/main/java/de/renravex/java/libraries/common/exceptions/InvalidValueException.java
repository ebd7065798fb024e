package de.renravex.java.libraries.common.exceptions;

/**
 * A {@link RuntimeException} that shall be thrown whenever an invalid value is received. It adds
 * information about the value to force the program to do some error handling. The purpose is to
 * provide information rather than log something, this is up to the program.
 */
@SuppressWarnings("serial")
public class InvalidValueException extends RuntimeException {

	/**
	 * The false value that was received.
	 */
	private final Object value;

	/**
	 * Creates a new {@link InvalidValueException} with the value the creator received and that caused
	 * this {@link RuntimeException}.
	 * 
	 * @param value
	 *          The value the creator received and that caused this {@link RuntimeException}.
	 */
	public InvalidValueException(Object value) {

		// No message is set, so getMessage returns null and the value is reachable only through
		// getValue.
		super();

		// The reference is kept as given and may be null.
		this.value = value;
	}

	/**
	 * Creates a new {@link InvalidValueException} with the value the creator received and that caused
	 * this {@link RuntimeException} and a cause for it.
	 * 
	 * @param value
	 *          The value the creator received and that caused this {@link RuntimeException}.
	 *          
	 * @param throwable
	 *          The {@link Throwable} which serves as cause for this {@link RuntimeException}.
	 */
	public InvalidValueException(Object value, Throwable throwable) {

		// With this constructor the message becomes cause.toString(), or null when throwable is
		// null.
		super(throwable);

		this.value = value;
	}

	/**
	 * Returns the value the creator received and that caused this {@link RuntimeException}.
	 * 
	 * @return The value the creator received.
	 */
	public Object getValue() {

		return this.value;
	}
}
