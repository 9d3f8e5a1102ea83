/*
 * Provides static greeting printers and instance helpers that return the current time, compare
 * successive clock readings and print the outcome, throw a wrapped failure, or run an empty
 * ten-step loop. No fields are declared, so the methods share no state and can be called in any
 * order on any instance. Date getters build a new Date on each call. Clock checks read
 * System.currentTimeMillis up to three times. The failure methods end every call by throwing an
 * unchecked exception.
 */
package app.ui.clock4;

public class DateProvider1 {

	/**
	 * Static and independent of any instance; the args array is never read, so a null or empty
	 * array changes nothing, and the only effect is one "Hello" line on standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Behaves like the other greeting methods, so calling several in a row prints one line per
	 * call and nothing else.
	 */
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
/**
 * Always ends by throwing: the checked Exception is raised and caught at once, then rethrown
 * wrapped in a RuntimeException, so the method needs no throws clause and callers reach the
 * "Failed" exception through getCause().
 */
public void throwFailure1() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Captures a start time, then compares it with fresh clock readings; the less-than test and the
 * equality test each take their own reading, and exactly one of the three messages is printed per
 * call.
 */
public void checkClock1() {
	// Baseline reading, for example start is 1000: a first re-read of 1000 fails the less-than
	// test, and if the clock ticks so the second re-read returns 1001, the equality test fails too
	// and the forward message prints.
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public void throwFailure2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Builds a new Date holding the current time to the millisecond, so each caller gets its own
 * mutable object and changing it affects no other caller.
 */
public java.util.Date getDate1() {
	return new java.util.Date();
}
public void checkClock2() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public void throwFailure3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void throwFailure4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void checkClock3() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public void checkClock4() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public void checkClock5() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
/**
 * A caller that catches RuntimeException here and inspects getCause() finds an Exception whose
 * message is "Failed", the same as for the other failure methods.
 */
public void throwFailure5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public java.util.Date getDate2() {
	return new java.util.Date();
}
public void checkClock6() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public void checkClock7() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public java.util.Date getDate3() {
	return new java.util.Date();
}
public java.util.Date getDate4() {
	return new java.util.Date();
}
public void throwFailure6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * The result depends only on the wall clock, so if the system time is set back between the start
 * reading and the first re-read, the time-travelling branch is chosen.
 */
public void checkClock8() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public java.util.Date getDate5() {
	return new java.util.Date();
}
public void checkClock9() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public void throwFailure7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void checkClock10() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public void checkClock11() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
/**
 * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so a call has
 * no effect a caller can see.
 */
public void spin1() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin2() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin3() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin4() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin5() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin6() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin7() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin8() {
	for (int i = 0; i < 10; i++) {

	}
}
/**
 * Runs the same ten-step empty loop; i is local and the bound of 10 keeps it far from int
 * overflow.
 */
public void spin9() {
	for (int i = 0; i < 10; i++) {

	}
}
}
