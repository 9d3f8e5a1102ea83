/*
 * Bundles static greeting printers with instance methods. The instance methods build a Date for
 * the current moment, check successive System.currentTimeMillis readings and print whether time
 * went back, held or advanced, throw an unchecked exception wrapping a checked one, or loop ten
 * times doing nothing. Nothing is stored on the class or its instances, so the methods share no
 * state and impose no call order.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * Writes one Hello line to standard output and ignores args entirely, so any array or null is
     * fine. sayHello2 to sayHello11 are the same.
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

    public void checkClock1() {
        // Baseline taken first. Each branch test below makes its own new reading instead of
        // reusing one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only a backwards wall-clock adjustment between the two reads lands here, for
            // instance a baseline of 7000 and a read of 6990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Requires the third reading to equal the baseline, so all reads fall within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is later, for example a baseline of 7000 and a third
            // read of 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClock1, and checkClock3 to checkClock6 do too.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. Its checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which needs no throws clause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // getCause() on the thrown wrapper yields the Exception with the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-iteration loop with no result. spinIdle2 to spinIdle9 have the same body.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date on each call, holding the current time at millisecond precision.
     * currentDate2 to currentDate9 are copies.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of five identical failing methods, failWithError1 to failWithError5.
     */
    public void failWithError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Final idle loop. The variable i is local, so nothing persists after the ten empty
     * iterations.
     */
    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
