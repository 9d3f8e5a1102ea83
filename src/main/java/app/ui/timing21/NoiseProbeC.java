/*
 * Collects independent methods that print a fixed "Hello", throw a checked exception wrapped as
 * unchecked, compare successive wall-clock readings, return the current time as a new Date, or
 * loop ten times doing nothing. There are no fields, so nothing is shared between calls and no
 * method must run before another. Side effects are limited to lines on standard output and the
 * thrown exceptions. The clock methods are the only ones whose output can change between calls.
 */
package app.ui.timing21;

import java.util.Date;

public class NoiseProbeC {
    /**
     * Static and independent of its argument: ss may be null or empty, and one "Hello" line is
     * printed either way.
     */
    public static void sayHello1(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    public static void sayHello2(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    public static void sayHello3(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    public static void sayHello4(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    public static void sayHello5(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    public static void sayHello6(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    /**
     * Each call writes a complete line, since println adds the line separator after "Hello".
     */
    public static void sayHello7(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    /**
     * Always throws: the checked Exception raised in the try is caught and rethrown as
     * RuntimeException, which lets the method omit a throws clause.
     */
    public void failAndWrap1() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeping e as the cause means a stack trace shows both exceptions, and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares one saved clock reading t with later readings, one per condition. With t = 5000,
     * readings of 5000 and 5000 print "Time stood still!", and 5000 then 5002 print the last
     * message.
     */
    public void checkClock1() {
    	long t = System.currentTimeMillis();
        // Holds only if the second reading is smaller than t, meaning the system clock was moved
        // back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third reading still equals t, as when all three reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading above t, the usual case once at least one millisecond has
            // passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndWrap2() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
    	long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call; its toString() renders that instant in the
     * default time zone.
     */
    public Date currentDate1() {
    	return new Date();
    }
    public void failAndWrap3() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
    	long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
    	long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
    	return new Date();
    }
    /**
     * Each call returns a distinct object, so holding one Date and calling again later gives two
     * values that can be compared to measure elapsed milliseconds.
     */
    public Date currentDate3() {
    	return new Date();
    }
    public void failAndWrap4() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
    	long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
    	long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
    	return new Date();
    }
    public void checkClock7() {
    	long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers catching only checked exceptions will not intercept this, since what leaves the
     * method is a RuntimeException.
     */
    public void failAndWrap5() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
    	return new Date();
    }
    public void checkClock8() {
    	long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9() {
    	long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
    	return new Date();
    }
    /**
     * The result is only printed, never returned, so callers can observe it only through standard
     * output.
     */
    public void checkClock10() {
    	long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock11() {
    	long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException carries "java.lang.Exception: Failed" as its message, taken from
     * the cause's toString().
     */
    public void failAndWrap6() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty passes, with i going from 0 to 9, and returns without touching any state.
     */
    public void spinLoop1() {
    	// i is declared in the loop header, so it goes out of scope when the loop ends and nothing
    	// is left behind.
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop2() {
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop3() {
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop4() {
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop5() {
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop6() {
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop7() {
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop8() {
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop9() {
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop10() {
    	// The fixed bound of 10 means the pass count never depends on input or state.
    	for (int i = 0; i < 10; i++) {
            
        }
    }

}
