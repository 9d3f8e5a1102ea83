/*
 * Holds the same set of independent helpers again: greeting printers, clock-direction reports,
 * always-failing methods, Date factories and empty loops. The class keeps no state, so instances
 * are interchangeable and method order never matters. Results reach callers only as printed text
 * on System.out, a returned Date, or an unchecked exception carrying a checked cause.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeReporter {
    /**
     * Static and argument-free in effect: args is ignored, and a single "Hello" line is printed.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    /**
     * Prints one of three messages describing whether the wall clock moved backward, stayed put,
     * or moved between readings taken in this call.
     */
    public void checkClockDirection1(){
        // Base reading for both comparisons; each comparison below calls the clock again rather
        // than reusing one later value.
        long startMarker = System.currentTimeMillis();
        // True only if the wall clock was set back since startMarker was taken; a steady clock
        // never satisfies this.
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            // Needs the equality test's reading to match startMarker exactly, for example 1000 and
            // 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading differs from startMarker; with startMarker 1000 and a
            // third read of 1002, this message is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the throw inside try is always caught and replaced by an unchecked
     * exception.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's message becomes "java.lang.Exception: Failed", and the
            // original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns with no effect.
     */
    public void idleSpin1(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin2(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin3(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void checkClockDirection5(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, precise to the millisecond, separate from any
     * earlier result.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void idleSpin4(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin5(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin6(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void checkClockDirection7(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection9(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeated calls give increasing values only while the system clock is not set back between
     * them.
     */
    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection10(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop like idleSpin1; no input and no result.
     */
    public void idleSpin7(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void idleSpin8(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Same comparison as checkClockDirection1, taking its own readings on each call.
     */
    public void checkClockDirection11(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; no earlier result is reused.
     */
    public Date currentDate7(){
        return new Date();
    }
}
