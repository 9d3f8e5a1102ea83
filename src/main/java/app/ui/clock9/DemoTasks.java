/*
 * A plain Java class that imports nothing from Android and groups stateless helpers of five kinds:
 * printing Hello to standard output, comparing repeated System.currentTimeMillis readings,
 * returning a new Date, throwing a RuntimeException that wraps a checked Exception, and looping
 * ten times with an empty body. It has no fields and no explicit constructor, so any instance
 * behaves like any other, and the static print methods need no instance at all. No helper calls
 * another, so they can be invoked in any order.
 */
package app.ui.clock9;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, so new DemoTasks() is the way to get an
 * instance.
 */
public class DemoTasks {

    /**
     * Static and takes a String[] like a main method, but the array is never read, so passing null
     * is harmless.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // Code placed after a call to this method never runs: the local Exception is always caught
        // and rethrown as an unchecked RuntimeException whose message is java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Two calls within the same millisecond return Date objects that are equal but distinct,
        // so compare them with equals rather than ==.
        return new Date();
    }

    public void checkClock1() {
        // time0 fixes the starting sample; each later test reads the clock afresh instead of
        // reusing a single second reading.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // The bound is fixed at 10 and takes no input, so the running time does not depend on
        // anything the caller passes.
        for (int ix = 0; ix < 10; ix++) ;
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

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public Date currentDate7() {
        return new Date();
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        // Writes through System.out, so the text goes wherever standard output has been
        // redirected; nothing is returned or stored.
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        // If the wall clock is set back between the first two readings, the second is smaller than
        // time0 and the first message prints.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock7() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        // Returns nothing and touches no field, so repeated calls have no cumulative effect.
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop5() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            // Because the catch clause matches Exception, the checked Exception thrown just above
            // is always caught and never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop7() {
        // ix exists only inside the for statement; once it reaches 10 the condition fails and the
        // method returns.
        for (int ix = 0; ix < 10; ix++) ;
    }

}
