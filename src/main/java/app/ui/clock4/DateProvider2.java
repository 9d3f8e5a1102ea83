/*
 * Bundles the same kinds of helpers as its sibling classes: static methods that print a greeting,
 * instance methods that return a fresh current Date, methods that print which of three clock
 * comparisons held, methods that always throw a RuntimeException wrapping a checked one, and empty
 * counting loops. The class declares no fields, so calls are independent and need no particular
 * order. Each method depends only on the system clock or standard output.
 */
package app.ui.clock4;

public class DateProvider2 {

	/**
	 * Ignores its array argument entirely, so it accepts null; the single observable effect is
	 * printing "Hello" followed by a line separator.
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
/**
 * Takes a start reading and then compares it with two further reads of the wall clock, printing
 * one message chosen by whichever comparison first succeeds.
 */
public void checkClock1() {
	// Worked case: start is 5000; if the next read is also 5000, the less-than test fails, and the
	// equality test then reads again, so the still message prints only if that third read is still
	// 5000.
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
 * Each call allocates a separate Date for the current instant, so two calls made within the same
 * millisecond return equal but distinct objects.
 */
public java.util.Date getDate1() {
	return new java.util.Date();
}
public java.util.Date getDate2() {
	return new java.util.Date();
}
public java.util.Date getDate3() {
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
/**
 * The throw inside try is caught by its own handler and rethrown as unchecked, so control never
 * reaches the end of the method and callers need not declare Exception.
 */
public void throwFailure1() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public java.util.Date getDate4() {
	return new java.util.Date();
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
public void throwFailure2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public java.util.Date getDate5() {
	return new java.util.Date();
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
public void throwFailure5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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
public void throwFailure6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void throwFailure7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public java.util.Date getDate6() {
	return new java.util.Date();
}
/**
 * Shares nothing with the other clock checks; repeated calls may print different messages because
 * every comparison depends on when its clock read happens.
 */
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
/**
 * The wrapping keeps the original exception as the cause, so its stack trace shows where the
 * checked Exception was created inside this method.
 */
public void throwFailure8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void throwFailure9() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void throwFailure10() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void throwFailure11() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Ten iterations with an empty body and no return value; the method leaves the instance unchanged
 * and finishes once i reaches 10.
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
public void spin9() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin10() {
	for (int i = 0; i < 10; i++) {

	}
}
/**
 * Same empty loop as the other spin methods; changing the bound only changes how many iterations
 * run, since the body does nothing.
 */
public void spin11() {
	for (int i = 0; i < 10; i++) {

	}
}
}
