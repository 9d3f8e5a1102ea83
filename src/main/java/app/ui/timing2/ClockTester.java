/*
 * Holds the same kinds of stateless methods as ClockChecker, with a longer set of greeting
 * printers and clock probes. Static printers write a fixed line, probes compare repeated
 * System.currentTimeMillis readings and print one of three messages, accessors return a new Date
 * for the current instant, throwers wrap a checked Exception in a RuntimeException, and loops run
 * an empty body. No field is read or written, so calls need no particular order and threads share
 * nothing through this class except standard output.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockTester {


    /**
     * Each static print method ignores its args array and prints the same Hello line; none returns
     * a value or reads the array, so a null argument does not cause a failure.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t1 is taken once, but each condition reads the clock again, so the less-than and equality
     * checks may compare t1 against different values.
     */
    public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    // Only a wall-clock step backwards between the first two reads reaches the first branch; the
    // second branch needs the third read to equal t1, so with t1 = 500, reads of 500 then 500
    // print the stood-still message, while 500 then 501 print the forward one.
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The try block throws unconditionally, so the catch runs on every call and the method never
     * returns normally; the thrown RuntimeException keeps the Failed exception as its cause.
     */
    public void throwFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void checkClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }


    /**
     * Returns a newly allocated Date on each call, so two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getDate() {
    return new Date();
    }
    public void throwIssue() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    public Date getTimestamp() {
    return new Date();
    }
    public void throwError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }


    public Date getNow() {
    return new Date();
    }


    public Date getToday() {
    return new Date();
    }
    public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }
    public void throwProblem() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }


    public Date getDateValue() {
    return new Date();
    }


    public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
    }
    public void throwException() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }
    public void wrapFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    /**
     * Uses the same three-way check as the other probes; the printed text includes none of the
     * readings, so the output shows only which branch ran.
     */
    public void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void throwFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }


    public Date getDateTime() {
    return new Date();
    }
    public void checkClockPause() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }
    public void throwBreak() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    /**
     * Each call prints exactly one line, whichever branch is taken.
     */
    public void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }


    /**
     * Counts i from 0 to 9 with an empty body and no side effects, then returns; the other loop
     * methods below have the identical body.
     */
    public void spin() {
    for (int i = 0; i < 10; i++) {}
    }


    public void pause() {
    for (int i = 0; i < 10; i++) {}
    }


    public void busyWait() {
    for (int i = 0; i < 10; i++) {}
    }


    public void delay() {
    for (int i = 0; i < 10; i++) {}
    }


    public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
    }


    public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
    }

}
