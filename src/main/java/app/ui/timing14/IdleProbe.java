/*
 * Gathers stateless utility methods: static greeting printers, methods that return a new Date for
 * the current time, methods that raise a RuntimeException wrapping a checked Exception,
 * clock-ordering checks that print one of three fixed messages, and empty counting loops. There
 * are no fields or constructors beyond the default one, so the methods do not interact or depend
 * on call order. Each one either writes a line to standard output, returns a Date, or throws.
 */
package app.ui.timing14;

import java.util.Date;

public class IdleProbe {

    /**
     * Static and independent of any instance. It prints "Hello" and a newline, and never reads the
     * args array.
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

    /**
     * Same output as sayHello1; a null args argument causes no exception, because it is never
     * dereferenced.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current System.currentTimeMillis() value; repeated calls in the
     * same millisecond can return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a saved clock reading against two later readings: the first decides whether time
     * went backward, the second whether it stayed equal.
     */
    public void checkClockDirection1() {
        long nowMillis = System.currentTimeMillis();
        // Reachable only if the system clock is adjusted backward between the first two reads,
        // since the wall clock can move both ways.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading is taken here instead of reusing the one from the previous test. A
            // tick between the two reads can therefore send a same-millisecond case to the forward
            // message.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown inside
     * RuntimeException, keeping "Failed" as the cause message.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same results as checkClockDirection1; for readings of 200, 199 and any later value
     * it prints "Time travelling, woo hoo!" and skips the other tests.
     */
    public void checkClockDirection4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockDirection5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Callers that need to continue after this call must catch RuntimeException; the checked cause
     * can be checked with getCause() instanceof Exception.
     */
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes 0, 1, … 9, and the condition fails once i reaches 10. The body is empty, so
     * the method has no effect beyond running the loop.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-iteration loop as spinIdle1; the local counter starts at zero on every call.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
