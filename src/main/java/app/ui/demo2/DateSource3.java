/*
 * Offers many interchangeable getters that each return a new Date for the moment of the call,
 * alongside printing, empty-loop, clock-comparison and exception-raising helpers. The class
 * declares no fields, so every method stands alone and the order of calls does not matter. The
 * static greeting methods can be called without an instance; the other methods need one but read
 * no instance data.
 */
package app.ui.demo2;

import java.util.Date;

public class DateSource3 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is cached: the returned Date holds the milliseconds since the epoch at the moment it
     * was built, and it belongs to the caller, so changing it with setTime affects no later call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The Exception thrown inside try is caught by the very next block, so the only exception
     * leaving the method is the RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again in each condition. A read in the same
     * millisecond prints the standstill message, and a later read prints the forward message.
     */
    public void checkClock4() {
        final long l = System.currentTimeMillis();
        // True only when the system wall clock was moved back between the two reads, for example
        // by a time adjustment.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock2() {
        final long l = System.currentTimeMillis();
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

    /**
     * Loops ten times with an empty body and returns; nothing outside the loop is touched.
     */
    public void idle3() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void idle2() {
        for (int k3 = 0; k3 < 10; k3++) {
        }

    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle4() {
        for (int k5 = 0; k5 < 10; k5++) {
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * With a baseline of 5000, later reads of 5000 and 5000 print the standstill message, while
     * reads of 5000 and then 5001 fall through to the forward message.
     */
    public void checkClock1() {
        final long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle6() {
        for (int k7 = 0; k7 < 10; k7++) {
        }

    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idle5() {
        for (int k6 = 0; k6 < 10; k6++) {
        }

    }

    /**
     * Callers never get a normal return from this method. Wrapping the checked Exception in an
     * unchecked one means callers do not have to declare it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idle8() {
        for (int k9 = 0; k9 < 10; k9++) {
        }

    }

    public void idle1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The counter k8 runs from 0 through 9 and is discarded on exit; the method has no result.
     */
    public void idle7() {
        for (int k8 = 0; k8 < 10; k8++) {
        }
    }

}
