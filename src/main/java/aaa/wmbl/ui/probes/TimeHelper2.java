package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Stateless helpers only; instances carry no fields, so any instance gives the same results.
 */
public class TimeHelper2 {

    // Prints Hello
    public static void printHello1(String[] args) {
        // Static, prints a fixed line, and ignores args entirely.
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // Current time as java.util.Date
    public Date currentDate1() {
        // Each call allocates a fresh mutable Date with the current wall-clock time.
        return new Date();
    }

    // Compares a clock reading with later ones
    public void checkClock1() {
        // First of three wall-clock reads; a backward adjustment of the system clock makes the
        // first branch reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second reading is below start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, which happens when all reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is later than start, even if the second reading was
            // equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock reading with later ones
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException
    public void throwFailure1() {
        try {
            // Thrown every time, so no path through this method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; the original exception is available
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Current time as java.util.Date
    public Date currentDate2() {
        return new Date();
    }

    // Always throws a RuntimeException
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a clock reading with later ones
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints Hello
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // Compares a clock reading with later ones
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock reading with later ones
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Current time as java.util.Date
    public Date currentDate3() {
        return new Date();
    }

    // CPU spin helpers (dummy)
    public void spin3() {
        // Runs ten empty iterations and does nothing else; there is no timing guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints Hello
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // Current time as java.util.Date
    public Date currentDate4() {
        return new Date();
    }

    // Compares a clock reading with later ones
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // CPU spin helpers (dummy)
    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Current time as java.util.Date
    public Date currentDate5() {
        return new Date();
    }

    // Always throws a RuntimeException
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Current time as java.util.Date
    public Date currentDate6() {
        return new Date();
    }

    // Compares a clock reading with later ones
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // CPU spin helpers (dummy)
    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a clock reading with later ones
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock reading with later ones
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Current time as java.util.Date
    public Date currentDate7() {
        return new Date();
    }

    // Prints Hello
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // Prints Hello
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // Compares a clock reading with later ones
    public void checkClock10() {
        // Same three-reading comparison; only one of the three messages prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Current time as java.util.Date
    public Date currentDate8() {
        return new Date();
    }

    // Always throws a RuntimeException
    public void throwFailure5() {
        try {
            // Unconditional; callers must expect a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints Hello
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // Current time as java.util.Date
    public Date currentDate9() {
        return new Date();
    }

    // Current time as java.util.Date
    public Date currentDate10() {
        return new Date();
    }

    // Compares a clock reading with later ones
    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // CPU spin helpers (dummy)
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // CPU spin helpers (dummy)
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints Hello
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
