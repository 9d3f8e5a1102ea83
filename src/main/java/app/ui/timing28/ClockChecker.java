/*
 * Provides stateless helpers that probe the wall clock, create Date values, print a fixed
 * greeting, raise a wrapped failure and run an empty counting loop. The class declares no fields,
 * so calls and instances share no state and the methods can be called in any order. Each clock
 * probe takes a baseline from System.currentTimeMillis, compares it with fresh readings and prints
 * one of three messages to standard output. Methods sharing a name prefix have identical bodies,
 * so editing one variant leaves the others unchanged.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockChecker
{

    /**
     * Prints Hello and a line separator to standard output; args is never read, so the output is
     * the same for a null, empty or filled array.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports whether the wall clock went back, held still or advanced after the baseline reading.
     * System.currentTimeMillis follows the adjustable system time, so a backward reading is
     * possible.
     */
    public void checkClockDirectionOnce() {
        long fallback = System.currentTimeMillis();
        // Each test calls the clock again rather than reusing one reading. Example: baseline 5000,
        // then the system time is set back so this read returns 4000; 4000 < 5000 selects the time
        // travelling message.
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            // Reached only when the second read was not below the baseline and a third read equals
            // it. Example: baseline 1000, second read 1000, third read 1001 skips this branch even
            // though the first two matched.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the baseline, including a third read
            // below it if the clock is set back between the second and third calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirectionOnce; each call starts from its own
     * baseline, so earlier calls never affect the result.
     */
    public void checkClockDirectionTwice() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it builds a checked Exception with the message Failed, catches it at
     * once and rethrows it inside an unchecked RuntimeException.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers see a RuntimeException
            // whose getCause() is the original Exception and whose message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * mutable object, so changing one does not affect later results.
     */
    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void checkClockDirectionThrice() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two back-to-back calls can print different messages because each compares its own fresh
     * readings.
     */
    public void checkClockDirectionAgain() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionRepeat() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void checkClockDirectionExtra() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing, so the outcome is visible only on standard output.
     */
    public void checkClockDirectionOther() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped failure; code after a call to it in the same block never runs.
     */
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionMore() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFurther() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionLater() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe; the equal case needs the second read not below and the third read equal to the
     * baseline.
     */
    public void checkClockDirectionThen() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateRepeat() {
        return new Date();
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void checkClockDirectionAlt() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRepeat() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFinal() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOther() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionNext() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock probe with its own baseline.
     */
    public void checkClockDirectionAnew() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMore() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and discards it; nothing outside the loop is read or written, so it
     * produces no output and changes no state.
     */
    public void pauseBrieflyOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other pauseBriefly variants.
     */
    public void pauseBrieflyOther() {
        for (int i = 0; i < 10; i++) {}
    }
}
