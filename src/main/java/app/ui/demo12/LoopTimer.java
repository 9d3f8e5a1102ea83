package app.ui.demo12;

import java.util.Date;

/**
 * This class holds no fields. Each method is independent and may be called in any order or from
 * several threads without sharing state.
 */
public class LoopTimer {

	/**
	 * Prints the hello.
	 *
	 * @param args the arguments
	 */
	public static void printHello1(final String[] args) {

		// The args parameter is ignored, so any array, including null, gives the same single Hello
		// line.
		System.out.println("Hello");

	}

	/**
	 * Prints the hello.
	 *
	 * @param args the arguments
	 */
	public static void printHello2(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the hello.
	 *
	 * @param args the arguments
	 */
	public static void printHello3(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the hello.
	 *
	 * @param args the arguments
	 */
	public static void printHello4(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the hello.
	 *
	 * @param args the arguments
	 */
	public static void printHello5(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the hello.
	 *
	 * @param args the arguments
	 */
	public static void printHello6(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the hello.
	 *
	 * @param args the arguments
	 */
	public static void printHello7(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime1() {

		// The baseline is captured in milliseconds. The tests below each read the clock again
		// rather than storing a second value.
		long tickTock = System.currentTimeMillis();

		// The wall clock can step backwards when the system time is adjusted, so this branch is
		// reachable.
		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime2() {

		long tickTock = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate1() {

		// Each call returns a distinct mutable Date for the current instant. Its precision is
		// limited to milliseconds.
		return new Date();

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate2() {

		return new Date();

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate3() {

		return new Date();

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate4() {

		return new Date();

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate5() {

		return new Date();

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate6() {

		return new Date();

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate7() {

		return new Date();

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate8() {

		return new Date();

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate9() {

		return new Date();

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate10() {

		return new Date();

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure1() {

		// The method always ends by throwing. No path returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one, so the signature needs
			// no throws clause and the message Failed survives through getCause.
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure10() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop1() {

		// This loop runs ten passes with an empty body. Nothing is computed or stored, so the
		// method is free of side effects.
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop2() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop3() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop4() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop5() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop6() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop7() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop8() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop9() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop10() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop11() {

		for (int i = 0; i < 10; i++) {

		}

	}
}
