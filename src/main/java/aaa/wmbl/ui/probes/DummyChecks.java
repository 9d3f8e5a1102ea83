/*
 * Defines greeting printers, wall-clock comparisons, methods that always end by throwing an
 * unchecked exception, current-time Date factories, and empty counting loops. The class has no
 * fields, so no method reads or writes shared state, and they can be called in any order. Methods
 * with the same name stem have the same body and differ only in the number suffix. Callers see
 * only console lines, thrown RuntimeExceptions and returned Date objects.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Suppresses all compiler warnings for every member of the class, so members added here later will
 * show no warnings either.
 */
@SuppressWarnings("all")
public class DummyChecks {

    /**
     * Prints Hello and a line separator to standard output. args is never read, so null, an empty
     * array or any content gives the same output. The signature matches main but the name does
     * not, so the JVM will not start a program here.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1; each sayHello method prints one Hello line per call.
     */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Compares a first wall-clock reading with later readings and prints one of three messages; it
     * returns nothing and changes no state.
     */
    public void checkClock1() {
        // The clock is read here and again in each condition below, so one call takes two or three
        // separate readings of System.currentTimeMillis.
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            // Reached only when the wall clock was set back between the first read and the second.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            // The third read must also equal fixedTime. With fixedTime 1000, a second read of 1000
            // skips the first branch, and a third read of 1001 then fails this test and falls
            // through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the original through
     * getCause, whose message is Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of construction to the millisecond. Each call makes a
     * distinct mutable object, so a caller that changes it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
     * Same three-way clock comparison as checkClock1.
     */
    public void checkClock2() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap sequence as failWrapped1; there is no path that returns normally.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The cause's stack trace points into this method, which is where a caller can tell the
     * failWrapped variants apart.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches nothing outside the method and returns
     * after ten iterations.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop7() {
        // Same empty ten-step loop as spinLoop1.
        for (int i=0; i<10; i++) {
        }
    }
}
