package de.renravex.java.libraries.common.exceptions;

/**
 * A {@link RuntimeException} that shall be thrown whenever an {@link Integer} value is invalid. It
 * provides information about the false value.
 */
@SuppressWarnings("serial")
public class InvalidIntegerValueException extends InvalidValueException {

	/**
	 * Creates a new {@link InvalidIntegerValueException} with the given invalid {@link Integer} value.
	 * 
	 * @param value
	 *          The given invalid {@link Integer} value.
	 */
	public InvalidIntegerValueException(int value) {

		// Boxing lets the base class keep the value as an Object; getIntegerValue relies on it
		// always being an Integer.
		super(Integer.valueOf(value));
	}

	/**
	 * Creates a new {@link InvalidIntegerValueException} with a cause and the given invalid
	 * {@link Integer} value.
	 * 
	 * @param value
	 *          The given invalid {@link Integer} value.
	 *          
	 * @param throwable
	 *          The {@link Throwable} which serves as cause for this {@link RuntimeException}.
	 */
	public InvalidIntegerValueException(int value, Throwable throwable) {

		super(Integer.valueOf(value), throwable);
	}

	/**
	 * Returns the invalid {@link Integer} value which caused this {@link RuntimeException}.
	 * 
	 * @return The invalid {@link Integer} value.
	 */
	public int getIntegerValue() {

		// Both constructors store a non-null boxed Integer, so this cast and the unboxing always
		// succeed.
		return (Integer) this.getValue();
	}
}
