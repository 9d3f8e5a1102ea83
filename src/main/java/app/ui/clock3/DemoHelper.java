/*
 * Console greetings, current-time values, clock-ordering checks, always-failing calls and empty
 * counting loops, all in one stateless class. No method reads or writes a field, so calls are
 * independent and order-free. Each clock check takes a baseline millisecond reading and compares
 * it with new readings to choose one of three printed lines. Each failing method converts a
 * checked exception into an unchecked one before it leaves. Date methods hand back a new object
 * per call, built from the clock at that moment.
 */
package app.ui.clock3;

import java.util.Date;

public class DemoHelper {

    /**
     * The parameter is ignored. Passing null, an empty array or any arguments gives the same
     * "Hello" line on standard output.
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

    /**
     * A new Date is built on every call, so the result reflects the clock at call time and is
     * owned solely by the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The else-if compares against a third reading, not the second. Example: time = 500, second
     * read 500, third read 501; neither equality nor the backward case matches, and the forward
     * message prints.
     */
    public void checkClockOrder1() {
        // Baseline reading. Every later comparison in this method is made against this single
        // value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself. It is always rethrown inside a
     * RuntimeException, so callers need no catch or throws for checked types and must unwrap
     * getCause() to reach the "Failed" message.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i = 0 to 9. There is nothing to observe after it returns.
     */
    public void spinLoop1() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch runs only if the system clock is set back between the first two reads,
     * because currentTimeMillis follows the wall clock rather than a monotonic source.
     */
    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from back-to-back calls may hold the same millisecond value. Equality of the
     * values does not mean the same object.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * No input or state changes the outcome. Every call throws on the same path.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10 and the counter is local, so repeated calls behave
     * identically.
     */
    public void spinLoop5() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

    /**
     * Returns normally after the loop, unlike the failWrapped methods, which never return.
     */
    public void spinLoop7() {
        for (int i = 0;  i < 10;  i++) {
            // Do nothing
        }
    }

}
