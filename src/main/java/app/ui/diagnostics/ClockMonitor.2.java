package app.ui.diagnostics;

import java.util.Date;

/**
 * This class holds no fields. Every method is self-contained and repeats the same four patterns:
 * greeting, clock order, date and wrapped exception.
 */
public class ClockMonitor {
    /**
     * The parameter is unused, so any array, including null, gives the same output.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock readings are taken. The branch chosen depends on the ordering
     * between each pair of readings, not on a single snapshot.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // This can only be true if the system wall clock was set back between readings, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when both later readings were past t1, or when a clock step falls
            // between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always ends by throwing. The wrapping converts the checked exception to an unchecked
     * one, and the original is kept as the cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh, independently mutable Date is created per call, holding the time of the call.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    /**
     * Nothing is done per iteration and no value leaves the loop, so the JIT may drop it. It
     * cannot be relied on for timing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
         }
    }
}
