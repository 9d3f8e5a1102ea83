/*
 * Bundles unrelated demonstration routines that keep no state between calls. Static greeting
 * methods write one constant line to standard output, and date methods hand back a freshly
 * constructed Date. Failure methods always finish by throwing an unchecked exception that wraps a
 * checked one. Clock checks read the wall clock repeatedly and print whether it went back, held
 * still or advanced, and loop methods just count. Because nothing is shared, callers may invoke
 * any method at any time and in any sequence.
 */
package app.ui.demo;

import java.util.Date;

public class GreetingMixDemo {
    /**
     * Prints "Hello" followed by a line separator to System.out. The args array is unused, so
     * passing null does not cause an exception here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs and returns a new Date initialised to the current time. Because Date is mutable,
     * returning a new one per call keeps callers from sharing an object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a saved timestamp with fresh readings. The first condition uses the second clock
     * read, and the else-if makes a third read, so the result depends on timing between those
     * calls.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // True only if the clock stepped back after before was taken. For example, before = 5000
        // and a second read of 4990 after an adjustment prints the time-travel message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to match before exactly. For example, 5000, then 5000, then
            // 5000 when all three reads fall in the same millisecond lands here.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including one where the second read is not smaller but
            // the third read is smaller than before, e.g. 5000, 5000, 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The Exception created in the try is immediately caught, and the
     * catch throws a new RuntimeException in its place.
     */
    public void raiseFailure1() {
        try {
            // Throwing a checked Exception only to catch it on the next line is what produces a
            // cause to wrap.
            throw new Exception("Failed");
        } catch (Exception caught) {
            // RuntimeException is unchecked, so callers are not forced to catch it. Its cause is
            // the "Failed" Exception, available through getCause().
            throw new RuntimeException(caught);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Iterates ten times with an empty body. No field changes and nothing is returned, so the
     * caller sees no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new instance is created each time, so identity checks between results of two calls are
     * never true even when their times are equal.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other clock checks: one saved reading, then up to two more reads inside the
     * conditions. Which line prints therefore varies from call to call.
     */
    public void checkClock13() {
        long before = System.currentTimeMillis();
        // Strictly less than before, so equal readings skip this branch and go on to the equality
        // test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The normal outcome when at least a millisecond passes before the third reading, e.g.
            // before = 7000, second read 7000, third read 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
}
