/*
 * Gathers stateless helper methods with no fields or shared state, so none depends on another
 * having run. Eleven static methods print a fixed greeting; the instance methods return new Date
 * objects, compare successive System.currentTimeMillis readings and print a message, throw an
 * unchecked exception wrapping a checked one, or run empty ten-pass loops.
 */
package app.ui.demo10;

import java.util.Date;

/**
 * All state lives in locals of each method, so one instance can be shared freely.
 */
public class TimeProbeTwo {
    /**
     * Prints "Hello" on its own line; each of the ten methods that follow does the same.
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one line is printed per call; which one depends on reads taken at different moments,
     * so repeated calls can print different lines.
     */
    public void checkClock1() {
        long curTime = System.currentTimeMillis();
        // Trace for the equal case: curTime 7000 and both later reads 7000 make the less test fail
        // and the equality test pass.
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Has no normal return path; the catch rethrows, so nothing runs after the try-catch.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage yields "java.lang.Exception: Failed", taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh object per call lets the caller keep or change it without any shared copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so ten passes leave no trace.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long curTime = System.currentTimeMillis();
        // A backward wall-clock step between reads, such as a manual clock change, can send
        // control into the first branch.
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime on the returned Date gives the milliseconds since the epoch at the moment of this
     * call.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock6() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failures: the stack trace lists this RuntimeException and
            // then the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Last of eight identical counting loops; like the rest it changes no state.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) { }
    }

}
