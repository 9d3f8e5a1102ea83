/*
 * Stateless helpers with no fields, so instances share nothing and the methods can be called in
 * any order. The checkClock methods take two or three wall-clock readings and print one of three
 * fixed lines to standard output. The get methods each build a Date of the current moment, and the
 * throw methods always end by throwing an unchecked exception. The pause methods run an empty
 * ten-step loop, and the static print methods ignore their argument and print a greeting.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockTasks {

    /**
     * Stores one clock reading in start, then compares fresh readings against it. Nothing is
     * returned; the only effect is one line on System.out.
     */
    public void checkClockDrift() {

        // Milliseconds since the epoch from the wall clock, which can move backwards if the system
        // time is adjusted.
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the less-than test and the equality test see
        // different values. With start 1000, a first re-read of 1000 falls through; a second
        // re-read of 1000 then prints the standing-still line, while 1001 prints the
        // moving-forward line.
        if (System.currentTimeMillis() < start) {
            // Reached only when a later reading is earlier than start, as after a backwards time
            // adjustment between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Happens whenever the second re-read lands in the same millisecond as start, given
            // the clock's millisecond granularity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

/**
 * Each call allocates a new Date set to the current millisecond. Two calls never return the same
 * object, so calling setTime on one result leaves the others unchanged.
 */
public Date getCurrentDate() {
        return new Date();}

public Date getTimestamp() {
        return new Date();}

public Date getStartDate() {
        return new Date();}

public Date getEndDate() {
        return new Date();}

/**
 * Repeats the three-way comparison of checkClockDrift with the same messages, so an edit to one
 * check does not carry over to the others.
 */
public void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

/**
 * Always fails. The checked Exception is caught at once and rethrown wrapped, so the method never
 * returns normally and callers need no throws clause. The wrapper keeps the original as its cause,
 * and its message becomes "java.lang.Exception: Failed".
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void checkClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public Date getDateValue() {
        return new Date();}

public Date getInstant() {
        return new Date();}

/**
 * Calling getCause on the RuntimeException thrown here gives back the Exception whose message is
 * "Failed".
 */
public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void checkClockShift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Prints exactly one of the three lines per call, whichever comparison matches first.
 */
public void checkClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void checkClockStep() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Counts j from 0 to 9 with an empty body and no sleep. It asks for no fixed delay and touches no
 * state.
 */
public void pauseBrief() {
        for (int j = 0; j < 10; j++) {
        }
}

public void pauseExtended() {
        for (int j = 0; j < 10; j++) {
        }
}

public void checkClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public void checkClockMotion() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public void pauseFinal() {
        for (int j = 0; j < 10; j++) {
        }
}

/**
 * Gives no cached instance; the value is fixed at construction and does not advance afterwards.
 */
public Date getNowDate() {
        return new Date();}

public Date getStampDate() {
        return new Date();}

public Date getRefDate() {
        return new Date();}

public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void checkClockPhase() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public Date getMomentDate() {
        return new Date();}

public Date getTickDate() {
        return new Date();}

public void pauseShort() {
        for (int j = 0; j < 10; j++) {
        }
}

public void pauseMedium() {
        for (int j = 0; j < 10; j++) {
        }
}

public void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
}

/**
 * The args array is never read, so null or an empty array gives the same "Hello" line. The method
 * is not named main, so the JVM won't start the program through it.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");
}

public static void printGreeting(String[] args) {
        System.out.println("Hello");
}

public static void printWelcome(String[] args) {
        System.out.println("Hello");
}

public static void printSalute(String[] args) {
        System.out.println("Hello");
}

public static void printBanner(String[] args) {
        System.out.println("Hello");
}

/**
 * Prints the same text as printHello; the method name does not change the output.
 */
public static void printMessage(String[] args) {
        System.out.println("Hello");
}

}
