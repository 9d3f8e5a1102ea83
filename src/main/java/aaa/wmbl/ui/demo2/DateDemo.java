/*
 * Provides independent methods over the system clock and basic control flow, with no fields, so no
 * call depends on an earlier one. Greeting methods print a fixed line. The clock-direction methods
 * snapshot System.currentTimeMillis and print whether later readings fell behind, matched, or
 * passed that snapshot. The date getters return a new java.util.Date for the current instant, the
 * failure methods convert a checked exception into an unchecked one and always throw, and the loop
 * methods iterate ten times doing nothing.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * This class demonstrates reading the system clock.
 */
public class DateDemo {
    /**
     * Static, so it can be called without an instance; writes Hello to standard output and ignores
     * the contents of args, including when it is null.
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

    /**
     * When both later readings fall in the same millisecond as startTime, the middle message
     * prints; a backward clock step is needed for the first.
     */
    public void reportClockDirection1() {

        // The snapshot every later reading is measured against; it is taken only once per call.
        long startTime = System.currentTimeMillis();

        // Reading taken strictly after startTime; less is only possible if system time was set
        // back in between, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the equality check's own, separate reading matches startTime
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 5000, first check reads 5000, second check reads 5001; 5000 is
            // not below 5000 and 5001 is not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the current millisecond, so two results compare
     * equal only if both calls landed in the same millisecond.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Identical logic to reportClockDirection1; see the notes there for how the three readings are
     * compared.
     */
    public void reportClockDirection2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {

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
     * Always throws RuntimeException; callers wanting the underlying failure must unwrap it with
     * getCause().
     */
    public void throwFailure1() {
        try {
            // A checked exception thrown inside its own try so the enclosing catch handles it at
            // once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner Exception and its stack trace as the cause, and turns the
            // checked type into an unchecked one the method signature does not have to declare.
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty passes: i is tested against 10 eleven times and incremented ten times,
     * then the method returns with no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockDirection4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void reportClockDirection6() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Separate call, separate Date: mutating what one getter returns never changes another's
     * result.
     */
    public Date getDate9() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockDirection7() {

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
     * Cannot complete normally, so code placed after a call to it runs only if the caller catches
     * the RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection8() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection9() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Final loop method in the file; same ten iterations and no side effects as the other spinLoop
     * methods.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
