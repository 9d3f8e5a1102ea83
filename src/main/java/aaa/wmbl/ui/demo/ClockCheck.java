/*
 * Gathers small stand-alone demo routines that print a greeting, compare successive wall-clock
 * readings and report which way time seems to move, return a fresh Date, raise a checked exception
 * wrapped as unchecked, or run an empty counted loop. No fields are declared, so methods share no
 * state and may be called in any order. Their only effects are lines on standard output, a thrown
 * exception or a returned Date, and methods with one base name and a numeric suffix have identical
 * bodies.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockCheck {

    /**
     * Writes Hello and the line separator through System.out.println and returns; being static, it
     * needs no ClockCheck instance.
     */
    public static void sayHello(String[] args) {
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

    public void checkClock() {
        // one keeps the first reading, and each test below calls currentTimeMillis again, so the
        // less-than and equal tests compare against two different later readings. Example: one =
        // 5000, the second read gives 5000 and fails less-than, the third read gives 5001 and
        // fails equal, so the forward line prints although the second read matched one.
        final long one = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be set back between reads, as
        // currentTimeMillis follows the system clock; the equal branch is common because
        // back-to-back reads often fall in one millisecond.
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock2() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure() {
        try {
            // Throwing the checked Exception inside try and catching it at once lets the method
            // declare no throws clause, and the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally; the wrapper keeps the original as its cause, and its own
            // message is the cause's toString, java.lang.Exception: Failed.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date from the wall clock at millisecond precision, so a caller
        // that changes its Date with setTime does not alter one returned by another call.
        return new Date();
    }

    public void checkClock3() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock4() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock6() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock9() {
        final long one = System.currentTimeMillis();
        // The clock is read two or three times here: the third read happens only when the
        // less-than test fails, because the else-if condition is not evaluated after a true one.
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spin() {
        // Runs the empty body ten times, i from 0 to 9, then returns; i is local and nothing is
        // stored or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
