package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so the instance
 * methods behave the same on any instance.
 */
public class ClockProbe3 {
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello1(String[] args) {
	// Output goes to standard out. Null or empty arguments change nothing because args is never
	// read.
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
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello8(String[] args) {
	System.out.println("Hello");
}
/** Prints "Hello"; the arguments are ignored. */
public static void sayHello9(String[] args) {
	System.out.println("Hello");
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection1() {
	// This reads wall-clock time in milliseconds. It can step backwards when the system clock is
	// adjusted, which is the only way the first branch can be taken.
	long t0 = System.currentTimeMillis();
	// Each comparison reads the clock afresh, so t0 meets three different readings. Example: t0 =
	// 1000, this read gives 1000, and the equality read gives 1001, so the last branch prints.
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
	// The value is read once, when the Date is built. Each call returns a new object holding the
	// wall-clock time at that moment.
	return new Date();
}
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped1() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		// Passing ex as the cause keeps the "Failed" message and stack trace reachable through
		// getCause(). This method never returns normally.
		throw new RuntimeException(ex);
	}
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection3() {
	long t0 = System.currentTimeMillis();
	// These three reads are taken one after another, so a tick between them changes which message
	// prints. The outcome cannot be repeated from one call to the next.
	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
/** Returns the current system date. */
public Date currentDate2() {
	// This takes no clock value from any other method, so two calls in a row may differ by any
	// amount the clock moved.
	return new Date();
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
public void throwWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		// The checked Exception never leaves the method. Callers see only the unchecked
		// RuntimeException, so no throws clause is needed.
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
/** Throws an exception and re-throws it wrapped in a RuntimeException. */
public void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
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
/** Empty loop of ten iterations. */
public void idleLoop7() {
	// The loop has no body and no result. The counter is local, so running it changes nothing
	// outside this call.
	for (int i = 0; i < 10; i++) {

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
		// The catch block only ever receives the exception thrown just above, so the wrapped cause
		// is always that "Failed" instance.
		throw new RuntimeException(ex);
	}
}
/** Checks if/that our time moves forward, or possibly backwards, and
 * prints the outcome. */
public void checkClockDirection9() {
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
public void checkClockDirection10() {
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
public void checkClockDirection11() {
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
public void checkClockDirection12() {
	long t0 = System.currentTimeMillis();
	// "Time stood still!" needs the second and third readings to both equal t0, which means all
	// three fall within the same millisecond tick.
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
/** Returns the current system date. */
public Date currentDate3() {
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
/** Empty loop of ten iterations. */
public void idleLoop1() {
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
public void idleLoop8() {
	for (int i = 0; i < 10; i++) {
	}
}
}
