package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Every member here stands alone: no fields, no shared state, and no calls between methods.
 */
public class FailureProbe {
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello1(String[] args) {
	System.out.println("Hello");
}
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello2(String[] args) {
	System.out.println("Hello");
}
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello3(String[] args) {
	System.out.println("Hello");
}
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello4(String[] args) {
	System.out.println("Hello");
}
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello5(String[] args) {
	System.out.println("Hello");
}
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello6(String[] args) {
	System.out.println("Hello");
}
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello7(String[] args) {
	System.out.println("Hello");
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped1() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		// Callers that catch RuntimeException should use getCause() to reach the original "Failed"
		// exception, because the wrapper's own message is built from that cause.
		throw new RuntimeException(ex);
	}
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection1() {
	// currentTimeMillis follows the system wall clock, not a monotonic source. A clock correction
	// between reads can make a later reading smaller than t0.
	long t0 = System.currentTimeMillis();
	// The first branch is taken only when a later reading is below t0. Otherwise the equality test
	// takes a new, third reading rather than reusing this one.
	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		// This prints whenever the third reading differs from t0, even if it fell below t0 after
		// the second reading did not.
		System.out.println("Ok, time still moving forward");
	}
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection2() {
	long t0 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
/** Returns the current system date. */
public Date currentDate1() {
	// Every call allocates a separate Date. Changing the returned object does not affect later
	// calls.
	return new Date();
}
/** Returns the current system date. */
public Date currentDate2() {
	return new Date();
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection4() {
	long t0 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped6() {
	try {
		// The throw inside try is always caught, so the exception thrown out of this method is
		// always a RuntimeException.
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection3() {
	long t0 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
/** Returns the current system date. */
public Date currentDate3() {
	return new Date();
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection7() {
	long t0 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection5() {
	long t0 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection6() {
	long t0 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped9() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Returns the current system date. */
public Date currentDate4() {
	return new Date();
}
/** Returns the current system date. */
public Date currentDate5() {
	return new Date();
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped10() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped11() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection8() {
	long t0 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped12() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Returns the current system date. */
public Date currentDate6() {
	return new Date();
}
/** Empty loop of ten iterations. */
public void idleLoop1() {
	// Ten passes from i = 0 to i = 9, with no side effects and nothing returned.
	for (int i = 0; i < 10; i++) {
	}
}
/** Empty loop of ten iterations. */
public void idleLoop2() {
	for (int i = 0; i < 10; i++) {
	}
}
/** Empty loop of ten iterations. */
public void idleLoop3() {
	for (int i = 0; i < 10; i++) {
	}
}
/** Empty loop of ten iterations. */
public void idleLoop4() {
	for (int i = 0; i < 10; i++) {
	}
}
/** Empty loop of ten iterations. */
public void idleLoop5() {
	for (int i = 0; i < 10; i++) {
	}
}
/** Empty loop of ten iterations. */
public void idleLoop6() {
	for (int i = 0; i < 10; i++) {
	}
}
/** Empty loop of ten iterations. */
public void idleLoop7() {
	for (int i = 0; i < 10; i++) {
	}
}
}
