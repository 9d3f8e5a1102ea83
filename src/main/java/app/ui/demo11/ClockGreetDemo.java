/*
 * Bundles independent demo routines: nine static greeting printers, then instance methods that
 * sample the millisecond clock and report the ordering, return a new Date holding the present
 * moment, rethrow a checked exception as an unchecked one, or count through an empty loop. Nothing
 * is stored in fields, so each call starts from the same blank state and no method depends on
 * another having run first.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockGreetDemo {
    /**
     * Being static with a String[] parameter it has main's shape, but its name differs, so the JVM
     * will not start a program here; the argument is ignored.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Readings come from System.currentTimeMillis, whose granularity depends on the operating
        // system, so consecutive reads often return the same value and the equal branch is common.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // The test above this line took yet another clock sample, so the value found equal to
            // l may be newer than the one checked in the first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // The Date records milliseconds since the epoch at construction; toString renders it in
        // the JVM's default time zone, but the stored instant itself carries no zone.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception keeps e as its cause, so a stack trace shows both the wrapper and
            // the "Failed" exception under a Caused by line.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            // Constructing the exception captures the stack at this point, so the trace names
            // throwWrapped2 as where it began.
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

    public void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Output depends only on the clock at call time, so repeated calls can print different
     * messages with no change in inputs.
     */
    public void checkClock8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    //Spin Loops
    public void spinLoop1() {
        // The body is empty and no condition is polled, so the loop waits on nothing: ten
        // increments of i, then the method returns.
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void spinLoop2() {
        // Same effect as spinLoop1; i is block-scoped and discarded, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void spinLoop7() {
        // Changing the bound 10 only changes the count of empty iterations; a zero or negative
        // bound would skip the body at once, since the test runs before each pass.
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }
}
