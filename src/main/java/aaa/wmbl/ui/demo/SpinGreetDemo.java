/*
 * Bundles standalone demo methods that keep no fields, so nothing is shared between them and no
 * call order matters. Static greeting methods write a single Hello line and ignore their
 * parameter. The clock checks hold an initial millisecond sample and compare fresh samples against
 * it to choose one of three messages. Date methods return a newly made Date, failure methods
 * always throw an unchecked exception wrapping a checked one, and spin methods run a ten-pass
 * empty loop.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class SpinGreetDemo {

    /**
     * The array parameter is never used, so null, empty and populated arrays all lead to the same
     * single Hello line on standard output.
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

    /**
     * Last of the greeting methods; it is static and stateless, so the order in which it and its
     * siblings are called does not affect output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        // Control goes directly to the catch below, so the method cannot finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with the checked Exception, message Failed, as
            // its cause; this lets the method compile without declaring throws.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Allocates a fresh mutable Date holding the construction time, so edits by one caller
        // never reach another.
        return new Date();
    }

    public void checkClock1() {
        // This reading is the baseline, and the conditions below each take their own new reading.
        long start = System.currentTimeMillis();
        // True only when the wall clock moves back between reads. With start 7000, this read 7000
        // and the next read 7001, the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin1() {
        // Ten empty passes, for i from 0 to 9; the method changes no fields and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        // Nothing reads i, so the only effect of changing the bound of 10 is a different number of
        // empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        // As in the other clock checks, the outcome depends on when the extra reads happen, so
        // identical calls may print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        // Every call gives a distinct new Date; values from calls close together may be equal at
        // millisecond precision.
        return new Date();
    }

}
