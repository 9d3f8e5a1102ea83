/*
 * Provides self-contained helper methods: static methods that print a fixed greeting, methods
 * returning a new java.util.Date taken at call time, methods that throw a RuntimeException around
 * a checked Exception, probes that take a start time and compare further wall-clock readings
 * against it to print an ordering message, and do-nothing counting loops. With no fields, no
 * method depends on another's result or on call order. Everything reaches the caller through
 * System.out, a return value, or an exception.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class TimeOrderProbe { 

    /**
     * Writes Hello and a line separator to System.out; args is never read, so its length or
     * nullness has no effect.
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

    /**
     * start holds the first reading; each following branch calls System.currentTimeMillis again
     * instead of reusing one second reading.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the system clock,
        // which can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a newly created Date for the current millisecond, so results are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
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

    /**
     * The throw inside try is always caught by the matching catch, so execution always leaves
     * through the RuntimeException; the checked exception never propagates as itself and needs no
     * throws declaration.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and original stack trace reachable
            // through getCause(); the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDate2() {
        return new Date();
    }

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

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checkClock methods; being declared before checkClock8
     * does not change behaviour, since methods are called by name.
     */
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

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, equal to new Date(System.currentTimeMillis()), so it
     * follows the system clock.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; the method reads and writes nothing outside
     * itself.
     */
    public void spin1() {
        for (int i = 0;i<10;i++) {
        }
    }
    public void spin2() {
        for (int i = 0;i<10;i++) {
        }
    }
    public void spin3() {
        for (int i = 0;i<10;i++) {
        }
    }
    public void spin4() {
        for (int i = 0;i<10;i++) {
        }
    }
    public void spin5() {
        for (int i = 0;i<10;i++) {
        }
    }
    public void spin6() {
        for (int i = 0;i<10;i++) {
        }
    }
    public void spin7() {
        for (int i = 0;i<10;i++) {
        }
    }
    public void spin8() {
        for (int i = 0;i<10;i++) {
        }
    }
    /**
     * The counter ends at 10 when the condition i<10 fails, but that value is discarded on return.
     */
    public void spin9() {
        for (int i = 0;i<10;i++) {
        }
    }
}
