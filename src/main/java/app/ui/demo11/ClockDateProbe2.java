/*
 * Offers small probes of the system clock, console output and exception wrapping; no method reads
 * or writes a field, so calls can come in any order on any instance. The clock checks take a
 * starting millisecond reading and compare later readings to it, printing one of three lines. The
 * date methods return a fresh Date for the moment of each call, the greeting methods print a fixed
 * line and ignore their arguments, and the wrapping methods always end by throwing an unchecked
 * exception.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is the only one and every instance
 * behaves alike.
 */
public class ClockDateProbe2 {
    // Grabs a Date at the call site.
    public Date currentDate1() {
        // Each call builds a new Date holding the current milliseconds since the epoch, so two
        // callers never share one object, and changing one leaves the other alone.
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the line always goes
     * to standard out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The body is empty and i exists only inside the loop, so the method returns no result and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder1() {
        // Read once before any test; each later comparison calls the clock again, so the branches
        // look at separate readings rather than one saved value.
        long start = System.currentTimeMillis();
        // Worked case: start is 1000 and this reading is 1000, so the test fails; the next reading
        // may be 1001, which fails the equality test too and prints the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second follow-up reading still equals start, that is, when the
            // later reads fall in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The surrounding catch catches this checked Exception at once, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException means the method needs no throws clause; the original,
            // with its message "Failed", stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in throwWrapped1, the caller receives a RuntimeException whose cause is the
            // caught exception.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder2() {
        // Same three-way test as checkClockOrder1; each call prints exactly one of the three
        // lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate2() {
        // Like currentDate1, it returns a new Date on every call and uses no instance state.
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate3() {
        return new Date();
    }

    // Grabs a Date at the call site.
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same fixed output as printGreeting1; being static, it needs no instance.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate5() {
        return new Date();
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate6() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        // Like the other spin loops, this runs ten empty steps and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
