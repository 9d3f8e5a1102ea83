/*
 * Holds stateless helpers built around the system clock. The static methods print a fixed
 * greeting, and the Date methods return the current instant. The check methods take millisecond
 * readings and print which way the clock moved. The error methods raise a checked exception and
 * rethrow it unchecked, and the pause methods run an empty ten-step loop. The class declares no
 * fields, so no call depends on another having run first, and output goes only to standard output.
 */
package app.ui.timing26;

import java.util.Date;

public class ClockInspector {

    /**
     * The args array is never read, so a null or empty array prints the same line, and the printed
     * text is "Hello" in every such method here.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current time at millisecond resolution, so no two
     * callers share one mutable instance.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, so
     * the signature needs no throws clause.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a trace shows RuntimeException caused by
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date selectDate() {
        return new Date();
    }

    public void checkOrder() {
        long stamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a third reading;
        // with stamp 1000, a second reading of 1000 skips this branch and a third of 1001 reaches
        // the last branch.
        if (System.currentTimeMillis() < stamp) {
            // currentTimeMillis follows the wall clock, so this line prints only if system time is
            // set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached when the third reading still equals stamp, which is common because calls in
            // the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date chooseDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStill() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public void checkFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRewind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSteady() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date findDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state and printing nothing.
     */
    public void pauseThree() {
        for (int i=0;i<10;i++) {}
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date gatherDate() {
        return new Date();
    }

    /**
     * The chosen line depends on readings taken during the if tests, not only on stamp.
     */
    public void checkSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date collectDate() {
        return new Date();
    }

    public void checkPace() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pullDate() {
        return new Date();
    }

    public Date receiveDate() {
        return new Date();
    }

    public void pauseOne() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseTwo() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseFour() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseFive() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseSix() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Like the other pause methods, repeated calls leave the object unchanged.
     */
    public void pauseSeven() {
        for (int i=0;i<10;i++) {}
    }

}
