/*
 * Provides static console greeters plus instance methods that read the system clock, create Date
 * objects, throw a wrapped exception, or run an empty counting loop. The class has no fields, so
 * no state passes between methods and they can be called in any order. The only resource they
 * share is System.out, where each greeter and each clock check writes one line. Every throwWrapped
 * method ends by throwing instead of returning, so callers must be ready for a RuntimeException.
 */
package app.ui.demo8;

import java.util.Date;

public class SampleFacade {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     * println appends the platform line separator after Hello.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading as a baseline, then compares it with fresh readings. The < test and the ==
     * test each call currentTimeMillis again, so they can see different times. Example: t1 = 1000;
     * the first re-read gives 1000, so < fails; the second gives 1001, so == also fails and the
     * forward message prints.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on every call, holding the time at construction, so a caller that changes
     * it with setTime does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause. The original is reachable through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping with only a cause makes the RuntimeException's message the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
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
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Runs i from 0 through 9 with an empty body and returns, reading no input and changing no
     * state.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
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
    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * The else branch runs whenever neither later reading is earlier than or equal to t1.
     */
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
