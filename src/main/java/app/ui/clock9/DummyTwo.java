/*
 * Holds eight clock checks, eight date factories, eight empty loops, six exception throwers and
 * ten greeting printers, none of which reads or writes a field. A clock check takes a baseline
 * reading of the system time and uses later readings to choose one of three console messages. A
 * date factory returns a new Date for the moment of the call, and a thrower wraps a checked
 * exception in an unchecked one and lets it propagate. The methods do not call each other, so each
 * can be changed or called on its own.
 */
package app.ui.clock9;

import java.util.Date;

public class DummyTwo {

    public void checkTime1() {
        // Stored once. The two tests that follow call the clock again instead of comparing against
        // a saved second value.
        long time = System.currentTimeMillis();
        // Taken only when the later reading is smaller, which requires the system clock to have
        // been moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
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
     * The last of the eight checks prints exactly one of the three messages per call and returns
     * nothing.
     */
    public void checkTime8() {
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
     * Each call constructs a separate mutable Date, so a caller changing it with setTime leaves
     * other results untouched.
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

    public Date currentDate4() {
        return new Date();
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

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no result and no side effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause, while
            // keeping it as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never dereferenced, so passing null works, and each call prints one Hello
     * line.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other printers. Its name is not main, so the JVM will not start
     * the program here.
     */
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
}
