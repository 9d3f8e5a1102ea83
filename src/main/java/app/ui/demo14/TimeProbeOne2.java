/*
 * Holds stateless helpers, each repeated under numbered names with identical bodies. The fetchDate
 * methods return the current wall-clock time as a new Date, and the throwFailure methods always
 * end by throwing an unchecked exception. The sayHello methods print a fixed greeting, the
 * spinLoop methods count through an empty loop, and the checkTime methods compare clock readings
 * and print which way time moved. The class has no fields, so no call depends on another and they
 * may run in any order.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeProbeOne2 {

	/**
	 * Each call builds a fresh Date stamped with milliseconds since the epoch at construction, so
	 * two results are distinct objects and changing one through its setters leaves the other
	 * alone.
	 */
	public Date fetchDate1() {
		return new Date();
	}

	public Date fetchDate2() {
		return new Date();
	}

	public Date fetchDate3() {
		return new Date();
	}

	public Date fetchDate4() {
		return new Date();
	}

	public Date fetchDate5() {
		return new Date();
	}

	public Date fetchDate6() {
		return new Date();
	}

	public Date fetchDate7() {
		return new Date();
	}

	public Date fetchDate8() {
		return new Date();
	}

	public Date fetchDate9() {
		return new Date();
	}

	public Date fetchDate10() {
		return new Date();
	}

	public Date fetchDate11() {
		return new Date();
	}

	public Date fetchDate12() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
	 * message "Failed" through getCause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Static and never reads args, so null or empty input makes no difference; prints "Hello" and
	 * a line separator to standard output.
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
	 * The loop runs with i from 0 to 9 and exits when i reaches 10; the body is an empty
	 * statement, so the method has no visible effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * T keeps the first reading, but each test below calls currentTimeMillis again instead of
	 * reusing one second reading.
	 */
	public void checkTime1() {
		long T = System.currentTimeMillis();
		// True only if the wall clock was set back between reads. Otherwise the else-if takes a
		// third reading, so with T = 1000, a second read of 1000 and a third of 1001, neither test
		// holds and the forward message prints.
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime2() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime3() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime4() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime5() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime6() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way check as checkTime1, with its own first reading in T.
	 */
	public void checkTime7() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
