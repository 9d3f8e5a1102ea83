/*
 * Offers independent demo methods that print a greeting, report how three wall-clock reads
 * compare, return new Date instances, throw a RuntimeException wrapping a checked Exception, or
 * loop ten times doing nothing. With no fields, no method reads or writes shared state, so any
 * call order works. The spinLoop methods are declared out of numeric order, which has no effect on
 * behaviour. Methods with the same base name have the same body.
 */
package app.ui.clock;

import java.util.Date;

public class MixedDemoThree {

    /**
     * Static and argument-free in effect: args is never read, and the single println writes Hello
     * to standard output.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting variants and the same as the others; nothing depends on the number
     * in the name.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // Reads the clock once and keeps the value. The two branches below compare fresh reads
        // against it.
        long t = System.currentTimeMillis();
        // A later read being smaller than t means the system clock was set back, since
        // currentTimeMillis is wall-clock time with no guarantee of increasing.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            // The equality check makes its own third read. Trace: t = 200, second read 200, third
            // read 201 skips both messages above and prints the forward message, although the
            // second read matched t.
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever the third read is not equal to t and the first condition
            // did not fire.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Control never leaves normally. The try always throws, and the catch always throws again.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // declaration, and the cause keeps its original stack trace.
            throw new RuntimeException(e);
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

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date with the current millisecond time; changing it through setTime affects
     * only this caller's copy.
     */
    public Date getCurrentDate1() {
        return new Date();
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


    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops for i = 0 through 9 with nothing in the body. Declaring it before spinLoop1 does not
     * matter, because methods are not run in source order.
     */
    public void spinLoop3() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void checkClockOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder9() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoop8() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop9() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop10() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }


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

    public void spinLoop4() {
        // Has the same ten-pass empty loop as every other spinLoop here and returns nothing.
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }
}
