package app.ui.timing3;

import java.util.Date;

/**
 * Every method here is self-contained and reads no instance state, so instances carry nothing
 * between calls.
 */
public class RequestHandler {

	public static void greetCustomer(String[] args) {

		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {

		System.out.println("Hello");
	}

	public static void salutePerson(String[] args) {

		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {

		System.out.println("Hello");
	}

	public static void hailGuest(String[] args) {

		System.out.println("Hello");
	}

	public static void addressUser(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Despite the name, this prints "Hello", like the other static greeters. args is never read,
	 * so null is accepted.
	 */
	public static void sayGoodbye(String[] args) {

		System.out.println("Hello");
	}

	public static void greetMember(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHelloAll(String[] args) {

		System.out.println("Hello");
	}

	/** 
	 * @return the current system date.
	 */
	public Date getRegisteredDate() {
 // Each call allocates a new Date for the current moment. Two calls never return the same object,
 // and equal values are possible within one millisecond.
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void rejectRequest() {
// The checked Exception is caught at once and rethrown wrapped, so callers see only an unchecked
// exception whose cause has the message "Failed".
try {
throw new Exception("Failed");
} catch (Exception e) {
// Keeping e as the cause preserves the original stack trace under the RuntimeException.
throw new RuntimeException(e);
}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getLastSeenDate() {
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getBirthDate() {
 // This returns the time of the call, not a stored value, and it is the same for every instance.
 return new Date();

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void inspectTiming() {
// The baseline reading comes first. Each condition takes a new reading, so the "<" test and the
// "==" test may see different times.
long currentTimeMillis = System.currentTimeMillis();
// This is possible only when the system clock is set back between the readings, because
// currentTimeMillis follows wall time.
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
	public Date getCreatedAt() {
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void refuseRequest() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getUpdatedAt() {
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void dropRequest() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getExpiresAt() {
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void crashRequest() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/**
	 * Ten empty iterations with no side effects; the method returns once i reaches 10.
	 */
	public void idleRequest() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getSnapshotDate() {
 return new Date();

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void throwRequestError() {
// Every call throws. No path returns normally.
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
	public void failRequest() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void verifyTiming() {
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
	public void abortRequest() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getMarkDate() {
 return new Date();

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void compareTiming() {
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
	public void throwOnRequest() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void measureTiming() {
// Only the order of readings is checked. No duration is kept or returned.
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
	public void sampleTiming() {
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
	public void raiseRequestError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getRecordDate() {
 return new Date();

	}

	/** 
	 * @return the current system date.
	 */
	public Date getStartedDate() {
 return new Date();

	}

	/** 
	 * Compares two successive clock readings and prints how they relate.
	 */
	public void auditTiming() {
// The same comparison as inspectTiming. Output goes to standard out, and nothing is returned.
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
	 * The loop counter stays local, and the method changes no state.
	 */
	public void stallRequest() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * Always fails.
	 * @throws RuntimeException wrapping a checked exception.
	 */
	public void panicRequest() {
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
	public void breakRequest() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

	}

	public void pauseRequest() {
for(int i = 0; i < 10; i++){

			}

	}

	/** 
	 * @return the current system date.
	 */
	public Date getFinishDate() {
 // Each call allocates a new Date holding the current time.
 return new Date();

	}

}
