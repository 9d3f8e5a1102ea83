/*
 * Collects simple helpers that count through empty loops, hand back new Date objects, throw an
 * unchecked exception wrapping a checked "Failed" one, print Hello, and compare a saved clock
 * reading with fresh ones to print which way time appeared to move. The class keeps no fields, so
 * each method stands alone, shares nothing with the others, and can be called in any sequence. A
 * call yields a Date, throws, prints a line, or does nothing visible.
 */
package app.ui.timing23;

import java.util.Date;

public class HelloClock {

    public void spinOne() {
        // Ten passes, i from 0 to 9, each doing nothing, so the method finishes without output or
        // result.
        for (int i = 0; i<10; ++i) {}
    }

    public void spinTwo() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinThree() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinFour() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinFive() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinSix() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinSeven() {
        for (int i = 0; i<10; ++i) {}
    }

    public Date currentDateOne() {
        // The Date is created here on each call and reflects the instant of construction, so
        // holding an old result does not refresh it.
        return new Date();
    }

    public void failTwo() {
        try {
            // The throw is caught by the catch below, so the checked Exception never leaves the
            // method as itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked failure leaves as an unchecked RuntimeException carrying the original as
            // its cause. This method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // beginTime is the only saved reading. The if and else-if each fetch a newer value from
        // the wall clock.
        long beginTime = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a later read lower than beginTime is possible
        // only after the system time has been set back.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written on one line but works as the other greeters do: args is unused, and Hello goes to
     * standard output.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other fail methods here, every call ends in a RuntimeException wrapping
            // the checked Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

}
