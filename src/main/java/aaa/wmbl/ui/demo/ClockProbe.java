package aaa.wmbl.ui.demo;

import java.util.Date;

/**
 * Every method here acts alone and keeps no state; the checkClock, throwFailure, getCurrentDate,
 * spin and sayHello groups each repeat one body under numbered names.
 */
public class ClockProbe {

    /**
     * args is never read; any array or null prints the same line.
     */
    public static void sayHello(String[] args) {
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

    public Date getCurrentDate() {
        // Each call builds a fresh Date at the current time, so a caller changing it does not
        // affect other callers.
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is always thrown and caught right here, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the Exception with message "Failed",
            // so they need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClock() {
        // The first reading is held in one; each later comparison reads the clock again, so the
        // two tests compare against two separate later readings.
        final long one = System.currentTimeMillis();
        // The clock is the wall clock, not a monotonic one, so a system clock change between
        // readings can take this first branch.
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock2() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock3() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock4() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock5() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock6() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock7() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock9() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spin() {
        // The body is empty: ten passes with nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
