/*
 * Groups stateless helpers: static methods that print a greeting, instance methods returning a
 * fresh current Date, clock checks that print one of three messages, methods that always throw a
 * wrapped failure, and empty ten-step loops. With no fields, calls never affect one another and
 * may come in any order. Output goes only to standard output or out through a thrown exception.
 */
package app.ui.clock4;

public class LoopProbe {

	/**
	 * The args array is not read, so null is accepted; each call prints one "Hello" line.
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
 * The checked Exception never escapes as such: it is caught and rethrown inside a
 * RuntimeException, so every call ends with an unchecked throw whose cause says "Failed".
 */
public void throwFailure1() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Compares a start reading with fresh reads of the wall clock and prints the message for whichever
 * comparison holds first.
 */
public void checkClock1() {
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
 * Allocates a new Date set to the current time on every call, so results are never shared between
 * callers.
 */
public java.util.Date getDate1() {
	return new java.util.Date();
}
public java.util.Date getDate2() {
	return new java.util.Date();
}
public void throwFailure3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public java.util.Date getDate3() {
	return new java.util.Date();
}
public java.util.Date getDate4() {
	return new java.util.Date();
}
public void throwFailure4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public java.util.Date getDate5() {
	return new java.util.Date();
}
public void throwFailure5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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
public void throwFailure8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public java.util.Date getDate7() {
	return new java.util.Date();
}
public void throwFailure9() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public java.util.Date getDate8() {
	return new java.util.Date();
}
public java.util.Date getDate9() {
	return new java.util.Date();
}
public java.util.Date getDate10() {
	return new java.util.Date();
}
/**
 * Like the other date getters, it holds no cached value; two calls return distinct objects even
 * when their times are equal.
 */
public java.util.Date getDate11() {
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
public java.util.Date getDate12() {
	return new java.util.Date();
}
/**
 * Counts from 0 to 9 with an empty body and returns; nothing outside the loop changes.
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
 * Same ten-step empty loop; the counter is local, so concurrent calls cannot interfere with one
 * another.
 */
public void spin9() {
	for (int i = 0; i < 10; i++) {

	}
}
}
