/*
 * Supplies standalone methods with no fields: static ones print "Hello", while instance ones test
 * whether the wall clock moved between reads, wrap a thrown checked exception, return the present
 * time as a Date, or loop ten times with an empty body. Methods neither call one another nor share
 * state, so call order does not matter. Standard output and the system clock are the only outside
 * resources touched.
 */
package app.ui.timing21;

import java.util.Date;

public class NoiseProbeD {
    /**
     * Writes one "Hello" line to standard output and ignores ss, so any array, or null, gives the
     * same result.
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
    public static void sayHello7(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    public static void sayHello8(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    public static void sayHello9(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    public static void sayHello10(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    public static void sayHello11(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    /**
     * Static like the other greeting methods; each call adds one line of output and changes
     * nothing else.
     */
    public static void sayHello12(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    /**
     * Saves a clock reading in t, then reads the clock again inside each condition. For instance,
     * t = 2000 with later readings 2000 and 2000 prints "Time stood still!", while 2000 then 2001
     * reaches the final branch.
     */
    public void checkClock1() {
    	long t = System.currentTimeMillis();
        // Only a backwards step of the system clock between the first two reads makes this test
        // true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the checked Exception is caught straight away and rethrown inside
     * a RuntimeException.
     */
    public void failAndWrap1() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
    	return new Date();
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
    public Date currentDate2() {
    	return new Date();
    }
    public void failAndWrap2() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
    	return new Date();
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
    public Date currentDate4() {
    	return new Date();
    }
    public Date currentDate5() {
    	return new Date();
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
    public void failAndWrap3() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrap4() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrap5() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
    	return new Date();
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
    public Date currentDate7() {
    	return new Date();
    }
    public Date currentDate8() {
    	return new Date();
    }
    public void failAndWrap6() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
    	return new Date();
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
    /**
     * A caller may modify the returned Date freely, since each call creates its own instance.
     */
    public Date currentDate10() {
    	return new Date();
    }
    /**
     * The printed line can differ between calls, depending on whether the clock ticks during the
     * comparisons.
     */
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
     * Counts i from 0 while i < 10, making ten passes with an empty body, and then returns.
     */
    public void spinLoop1() {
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
    	// As with the other loops, the method ends with no output, no return value and no change
    	// to any state.
    	for (int i = 0; i < 10; i++) {
            
        }
    }

}
