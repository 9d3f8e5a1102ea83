/*
 * Offers independent time and control-flow probes. These are methods returning a new Date for the
 * current instant, methods that take a millisecond reading and print whether later readings look
 * earlier, equal or later, empty ten-step loops, methods that always throw an unchecked exception
 * carrying a checked cause, and static greeting printers. No field is declared, so every method
 * works only from the clock, locals and System.out, and none depends on another having run first.
 */
package app.ui.timing2;

import java.util.Date;

/**
 * Holds no state. The default constructor is the only one, and instances differ only in identity.
 */
public class TimeDiagnosticsC {

    /**
     * Allocates a fresh Date at each call, so the returned value reflects the clock at that call
     * and not at the construction of this object.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        // As with the others, a caller may change the returned Date freely, because no other
        // reference to it is kept here.
        return new Date();
    }



    /**
     * Takes start from the wall clock, then makes up to two further reads, one per condition, and
     * prints a single line.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Evaluated first. If the clock moved back between reads, this branch is taken and the
        // later tests are skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: start is 2000 and the equality read is also 2000, so both reads fell in one
            // millisecond and this message prints.
            System.out.println("Time stood still!");
        }
        else {
            // Example: start 2000, first read 2000, equality read 2001. Neither test matches, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockOne, and the printed line is the method's only effect.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The bound is fixed at 10 and the body is empty, so every call performs the same ten
     * iterations and returns nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEleven() {
        // The counter is local, so concurrent or repeated calls cannot see each other's progress.
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * Always ends in a throw: the try block always raises, and the catch block always rethrows as
     * unchecked.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // e becomes the cause of the new RuntimeException, so getCause() returns the Exception
            // with message Failed, while the wrapper's own message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Code calling this must be ready for the RuntimeException. Nothing after the call in
            // the same block runs unless the exception is caught.
            throw new RuntimeException(e);
        }
    }



    /**
     * Static greeting printer: one println call writes Hello followed by the line separator to
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        // Each printHello method prints the same text, so their output cannot be told apart.
        System.out.println("Hello");
    }
}
