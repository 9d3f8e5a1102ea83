/*
 * Groups self-contained helpers with no fields, so no state is shared between calls or instances.
 * The static printHello methods print a fixed greeting. The throwFailure methods end every call in
 * an unchecked exception, and the checkClock methods print a message based on repeated reads of
 * the system clock. The currentDate methods hand back a fresh Date, and the spin methods loop
 * briefly without effect. Any method may be called at any time and in any order.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class FillerHelper {
    /**
     * Static, so no instance is needed; the array argument is ignored entirely.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must expect a RuntimeException on every call, since the try block can only end by
     * throwing.
     */
    public void throwFailure3() {
        try {
            // Throwing a checked Exception and catching it at once turns it into something that
            // can leave a method with no throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a stack trace shows the wrapper with the
            // "Failed" original beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, with i from 0 to 9, then returns; the body is empty and nothing escapes the
     * loop.
     */
    public void spin4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing between separate clock reads, so repeated calls can print different
     * lines.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        // The clock is read here a second time, independent of startTime; a backward change of the
        // system time between the reads makes this branch print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A third read is taken for this equality test, so this message means that third read,
            // not the second, matched startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, holding the milliseconds since the epoch as read when the
     * constructor runs.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * No parameters, no return value and no side effects; the loop counter never leaves the
     * method.
     */
    public void spin1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals but are
     * distinct instances.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The else also catches a third reading below startTime: start 5000, the second read
            // 5000 fails the less-than test, a clock set back to 4999 fails the equality test, and
            // this forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
}
