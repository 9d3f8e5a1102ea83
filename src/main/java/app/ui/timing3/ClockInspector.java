package app.ui.timing3;

import java.util.Date;

/**
 * Every method here is self-contained and reads no instance state, so instances carry nothing
 * between calls.
 */
public class ClockInspector {

	/**
	 * Prints "Hello" and a newline; args is never read, so null or an empty array both work.
	 */
	public static void hail(String[] args) {

		System.out.println("Hello");
	}

	public static void salute(String[] args) {

		System.out.println("Hello");
	}

	public static void welcome(String[] args) {

		System.out.println("Hello");
	}

	public static void greetUsers(String[] args) {

		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {

		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {

		System.out.println("Hello");
	}

	public static void printHail(String[] args) {

		System.out.println("Hello");
	}

	public static void announce(String[] args) {

		System.out.println("Hello");
	}

	public static void declare(String[] args) {

		System.out.println("Hello");
	}

	public static void proclaim(String[] args) {

		System.out.println("Hello");
	}

	public static void greetPublic(String[] args) {

		System.out.println("Hello");
	}

	/** 
	 * @return the current system date.
	 */
	public Date getStamp() {
 // Each call allocates a new mutable Date for the current moment. Callers own the returned object.
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getMoment() {
 return new Date();

	}

	public void idleSpin() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void compareClocks() {
// The baseline is taken once. Each condition then calls the clock again, so a tick between the "<"
// test and the "==" test sends control to the else branch.
long currentTimeMillis = System.currentTimeMillis();
// The wall clock is not monotonic. A backward system time change between readings makes this true.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getInstant() {
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void failNow() {
// The checked Exception is wrapped so the method signature needs no throws clause. The cause keeps
// the "Failed" message.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getEpoch() {
 // Despite the name, this returns the current time, not the zero point of the clock.
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getWallDate() {
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getDateNow() {
 return new Date();

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void verifyClock() {
// The same three-way comparison. Exactly one line is printed per call.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void testClockSpeed() {
// Only ordering is checked. No elapsed amount is computed or printed.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

	}

	/**
	 * Ten empty iterations that return normally and change no state.
	 */
	public void idleWait() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void crashNow() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void inspectClock() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

	}

	public void pauseTicks() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void scanClock() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

	}

	public void blockTicks() {
for(int i = 0; i < 10; i++){

			}

	}

	public void holdTicks() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void panicNow() {
// The RuntimeException always carries the original Exception as its cause, so stack traces show
// both.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	public void waitTicks() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void probeClock() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

	}

	public void spinTicks() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void measureClock() {
// Nothing is measured or returned; the result appears only as a printed line.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void bailOut() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void stopWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	public void restTicks() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getCurrentTime() {
 // Each call allocates a new Date for the moment of the call.
 return new Date();

	}

}
