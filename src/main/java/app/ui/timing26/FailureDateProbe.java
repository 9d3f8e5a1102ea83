/*
 * Groups stateless helpers that print a fixed greeting, end in a wrapped failure, read the system
 * clock, compare successive clock readings, or run an empty counting loop. The class declares no
 * fields, so each method touches at most the clock and standard output, and the methods may be
 * called in any order on any instance. Only the greeting printers are static. Every printing
 * method writes exactly one line to System.out per call.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Instances hold no state, and the implicit no-argument constructor needs no setup before any
 * instance method is called.
 */
public class FailureDateProbe {
    // Printing
    public static void printHello1(String[] args) {
        // The args array is never read, so null, empty or filled input all print the same line;
        // the eight printers below do exactly the same.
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

    // Throw an exception
    public void throwFailure1() {
        try {
            // Throwing and catching within one method turns the checked Exception into an
            // unchecked one, so there is no throws clause yet the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // Throw an exception
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Obtain the current date
    public Date currentDate1() {
        // Each call builds a fresh Date holding the wall-clock time in milliseconds, so two calls
        // give distinct objects that may still be equal if made in the same millisecond.
        return new Date();
    }

    // Look for possible time travelling
    public void checkTimeDirection1() {
        // This is the first of up to three separate clock reads; each comparison below reads the
        // clock again instead of reusing one value.
        long then = System.currentTimeMillis();
        // A smaller later reading is possible only if the system clock is set back between calls,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // The equality test uses a third reading, not the one just compared. With then = 1000,
            // a second read of 1000 skips the first branch, and a third read of 1000 lands here,
            // while 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above then ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Look for possible time travelling
    public void checkTimeDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Obtain the current date
    public Date currentDate2() {
        return new Date();
    }

    // Obtain the current date
    public Date currentDate3() {
        return new Date();
    }

    // Throw an exception
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Look for possible time travelling
    public void checkTimeDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Obtain the current date
    public Date currentDate4() {
        return new Date();
    }

    // Obtain the current date
    public Date currentDate5() {
        return new Date();
    }

    // Obtain the current date
    public Date currentDate6() {
        return new Date();
    }

    // Throw an exception
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Look for possible time travelling
    public void checkTimeDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Obtain the current date
    public Date currentDate7() {
        return new Date();
    }

    // Empty loop of ten iterations
    public void spinLoop1() {
        // The counter is local and the body empty, so the ten passes (i from 0 to 9) leave no
        // result behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Look for possible time travelling
    public void checkTimeDirection5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Obtain the current date
    public Date currentDate8() {
        return new Date();
    }

    // Empty loop of ten iterations
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Throw an exception
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call builds a new exception pair, so the stack trace names this method as the
            // origin.
            throw new RuntimeException(e);
        }
    }

    // Look for possible time travelling
    public void checkTimeDirection6() {
        // Each call prints exactly one of the three messages.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop of ten iterations
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Look for possible time travelling
    public void checkTimeDirection7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Look for possible time travelling
    public void checkTimeDirection8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Obtain the current date
    public Date currentDate9() {
        return new Date();
    }

    // Empty loop of ten iterations
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoop8() {
        // This is the last of eight identical empty loops, none of which reads or writes anything
        // outside its own counter.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
