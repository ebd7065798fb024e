package de.renravex.java.libraries.common.exceptions;

/**
 * A {@link RuntimeException} that shall be thrown whenever a {@link String} value is not valid. It
 * provides information about the false value.
 */
@SuppressWarnings("serial")
public class InvalidStringValueException extends InvalidValueException {

	/**
	 * Creates a new {@link InvalidStringValueException} with the given invalid {@link String} value.
	 * 
	 * @param value
	 *          The given invalid {@link String} value.
	 */
	public InvalidStringValueException(String value) {

		// Stored as given, so unlike the primitive subclasses the value may be null.
		super(value);
	}

	/**
	 * Creates a new {@link InvalidStringValueException} with a cause and the given invalid {@link String}
	 * value.
	 * 
	 * @param value
	 *          The given invalid {@link String} value.
	 *          
	 * @param throwable
	 *          The {@link Throwable} which serves as cause for this {@link RuntimeException}.
	 */
	public InvalidStringValueException(String value, Throwable throwable) {

		super(value, throwable);
	}

	/**
	 * Returns the invalid {@link String} value which caused this {@link RuntimeException}.
	 * 
	 * @return The invalid {@link String} value.
	 */
	public String getStringValue() {

		// Only a String or null is ever stored here, so the cast cannot fail; a null value comes
		// back as null.
		return (String) this.getValue();
	}
}
