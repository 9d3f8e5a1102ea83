/*
 * Offers freestanding helpers: static ones that print Hello, and instance ones that return the
 * current Date, throw a wrapped exception, compare successive clock reads or run an empty counting
 * loop. The class has no fields, so every call is self-contained and the order of calls does not
 * matter. Copies within a group share one body, so edits must be made to each.
 */
package app.ui.clock4;

public class StampProbe {

    /**
     * args is never read; each call prints exactly one Hello line to System.out.
     */
    public static void greetUser1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner throw is caught right away and replaced by a
     * RuntimeException that carries it as the cause.
     */
    public void failFast1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date holding the current wall-clock millisecond; mutating it leaves other
     * calls unaffected.
     */
    public java.util.Date getStamp1() {
        return new java.util.Date();
    }

    public java.util.Date getStamp2() {
        return new java.util.Date();
    }

    public java.util.Date getStamp3() {
        return new java.util.Date();
    }

    public java.util.Date getStamp4() {
        return new java.util.Date();
    }

    public void failFast2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The branch tests below do not share one comparison value; each calls currentTimeMillis
        // again.
        long start = System.currentTimeMillis();
        // Example: start is 2000, this read gives 2000, and the equality read also gives 2000, so
        // Time stood still prints; had that second read been 2001, the last branch would print
        // instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStamp5() {
        return new java.util.Date();
    }

    public void failFast4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void failFast6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public java.util.Date getStamp6() {
        return new java.util.Date();
    }

    public java.util.Date getStamp7() {
        return new java.util.Date();
    }

    public java.util.Date getStamp8() {
        return new java.util.Date();
    }

    public java.util.Date getStamp9() {
        return new java.util.Date();
    }

    /**
     * Two calls within the same millisecond yield Dates that are equal but still separate objects.
     */
    public java.util.Date getStamp10() {
        return new java.util.Date();
    }

    public void failFast7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStamp11() {
        return new java.util.Date();
    }

    /**
     * A backward step of the system clock between reads is the only way the first message can
     * print.
     */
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

    public java.util.Date getStamp12() {
        return new java.util.Date();
    }

    /**
     * Iterates i over 0 to 9 with an empty body; there is no result, output or state change.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed bound of 10 as the other spin copies.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
