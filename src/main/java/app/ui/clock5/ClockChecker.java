/*
 * Groups independent helpers that read the system clock, print fixed messages or throw, and holds
 * no fields, so no state is shared and the methods can be called in any order. The clock probes
 * sample System.currentTimeMillis more than once and print one of three messages, depending on how
 * the later readings compare with the first. The date helpers hand back a new java.util.Date on
 * each call. The failure helpers always end by throwing an unchecked exception, the static
 * greeting methods print a fixed line, and the counting loops finish with no visible effect.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args entirely, so null or an empty array both work, and writes the fixed text plus
     * the line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature mirrors a main method, but because it is not named main the JVM will not
     * launch it as an entry point.
     */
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

    /**
     * Takes one wall-clock reading as the reference and compares fresh readings against it;
     * currentTimeMillis follows the system clock rather than a monotonic counter, so a clock
     * adjustment between reads can send control into the first branch.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // For example, with start 5000 and the clock stepped back so that this read returns 4990,
        // the first message prints and no third read happens.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not smaller and a separate third read differs from
            // start; for example, start 1000, second read 1000 and third read 1001 print this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never completes normally;
     * callers get a RuntimeException whose getCause() is the Exception with message Failed, and
     * they need no throws clause.
     */
    public void triggerFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable, while the unchecked
            // type keeps the signature free of checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        // Each comparison makes its own currentTimeMillis call, so this method reads the clock two
        // or three times depending on the branch taken.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers can
     * mutate the result without affecting any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void triggerFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void triggerFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void triggerFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession may yield equal getTime() values, yet they are distinct
     * objects, so == is false while equals is true.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void triggerFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch tends to fire when the reads land in the same clock tick, whose size
     * depends on the operating system.
     */
    public void checkTimeDirection9() {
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
     * Counts x from 0 to 9 with an empty body; x is local and no field or output changes, so the
     * call returns with no observable effect.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The bound is the constant 10, so the iteration count never varies between calls.
     */
    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
