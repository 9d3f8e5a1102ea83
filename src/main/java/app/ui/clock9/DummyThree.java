/*
 * Collects six clock checks, eight date factories, eleven empty loops, four exception throwers and
 * eleven greeting printers in one class without fields. Every method stands alone. The clock
 * checks print one of three messages based on fresh readings of the system time, the date methods
 * return new Date objects, and the throwers never return normally. No shared state links the
 * methods, so they can be called in any order.
 */
package app.ui.clock9;

import java.util.Date;

public class DummyThree {

    public void checkTime1() {
        // Up to three separate clock reads occur: this baseline, one for the less-than test, and
        // one more only if that test fails.
        long time = System.currentTimeMillis();
        // Possible only if the wall clock is adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the earlier checks, exactly one of the three messages is printed on each call, and
     * nothing is returned to the caller.
     */
    public void checkTime6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holds the millisecond at which it was constructed; keeping a reference to it does
     * not keep it current.
     */
    public Date currentDate1() {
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

    /**
     * The loop counter runs from 0 through 9 and is then discarded; no field or argument is
     * touched.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception never escapes as itself. It is caught in the same method and rethrown
     * unchecked, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
            // while getCause returns the original exception.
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

    /**
     * Static, so it needs no instance. args is unused, so null is accepted.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by the platform line separator, as println does.
     */
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
}
