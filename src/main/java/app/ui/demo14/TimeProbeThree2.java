/*
 * Holds stateless helpers, each repeated under numbered names with identical bodies. The fetchDate
 * methods hand back the current time as a new Date, and the throwFailure methods always throw an
 * unchecked wrapper around a checked exception. The sayHello methods print a fixed word, the
 * spinLoop methods run an empty counted loop, and the checkTime methods print whether the clock
 * went back, stayed or moved on between reads. With no fields, calls share no state and need no
 * order.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeProbeThree2 {

	/**
	 * Returns a new Date set to the moment of construction, so calls made within the same
	 * millisecond yield equal but separate objects.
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

	/**
	 * The try block always throws, so control always enters the catch, which wraps the Exception
	 * as the cause of a RuntimeException; the method therefore cannot complete without throwing.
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

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Last of the identical throwFailure methods; a caller catching RuntimeException here still
	 * sees the checked Exception with message "Failed" as its cause.
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Prints "Hello" to standard output and ignores args entirely; as a static method it needs no
	 * instance.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes, i = 0 through 9, with the loop variable scoped to the loop, so nothing
	 * outlives the call.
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
	 * Reads the clock into T, then reads it again for each comparison; the branch chosen depends
	 * on both later readings.
	 */
	public void checkTime1() {
		long T = System.currentTimeMillis();
		// Only a backward clock change between the first two reads makes this true. Because the
		// equality test reads the clock once more, a tick in between, say readings 500, 500 and
		// 501, sends control to the forward message.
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

	/**
	 * Last checkTime copy; its output depends only on its own three reads, not on earlier calls.
	 */
	public void checkTime6() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
