package de.renravex.java.libraries.common.exceptions;

/**
 * A {@link RuntimeException} that shall be thrown whenever a {@link Double} value is invalid. It
 * provides information about the false value.
 */
@SuppressWarnings("serial")
public class InvalidDoubleValueException extends InvalidValueException {

	/**
	 * Creates a new {@link InvalidDoubleValueException} with the given invalid {@link Double} value.
	 * 
	 * @param value
	 *          The given invalid {@link Double} value.
	 */
	public InvalidDoubleValueException(double value) {

		// Boxing lets the base class keep the value as an Object; getDoubleValue relies on it
		// always being a Double.
		super(Double.valueOf(value));
	}

	/**
	 * Creates a new {@link InvalidDoubleValueException} with a cause and the given invalid {@link Double}
	 * value.
	 * 
	 * @param value
	 *          The given invalid {@link Double} value.
	 *          
	 * @param throwable
	 *          The {@link Throwable} which serves as cause for this {@link RuntimeException}.
	 */
	public InvalidDoubleValueException(double value, Throwable throwable) {

		super(Double.valueOf(value), throwable);
	}

	/**
	 * Returns the invalid {@link Double} value which caused this {@link RuntimeException}.
	 * 
	 * @return The invalid {@link Double} value.
	 */
	public double getDoubleValue() {

		// Both constructors store a non-null boxed Double, so this cast and the unboxing always
		// succeed.
		return (Double) this.getValue();
	}
}
