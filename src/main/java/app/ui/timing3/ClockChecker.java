package app.ui.timing3;

import java.util.Date;

/**
 * Every method here is self-contained and reads no instance state, so instances carry nothing
 * between calls.
 */
public class ClockChecker {

	/**
	 * Prints "Hello" and a newline; args is never read, so null or an empty array both work.
	 */
	public static void sayHello(String[] args) {

		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {

		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {

		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {

		System.out.println("Hello");
	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void checkClockOrder() {
// The first reading is the baseline. Each later condition calls the clock again, so the "<" test
// and the "==" test compare the baseline against two different readings.
long currentTimeMillis = System.currentTimeMillis();
// This wall clock can step backwards when the system time is adjusted, so this branch can run even
// though the code between readings is short.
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
	public void failOnFirstAttempt() {
// The checked Exception is thrown and caught at once, so callers never need a throws clause. They
// always receive the RuntimeException with that Exception as its cause.
try {
throw new Exception("Failed");
} catch (Exception e) {
// Passing e as the cause keeps "Failed" reachable through getCause() and puts it in the stack
// trace.
throw new RuntimeException(e);
}

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void failOnSecondAttempt() {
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
	public void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void checkClockSkew() {
// The same three-reading comparison as checkClockOrder, with the same outcomes and the same
// millisecond granularity.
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
	public void throwWrappedError() {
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
	public void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void checkClockJitter() {
// This prints exactly one of three lines on each call, chosen by separate clock readings.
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
	 * @return the current system date.
	 */
	public Date getCurrentDate() {
 // Each call allocates a new Date for the moment of the call. The object is mutable, so changing
 // it does not affect later results.
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getNowDate() {
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getTimestamp() {
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void raiseFailureQuietly() {
// Despite the name, this throws exactly like the other failing methods, and the RuntimeException
// reaches the caller.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void checkClockTicks() {
// This uses the same comparison. An earlier second reading means the system clock was set back
// between the calls.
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
	public void checkClockDrift() {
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
	 * @return the current system date.
	 */
	public Date getStartDate() {
 // Two calls a few milliseconds apart can return equal or different Dates, depending on clock
 // resolution.
 return new Date();

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void checkClockStep() {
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
	 * @return the current system date.
	 */
	public Date getReferenceDate() {
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void throwRuntimeFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getSampleDate() {
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void throwCheckedFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void checkClockReversal() {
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
	public void abortWithFailure() {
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
	public void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/**
	 * Ten empty iterations with no side effects. Nothing is computed, stored or returned, and no
	 * time limit is promised.
	 */
	public void spinLoop() {
for(int i = 0; i < 10; i++){

			}

	}

	public void idleLoop() {
for(int i = 0; i < 10; i++){

			}

	}

	public void waitLoop() {
// The loop counter stays local, and the method returns normally after i reaches 10.
for(int i = 0; i < 10; i++){

			}

	}

	public void pauseLoop() {
for(int i = 0; i < 10; i++){

			}

	}

	public void stallLoop() {
for(int i = 0; i < 10; i++){

			}

	}

	public void holdLoop() {
for(int i = 0; i < 10; i++){

			}

	}

	public void restLoop() {
for(int i = 0; i < 10; i++){

			}

	}

	public void burnLoop() {
for(int i = 0; i < 10; i++){

			}

	}

	public void settleLoop() {
for(int i = 0; i < 10; i++){

			}

	}

}
