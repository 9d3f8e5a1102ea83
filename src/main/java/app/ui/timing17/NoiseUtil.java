/*
 * Provides standalone static greeting printers and instance methods with no shared state. The
 * instance methods include wall-clock checks that print one of three messages, factories for the
 * current time as a Date, methods that raise an unchecked exception wrapping a checked one, and
 * short empty loops. No method calls another and the class has no fields, so they may be invoked
 * in any order, and only the interleaving of printed lines depends on timing.
 */
package app.ui.timing17;

import java.util.Date;

public class NoiseUtil {

    /**
     * Output goes to the process's standard output stream; on Android that stream is typically
     * routed to the system log rather than a screen.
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

    /**
     * Although the parameter type matches that of a main method, the name is not main, so the JVM
     * will not use this as an entry point.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Snapshot taken before any comparison; the later reads are separate calls, so the gap
        // between them decides the branch.
        long time1 = System.currentTimeMillis();
        // With time1 = 5000 and the next read 5002, the first test fails; the equality test reads
        // again, say 5002, and fails; the else then prints the forward message.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); the returned object is the caller's to
     * keep or modify.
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

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the original exception as the cause, so a printed stack trace shows both the
     * RuntimeException from the catch and the Exception from the try.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Terminates after ten iterations with i going from 0 to 9; nothing inside or after the loop
     * changes any state.
     */
    public void spin1() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spin2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void spin3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClock9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spin5() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns right after the bounded loop; with no arguments and no fields touched, repeated
     * calls behave identically.
     */
    public void spin6() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Never completes normally; a caller that catches the RuntimeException and calls getCause()
     * gets an Exception whose getMessage() returns Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
