/*
 * Collects self-contained demonstration routines with no fields and no calls between them. Static
 * greeting routines print a fixed word. Instance routines take one clock reading and compare later
 * readings with it, reporting whether the wall clock went back, stayed on the same millisecond, or
 * moved on. Other routines throw a checked exception wrapped in an unchecked one, hand back a new
 * Date, or run a short empty loop. Any of them may be called repeatedly and in any order.
 */
package app.ui.timing;

import java.util.Date;

public class TimeTravelDemo {

    /**
     * Writes a single line through System.out. The String[] parameter has the shape of a main
     * signature, but its contents are never touched, so passing null does not fail.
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
     * Static like the other greeting methods, so nothing here depends on an object being created
     * first.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeOrder1() {
        // The baseline comes from the wall clock rather than System.nanoTime. It can move
        // backwards when the system time is corrected, which is the only way the first branch can
        // run.
        long T1 = System.currentTimeMillis();
        // With T1 = 5000, a second read of 4990 after a clock correction prints the time-travel
        // message. A read of 5000 falls through to the next test, which reads the clock once more.
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            // Also covers the mixed case where the second read tied T1 but the third read had
            // already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder2() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder3() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder4() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder5() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder6() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder7() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder8() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder9() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder10() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder11() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder12() {
        // Back-to-back reads involve very little work between them, so the stood-still message can
        // be an ordinary outcome and not only a rare one.
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder13() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped1() {
        try {
            // The throw sits inside the try, so the catch receives it on every call and the method
            // has no path that completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is passed as the cause, so a stack trace shows the wrapper
            // with the "Failed" exception beneath it.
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

    /**
     * A Date holds only milliseconds since the epoch and has no time zone of its own; a zone is
     * applied only when the value is formatted.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    /**
     * Counts i from 0 up to 9. Changing the bound changes only how long the call takes, because
     * the body does nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Takes no input and returns nothing, so callers can observe only how long it runs.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
