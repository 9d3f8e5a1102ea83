/*
 * Prints fixed console lines, hands out new Date snapshots, compares successive wall-clock
 * readings, throws wrapped failures and runs empty counting loops, with many methods repeating
 * identical bodies under different names. The class declares no fields, so no state is shared
 * between calls and the methods may be invoked in any order without affecting one another. Output
 * goes straight to System.out. Only the Date methods return a value, and the failure methods end
 * only by throwing.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockChecks {

    /**
     * The array parameter is never read, so a null, empty or filled array all produce the same
     * single "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHelloOne: the argument has no effect and one line is printed.
     */
    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints one line whatever the argument, including null.
     */
    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds; Date is mutable, so each
     * call yields a separate object and a caller changing its copy does not alter what later calls
     * return.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * mark is read once, but each condition takes its own fresh reading, so the "less than" test
     * and the "equal" test compare mark against two different later readings.
     */
    public void checkClockOne() {
        long mark = System.currentTimeMillis();
        // A later reading can fall below mark only if the system wall clock is stepped backwards
        // between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Equality holds when the third reading lands in the same clock tick as mark, and the
            // tick size depends on the operating system.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, for example mark 1000, second reading 1000 (not
            // below), third reading 1001 (not equal), giving this message rather than "Time stood
            // still!".
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockOne, printing exactly one of the three messages per
     * call.
     */
    public void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // survive for whoever catches the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message appears depends only on the clock readings, never on object state.
     */
    public void checkClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date holding the moment of the call, as in currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws; nothing after a call to it in the caller's block runs unless the exception is
     * caught.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; a backwards clock step is the only route to the first message.
     */
    public void checkClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date, so two calls return distinct objects even when their times
     * are equal.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Takes up to three clock readings and prints one line.
     */
    public void checkClockEleven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Prints one of three messages from three separate clock reads.
     */
    public void checkClockTwelve() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    /**
     * Same three-way comparison; the first reading alone is stored in mark.
     */
    public void checkClockThirteen() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it touches no fields and prints
     * nothing, so its only effect is the time the loop takes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    /**
     * Ten empty iterations, with no output and no state change.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }
}
