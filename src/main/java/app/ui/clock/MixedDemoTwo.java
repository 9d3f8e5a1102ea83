/*
 * Collects demo methods of five kinds: static greetings that print Hello, clock checks that
 * compare three System.currentTimeMillis reads, getters that return a newly created Date, methods
 * that throw a checked Exception wrapped in a RuntimeException, and empty ten-pass loops. The
 * class keeps no fields, so the methods depend on nothing but the system clock and System.out and
 * can be called in any order. Methods that share a base name have identical bodies.
 */
package app.ui.clock;

import java.util.Date;

public class MixedDemoTwo {

    /**
     * Only writes Hello plus a line separator to System.out. The args parameter is unused, so null
     * is accepted.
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

    /**
     * new Date() captures the current time in milliseconds, so each call returns a distinct object
     * with its own timestamp.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws, so any statement placed after a call to it is never reached.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause. Its message is therefore
            // java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // First read, used as the reference for both comparisons below.
        long t = System.currentTimeMillis();
        // Second read; only a backwards step of the system clock between the two reads can make it
        // smaller than t.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            // Needs the third read to fall in the same millisecond as t. With t = 42 and a third
            // read of 42 this prints; a third read of 43 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than t ends here, whether it is later or earlier than t.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, for i = 0 through 9, with an empty body. No value is produced or stored.
     */
    public void spinLoop1() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void spinLoop2() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }



    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }


    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinLoop5() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void spinLoop6() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void spinLoop7() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Has the same wrap-and-rethrow body as the other throwWrappedError methods, so callers see an
     * unchecked exception whose cause is the checked one.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    /**
     * Repeats the three-read clock comparison, so its printed message varies with clock timing
     * from one call to the next.
     */
    public void checkClockOrder7() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
