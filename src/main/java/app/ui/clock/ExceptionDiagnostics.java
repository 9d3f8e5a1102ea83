/*
 * Groups small, independent diagnostic routines; many of them exercise exception wrapping by
 * throwing a checked Exception and rethrowing it as an unchecked RuntimeException, so a caller
 * gets a failure without declaring it. Clock probes compare successive System.currentTimeMillis
 * readings and print which way time moved. Other methods return a fresh Date, run empty counted
 * loops or print a greeting. The class has no fields, so no method shares state with another and
 * they can be called in any order.
 */
package app.ui.clock;

import java.util.Date;

public class ExceptionDiagnostics {

    /**
     * Always ends by throwing. The throw inside try is caught at once by the matching catch, which
     * rethrows it wrapped in a RuntimeException, so the method never returns normally and needs no
     * throws clause for the checked Exception.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original exception. getCause() returns the
            // Exception with message "Failed", the wrapper's own message becomes
            // "java.lang.Exception: Failed", and a printed stack trace shows both layers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so an empty array or even null is accepted; the only effect is one
     * "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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

    /**
     * Takes one baseline reading and compares later readings against it. For example, with time =
     * 5000 a next reading of 5000 skips the first branch; a third reading still at 5000 prints
     * "Time stood still!", while 5001 falls through to the forward message.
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

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers receive
     * separate mutable objects and changing one does not affect any other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because RuntimeException is unchecked, a caller that wants the original failure must unwrap
     * getCause(). A catch for Exception also matches, since RuntimeException extends it.
     */
    public void failWithWrapped9() {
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
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it has no observable effect and returns
     * after ten passes.
     */
    public void spinIdle1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        // Readings come from the wall clock, which can move backwards if the system time is
        // changed between calls; that is what this first branch detects.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call, because the chain ends in a plain else that takes
     * whatever the two tests did not match; nothing is stored between calls.
     */
    public void checkClock10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
