/*
 * Gathers stand-alone demo methods: static ones that print a fixed greeting, and instance ones
 * that compare readings of the system millisecond clock, return the current time as a new Date,
 * throw a checked exception wrapped in an unchecked one, or run an empty counted loop. There are
 * no fields, so the methods share no state and may be called in any order on any instance. The
 * static greeting methods need no instance at all.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockErrorDemo {
    /**
     * The strings parameter is never read, so a null or empty array works the same; the single
     * effect is one "Hello" line on standard output.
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
        // l holds the first sample, in milliseconds since the epoch; each condition below reads
        // the clock afresh instead of reusing one second sample.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the operating system can set back, so
        // this branch runs only after such an adjustment.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached when a third reading equals l; with l = 1000, a second read of 1000 and a
            // third of 1001, both tests fail and the forward-moving message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Spin Loops
    public void spinLoop1() {
        // Runs ten times, i from 0 to 9, with an empty body, so nothing is observable afterwards
        // and the JIT compiler is free to remove the loop entirely.
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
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

    public Date currentDate1() {
        // The no-argument constructor stamps the current time to the millisecond; each call
        // returns a fresh mutable object, so a caller that changes it with setTime affects no
        // other caller.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The try block throws unconditionally, so control always reaches the catch and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave without a throws clause; callers recover the
            // original with getCause(), and the wrapper's own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    //Spin Loops
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void throwWrapped2() {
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

    public Date currentDate2() {
        return new Date();
    }

    //Spin Loops
    public void spinLoop4() {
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

    //Spin Loops
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Spin Loops
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Spin Loops
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    /**
     * Two dates made in the same millisecond are equal under equals yet remain separate instances.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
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

    //Spin Loops
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop12() {
        // The counter is local to the loop, so the method leaves no trace; raising the bound only
        // adds empty iterations.
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

}
