/*
 * Standalone helpers of five kinds, printing Hello, comparing repeated clock readings, returning a
 * new Date, throwing a wrapped exception and looping ten times with an empty body, with no fields
 * and no calls between methods. Each call stands alone: what a method does depends only on the
 * system clock or on writing to standard output, never on an earlier call.
 */
package app.ui.clock9;

import java.util.Date;

/**
 * Uses the implicit public no-argument constructor; an instance is needed only for the non-static
 * methods.
 */
public class SampleTasks {

    /**
     * args is unused, so any array, empty or null, yields the same single Hello line on
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // The Exception never escapes as a checked exception: it is caught and handed to
        // RuntimeException as its cause, giving the message java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a newly allocated Date, so callers may mutate it freely without affecting later
        // calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // The for header has no body besides the empty statement, so the loop only increments ix
        // from 0 to 10.
        for (int ix = 0; ix < 10; ix++) ;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // Wall-clock time is used, not a monotonic timer, so readings can decrease if the device
        // time is changed.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        // Static, so it works without a SampleTasks instance; its only effect is writing Hello to
        // standard output.
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop6() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop7() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void checkClock4() {
        long time0 = System.currentTimeMillis();
        // time0 is taken first so the two later readings have a baseline; each branch prints
        // exactly one line.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void checkClock5() {
        long time0 = System.currentTimeMillis();
        // A backward step between the first and second readings, as when the system time is set
        // back, selects the first message.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        // Because the catch matches Exception, the local throw is always intercepted, so the
        // method exits only through the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop11() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop12() {
        // No field or argument is involved, so the method does the same fixed work on every call.
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop13() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop14() {
        // After the tenth increment ix equals 10, the condition fails, and the method returns with
        // nothing changed.
        for (int ix = 0; ix < 10; ix++) ;
    }

}
