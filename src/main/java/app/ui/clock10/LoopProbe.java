/*
 * Provides another independent set of the same probe methods: greeting printers, current-Date
 * factories, clock comparisons, empty loops and always-throwing methods, placed in no particular
 * order. No fields are declared, so no state passes between calls and nothing depends on the order
 * in which they are called. Each clock check writes one line to standard output, each Date factory
 * returns a new object, and each failWithException method ends in an unchecked exception.
 */
package app.ui.clock10;

import java.util.Date;

public class LoopProbe {
    /**
     * Static, so it needs no LoopProbe instance; it writes "Hello" and a line separator to
     * standard output and ignores arguments.
     */
    public static void printHello1(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time at the moment of the call. Two calls a
     * millisecond apart return Dates whose getTime values differ by 1.
     */
    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    /**
     * Captures startTime and then reads the clock again inside each condition rather than reusing
     * one later sample. Trace: start 500, first reread 499 after a clock adjustment, so the
     * time-travelling line prints and the equality test is never evaluated.
     */
    public void checkClockDrift3(){
        long startTime = System.currentTimeMillis();

        // Only a backwards step of the wall clock, such as a manual or synchronised correction,
        // can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 up to but not including 10, and does nothing in the body; the
     * method returns nothing.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public static void printHello2(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner throw is caught by the matching catch at once, so control never
     * leaves the try normally.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so rethrowing it lets the method keep a plain
            // signature with no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as the other spinLoop methods; changing the bound changes only
     * how many times the loop runs.
     */
    public void spinLoop9() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    /**
     * Uses the same comparison order: less-than first, then equality, then the forward case as the
     * fallback. Because the else branch catches everything else, exactly one line prints per call.
     */
    public void checkClockDrift10(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty counted loop; the local counter starts at 0 and stops when it reaches 10.
     */
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public static void printHello5(String[] arguments){
        System.out.println("Hello");
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void checkClockDrift6(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate mutable Date for each call; changing one returned instance leaves later
     * results unaffected.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Prints the fixed greeting; calling it repeatedly prints one line per call.
     */
    public static void printHello4(String[] arguments){
        System.out.println("Hello");
    }

    public void checkClockDrift2(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void checkClockDrift1(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like failWithException2; a caller can catch RuntimeException and inspect
     * the cause to see the message "Failed".
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    /**
     * Same three-way clock check; its outcome depends only on the three clock readings taken
     * during this call.
     */
    public void checkClockDrift9(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with nothing retained after the method returns.
     */
    public void spinLoop8() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    /**
     * Current-time factory, identical to currentDate1 through currentDate3 in this class.
     */
    public Date currentDate4(){
        return new Date();
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] arguments){
        System.out.println("Hello");
    }

    public void checkClockDrift5(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public static void printHello8(String[] arguments){
        System.out.println("Hello");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Same clock comparison; nothing is returned, so callers can observe the outcome only through
     * standard output.
     */
    public void checkClockDrift8(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Static greeting printer; the arguments parameter is accepted but never used.
     */
    public static void printHello9(String[] arguments){
        System.out.println("Hello");
    }
}
