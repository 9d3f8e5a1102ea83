/*
 * Collects independent routines that exercise basic runtime behavior. Static methods print a fixed
 * greeting, and clock methods read the wall clock several times and report whether it moved. Date
 * methods return the current moment, failure methods always end in an unchecked exception, and
 * loop methods count without doing anything. No method reads or writes a field, so instances hold
 * no state and calls need no particular order.
 */
package app.ui.clock2;

import java.util.Date;

public class DateCheckSuite {

    /**
     * The array parameter is never read, so a null or empty array behaves like any other. The only
     * effect is one line on standard output.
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

    /**
     * Takes a baseline reading, then reads the clock again inside each branch test, so the
     * less-than test and the equality test compare start against two different later readings.
     * Example: start is 1000, the first fresh read gives 1000 so the first test fails, then the
     * second gives 1001 so equality fails and the forward message prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a
        // reading below start can occur.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached only when the second fresh reading still equals start, which happens when
            // the readings fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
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
     * Each call builds a new Date set to the current time in milliseconds. Callers get separate
     * objects, so changing one through its setters leaves the others untouched.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause, and callers see a RuntimeException whose getCause() is the original
     * exception with message Failed.
     */
    public void throwFailure1() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            // The cause constructor sets the wrapper's message to the cause's toString, here
            // java.lang.Exception: Failed, and keeps the original stack trace reachable.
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

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The empty body runs ten times, with x going from 0 to 9, and then the method returns.
     * Nothing escapes the loop, so its only effect is the time spent.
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

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        for(int x = 0; x < 10; x++) {
        }
    }

    /**
     * Any caller statement placed after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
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

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure6() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * The counter is local and the bound is fixed, so every call does exactly ten iterations
     * whatever happened in earlier calls.
     */
    public void spinLoop8() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
