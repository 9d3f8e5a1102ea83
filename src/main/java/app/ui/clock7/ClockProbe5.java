/*
 * Groups stateless probes of the runtime: console greetings, wall-clock readings compared against
 * a starting reading, a checked exception rewrapped as an unchecked one, empty counting loops and
 * fresh Date objects. The class declares no fields, so instances share no state and the methods
 * can be called in any order; their only effects are lines written to standard output and
 * exceptions thrown. Methods with the same name prefix have identical bodies, so a change meant
 * for one behaviour has to be repeated in each copy.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Static and ignores args. The signature matches a program entry point, but the name is not
     * main, so the JVM never starts here. Prints "Hello" followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Wall-clock milliseconds since the epoch. Each branch test below calls currentTimeMillis
        // again instead of reusing one second reading.
        long startedClock = System.currentTimeMillis();
        // Can only be true if the system clock was set back between readings, because
        // currentTimeMillis follows the wall clock, not a monotonic source.
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError1() {
        try {
            // Thrown and caught inside the same method, so the checked Exception never escapes and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here. The caller gets a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void spin1() {
        // Counts i from 0 to 9 with an empty body. It changes no state and has no observable
        // effect beyond the time it takes.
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

    public Date getDate1() {
        // Each call builds a new mutable Date holding the current time, so a caller that modifies
        // its result does not affect other callers.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        // Same three-reading sequence as checkClock1, so repeated calls may print different
        // messages.
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries the original as its cause, so stack traces show both the
            // RuntimeException and the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin1b() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2b() {
        // Bound and body are fixed, so the method takes no input and always runs ten empty
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3b() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        // Each checkClock method takes its own starting reading, so calls never compare against
        // each other's times.
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        // Writes to System.out, which is shared by the whole process, so output from concurrent
        // callers can interleave line by line.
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
}
