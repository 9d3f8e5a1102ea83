/*
 * Holds stateless methods that print a fixed greeting, return a new Date for the current instant,
 * throw a RuntimeException wrapping a checked Exception, count through an empty loop, or classify
 * the order of wall-clock readings by printing one of three messages. No fields are declared, so
 * calls do not depend on one another and need no set-up order. Each method's result comes only
 * from the system clock, standard output or an exception it builds itself.
 */
package app.ui.timing23;

import java.util.Date;

@SuppressWarnings("ALL")
public class DelayProbe {

    /**
     * Static and independent of args, which is never read. Each call prints one Hello line to
     * System.out.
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
     * Takes a reference reading, then reads again to test for a backward step. If the second
     * reading is not smaller, a third read is compared for equality. With readings 500, 501 and
     * 502, neither condition holds and the forward message is printed.
     */
    public void checkClockSkew1() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Reached when the third reading falls in the same millisecond as the first, which
            // happens often because currentTimeMillis changes in steps of at least one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause, so a stack trace shows Caused by: java.lang.Exception: Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the literal 10, so the count of iterations never varies and nothing is
     * returned or stored.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void checkClockSkew2() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew4() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding System.currentTimeMillis() at construction, so
     * two calls in the same millisecond return distinct objects with equal getTime() values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinDelay3() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay4() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void checkClockSkew5() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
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

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay5() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay6() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinDelay7() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay8() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinDelay9() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Because the catch clause matches every Exception, the checked Exception thrown in the try
     * block is always the one that gets wrapped.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay10() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay11() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a reading lower than its predecessor, so it can only run when the
     * system clock is adjusted backwards between the first two reads.
     */
    public void checkClockSkew6() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // The final branch also covers the case where the second reading equalled the first
            // but the third moved on, for example readings of 700, 700 and 701.
            System.out.println("Ok, time still moving forward");
        }
    }

}
