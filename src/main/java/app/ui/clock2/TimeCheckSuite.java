/*
 * Gathers routines that check the passage of time and related runtime behavior. Clock methods
 * compare a starting wall-clock reading with later readings and print which way time appears to
 * have moved. Date factories return new current-time objects, failure methods always raise a
 * wrapped exception, greeting methods print a line, and loop methods iterate with no effect.
 * Methods share no fields, so each call stands alone and the order of calls does not matter.
 */
package app.ui.clock2;

import java.util.Date;

public class TimeCheckSuite {

    /**
     * Accepts a string array but never touches it, so null, empty, or populated arrays all give
     * the same single printed line.
     */
    public static void printHello1(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Compares start against two separate later readings instead of one saved value. Example:
     * start 2000 with later reads of 1999 and 2000 prints the time-travel message, because the
     * first test alone decides it.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Reachable only if the wall clock was moved back between the first two reads, since
            // currentTimeMillis tracks system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start and the second reading was not
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns its own new object holding the construction-time milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so stack traces show
     * both the wrapper and the original message Failed.
     */
    public void throwFailure1() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            // Rethrowing from the catch block means the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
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

    public void throwFailure8() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure routines, any caller must catch RuntimeException or let it propagate
     * further up.
     */
    public void throwFailure9() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Returned dates are not shared or cached, so callers may modify them without affecting later
     * calls.
     */
    public Date createDate9() {
        return new Date();
    }
    
    /**
     * Counts x from 0 up to 9 and exits when x equals 10. The body is empty, so only elapsed time
     * shows the loop ran.
     */
    public void spinLoop1() {
        for(int x = 0; x < 10; x++) {
        }
    }
    
    public void spinLoop2() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for(int x = 0; x < 10; x++) {
        }
    }

    /**
     * Nothing depends on the loop's result, and the method always returns after the fixed ten
     * iterations.
     */
    public void spinLoop6() {
        for(int x = 0; x < 10; x++) {
        }
    }
}
