package de.renravex.java.libraries.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Tests that an invalid value reaches the caller's error handling through an {@link InvalidValueException}.
 */
class InvalidValueExceptionTest {

	/**
	 * Each typed form, thrown and caught as {@link InvalidValueException}, gives back its value from
	 * its typed getter and keeps its cause.
	 */
	@Test
	void typedFormsCarryValueAndCauseToTheHandler() {

		// The cause every form is given
		Throwable cause = new IllegalStateException("cause");

		// Integer
		InvalidValueException caught = assertThrows(InvalidValueException.class, () -> {
			throw new InvalidIntegerValueException(-3, cause);
		});
		// The typed getter is only on the subclass, so the cast is needed; a different thrown type
		// fails here with a ClassCastException.
		assertEquals(-3, ((InvalidIntegerValueException) caught).getIntegerValue());
		// assertSame demands the very cause object, not merely an equal one.
		assertSame(cause, caught.getCause());

		// Double
		caught = assertThrows(InvalidValueException.class, () -> {
			throw new InvalidDoubleValueException(2.5d, cause);
		});
		// 2.5 is exact in binary, so the exact comparison needs no delta; 1.5f below likewise.
		assertEquals(2.5d, ((InvalidDoubleValueException) caught).getDoubleValue());
		assertSame(cause, caught.getCause());

		// Float
		caught = assertThrows(InvalidValueException.class, () -> {
			throw new InvalidFloatValueException(1.5f, cause);
		});
		assertEquals(1.5f, ((InvalidFloatValueException) caught).getFloatValue());
		assertSame(cause, caught.getCause());

		// String
		caught = assertThrows(InvalidValueException.class, () -> {
			throw new InvalidStringValueException("no folder", cause);
		});
		assertEquals("no folder", ((InvalidStringValueException) caught).getStringValue());
		assertSame(cause, caught.getCause());
	}
}
