/*
 * Groups independent demonstration methods that read the wall clock, print fixed messages to
 * standard output, build Date values, wrap a checked exception in an unchecked one, and run an
 * empty counted loop. No fields exist, so the methods share no state and can be called in any
 * order. Many methods repeat the same body under a numbered name, so a change made to one copy
 * leaves the others as they were.
 */
package app.ui.demo13;

import java.util.Date;

public class MixedDemoA {

    /**
     * Takes one clock reading, then compares it against fresh readings. Each branch condition
     * calls System.currentTimeMillis again, so the equality test uses a third reading, not the
     * second. With readings 1000, 1000, 1000 the second message prints. With 1000, 1001, 1001 both
     * tests fail and the last message prints. The first message can appear only if the wall clock
     * is set back between readings.
     */
    public void checkClock1() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and takes a String array like an entry point, but the JVM only launches a method
     * named main. args is never read, so null or empty arrays behave the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped.
     * Callers get a RuntimeException whose getCause() is the exception with message Failed, and
     * they need no throws clause.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change the returned object without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten passes in all; it returns nothing and
     * changes no state.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    /**
     * Same three-way comparison as checkClock1. If the clock reads 5000 first and 4999 next
     * because the system time was adjusted, the first message prints.
     */
    public void checkClock2() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by a line separator regardless of args.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original as the cause, so a stack trace shows both the RuntimeException
     * and the Failed exception beneath it.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock3() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made at call time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock4() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock5() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock6() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock7() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code after a call to this method in the same block is never reached unless the caller
     * catches RuntimeException.
     */
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock8() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    /**
     * A clock reading moves back only when the system time is changed, so in normal runs either
     * the second or the third message prints.
     */
    public void checkClock9() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call; Date.getTime() on the result gives the same kind of
     * millisecond count that System.currentTimeMillis returns.
     */
    public Date currentDate6() {
        return new Date();
    }

}
