/*
 * Probes the system clock and the console through small, independent methods. Static methods print
 * a fixed greeting, while instance methods return the current instant as a Date, compare
 * successive millisecond clock readings and report the direction time seemed to move, turn a
 * checked exception into an unchecked one, or run a short empty loop. The class has no fields, so
 * calls share no state and need no particular order. Methods in each numbered group have identical
 * bodies, so a change in behaviour must be repeated in every copy.
 */
package app.ui.clock;

public class TimeProbe2 {
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so
     * null, an empty array or any contents give the same output.
     */
    public static void printHello1(String[] args) {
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls within one millisecond return equal but distinct objects.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }
    public void checkTime1() {
        // Takes a baseline reading in milliseconds; each comparison below then reads the clock
        // again, so a call makes two or three reads in all.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back, so a later reading
        // below t is possible. The else-if takes its own read, so with t=1000, a first read of
        // 1000 and a second of 1001, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getDate2() {
        return new java.util.Date();
    }
    public void checkTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getDate3() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException carrying it as cause. Callers need no throws clause, and
     * getCause().getMessage() returns "Failed".
     */
    public void throwError1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwError2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwError3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void checkTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwError4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwError5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The Date is mutable, but each call creates a fresh one, so a caller that changes its copy
     * affects no other call's result.
     */
    public java.util.Date getDate4() {
        return new java.util.Date();
    }
    public java.util.Date getDate5() {
        return new java.util.Date();
    }
    public void checkTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getDate6() {
        return new java.util.Date();
    }
    /**
     * A "stood still" result is common because the clock only resolves whole milliseconds and the
     * reads run back to back.
     */
    public void checkTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwError6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTime7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getDate7() {
        return new java.util.Date();
    }
    public java.util.Date getDate8() {
        return new java.util.Date();
    }

    public java.util.Date getDate9() {
        return new java.util.Date();
    }

    public void throwError7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwError8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void checkTime8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTime9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Steps i from 0 to 9 with an empty body. It neither sleeps nor yields the thread, so any
     * delay is only the cost of ten loop steps.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
