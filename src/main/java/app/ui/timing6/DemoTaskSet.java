/*
 * Groups demo routines that print to standard output, read the system clock, build Date objects,
 * wrap a checked exception in an unchecked one, or run an empty counting loop. The class declares
 * no fields, so its methods share no state and may be called in any order. The static printers
 * need no instance at all. Methods with the same name stem have identical bodies, so a change
 * meant for one stem has to be copied into each numbered variant to keep them alike.
 */
package app.ui.timing6;

import java.util.Date;

public class DemoTaskSet {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single "Hello" line followed by the platform line separator.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a fresh Date holding the current time in milliseconds. Two calls therefore
     * return distinct objects, and mutating one returned Date leaves every other one unchanged.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Every call ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers reach the
     * original exception and its "Failed" text through getCause(); the wrapper's own message is
     * the cause's toString().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // Baseline in milliseconds since the epoch. currentTimeMillis follows the wall clock,
        // which can be set back, so a later read smaller than this baseline is possible.
        long currentTime = System.currentTimeMillis();

        // Each condition makes its own clock read, so the equality test below compares against a
        // later reading than this one. Example: baseline 1000, this read 1000 (not less), next
        // read 1001 (not equal), so the final branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrapped1. A caller catching RuntimeException
     * receives the wrapper, not the Exception created here.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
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

    /**
     * Each call makes two or three clock reads: two when the first comparison is true, three
     * otherwise. The branch taken depends on timing between reads, so output can differ from run
     * to run.
     */
    public void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally, because the catch clause always receives the exception thrown just
     * above it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "stood still" branch needs the second read to be at least the baseline and the third
     * read to equal it. For example, this holds when all three reads fall within the same
     * millisecond.
     */
    public void checkClockDirection10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() is equivalent to new Date(System.currentTimeMillis()), so this captures the same
     * clock that the direction checks read.
     */
    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDirection11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDirection13() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the loop's entire body. The method counts i from 0 to
     * 9 and returns, with no output and no change to any state.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle6() {
        // Runs exactly ten empty iterations; i exists only inside the loop. Callers observe
        // nothing except the time the loop takes.
        for (int i = 0; i < 10; i++);
    }


}
