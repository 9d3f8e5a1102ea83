/*
 * Groups methods that each exercise one small behaviour of the clock or of exception handling:
 * printing a fixed greeting, taking the current time as a Date, comparing successive
 * System.currentTimeMillis reads, wrapping a checked exception in an unchecked one, and running an
 * empty counting loop. The class has no fields, so calls share no state and need no particular
 * order. Numbered copies within each family behave identically, and none calls another.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeFailureDemo {

    /**
     * Never reads args, so null or an empty array gives the same result: "Hello" and a line
     * separator on standard output. The parameter matches a launcher's signature, but the name is
     * not main, so the JVM cannot start the class through it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed. Callers see the message
     * "java.lang.Exception: Failed", because the cause-only constructor builds its message from
     * the cause's toString().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of construction. Date is mutable, so
     * setTime on one result leaves every other result unchanged.
     */
    public Date currentDate1() { return new Date(); }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    public Date currentDate2() { return new Date(); }

    public void checkClock1() {
        final long now = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads, since
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    public void checkClock2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() { return new Date(); }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    public void checkClock4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() { return new Date(); }

    public void checkClock5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() { return new Date(); }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches no fields and prints
     * nothing, so only the time spent is observable.
     */
    public void spinIdle1() { for (int i = 0; i < 10; ++i) { } }
    public void spinIdle2() { for (int i = 0; i < 10; ++i) { } }
    public void spinIdle3() { for (int i = 0; i < 10; ++i) { } }
    public void spinIdle4() { for (int i = 0; i < 10; ++i) { } }
    public void spinIdle5() { for (int i = 0; i < 10; ++i) { } }
    public void spinIdle6() { for (int i = 0; i < 10; ++i) { } }
    public void spinIdle7() { for (int i = 0; i < 10; ++i) { } }
    public void spinIdle8() { for (int i = 0; i < 10; ++i) { } }
    public void spinIdle9() { for (int i = 0; i < 10; ++i) { } }
    public void spinIdle10() { for (int i = 0; i < 10; ++i) { } }
}
