/*
 * Offers static greeters, clock checks, current-time getters, methods that rethrow a checked
 * exception as unchecked, and empty counted loops, none sharing any field. Each clock check reads
 * System.currentTimeMillis once up front and again inside each comparison, then prints one of
 * three messages to System.out. The now methods return a newly built Date, the failFast methods
 * never return normally, and the spin methods have no effect beyond their loop counter, so call
 * order between them does not matter.
 */
package app.ui.timing12;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor yields interchangeable
 * instances.
 */
public class ClockProbeB {

    /**
     * Prints Hello once for any array passed, even a null one.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored start reading against two further reads, one per test, so the outcome
     * depends on how the clock moves across three samples rather than two.
     */
    public void checkClock1() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Printed only when the system clock was set back between the first and second reads,
            // because currentTimeMillis reports adjustable wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // For a start of 5000, a first test read of 5000 and a second read of 5000 print this
            // line; if the second read shows 5001 the forward line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises an Exception with message Failed and catches it in the same method, so a caller
     * always receives a RuntimeException whose cause is that Exception.
     */
    public void failFast1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception to the constructor keeps its stack trace reachable
            // through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void failFast2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date on every call, fixed at the millisecond it was built; it is not updated
     * later.
     */
    public Date now1() {
        return new Date();
    }

    public Date now2() {
        return new Date();
    }

    public Date now3() {
        return new Date();
    }

    public Date now4() {
        return new Date();
    }

    public void checkClock7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now5() {
        return new Date();
    }

    /**
     * Because equality is tested on a fresh read, a clock that ticks between the two tests skips
     * the still branch even if the first read matched.
     */
    public void checkClock8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body; no state outside the loop is
     * read or changed.
     */
    public void spin1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ends the class with the same empty ten-pass loop; it returns nothing and cannot throw.
     */
    public void spin10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
