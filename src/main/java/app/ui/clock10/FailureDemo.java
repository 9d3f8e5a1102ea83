/*
 * Bundles the same independent demonstrations as its siblings, without fields and without any
 * method calling another. Static greeting methods print a fixed line. Clock checks compare a first
 * wall-clock reading with later ones and print which way time appeared to go. Date methods return
 * the current time. The failing methods convert a checked exception into an unchecked one and
 * always throw. Empty loops count to ten and do nothing else.
 */
package app.ui.clock10;

import java.util.Date;

public class FailureDemo {
    /**
     * Ignores its argument entirely, so null, empty or filled arrays give the same result: Hello
     * and a line separator on standard output.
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

    /**
     * The catch block always runs because the try block throws unconditionally; the Exception
     * becomes the cause of the RuntimeException, so callers can catch the unchecked type and still
     * see "Failed" through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder1() {
        // ts1 is read once and then compared with up to two later readings; because these follow
        // the wall clock, they can be lower if the system time is adjusted backwards.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Constructs a new Date set to the current time in milliseconds since the epoch; callers each
     * get their own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Output depends only on the clock readings taken during the call; within one millisecond, the
     * equal case is possible.
     */
    public void checkClockOrder4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockOrder5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every invocation throws; code after a call to this method only runs if the exception is
     * caught.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row may return Dates with equal times when both fall in the same millisecond,
     * yet they are distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same wrapping as failWrapped1: a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // The empty body means the loop only advances repeat1 from 0 to 9; the method has no
        // result or side effect.
        for (int repeat1 = 0; repeat1 < 10; repeat1++) {
        }
    }

    public void spinLoop2() {
        for (int repeat2 = 0; repeat2 < 10; repeat2++) {
        }
    }

    public void spinLoop3() {
        for (int repeat3 = 0; repeat3 < 10; repeat3++) {
        }
    }

    public void spinLoop4() {
        for (int repeat4 = 0; repeat4 < 10; repeat4++) {
        }
    }

    public void spinLoop5() {
        // Like the other spin loops, ten passes with nothing in the body, after which the method
        // returns.
        for (int repeat5 = 0; repeat5 < 10; repeat5++) {
        }
    }
}
