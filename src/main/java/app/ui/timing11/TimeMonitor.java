/*
 * Offers the same kinds of standalone helpers as TimeChecker3 in the same package: static greeting
 * printers, clock-reading classifiers, fresh-Date getters, methods that always throw an unchecked
 * wrapper, and empty loops. The class declares no fields, so no call depends on another and no
 * order is required. Each numbered copy within a kind has the same body, so behaviour is the same
 * whichever copy is called.
 */
package app.ui.timing11;

import java.util.Date;

public class TimeMonitor {
    /**
     * The args array is ignored entirely, and each call writes one "Hello" line to System.out.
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

    public Date getCurrentDate1() {
        // This returns a new Date stamped with the time of the call, and results from separate
        // calls are distinct objects.
        return new Date();
    }

    public void checkClock1() {
        // startMillis is the first of up to three clock reads, and each condition below reads the
        // clock afresh. Example: with start 500, a second read of 499 after the system clock is
        // set back prints the time-travelling message. With a second read of 501, the equality
        // test reads again, say 501, and the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This is reached when the second read is not earlier than startMillis and the third
            // read lands in the same millisecond as startMillis.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // The method cannot return normally: the local Exception is caught and rethrown inside a
        // RuntimeException, which keeps it as the cause for getCause() and stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // This is printed only when the wall clock moves backwards between the first two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    public Date getCurrentDate2() {
        // Like getCurrentDate1, this returns a new instance per call, holding milliseconds since
        // the epoch.
        return new Date();
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, not just
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        // Each run starts with its own reading, so outcomes can differ between calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void pause1() {
        // The loop counts i from 0 to 9 with an empty body, and no fields, input or output are
        // involved.
        for (int i = 0; i < 10; i++) ;
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause12() {
        // This is the same empty ten-step loop as pause1, and its bound is a literal.
        for (int i = 0; i < 10; i++) ;
    }
}
