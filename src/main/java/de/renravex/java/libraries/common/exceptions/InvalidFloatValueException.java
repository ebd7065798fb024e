package de.renravex.java.libraries.common.exceptions;

/**
 * A {@link RuntimeException} that shall be thrown whenever a {@link Float} value is invalid. It
 * provides information about the false value.
 */
@SuppressWarnings("serial")
public class InvalidFloatValueException extends InvalidValueException {

	/**
	 * Creates a new {@link InvalidFloatValueException} with the given invalid {@link Float} value.
	 * 
	 * @param value
	 *          The given invalid {@link Float} value.
	 */
	public InvalidFloatValueException(float value) {

		// Stored as a boxed Float so that getFloatValue can cast it back to exactly this type.
		super(Float.valueOf(value));
	}

	/**
	 * Creates a new {@link InvalidFloatValueException} with a cause and the given invalid {@link Float}
	 * value.
	 * 
	 * @param value
	 *          The given invalid {@link Float} value.
	 *          
	 * @param throwable
	 *          The {@link Throwable} which serves as cause for this {@link RuntimeException}.
	 */
	public InvalidFloatValueException(float value, Throwable throwable) {

		super(Float.valueOf(value), throwable);
	}

	/**
	 * Returns the invalid {@link Float} value which caused this {@link RuntimeException}.
	 * 
	 * @return The invalid {@link Float} value.
	 */
	public float getFloatValue() {

		// Both constructors store a non-null boxed Float, so this cast and the unboxing always
		// succeed.
		return (Float) this.getValue();
	}
}
