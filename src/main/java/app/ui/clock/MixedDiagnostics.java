/*
 * Gathers independent diagnostic routines with no fields, so calls share no state and need no
 * particular order. Many simply return a new Date or run an empty ten-step loop. Others throw a
 * checked Exception wrapped in a RuntimeException, compare successive System.currentTimeMillis
 * readings, or print a greeting to standard output.
 */
package app.ui.clock;

import java.util.Date;

public class MixedDiagnostics {

    /**
     * Never completes normally: the Exception thrown in try is caught by the catch right after it
     * and rethrown inside an unchecked RuntimeException, which keeps the signature free of a
     * throws clause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is never read, so any array, including null,
     * just yields a single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date stamped with the time of the call to the millisecond; two calls
     * inside the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with nothing in the body, producing no output and no result.
     */
    public void spinIdle1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinIdle5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with two later ones. A smaller value means the wall clock was set
     * back, and an identical value means the readings fell in the same millisecond; anything else
     * reaches the forward message.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle6() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinIdle7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinIdle8() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Like every currentDate method here, it keeps no reference to the Date it returns, so the
     * caller owns that object and may change it.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle9() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinIdle10() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The loop bound of 10 is fixed in the code and nothing reads i, so each call does the same
     * work.
     */
    public void spinIdle11() {
        for (int i=0; i<10; i++) {

        }
    }

}
