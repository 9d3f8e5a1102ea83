/*
 * Collects stateless helpers of five kinds, each copied under numbered names: a greeting printer,
 * a method that ends in a wrapped checked exception, a Date factory, a comparison of successive
 * System.currentTimeMillis readings, and an empty ten-step loop. Because the class declares no
 * fields, nothing passes between methods and calls may come in any order. Clock-based methods give
 * different results from call to call. Every failure method ends its call by throwing a
 * RuntimeException.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Only the printers are static; every other method needs an instance, which the implicit
 * no-argument constructor supplies with no setup.
 */
public class TimeAndFailureProbe {
    // Printing
    public static void printHello1(String[] args) {
        // Because args is ignored, passing null, an empty array or any values prints the same
        // single line.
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
        // This is the last of seven identical printers, and none of them calls a shared helper, so
        // changing the text means editing each one.
        System.out.println("Hello");
    }

    // Look for possible time travelling
    public void checkTimeDirection1() {
        // The comparisons below each read the clock afresh rather than reusing one second value.
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can be smaller only if
        // that clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // This branch tests a fresh third reading. If then is 5000, a second read of 5000
            // fails the less-than test, and a third read of 5000 prints this line, while 5001 goes
            // to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // This line prints whenever the third reading exceeds then.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception
    public void throwFailure1() {
        try {
            // Catching its own throw turns the checked Exception into an unchecked one, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException wrapping the Exception with message "Failed"; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Obtain the current date
    public Date currentDate1() {
        // Each call allocates a new mutable Date for the current time, so callers may change the
        // returned object without affecting later calls.
        return new Date();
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

    // Throw an exception
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // Obtain the current date
    public Date currentDate4() {
        // Two calls in the same millisecond give equal but distinct Date objects, so compare them
        // with equals, not ==.
        return new Date();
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
    public Date currentDate5() {
        return new Date();
    }

    // Obtain the current date
    public Date currentDate6() {
        return new Date();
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

    // Throw an exception
    public void throwFailure3() {
        // This matches throwFailure1, and a new exception pair is built per call, so the stack
        // trace names this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an exception
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an exception
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Obtain the current date
    public Date currentDate7() {
        // Date counts milliseconds since the epoch, matching a System.currentTimeMillis read taken
        // at the same instant.
        return new Date();
    }

    // Throw an exception
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an exception
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Obtain the current date
    public Date currentDate8() {
        return new Date();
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

    // Look for possible time travelling
    public void checkTimeDirection9() {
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
    public void checkTimeDirection10() {
        // This is the last of ten copies of the clock check; each one only prints and returns
        // nothing for callers to test.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), so handlers can
            // still read its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    // Throw an exception
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void spinLoop1() {
        // i counts from 0 through 9 and is then discarded, so the loop yields no value, no output
        // and no change to state.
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

    // Empty loop of ten iterations
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoop6() {
        // This is the last of six identical empty loops, and like the others it changes nothing
        // outside its counter.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
