/*
 * Holds two independent sets of routines that print a fixed greeting, return a Date for the
 * current moment, always throw an unchecked exception, compare successive wall-clock readings, or
 * spin through an empty ten-step loop. The outer class and its static nested class ClockDemo2_2
 * repeat the same behaviours under different method names, such as checkClock against
 * checkTimeOrder and failWithException against throwWrappedFailure. Because it is static, the
 * nested class holds no reference to an outer instance. Neither class has fields, so nothing
 * passes between them or between calls, and any method can be called in any order without setup.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Static, so it is called on the class itself; each call prints Hello followed by the line
     * separator, whatever args holds.
     */
    public static void sayHello1(String[] args) {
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
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Samples the wall clock once as time1, then reads it again for each comparison, so up to two
     * further readings decide the outcome rather than one.
     */
    public void checkClock1(){
        long time1 = System.currentTimeMillis();
        // For example, if time1 is 5000 and the system clock is set back one second before this
        // read, it returns about 4000 and the time-travel line prints.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Reached when the third reading equals time1: with time1 at 5000, a second read of
            // 5000 followed by a third of 5000 lands here, while a third of 5001 falls through to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date captures the clock reading at construction, so its value does not advance after it
     * is returned.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }
    /**
     * Never completes normally; the wrapping RuntimeException takes the cause's toString as its
     * message, giving java.lang.Exception: Failed.
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }
    public void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3(){
        Date date = new Date();
        return date;
    }
    public void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4(){
        Date date = new Date();
        return date;
    }
    public void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like checkClock1; each call takes its own readings and leaves no state behind.
     */
    public void checkClock2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to failWithException1; the checked Exception never propagates as such, only
     * wrapped.
     */
    public void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){
        Date date = new Date();
        return date;
    }
    public void checkClock3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Shares only its name with the nested class's currentDate6; the two are separate methods on
     * unrelated instances.
     */
    public Date currentDate6(){
        Date date = new Date();
        return date;
    }
    public void failWithException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable lives only inside the loop, so after i reaches 10 the method returns with
     * nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten iterations as spinLoop1; no method in either class calls another, so each loop runs
     * only when invoked directly.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last outer loop; like the others it uses only the local counter i, which never exceeds 10,
     * so int overflow cannot occur.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockDemo2.2.java (NEST as ClockDemo2_2; duplicate members: currentDate1(), currentDate2(), currentDate3(), currentDate4(), currentDate5(), currentDate6()) ====
/**
 * Every method in this class is self-contained: none reads or writes instance state, so instances
 * carry no data and calls never affect one another.
 */
public static class ClockDemo2_2 {
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        // Writes to System.out, so the line appears wherever standard output has been redirected.
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1, one Hello line per call.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice more after the start sample, so the branch taken depends on how
     * the clock moves between reads.
     */
    public void checkTimeOrder1() {
        // Kept as a local so each call compares against its own start sample and no state is
        // shared between calls.
        long startTimeMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            // Printed only when the third clock read equals startTimeMs; a second read equal to
            // the start followed by a third one millisecond later prints the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read is greater than startTimeMs, for example a start of
            // 2000 and a third read of 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder1, with nothing carried over between calls.
     */
    public void checkTimeOrder2() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so callers may mutate the result without affecting later
     * calls.
     */
    public Date currentDate1() {
        // Builds the Date inline; its value is the millisecond reading at construction.
        return new Date();
    }

    public void checkTimeOrder3() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause.
     */
    public void throwWrappedFailure1() {
        // The catch receives an Exception whose getMessage is Failed, and the wrapper's getMessage
        // then reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message "Failed" stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedFailure1; nothing is printed before the throw, so only the caller
     * sees the failure.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so two results compare equal when both were built in the
     * same millisecond yet remain separate objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing; any statement added after the try block would be unreachable, which
     * Java rejects.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checkTimeOrder methods, repeated calls can print different lines depending on
     * clock movement during each call.
     */
    public void checkTimeOrder4() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three currentTimeMillis calls per invocation; the third is skipped when the
     * less-than test succeeds.
     */
    public void checkTimeOrder7() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other currentDate methods in this nested class: a fresh Date per call, sharing
     * nothing with the outer class's currentDate6.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs an instance of ClockDemo2_2, which can be created without any ClockDemo2 because the
     * nested class is static.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder11() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body and has no observable effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Matches emptyLoop1; i takes the values 0 to 9 and is discarded on return.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop8() {
        // Last of the eight identical loops; like the rest it takes no arguments and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }
}

}
