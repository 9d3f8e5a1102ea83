/*
 * Groups independent utilities with no fields, so calls share no state and can run in any order.
 * Most methods repeat one of five bodies: printing a fixed greeting, comparing wall-clock readings
 * and printing which way time seemed to move, returning a fresh Date, turning a locally thrown
 * checked exception into an unchecked one, or running an empty ten-step loop. Results leave only
 * through standard output, a returned Date or a thrown RuntimeException.
 */
package app.ui.timing22;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints one line to standard output; args is never read, so a null or empty array behaves the
     * same. The eight methods after it do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow(){
        // t0 is the baseline, and each branch test below takes its own fresh clock read, so the
        // equality test compares a later reading than the first test did.
        long t0 = System.currentTimeMillis();
        // Wall-clock time goes backward only when the system clock is adjusted, which is the only
        // way this branch runs. Example: t0=1000, the second read gives 1000 and fails this test,
        // the third read gives 1001 and fails equality, so the forward message prints although the
        // second read matched.
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison and output as checkTimeFlow, as are the later check methods.
     */
    public void checkTimeSync(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results may differ and changing one leaves the others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
       return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception never leaves this method because it is caught right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping gives an unchecked RuntimeException whose cause is the original, so callers
            // need no throws clause; its message becomes java.lang.Exception: Failed. The later
            // failure methods behave the same.
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after
        // ten iterations; the later loop methods are identical.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date accessor with the same behavior as getCurrentDate.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void delayTicks() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelay() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void idleDelay() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getTimestamp() {
        return new Date();
    }


    public Date getClockDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty ten-iteration loop as busyWait, taking no input and returning nothing.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

}
