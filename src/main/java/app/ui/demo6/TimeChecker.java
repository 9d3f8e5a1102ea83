/*
 * Collects stateless probes repeated under ordinal-suffixed names: fixed greeting printers, clock
 * checks that print which way time appeared to move, factories returning the current Date, methods
 * that always throw a wrapped exception, and fixed ten-step loops. Data flows only outward, to
 * System.out, to a returned Date or up the stack as an exception. No fields or cross-calls exist,
 * so each method works alone and no call has to precede another.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeChecker {
    /**
     * Output goes to System.out each time; the args parameter plays no part, so any array,
     * including null, is fine.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockFirst() {
        // The reference reading; a system clock change after this point decides which branch is
        // taken.
        long lower = System.currentTimeMillis();
        // Fresh read compared with lower; true only if the wall clock was moved backwards between
        // these two reads.
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            // Reached only when the second read was not below lower and a third read equals lower,
            // for example lower 3000, reads 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Any third read unequal to lower ends here, so lower 3000, reads 3000 then 3001
            // prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // New Date per call holding the current millisecond; mutating it does not change anything
        // kept by this class.
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureFirst() {
        try {
            // Raised and caught within the same method, so it never escapes in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, java.lang.Exception: Failed, and records the cause for getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSecond() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockThird() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read-compare-read sequence; each call prints exactly one of the three
     * messages.
     */
    public void inspectClockNinth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }

    public void inspectClockFourth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFifth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSixth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSeventh() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockEighth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        // Two Dates from calls within the same millisecond compare equal yet are different
        // objects.
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only this unchecked wrapper, so a catch for the checked Exception type
            // must unwrap it with getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleventh() {
        // Fixed count of ten with nothing in the body, so the call is a no-op from the caller's
        // view.
        for (int i = 0; i < 10; i++) {
        }
    }
}
