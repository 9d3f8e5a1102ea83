/*
 * Bundles the same five stateless helper kinds under another class name: a static greeting
 * printer, builders of fresh Date objects, an empty ten-step loop, methods that always end by
 * throwing a RuntimeException around a checked Exception, and clock checks that print how
 * successive wall-clock readings compare. There are no fields, so no call affects another and
 * order does not matter. Variants within each kind have identical bodies.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Only the static greeting methods can run without an instance; everything else needs an object
 * built with the implicit no-argument constructor.
 */
public class ErrorProbe {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give objects that are
     * equal by equals() yet distinct, so compare with equals or getTime rather than ==.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pauseLoop1() {
        // A constant of 10 passes with nothing done in them, so the method has no effect other
        // than spending a few loop steps.
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            // The checked Exception is thrown only to be caught at once and wrapped; failWrapped1
            // therefore exits abruptly on every call with a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseLoop2() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // The first reading is kept in before; the later comparisons take new readings, so a clock
        // tick between them can change which message appears.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop3() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        // Since currentTimeMillis is wall-clock time, a backward adjustment of the system clock
        // between reads is what makes this branch print.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop4() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original Exception as the cause, so its stack trace and message
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        // Example: before = 5000; if this read gives 5000 and the next gives 5000 as well, "Time
        // stood still!" is printed; a later read of 5001 prints the forward message instead.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop5() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void pauseLoop6() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop7() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void pauseLoop8() {
        final int delay = 10;
        // Ten iterations regardless of how often it is called; no counter survives between calls
        // because i is local.
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

}
