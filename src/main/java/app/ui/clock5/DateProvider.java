/*
 * Collects standalone helpers with no fields. Static greeting methods print a fixed line, some
 * instance methods return a fresh Date for the current moment, and clock probes compare repeated
 * System.currentTimeMillis readings and print one of three messages. Other methods always throw an
 * unchecked exception wrapping a checked one, and the counting loops have empty bodies. Nothing is
 * stored between calls, so no call depends on another and call order does not matter.
 */
package app.ui.clock5;

import java.util.Date;

public class DateProvider {

    /**
     * The args parameter is never read, so passing null is harmless; only the fixed line reaches
     * standard output.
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
     * Being static, it can be called without creating a DateProvider.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the current wall-clock time in milliseconds since
     * the epoch; nothing is cached, so two calls never return the same object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The first reading is stored as the reference, but later reads are made inside each condition
     * rather than stored, so the equality test sees a different sample from the less-than test.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backward between the two reads, for example start 8000
        // and this read 7995 after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when both later reads fail their tests; for example, start 2000, a second
            // read of 2003 is not smaller and a third read of 2003 is not equal, so this message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ends only by throwing: the checked Exception created here is caught at once and rethrown as
     * a RuntimeException, and the original, with message Failed, is reachable through getCause().
     */
    public void triggerFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using e as the cause rather than copying its message keeps both stack traces in the
            // printed trace.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void triggerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read falls in the same millisecond as start; where the clock
            // advances in coarse steps, this branch can be taken even though some time has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so handing out a fresh instance per call keeps one caller's setTime from
     * changing what another caller holds.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * A caller's catch block sees RuntimeException, not Exception, because the checked exception
     * never escapes this method.
     */
    public void triggerFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branch chosen depends only on timing, so repeated calls may print different messages
     * with no change in input.
     */
    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result reflects the moment of the call, so before() and after() order results by
     * wall-clock time, which can go backward after a clock adjustment.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, x from 0 to 9, and leaves no trace, because x is local and the
     * body is empty.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop4() {
        // Nothing but the constant bound 10 is read, so every call does the same ten empty
        // iterations.
        for (int x = 0; x < 10; x++) {

        }
    }
}
