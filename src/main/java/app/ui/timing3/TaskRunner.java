package app.ui.timing3;

import java.util.Date;

/**
 * Every method here is self-contained and reads no instance state, so instances carry nothing
 * between calls.
 */
public class TaskRunner {

	/**
	 * Prints "Hello" and a newline; args is never read, so null or an empty array both work.
	 */
	public static void announceHello(String[] args) {

		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {

		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {

		System.out.println("Hello");
	}

	public static void publishHello(String[] args) {

		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {

		System.out.println("Hello");
	}

	public static void notifyHello(String[] args) {

		System.out.println("Hello");
	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void failTask() {
// The checked Exception is wrapped so callers need no throws clause. getCause() returns the
// original, whose message is "Failed".
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/**
	 * Ten empty iterations with no effect beyond using time.
	 */
	public void idleBlock() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getCreatedDate() {
 // Each call allocates a new Date holding the current time. Repeated calls are never the same
 // object.
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getModifiedDate() {
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getAccessedDate() {
 return new Date();

	}

	public void spinBlock() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void checkElapsed() {
// The first reading is the baseline. Each condition below takes a fresh reading, so the two tests
// do not see the same value.
long currentTimeMillis = System.currentTimeMillis();
// This is true only if the system clock was set back between the two readings.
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
	public void checkAgeOrder() {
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
	public void checkDelta() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

	}

	public void waitBlock() {
for(int i = 0; i < 10; i++){

			}

	}

	public void holdBlock() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void raiseTaskError() {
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
	public void abortTask() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getExpiryDate() {
 // This returns the time of the call itself, not a stored or computed value, so it is the same as
 // every other date getter here.
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getDeadlineDate() {
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getIssuedDate() {
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getRevisedDate() {
 return new Date();

	}

	public void countBlock() {
for(int i = 0; i < 10; i++){

			}

	}

	public void runIdle() {
for(int i = 0; i < 10; i++){

			}

	}

	/**
	 * Despite the get prefix, this returns nothing. It runs ten empty iterations.
	 */
	public void getUnusedBlock() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getDueDate() {
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getClosedDate() {
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getOpenedDate() {
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void throwTaskError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void checkLatency() {
// The same comparison as checkElapsed. The printed line depends on when the clock ticks relative
// to each reading.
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
	public Date getSentDate() {
 return new Date();

	}

	public void runSpin() {
for(int i = 0; i < 10; i++){

			}

	}

	public void tickBlock() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void failSilently() {
// The exception is not swallowed. The wrapped RuntimeException always reaches the caller.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getReceivedDate() {
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void rethrowTaskError() {
// The Exception is created and caught in the same block, so the only failure a caller can see is
// the RuntimeException.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	public void stallBlock() {
for(int i = 0; i < 10; i++){

			}

	}

	public void pauseBlock() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void throwWrappedTask() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

}
