/*
 * Contains static greeters that print Hello and instance methods that compare the baseline system
 * time with later readings, create new Date instances, or throw a checked exception wrapped in an
 * unchecked one. A group of ten-pass empty loops completes the class. With no fields, no method
 * depends on another or on earlier calls, so ordering is free. Output from the greeters and clock
 * checks goes to System.out, one line per call. Every throwWrapped method ends by throwing a
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package app.ui.demo8;

import java.util.Date;

public class SampleUtilities {
    /**
     * The args parameter is unused, so a caller may pass null, an empty array or any strings and
     * get the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one currentTimeMillis reading in t1 and compares it with later readings, printing
     * exactly one of three messages. The else-if makes a third clock call, so the two comparisons
     * use different times.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads can make this true.
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Printed when the third reading still equals t1, meaning all reads fell within one
            // millisecond, e.g. t1 = 7000 and both later reads return 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown Exception never escapes as a checked type. The catch block always converts it, so
     * callers see a RuntimeException and no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Using the cause-only constructor sets the wrapper's message to java.lang.Exception:
            // Failed and keeps the original on getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 to 9 with nothing in the loop body, so the call returns with no output and no
     * state change.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on every call, set to the construction time, so callers each own a
     * separate mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    /**
     * Example: t1 = 7000, the first re-read gives 7000, and the second gives 7001. The < and ==
     * tests both fail, so the forward message prints, even though the first re-read matched t1.
     */
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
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
    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Ten empty iterations, as i runs from 0 until the test i < 10 fails at 10.
     */
    public void idleLoop8() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
