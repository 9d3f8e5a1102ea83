/*
 * Offers stand-alone demo methods, each doing one fixed thing with no shared data. Static greeting
 * methods print Hello and ignore their arguments. The checkTimeOrder methods take a clock reading
 * and then read the clock again to decide between three messages. The throwWrapped methods turn a
 * checked exception into a RuntimeException that escapes to the caller, the currentDate methods
 * return new Date objects, and the spinTen methods run empty ten-pass loops. Copies share bodies
 * but not code, so each must be edited on its own.
 */
package app.ui.demo14;

import java.util.Date;

/**
 * Has no fields and no constructor of its own, so the default constructor is used and instances
 * differ in nothing.
 */
public class TimeCheckDemo {

    /**
     * args is never touched; calling with null prints Hello just as with any array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three calls to currentTimeMillis may occur: one stored in x and one for each test that is
     * evaluated.
     */
    public void checkTimeOrder() {
        long x = System.currentTimeMillis();
        // Holds only if wall-clock time was adjusted backwards after x was read, for example x =
        // 5000 and a later read of 4990.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, never returns, and needs no throws clause because only an unchecked
     * exception leaves it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of the unchecked one, so getCause on what
            // the caller catches yields the Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, fixed at the moment of creation; later calls give later or
     * equal times unless the clock is set back.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeOrderAgain() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderOnce() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwice() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThrice() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderLater() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void checkTimeOrderEarlier() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderStill() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void checkTimeOrderFast() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEarlier() {
        return new Date();
    }

    public void throwWrappedEarlier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkTimeOrder; its result depends on clock readings, not on any
     * argument or field.
     */
    public void checkTimeOrderNow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the same clock comparison, reading the time separately for each test it
     * evaluates.
     */
    public void checkTimeOrderThen() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i running 0 to 9 and an empty body; no value leaves the method.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenLater() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenEarlier() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenStill() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty passes, the same as every other spinTen variant here.
     */
    public void spinTenFast() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
