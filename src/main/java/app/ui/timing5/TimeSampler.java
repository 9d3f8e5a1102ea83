/*
 * Collects independent methods with no fields or shared state: greeting printers that ignore their
 * arguments, methods that always fail by wrapping a checked Exception in a RuntimeException,
 * factories returning a new Date for the current moment, three-way clock comparisons that print
 * one message, and empty counting loops. Nothing depends on call order, and each method's outcome
 * depends only on the system clock or on nothing at all. Bodies within a group are identical
 * copies, so a behavioural change to one is not seen by the others.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeSampler {

    /**
     * Static and independent of args, so it can be called with null; the output is Hello followed
     * by the platform line separator on System.out.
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

    /**
     * Always throws: the inner throw is caught immediately, so the checked Exception never escapes
     * on its own; callers get a RuntimeException with message "java.lang.Exception: Failed" and
     * that Exception as its cause.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so mutating it with setTime affects only that caller's
     * object.
     */
    public Date currentDate1() {

        return new Date();

    }

    /**
     * Takes a baseline, then compares new readings against it; two reads within the same
     * millisecond are equal, giving the standstill message.
     */
    public void checkClock1() {

        long then = System.currentTimeMillis();

        // Because currentTimeMillis tracks the adjustable wall clock, this branch runs only if
        // system time was set back between the baseline and this read.
        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            // Reached when the second fresh read equals then: with then = 5000, a first read of
            // 5000 fails the less-than test and a second read of 5000 lands here, while a second
            // read of 5001 falls to the else branch.
            System.out.println("Time stood still!");

        }
        else {

            // Also reached when the clock moved backward after the first comparison, for example
            // reads of 5000 then 4999 against then = 5000, since no branch checks for less again.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate2() {

        return new Date();

    }

    public Date currentDate3() {

        return new Date();

    }

    public void checkClock2() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate4() {

        return new Date();

    }

    public Date currentDate5() {

        return new Date();

    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {

        return new Date();

    }

    public void checkClock4() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate7() {

        return new Date();

    }

    /**
     * Loops x over 0 through 9 with no body and returns nothing, so the call has no effect beyond
     * the time spent.
     */
    public void spin2() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin3() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin4() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin5() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin6() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin7() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin8() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin9() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public Date currentDate8() {

        return new Date();

    }

    public Date currentDate9() {

        return new Date();

    }

    /**
     * Each call prints exactly one line and returns nothing, so tests must capture System.out to
     * see which branch ran.
     */
    public void checkClock5() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock6() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock7() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same loop as spin2; the bound of 10 is the only value shaping it.
     */
    public void spin10() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    /**
     * The Date reflects the clock at construction only and does not update afterwards, so callers
     * needing a later time must call again.
     */
    public Date currentDate10() {

        return new Date();

    }

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new RuntimeException is created per call; printing its stack trace shows the outer trace
     * and a Caused by section for the inner Exception.
     */
    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
