/*
 * Prints "Hello" from a set of static methods, returns new Date instances, compares clock readings
 * taken back to back, turns a checked exception into a thrown RuntimeException, and runs empty
 * counted loops. There are no fields and no calls between members, so each method works alone and
 * may be called in any order.
 */
package app.ui.demo;

import java.util.Date;

public class TimeProbeC {

    /**
     * Takes a String array it never reads, so the array may be empty or null, and the only effect
     * is one line on standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Declared static, so callers invoke it through the class without creating a TimeProbeC.
     */
    public static void sayHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // This is the baseline sample, and each branch test that follows reads the clock again
        // instead of reusing a stored second value.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time may be adjusted backwards, which is the only way this comparison can be
        // true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the current milliseconds since the epoch. Nothing is
     * cached, so every call yields a distinct object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwFailureOne() {
        // The catch wraps the Exception, so it never escapes as a checked type. The signature
        // needs no throws clause, yet every call still ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A loop of ten empty iterations that touches no fields and returns nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in logic to checkClockOne, so the same three-read rules decide which message
     * appears.
     */
    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwFailure methods it never returns normally, so callers that need to
     * continue must catch RuntimeException.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs from 0 through 9, and the loop exits when the test i < 10 fails at i equal to 10.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
