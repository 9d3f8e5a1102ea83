/*
 * Holds independent helpers in five groups: static methods that print a fixed greeting, empty
 * ten-pass loops, clock checks that compare separate readings of the system clock and print one of
 * three messages, methods that return a new Date, and methods that always end by throwing an
 * unchecked exception. The class declares no fields, so no state is shared and the methods may be
 * called in any order, on any instance. Within each group the numbered variants have identical
 * bodies, so a change to one does not reach its siblings.
 */
package app.ui.demo7;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Ignores args, which may be null or empty with no effect, and writes one line to standard
     * output; printHello2 through printHello10 act the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        // The counter runs from 0 to 9, ten passes with an empty body; nothing is stored or
        // returned, so callers get no result from it.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void checkClock1() {
        // The first clock reading is stored once; each condition below takes its own fresh
        // reading, so reaching the final branch costs three readings in all.
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run: a targetTime of 5000 followed by a reading of 4999 prints the first message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            // Taken only when the third reading still equals targetTime, meaning the millisecond
            // did not change between the calls.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the two checks: the first check reads
            // 5000, which is not less than 5000, and the equality check then reads 5001, so this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            // As in checkClock1, each branch depends on when the clock ticks during the call, so
            // repeated calls may print different messages.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date set to the current time in milliseconds; two quick calls
        // give distinct objects that can still compare equal.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // The checked Exception is caught by the catch just below, so it never leaves the
            // method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it keeps the original, with message "Failed", as the cause and removes the
            // need for a throws clause; the method never returns normally.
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


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            // Same pattern as throwFailure1: callers receive a RuntimeException whose getCause()
            // is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Same ten-pass empty loop as spinLoop5; no fields are read, so every instance behaves
        // alike.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
}
