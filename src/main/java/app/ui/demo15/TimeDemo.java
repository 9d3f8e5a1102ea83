/*
 * Reads the system clock in several ways: methods that compare a saved millisecond reading with
 * later ones and print whether time went back, stayed or advanced, and methods that return a new
 * Date for the present moment. Alongside these sit greeting printers, empty counting loops and
 * methods that throw a RuntimeException wrapping an Exception. Nothing is stored on the instance,
 * so calls are independent and results depend only on the clock when called.
 */
package app.ui.demo15;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints exactly one of three lines based on how later clock reads relate to the first.
     */
    public void checkClock() {
        // currentTimeMillis gives milliseconds since the epoch; its granularity can be coarser
        // than one millisecond, which makes the equal case more likely.
        long currentMillis = System.currentTimeMillis();
        // A negative difference can only come from the wall clock being set back between reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Example: saved 7000, read in first test 7000, read in second test 7000, so this line
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Example: saved 7000, first test read 7000, second test read 7003; neither earlier
            // test holds, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // The returned Date is mutable and newly allocated, so changing it with setTime affects
        // only that caller's object.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping preserves the original exception as the cause, so printing the wrapper's
            // stack trace shows both, the cause under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the parameter list of main but a different name, so the launcher will not use it as a
     * program entry point; it just prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Finishes after ten iterations, i from 0 through 9, doing nothing in each.
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        // Each clock-check variant keeps its own local baseline, so running several in a row does
        // not chain their readings.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the Exception created here exists only to become the cause of the unchecked
     * one.
     */
    public void throwErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopAgain() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOnce() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its toString uses the default time zone, so printed output varies by machine settings while
     * getTime does not.
     */
    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the bound constant, so every call does the same ten steps.
     */
    public void spinLoopThrice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwice() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOnce() {
        // Once the first test fails, the printed line depends only on the read taken in the second
        // test.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, it creates a new wrapper and cause per call, so no
     * exception object is shared.
     */
    public void throwErrorTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void checkClockThrice() {
        // At most three reads per call: this baseline, one in the first test, and one in the
        // second test only if the first fails.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching RuntimeException around a call to this or any other throwing variant is enough to
     * carry on after it.
     */
    public void throwErrorTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
