/*
 * Gathers field-free helpers whose results depend only on the system clock or fixed text, with no
 * shared state and no required call order. Static print methods write a constant line and ignore
 * their argument. The wrap methods always fail by throwing an unchecked exception that carries a
 * checked one as its cause. The date methods return new timestamps, the clock methods print a
 * message chosen by comparing readings taken moments apart, and the loop methods run ten empty
 * passes.
 */
package app.ui.timing25;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The argument is not used, so any array, including null, gives the same single output line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    /**
     * Creates and throws a checked Exception, catches it in the same method, and rethrows it
     * wrapped, so every call ends with a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the method signature needs no throws clause
            // even though a checked Exception is the underlying cause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date for the current instant on each call; callers own the object and
     * may change it without touching any other result.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Compares a saved reading t1 against later readings, taking a new reading for each comparison
     * rather than one shared value.
     */
    public void checkTimeDirection1() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 5000 and the next reading 4999, the clock went backwards and the
        // first message prints; at 5000 the code falls through to the equality check, which reads
        // the clock again.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Throws on every call, so a caller that keeps running afterwards must catch RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch is taken whenever neither fresh reading satisfies its test, for example a
     * second reading of 7000 and a third of 7002 against t1 = 7000.
     */
    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeDirection4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkTimeDirection5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date; results from separate calls can be equal or differ by
     * however many milliseconds passed between them.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Prints exactly one of the three lines per call and returns nothing, so its only effect is on
     * standard output.
     */
    public void checkTimeDirection6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The wrapped Exception is created fresh on each call, so each thrown RuntimeException has its
     * own cause and stack trace.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations with an empty body; the counter i is local and discarded on return.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes no input, returns nothing and touches no fields, so call count and order do not
     * matter.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, it completes after ten passes, and no exception path exists in
     * its body.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
