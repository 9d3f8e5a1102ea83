/*
 * Offers independent helpers. They print a greeting, compare successive readings of
 * System.currentTimeMillis and report whether time seemed to go back, stand still or move on,
 * return a new Date for the current instant, throw a checked exception wrapped in a
 * RuntimeException, or count a loop variable to ten. The methods come in two naming families whose
 * bodies follow the same patterns, such as greetOne beside sayHello1 and checkClockOne beside
 * checkTime1. Among the counting helpers, the spinOne group uses a while loop and the spin1 group
 * a for loop with an empty body. No fields exist, so calls share no state and may run in any
 * order.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockProbe {

    public static void greetOne(String[] args) {
        // Static, so it can be called without an instance; it writes Hello and a line separator to
        // standard output.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateOne() {
        // Returns a newly allocated Date for the moment of the call, in milliseconds; later calls
        // never alter an earlier result.
        return new Date();
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void checkClockOne() {
        // Baseline reading; the two comparisons that follow each fetch the clock again, so up to
        // three distinct instants are involved.
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            // Only possible if system time was moved backwards between reads, because
            // currentTimeMillis is wall-clock time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            // Taken when the third read equals timeZero, e.g. 5000, 5000, 5000, which happens
            // whenever all reads fall inside one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from timeZero, e.g. 5000, 5000, 5001; a tick that
            // lands just after the first comparison leads here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // The checked exception is caught at once, so the catch always runs and only the
            // unchecked wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original becomes the cause, and the wrapper's message is its toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateEight() {
        return new Date();
    }

    public Date fetchDateNine() {
        return new Date();
    }

    public Date fetchDateTen() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        // Starts the same three-read comparison as checkClockOne; which of the three messages
        // appears depends on timing alone.
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            // As in throwFailureOne, this throw never escapes, because the enclosing catch takes
            // every Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateEleven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateTwelve() {
        // Each call yields a separate mutable Date, so storing and later changing one does not
        // affect values returned by other calls.
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        // Printed output is the only effect, so tests that capture System.out are the way to
        // observe this method.
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {
        // Increments a local counter from 0 to 10, ten iterations in all, and returns nothing.
        int i = 0;
        while (i < 10) i++;
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinThree() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinFour() {
        // Same ten-step while loop as spinOne; no state outside the method is read or written.
        int i = 0;
        while (i < 10) i++;
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====

// class header of ClockProbe.2.java:
// public class ClockProbe {

    public static void sayHello1(String args[]) {
        // The C-style declarator args[] gives the same String array parameter type as String[] in
        // the greet methods.
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDate1() {
        // New Date per call, with the current time at construction, like fetchDateOne.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure1() {
        try {
            // Same pattern as throwFailureOne with the catch variable named e; the method always
            // ends by throwing the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTime1() {
        // Baseline t1; the comparisons below read the clock afresh, matching the checkClock
        // methods step for step.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1, e.g. t1 7000 and later reads 7000
            // and 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from t1, e.g. 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception so it travels as an unchecked RuntimeException with the
            // original available through getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkTime6() {
        long t1 = System.currentTimeMillis();
        // As in checkTime1, the first comparison can only succeed if system time is set back
        // between the two reads.
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public void checkTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void spin1() {
        // The trailing semicolon is the whole loop body, so only the header runs: i goes 0 to 9,
        // the loop exits at 10, and i is scoped to the loop.
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate10() {
        return new Date();
    }
    public void spin2() {
        for (int i = 0; i < 10; i++);
    }
    public void spin3() {
        for (int i = 0; i < 10; i++);
    }
    public void spin4() {
        for (int i = 0; i < 10; i++);
    }
    public void spin5() {
        for (int i = 0; i < 10; i++);
    }
    public void spin6() {
        for (int i = 0; i < 10; i++);
    }
    public void spin7() {
        for (int i = 0; i < 10; i++);
    }
    public void spin8() {
        // Same empty-body for loop as spin1; unlike the while variants, the counter cannot be seen
        // after the loop.
        for (int i = 0; i < 10; i++);
    }
    public void spin9() {
        for (int i = 0; i < 10; i++);
    }
    public void spin10() {
        for (int i = 0; i < 10; i++);
    }
    public void spin11() {
        for (int i = 0; i < 10; i++);
    }
    public void spin12() {
        // Bounded by 10, so the int counter cannot overflow and the loop always ends after ten
        // steps.
        for (int i = 0; i < 10; i++);
    }
    public static void sayHello7(String args[]) {
        // Static greeting like sayHello1, printing Hello on its own line to standard output.
        System.out.println("Hello");
    }
}
