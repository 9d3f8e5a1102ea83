/*
 * Collects independent probes that print a greeting, compare successive System.currentTimeMillis
 * readings, create Date objects, throw wrapped exceptions, or run short empty loops. There are no
 * fields, so each method works only with locals, and no call depends on another call or on the
 * order of calls. Exception-throwing methods are the largest group here. Each of them ends by
 * throwing a RuntimeException that wraps a checked Exception, so a caller must expect an unchecked
 * failure on every call.
 */
package app.ui.demo4;

import java.util.Date;

public class TimeDriftProbeThree {

    /**
     * Prints Hello and a line separator to System.out and returns; it reads no state, so
     * concurrent calls differ only in how their lines interleave.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing. The catch block converts the checked Exception into a
     * RuntimeException carrying it as the cause, which is why the signature declares nothing.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace reachable through getCause(), and the
            // printed trace shows it under a Caused by line.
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

    /**
     * Each call builds a new Date from the current millisecond clock, so returned instances are
     * never shared between callers.
     */
    public Date newDate1() {
        return new Date();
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares it against fresh readings. The less-than branch wins
     * only if the clock moved backward between the first two reads.
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like the other throwFailure methods: the message is Failed, and the type the
     * caller sees is RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by how the three clock readings
     * compare.
     */
    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper; rethrowing getCause() would expose
     * the checked Exception again.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * The Date reflects the system clock, so clock adjustments between calls can make a later Date
     * earlier than a previous one.
     */
    public Date newDate5() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes new readings, so results from earlier calls carry no information into this
     * one.
     */
    public void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, then returns without any effect a
     * caller can observe.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The blank line inside the loop body changes nothing; the loop runs exactly like the others.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The same ten-step empty loop; it can run from any thread, because i is a local.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

}
