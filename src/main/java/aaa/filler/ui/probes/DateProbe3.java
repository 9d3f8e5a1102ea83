package aaa.filler.ui.probes;

import java.util.Date;

public class DateProbe3 {
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello1(String[] args) {
	// Static and independent of any instance. The args array is never read, so null is accepted.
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
	// The try block always throws, so control always passes to the catch block, and the method
	// always ends by throwing.
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		// The wrapper carries the checked exception as its cause, so the original type and message
		// survive for anyone reading the stack trace.
		throw new RuntimeException(ex);
	}
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Empty loop of ten iterations. */
public void idleLoop1() {
	for (int i = 0; i < 10; i++) {
	}
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection1() {
	// This is the baseline reading. Both comparisons below measure against it, but each takes its
	// own new reading.
	long t0 = System.currentTimeMillis();
	// The two comparisons do not share one value. The clock may advance between them, so "stood
	// still" requires two later reads in the same millisecond as t0.
	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		// This is reached whenever the third reading is not equal to t0, whether it is later or
		// earlier.
		System.out.println("Ok, time still moving forward");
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
	// This holds the time at the moment of construction. It is never null, because a constructor
	// result cannot be null.
	return new Date();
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
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Returns the current system date. */
public Date currentDate2() {
	return new Date();
}
/** Returns the current system date. */
public Date currentDate3() {
	return new Date();
}
/** Returns the current system date. */
public Date currentDate4() {
	return new Date();
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Returns the current system date. */
public Date currentDate5() {
	return new Date();
}
/** Returns the current system date. */
public Date currentDate6() {
	return new Date();
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Returns the current system date. */
public Date currentDate7() {
	return new Date();
}
/** Returns the current system date. */
public Date currentDate8() {
	return new Date();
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
/** Returns the current system date. */
public Date currentDate9() {
	return new Date();
}
/** Returns the current system date. */
public Date currentDate10() {
	return new Date();
}
/** Returns the current system date. */
public Date currentDate11() {
	return new Date();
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
/** Returns the current system date. */
public Date currentDate12() {
	return new Date();
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped9() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/** Empty loop of ten iterations. */
public void idleLoop2() {
	// The counter is local and the body is empty, so this has no effect visible outside the
	// method.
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
}
