/*
 * Holds stateless probe methods of four kinds. Date getters each return a new Date for the moment
 * of the call. Throw methods wrap a checked "Failed" Exception in a RuntimeException, and clock
 * methods print one of three messages from separate System.currentTimeMillis readings. Loop
 * methods count to ten with no effect, and static methods print "Hello". No fields exist, so every
 * method depends only on the clock and System.out, and calls may come in any order.
 */
package app.ui.demo4;

import java.util.Date;

/**
 * Declares no constructor or fields, so any number of instances behave identically.
 */
public class TimeProbe {

    /**
     * The fully qualified java.util.Date here is the same type as the imported Date used by the
     * other getters.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * Cannot return normally: the inner Exception is always caught and rethrown as an unchecked
     * RuntimeException whose cause it is.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with two later readings. The message depends on when the clock
     * ticks between the calls.
     */
    public void checkClock() {
        long snapshot = System.currentTimeMillis();

        // Holds only if the wall clock went backwards. A tick forward makes this false, and the
        // next test then reads the clock again.
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third read is below the snapshot. For example, 300, 300 and
            // 299 skip both earlier branches.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkMonotonic() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The method returns with no result, output or change of state.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused, and the method needs no instance, so
     * TimeProbe.printHello(null) prints "Hello" as well.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        // The last static helper. Like the others, each call writes exactly one "Hello" line to
        // System.out.
        System.out.println("Hello");
    }


}
