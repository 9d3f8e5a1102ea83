/*
 * Provides the same stateless helper shapes as the other classes in this package, in different
 * numbers: six greeting printers, ten empty loops, eleven methods that always throw, seven
 * clock-direction checks and six Date factories. No field is declared, so methods can be called in
 * any order and on any instance; the printers are static and need no instance at all. Apart from
 * the printed lines, the thrown exceptions and the returned Dates, the methods leave no trace.
 */
package app.ui.timing23;

import java.util.Date;

public class FailureRunner {
    /**
     * Takes an argument array shaped like a main method's, but the name is not main, so the Java
     * launcher will not use it as an entry point; args is ignored.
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

    /**
     * The counter runs through ten values and is discarded with the frame, so the method neither
     * reads nor changes anything.
     */
    public void spinEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the try block always throws, the catch matches that same exception and
     * converts it, so no path reaches the end of the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // A caller catching RuntimeException receives this wrapper; its getCause returns the
            // original Exception, whose getMessage is Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // Baseline for the comparisons; it is final and read once, while each comparison below
        // takes its own later reading.
        final long memoryNow = System.currentTimeMillis();

        // A smaller later reading means the wall clock stepped back, which
        // System.currentTimeMillis allows when system time is changed.
        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            // Equality is tested against a reading taken after the less-than test, not the same
            // one, so a clock that ticks between the two tests skips this branch.
            System.out.println("Time stood still!");
        }

        else {
            // Also covers a reading that went backwards only at the second re-read, since the
            // less-than test is not repeated here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing copies; code needing the checked exception must unwrap it from the
     * cause of what this method throws.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date built from the current wall-clock time; nothing is cached, so repeated
     * calls follow the clock, including any backward step.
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

    /**
     * The returned Date holds milliseconds only, so any ordering between calls finer than a
     * millisecond is lost.
     */
    public Date currentDate6() {
        return new Date();
    }
}
