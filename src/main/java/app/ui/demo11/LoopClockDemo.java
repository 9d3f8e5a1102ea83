/*
 * Provides unrelated demo routines that print a greeting, check whether the millisecond clock has
 * advanced between reads, produce the present time as a Date, raise a checked exception wrapped as
 * unchecked, or step through an empty loop. The class keeps no fields, so nothing is shared
 * between calls and the methods may run in any order. Only the static greeting methods can be
 * called without an instance.
 */
package app.ui.demo11;

import java.util.Date;

public class LoopClockDemo {
    /**
     * The array argument is accepted but unused, so callers may pass null; the output is a single
     * "Hello" line.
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

    public void checkClock1() {
        // Saving the first reading in l fixes the baseline; every later comparison measures
        // against it.
        long l = System.currentTimeMillis();
        // A smaller second reading means the system clock was set back; currentTimeMillis makes no
        // promise of moving forward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Example: l = 5000, second read 5000, third read 5000 prints this; a third read of
            // 5001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Date holds only a millisecond count since the epoch, so the result carries no time zone;
        // a zone is chosen only when it is formatted.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The thrown Exception is created with message "Failed" and no cause; the catch that
            // follows receives it immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing from the catch propagates out of the method; the RuntimeException carries e
            // as its cause, so nothing about the original is lost.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    //Spin Loops
    public void spinLoop1() {
        // Empty counted loop: ten passes, no side effects, and the method returns once i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
            //spin loop here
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * All messages go to standard output and the method returns nothing, so callers cannot learn
     * which branch ran.
     */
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        // Calls made in the same millisecond yield Date objects that are equal by equals and
        // compareTo, though they are distinct instances.
        return new Date();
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Spin Loops
    public void spinLoop2x() {
        // Behaves like spinLoop1 despite its name: ten empty iterations, then return.
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop8() {
        // i cannot overflow here, since the bound 10 stops it long before Integer.MAX_VALUE; the
        // loop always ends after ten passes.
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }
}
