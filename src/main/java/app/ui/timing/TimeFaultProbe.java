/*
 * Collects unrelated helpers that print Hello, throw a RuntimeException around a checked
 * Exception, return new Date objects, report how the clock moved between readings, and run loops
 * with empty bodies. Nothing is stored on the object or the class, so calls need no setup and no
 * particular order. Eight failure helpers and ten loop helpers repeat the same code.
 */
package app.ui.timing;

import java.util.Date;

public class TimeFaultProbe {
    /**
     * Static, so it runs without an instance. It prints Hello and leaves args unread, which makes
     * null a valid argument.
     */
    public static void printHello(String[] args){
        // printHello2 starts on this line after printHello's closing brace and also just prints
        // Hello.
        System.out.println("Hello");}public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never completes normally. The checked Exception built in the try is caught at once and
     * handed to RuntimeException's cause constructor. That constructor sets the wrapper's message
     * to the cause's toString(), java.lang.Exception: Failed, while getCause() returns the
     * original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then a fresh reading for each test, so the result depends on
     * when each read happens. Example: with baseline 2000, a second read of 1999 after the system
     * clock is set back prints the travelling message. A second read of 2000 followed by a third
     * read of 2000 prints the stood-still message. Any later third read prints the forward
     * message.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Constructs a Date from the current wall-clock milliseconds. Each call yields a separate
     * object.
     */
    public Date currentDate() {
        return new Date();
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

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The last failure helper behaves like the first: the caller always receives an unchecked
     * exception whose cause carries the message Failed.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClock. An equal result here still needs the third reading to
     * match the baseline.
     */
    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Runs its counter from 0 up to but not including 10 with nothing in the body. It has no
     * result and changes no visible state.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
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

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The tenth empty loop. Like the others, it keeps i local and returns nothing.
     */
    public void idleLoop10() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
