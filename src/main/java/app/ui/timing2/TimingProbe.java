/*
 * Provides stateless utility methods grouped by behaviour: static greeting printers that ignore
 * their argument arrays, getters that return a new Date on each call, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print one of three messages
 * after comparing fresh readings with a captured one, and loops that count to ten with empty
 * bodies. The class declares no fields, so instance methods behave the same on every object and
 * calls can be made in any order. A second group of methods repeats these behaviours under
 * spelled-out names, with the loop bodies written as an explicit empty statement. Nothing returns
 * a value except the Date getters.
 */
package app.ui.timing2;

import java.util.Date;

public class TimingProbe {
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * consecutive calls may return equal or increasing values, or smaller ones if the system clock
     * is set back.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args array is not read, so its length and
     * contents, even null, make no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate7() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate8() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate9() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate10() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line, "Hello", to standard output; calling it several times prints that many
     * lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the catch clause turns the checked Exception into an unchecked one
     * so callers need no throws declaration.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The starting reading is taken once and not updated; each following comparison calls
        // currentTimeMillis again.
        final long before = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis reports wall-clock time, which
        // can be adjusted backwards between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading matches before, for example before=5000 with both
            // later readings also 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the first two tests fail, for example before=5000, second reading
            // 5000 and third reading 5001, or both later readings above 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkClock5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and returns; the loop neither sleeps nor yields.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from TimingProbe.2.java (SPLICE) ====
/**
 * Members mirror those of TimingGreeter; they are static or stateless, so any instance behaves the
 * same.
 */
// class header of TimingProbe.2.java:
// public class TimingProbe {

    public static void printGreetingOne(String[] args) {
        // Like the numbered greeting printers, this ignores args and writes "Hello" with a line
        // break to System.out.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves as getDate: a new Date per call, so holding one result does not freeze the value
     * seen by later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Always throws; the caught variable err is wrapped as the cause, so getCause().getMessage()
     * on the thrown exception gives "Failed".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockOne() {
        // tickOne is not final here, but it is assigned once and never changed, so the comparisons
        // work the same as in the numbered checks.
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            // Reached when the reading taken for the equality test matches tickOne; with
            // tickOne=2000, readings of 2000 then 2001 fail both tests and go to the else branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same flow as checkClockOne: two or three clock readings and exactly one printed line per
     * call.
     */
    public void checkClockTwo() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Callers wanting to handle this failure must catch RuntimeException, since the checked
     * Exception never leaves the method.
     */
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockThree() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockFour() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * A further copy of the clock check; changing the messages or comparisons here does not affect
     * the other copies, which have their own bodies.
     */
    public void checkClockFive() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The Exception is built and thrown inside the try, so the catch block always runs and the
     * rethrow is the method's only way out.
     */
    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSix() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Returns its own Date; the value depends only on the clock at the moment of the call, not on
     * any earlier call to this class.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * j runs 0 to 9 in steps of 1 and the loop exits at 10; the method reads and writes no fields.
     */
    public void spinLoopOne() {
        for (int j = 0; j < 10; j += 1) {
            // The lone semicolon is an empty statement, so each iteration does nothing beyond the
            // increment and the bound test.
            ;
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    /**
     * Last of the empty loops; it returns normally after ten iterations, like spinLoopOne through
     * spinLoopFive.
     */
    public void spinLoopSix() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }
}
