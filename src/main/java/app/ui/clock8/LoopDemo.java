/*
 * Provides the same five kinds of independent routines as DateDemo in this package: greetings
 * printed to standard output, fresh Date objects, three-way clock checks, methods that always
 * throw an unchecked exception, and ten-step empty loops. Without fields, no method leaves
 * anything behind for another to read, so none needs to run first.
 */
package app.ui.clock8;

import java.util.Date;

public class LoopDemo {
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. The args parameter is ignored, and the only
     * effect is one line of output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored once; each following test calls System.currentTimeMillis again,
     * so the two comparisons look at two different later readings.
     */
    public void reportClock1() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            // Printed only if the clock went backwards between the first two reads, for example
            // 5000 then 4998 after a time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            // Needs the third reading to match the first exactly. If a millisecond boundary passes
            // after the first test, for example readings 5000, 5000 and 5001, control goes to the
            // else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter lives only inside the loop and the body is empty, so the method does nothing
     * observable and returns once the counter reaches 10.
     */
    public void spin1() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void reportClock6() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always fires because the try body only throws. The result is a RuntimeException
     * whose cause is the Exception carrying "Failed", and it escapes without any throws
     * declaration.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a brand-new Date each time. Holding it captures the instant of this call, and later
     * calls give different values.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock4() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other reportClock methods: exactly one of the three messages is printed per
     * call, chosen by the comparisons below.
     */
    public void reportClock7() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClock3() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin5() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spin4() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spin7() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClock5() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin10() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin6() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void spin11() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void spin9() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void spin12() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body, with no return value, output or field change.
     */
    public void spin8() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }
}
