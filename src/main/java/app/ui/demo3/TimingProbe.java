/*
 * Provides stateless probes around the system clock and control flow: the checkClock methods print
 * one of three messages depending on how later clock readings compare with a first one, the
 * createDate methods return the current instant, the throwFailure methods always raise an
 * unchecked exception, and static printHello methods and empty counting loops round it out. Having
 * no fields, each call stands alone, and methods may run in any order or from several threads,
 * apart from the order in which their lines reach standard output.
 */
package app.ui.demo3;

import java.util.Date;

public class TimingProbe {
    /**
     * Static and self-contained: prints Hello on its own line and reads nothing from args, so any
     * array, empty or null, is accepted.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the starting instant once in before; each later comparison calls currentTimeMillis
     * again, giving up to three reads per call.
     */
    public void checkClock7() {
        long before = System.currentTimeMillis();
        // Reading two of the clock being smaller than before is possible only with a backward
        // wall-clock adjustment, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to checkClock7, so the same three outcomes and the same dependence on
     * clock resolution apply.
     */
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a checked Exception only to catch it immediately, which turns it into an unchecked
     * RuntimeException that escapes every call.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is java.lang.Exception: Failed, taken from the cause's
            // toString, and getCause yields the inner exception with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers own it and may change it
     * with setTime without affecting other results.
     */
    public Date createDate6() {
        return new Date();
    }

    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the clock does, exactly one println runs, because the final else catches every case
     * the first two tests miss.
     */
    public void checkClock19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i through 0 to 9 and stops at 10; with an empty body the method returns nothing and
     * changes no state.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Takes no input and makes no calls, so its ten empty iterations cannot throw or produce
     * output.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
