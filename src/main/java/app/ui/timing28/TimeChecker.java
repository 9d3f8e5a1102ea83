/*
 * Groups small, independent helpers that print to standard output, read the wall clock, fail with
 * an unchecked exception, or loop without effect. The class declares no fields, so no state is
 * shared and the methods can be called in any order on any instance. The static printGreeting
 * methods only write a line. The checkClockDirection methods compare one clock reading with later
 * ones and report the result as text, and the failWithRuntime methods always end by throwing.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeChecker {
    /**
     * Each printGreeting method never reads args, so any array, including null, gives the same
     * result: "Hello" plus the line separator on System.out.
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
     * Reports how the wall clock moved between readings taken within this one call; it returns
     * nothing and prints exactly one of three messages.
     */
    public void checkClockDirection1(){
        // The first reading, in milliseconds since the epoch; because this is wall-clock time, a
        // system clock adjustment between reads can make a later reading smaller.
        long startMarker = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two tests do not see the same value: with
        // startMarker 1000, a read of 1000 here fails this test, and if the clock then ticks, the
        // equality test reads 1001 and the forward message is printed.
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            // Reached only when the second fresh reading equals startMarker, which happens
            // whenever both reads fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from startMarker, which includes a
            // reading that moved backward after the first test passed over it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown wrapped, so callers need no throws clause.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-taking constructor sets the message to the cause's toString,
            // "java.lang.Exception: Failed", and getCause returns the original exception.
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
     * Returns a new mutable Date for the moment of the call at millisecond precision; each call
     * yields a separate object, so changing one result does not affect others.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Behaves exactly like failWithRuntime1; the RuntimeException propagates to whoever calls it.
     */
    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by equals
     * and getTime.
     */
    public Date currentDate2(){
        return new Date();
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

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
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

    public Date currentDate4(){
        return new Date();
    }

    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same throw-and-wrap path as failWithRuntime1; the wrapped cause keeps its own stack trace
     * from the throw inside this method.
     */
    public void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Same three-way check as checkClockDirection1, with the same possible outcomes and messages.
     */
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

    public void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else, so it takes no input, returns nothing and leaves
     * no observable effect.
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

    /**
     * Same empty ten-step loop as idleSpin1; changing the bound only changes how long the call
     * runs, not any result.
     */
    public void idleSpin3(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    
}
