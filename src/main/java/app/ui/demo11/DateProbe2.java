/*
 * Groups stateless, independent methods under numbered names. Static methods print one greeting
 * line and ignore their argument. Date methods return a new Date for the moment of the call. The
 * throwWrapped methods always end by throwing a RuntimeException that wraps a checked Exception.
 * The clock methods compare fresh clock readings against a saved one and print which way time
 * moved, and the spin methods run empty counted loops. The class has no fields, so calls share no
 * state and need no particular order.
 */
package app.ui.demo11;

import java.util.Date;

public class DateProbe2 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on standard output.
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

    public Date currentDate1() {
        // The no-argument Date constructor records the current wall-clock milliseconds, and each
        // call builds a separate object, so a caller may change the returned Date without
        // affecting later results.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception cannot leave a method that declares no throws clause, so it is
            // rethrown inside an unchecked RuntimeException. The original stays reachable through
            // getCause(), and the wrapper's message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClock1() {
        // Only this reading is kept, and each branch test reads the clock again, so the two
        // comparisons see different values. With before = 1000, a first read of 1000 skips the
        // first branch, and a second read of 1001 then skips the equality test and lands in the
        // else branch.
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            // currentTimeMillis follows the wall clock rather than a monotonic source, so this
            // branch is reached only if the system time is set backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            // Reached when the first read is not below before and the second read differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The body is empty, so i only counts 0 through 9 and the method leaves no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        // Like currentDate1, each call returns its own new Date taken at call time.
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop6() {
        // Ten empty iterations, as in spinLoop1, with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwWrapped1, the method cannot return normally, and callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throwWrapped methods, so a caller catching
            // RuntimeException sees the checked Exception only through getCause().
            throw new RuntimeException(e);
        }
    }

}
