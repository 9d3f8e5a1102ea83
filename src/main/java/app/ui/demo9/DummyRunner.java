/*
 * Gathers stateless demo routines: static methods that print a fixed greeting, instance methods
 * that compare successive System.currentTimeMillis() readings and print one of three messages,
 * methods that return a new Date, methods that always throw an unchecked wrapper around a checked
 * exception, and loops with empty bodies. There are no fields, so no call depends on another
 * having run first. Results reach the caller only through standard output, a returned Date, or a
 * thrown RuntimeException.
 */
package app.ui.demo9;

import java.util.Date;

public class DummyRunner {

	/**
	 * Writes Hello on its own line. The output is the same for any args, including null, since the
	 * array is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time, so repeated calls give increasing or
	 * equal values, never one shared object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Compares up to three clock readings. Two equal readings where the clock has not advanced,
	 * e.g. 2000 and 2000, skip the first branch, and a third reading of 2000 then prints the still
	 * message.
	 */
	public void checkClock1() {
		long currentTime = System.currentTimeMillis();
		// Only a later reading smaller than the stored one, as when the system clock is set back,
		// reaches this branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always leaves through the catch block. The checked Exception thrown just above
	 * becomes the cause of the RuntimeException that escapes.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method declare no checked exceptions while keeping the Failed
			// exception available through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Returns a fresh Date. Changing it with setTime affects only that instance.
	 */
	public Date currentDate8() {
		return new Date();
	}

	public void checkClock4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Example: readings 3000, 3001, 3001 fail the less-than test, then fail equality against 3000,
	 * and print the forward message.
	 */
	public void checkClock7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty passes with i from 0 to 9. Nothing escapes the method, and i goes out of
	 * scope when it returns.
	 */
	public void countToTen1() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen2() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen3() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen4() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen5() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen6() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen7() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen8() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen9() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * The bound 10 is exclusive, so the final pass has i equal to 9.
	 */
	public void countToTen10() {
		for (int i=0; i<10; i++) {
		}
	}

}
