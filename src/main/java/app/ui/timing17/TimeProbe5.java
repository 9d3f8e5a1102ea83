/*
 * Bundles stateless probes of the system clock with fixed console output, Date construction,
 * exception wrapping and empty loops. Each clock check takes a baseline millisecond reading and
 * classifies later readings as earlier, equal or later, printing one of three messages. Because
 * the class has no fields, each method is independent of the others and of any earlier call.
 */
package app.ui.timing17;

import java.util.Date;

public class TimeProbe5 {

	/**
	 * Being static with a String[] parameter, it has the shape of a main method but not its name,
	 * so the JVM will not launch it as an entry point; it runs when called explicitly.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// Reading the clock once into t1 fixes the reference point; both later comparisons are
		// against this value, not against each other.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed when the second extra read still matches t1; since the first extra read is
			// discarded after the < test, a tick between the two reads skips this branch even
			// though the first read equalled t1.
			System.out.println("Time stood still!");
		} else {
			// The fallback covers any later time, including the case where the < test saw an equal
			// value but the == test saw a larger one, e.g. t1 = 800 with reads of 800 then 801.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * java.util.Date is mutable, so returning a new instance each time means no caller can alter
	 * the value seen by another.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch only ever receives the Exception thrown just above; wrapping it as the cause means
	 * stack traces show both the RuntimeException and the original "Failed" exception.
	 */
	public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause7() {
		// Ten iterations with an empty body and a local counter; the loop changes no field and
		// prints nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause6() {
		// Nothing here depends on the instance, so the loop behaves the same whichever TimeProbe5
		// object it is called on.
		for (int i = 0; i < 10; i++) {
		}
	}


}
