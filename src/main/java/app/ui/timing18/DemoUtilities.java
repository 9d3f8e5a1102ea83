/*
 * Holds self-contained demonstration methods with no fields and no calls between them. Static
 * methods print a greeting without looking at their arguments, and throwing methods convert a
 * checked exception into an unchecked one. Clock methods print one of three verdicts based on
 * repeated wall-clock readings, date methods return the current time as a new Date, and loop
 * methods count to ten without doing anything. With no shared state, any method can be called at
 * any time.
 */
package app.ui.timing18;

public class DemoUtilities {

    /**
     * Being static, it needs no instance; the argument array is not read, so null or empty input
     * still prints Hello.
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
     * Every call writes one line to standard output and returns nothing, so repeated calls produce
     * repeated Hello lines.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so this method declares
     * no throws clause yet still fails on every call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; its message reads java.lang.Exception:
            // Failed because it is built from the cause's string form.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then compares it against a new reading in each of the first two tests, so
     * the printed verdict depends on when each read happens.
     */
    public void checkClock1() {
        long timeMillis = System.currentTimeMillis();

        // Smaller only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Needs the second fresh reading to equal the stored value, such as 2000 and 2000; a
            // tick to 2001 between reads sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a separate Date with the current millisecond time, so callers never
     * share one mutable object.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }

    public java.util.Date getDate2() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate3() {
        return new java.util.Date();
    }

    public void checkClock2() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate4() {
        return new java.util.Date();
    }

    public void checkClock3() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate5() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Exception and wrapper, so stack traces from separate calls are
     * independent.
     */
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

    public void checkClock6() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate6() {
        return new java.util.Date();
    }

    public void checkClock7() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output is decided entirely by the three clock readings and never by object state, so it
     * is the same whichever instance runs it.
     */
    public void checkClock8() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate7() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate8() {
        return new java.util.Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to but not including 10 with an empty body; the method has no result and no
     * side effects.
     */
    public void spinLoop1() {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods it always ends after ten iterations, since the bound is a
     * constant and the counter is local.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
