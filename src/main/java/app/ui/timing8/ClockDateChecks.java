/*
 * Holds stateless helpers that each do one small thing: print a greeting, read the system clock up
 * to three times and report which way it moved, return a new Date, throw a checked failure wrapped
 * in an unchecked one, or count to ten with an empty loop body. The class declares no fields, so
 * no method depends on another, and they can be called in any order from any instance with the
 * same behaviour.
 */
package app.ui.timing8;

import java.util.Date;

public class ClockDateChecks {

    /**
     * The arguments array is never read, so a null or empty array gives the same single "Hello"
     * line as any other.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // start is wall-clock milliseconds since the epoch, and every later comparison is made
        // against this one value.
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one second reading, so up to
        // three reads happen. The first branch is reachable because the system clock can be set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and the third read equals it.
            // For example, start 1000 with a second read of 1000 and a third read of 1000 lands
            // here, but a third read of 1001 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Any case not caught above ends here, including a third read below start after a
            // second read that was not. For example, start 1000, second read 1000, third read 999
            // prints this line.
            System.out.println("Ok, time still moving forward");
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
    /**
     * Each call builds a new Date holding the time at construction, so callers may mutate the
     * result without affecting values returned earlier or later.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void raiseFailure1() {
        try {
            // The checked Exception is created only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. The method
            // therefore never returns normally, and the original "Failed" exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date currentDate4() {
        return new Date();
    }public Date currentDate5() {
        return new Date();
    }public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date currentDate6() {
        return new Date();
    }public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void checkClock8() {
        long start = System.currentTimeMillis();
        // This uses the same three-read comparison as checkClock1. A call that completes within
        // one millisecond prints the stood-still line, since start and both later reads are equal.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date currentDate7() {
        return new Date();
    }public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date currentDate8() {
        // Like the other currentDate methods, this returns a fresh instance per call rather than a
        // shared one.
        return new Date();
    }

    /**
     * The loop body is empty, so the loop only advances i from 0 to 10, and the method has no
     * effect beyond the time it takes.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin9() {
        // This is the last of the empty counting loops; i stays local and is discarded on return.
        for(int i = 0; i < 10; i++) {

        }
    }
}
