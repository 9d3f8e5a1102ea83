/*
 * Gathers static greeters, Date getters, methods that always end in a RuntimeException,
 * clock-comparison printers and empty counting loops. None of them read or write fields, and none
 * call one another, so each call stands alone and no order of calls is required. The only outside
 * effects are lines written to standard output and the exceptions thrown. Methods sharing a name
 * stem have identical bodies.
 */
package app.ui.timing11;

import java.util.Date;

public class LoopChecks {
    /**
     * Static, so no LoopChecks instance is needed; the parameter uses the C-style array form,
     * which Java treats the same as String[], and its contents are ignored.
     */
    public static void sayHelloOne(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String name[]) {
        System.out.println("Hello");
    }
    /**
     * Like the other greeters, prints "Hello" followed by a line separator and returns; passing
     * null causes no error because name is never dereferenced.
     */
    public static void sayHelloSeven(String name[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch; callers own
     * the returned object, since no reference to it is kept here.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Throws on every call: the try block cannot complete, so the catch always runs and rethrows.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), with message
            // "Failed", while letting the method stay free of a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines, chosen by comparing a baseline reading with readings
     * taken after it.
     */
    public void checkTimeOne() {
        // startTime is the baseline; every comparison below calls currentTimeMillis again instead
        // of reusing a stored value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock reads earlier than the baseline, as after a manual
            // or synchronised clock adjustment between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime, meaning no full millisecond has passed
            // since the baseline, even if the second read differed.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below startTime and the third read differs from
            // it, for example startTime 500, second read 500, third read 501.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes with x from 0 to 9; the method leaves no trace in fields, output or return
     * value.
     */
    public void spinOne() {
        for (int x=0;x<10;x++) {}
    }
    public void spinTwo() {
        for (int x=0;x<10;x++) {}
    }
    public void spinThree() {
        for (int x=0;x<10;x++) {}
    }
    public void spinFour() {
        for (int x=0;x<10;x++) {}
    }
    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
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
     * Same empty ten-pass loop as spinOne; x is declared in the loop header, so it does not exist
     * outside it.
     */
    public void spinFive() {
        for (int x=0;x<10;x++) {}
    }
    public void spinSix() {
        for (int x=0;x<10;x++) {}
    }
    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSix() {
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
     * Does nothing beyond counting to ten locally.
     */
    public void spinSeven() {
        for (int x=0;x<10;x++) {}
    }
    public void checkTimeSeven() {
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
     * Each call reads the clock anew, so two calls made a few milliseconds apart yield Dates whose
     * getTime() values differ by that gap, unless the clock was adjusted.
     */
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getToday() {
        return new Date();
    }
    /**
     * Like every raiseError method here, it never returns; a caller that needs to continue must
     * catch RuntimeException around it.
     */
    public void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends once x reaches 10; the loop has no body, so a call returns with nothing changed.
     */
    public void spinEight() {
        for (int x=0;x<10;x++) {}
    }
    public void spinNine() {
        // Same as spinEight: a ten-pass empty loop with no side effects.
        for (int x=0;x<10;x++) {}
    }
}
