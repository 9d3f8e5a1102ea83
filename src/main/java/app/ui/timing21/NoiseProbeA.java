/*
 * Holds standalone helpers with no fields: static methods print a fixed greeting, and instance
 * methods compare clock readings, return new Date objects, throw a wrapped exception, or run empty
 * counting loops. No method calls another or keeps state, so they can be called in any order. Each
 * one's behaviour depends only on the system clock, or on nothing at all.
 */
package app.ui.timing21;

import java.util.Date;

public class NoiseProbeA {
    /**
     * Never reads ss, so a null, empty or filled array all give the same single "Hello" line on
     * standard output; being static, it runs without an instance.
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
     * Output goes through System.out, so if standard output has been redirected, the line goes
     * there instead of the console.
     */
    public static void sayHello7(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    public static void sayHello8(String[] ss) {
    	System.out.println("Hello");
        return;
    }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void failAndWrap1() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The one-argument RuntimeException constructor takes its message from
            // cause.toString(), so callers see "java.lang.Exception: Failed", and getCause() gives
            // back the original.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading t, then each condition reads the clock afresh, so the "==" test
     * uses a third reading. With t = 1000, readings of 1000 and 1000 print the second message,
     * while 1000 and 1001 fall through to the last one.
     */
    public void checkClock1() {
    	long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its copy does not affect other results.
     */
    public Date currentDate1() {
    	return new Date();
    }
    public Date currentDate2() {
    	return new Date();
    }
    public Date currentDate3() {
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
    public Date currentDate4() {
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
    public Date currentDate5() {
    	return new Date();
    }
    /**
     * Repeated calls need not print the same line, because the outcome depends on whether the
     * clock ticks between reads.
     */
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
    public Date currentDate6() {
    	return new Date();
    }
    public void failAndWrap7() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrap8() {
    	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
    	return new Date();
    }
    /**
     * Two calls in the same millisecond return Dates that are equal by equals() yet distinct by
     * ==.
     */
    public Date currentDate8() {
    	return new Date();
    }
    public Date currentDate9() {
    	return new Date();
    }
    /**
     * Counts i from 0 to 9, making ten passes, and exits when i reaches 10; the body is empty and
     * i is local, so no state changes.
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
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop11() {
    	for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop12() {
    	// Returns after ten empty passes, with nothing written or returned.
    	for (int i = 0; i < 10; i++) {
            
        }
    }

}
