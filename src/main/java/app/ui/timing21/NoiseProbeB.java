/*
 * Prints greetings, samples the wall clock, builds Date values, throws wrapped exceptions and runs
 * empty loops, each in a method that stands alone. The class declares no fields, so instances
 * carry no state and any two instances behave the same. The only outside inputs are the system
 * clock and standard output, and no call affects a later one.
 */
package app.ui.timing21;

import java.util.Date;

public class NoiseProbeB {
    /**
     * Prints one "Hello" line and returns; the ss array is neither read nor checked, so passing
     * null does not throw.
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
    /**
     * Static, so it is called on the class itself; each call appends one more "Hello" line.
     */
    public static void sayHello5(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch, the same value
     * new Date(System.currentTimeMillis()) would give.
     */
    public Date currentDate1() {
    	return new Date();
    }
    /**
     * Always ends by throwing: the try block throws a checked Exception that the catch turns into
     * an unchecked RuntimeException, so no caller gets a normal return.
     */
    public void failAndWrap1() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // and the new exception's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
    public Date currentDate6() {
    	return new Date();
    }
    /**
     * Reads the clock once into t and compares it with a new reading in each condition. For
     * example, readings 1000, 1000, 1000 print "Time stood still!".
     */
    public void checkClock1() {
    	long t = System.currentTimeMillis();
        // Taken only when the second reading is below t, which needs the system clock to have been
        // set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading equals t, as happens when the reads land in the same
            // millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above t lands here, including a tick between the second and third
            // reads, such as readings 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndWrap5() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrap6() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrap7() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
    	return new Date();
    }
    /**
     * Runs the same three-way test on fresh readings, so the printed line can differ from call to
     * call.
     */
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
    public void failAndWrap8() {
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
    /**
     * Prints exactly one of the three lines per call, because the if/else-if/else chain stops at
     * the first true test.
     */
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
    public void failAndWrap9() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date currentDate7() {
    	return new Date();
    }
    /**
     * A caller that catches RuntimeException and calls getCause() gets the Exception whose
     * getMessage() is "Failed".
     */
    public void failAndWrap10() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
    	return new Date();
    }
    public Date currentDate9() {
    	return new Date();
    }
    /**
     * The returned Date is mutable, but since each call builds its own, changing one with setTime
     * leaves later results untouched.
     */
    public Date currentDate10() {
    	return new Date();
    }
    /**
     * The loop runs with i = 0 through 9, ten empty passes, and the test fails on the eleventh
     * check, when i is 10.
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
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop6() {
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop7() {
    	// Ten passes with an empty body: nothing is read, written or returned.
    	for (int i = 0; i < 10; i++) {
            
        }
    }

}
