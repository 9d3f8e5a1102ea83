/*
 * Collects small standalone probes of the Java runtime: static printers that write a fixed
 * greeting to standard output, clock checks that compare successive System.currentTimeMillis
 * readings, factories that return a fresh java.util.Date, methods that raise a checked exception
 * and rethrow it unchecked, and loops that count to ten with an empty body. The class declares no
 * fields and no method calls another, so the methods share no state and need no particular call
 * order. The only shared resources are System.out and the system clock. Callers of the throwing
 * methods get a RuntimeException on every call.
 */
package app.ui.demo10;

import java.util.Date;

public class DateProbe {
    /**
     * The args parameter is never read, so any array or null may be passed; the method writes
     * Hello plus the platform line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through the shared System.out stream, so lines from concurrent callers may
     * interleave with other printing.
     */
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison, so
     * the equality test uses a third reading taken after the one checked by the less-than test.
     */
    public void checkClock() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch and can step
        // backwards when the system clock is adjusted, which is the only way the first branch is
        // taken.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Example: baseline 1000, second read 1000 (not less), third read 1000 prints this
            // line; if the third read were 1001, the else branch would run instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test holds, including when the clock ticks between the two
            // comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch
     * anything.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() yields Failed,
            // while the wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller may modify the result without affecting later calls; two calls can return different
     * times.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty and i is local, so
     * nothing observable changes and nothing is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-reading scheme as checkClock, so the message printed depends only on the
     * clock at the moment of each read.
     */
    public void checkClockAgain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends every call with a RuntimeException wrapping a new Exception whose message is Failed.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built per call; no instance is cached or shared between callers.
     */
    public Date getDateNow() {
        return new Date();
    }
    public Date getDateToday() {
        return new Date();
    }
    public void checkClockTwice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper's stack trace points at the catch block and the cause's trace at the throw just
     * above it, so both frames appear in a printed trace.
     */
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example with a backward clock step: baseline 5000, second read 4990 is less, so Time
     * travelling is printed and the third read never happens.
     */
    public void checkClockThrice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else-if reading is only taken when the first comparison fails, so this method makes two
     * or three clock calls depending on the branch.
     */
    public void checkClockLater() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEarly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns after exactly ten iterations whatever the instance state, since the loop reads no
     * fields.
     */
    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The returned Date reflects the clock at construction; later clock changes do not update it.
     */
    public Date getDateStamp() {
        return new Date();
    }
    public Date getDateMoment() {
        return new Date();
    }
    public void spinEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No code after the throw inside try can run, and the catch always fires because the thrown
     * object is an Exception.
     */
    public void throwWrappedEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each caller owns the returned object outright, since nothing else keeps a reference to it.
     */
    public Date getDateInstant() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClockNow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinNow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Baseline held in ts; example: ts 2000, second read 2001, third read 2001, neither less nor
     * equal, so the forward message is printed.
     */
    public void checkClockFinal() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTime() {
        return new Date();
    }
    /**
     * Whatever the caller does, control leaves this method only by the unchecked wrapper
     * exception.
     */
    public void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== merged from DateProbe.2.java (SPLICE) ====
/**
 * All methods are independent of one another and read or write no instance fields.
 */
// class header of DateProbe.2.java:
// public class DateProbe {

    public static void sayHello1(String[] args) {
        // Like the other static printers, ignores args entirely; a null argument is accepted
        // because it is never dereferenced.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        // Writes one Hello line per call with no other effect.
        System.out.println("Hello");
    }

    /**
     * Catches into ex and rethrows it as the cause, so the checked Failed exception surfaces
     * wrapped as a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with a local counter; there is no result and no state change.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the fully qualified java.util.Date, the same type the import brings in as Date, so the
     * result is interchangeable with the getDate methods.
     */
    public java.util.Date makeDate1() {
        return new java.util.Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is kept in startTime; up to two further clock reads decide which of the three
     * messages is printed.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeDate2() {
        return new java.util.Date();
    }

    public java.util.Date makeDate3() {
        return new java.util.Date();
    }

    /**
     * Each call constructs a new Exception, so every wrapper carries its own cause and stack
     * trace.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date makeDate4() {
        return new java.util.Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound of 10 is fixed; the method takes no parameters that could change it.
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDate5() {
        return new java.util.Date();
    }

    /**
     * Example: startTime 7000, second read 7000, third read 7000 prints Time stood still; a tick
     * before the third read sends control to the else branch.
     */
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDate6() {
        return new java.util.Date();
    }

    public java.util.Date makeDate7() {
        return new java.util.Date();
    }

    /**
     * Two back-to-back calls usually give equal times but distinct objects, so compare with equals
     * rather than ==.
     */
    public java.util.Date makeDate8() {
        return new java.util.Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no parameters and no return value; its only effect is one line on System.out.
     */
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally, so any statement a caller places after the call is reached only
     * through a catch.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Depends solely on System.currentTimeMillis, so results vary between runs and cannot be fixed
     * by setup code.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is set once, when it is constructed, and does not track the clock
     * afterwards.
     */
    public java.util.Date makeDate9() {
        return new java.util.Date();
    }

    /**
     * The message text Failed is fixed, so callers can only tell wrappers apart by stack trace,
     * not by message.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
