package app.ui.timing;

import java.util.Date;

/**
 * These annotations only silence compiler warnings and have no effect at run time.
 */
@SuppressWarnings("unused")
public class ClockHelper {

    @SuppressWarnings("static-method")
    public Date currentDate1() {
        return new Date();
    }

    @SuppressWarnings("static-method")
    public Date currentDate2() {
        return new Date();
    }

    @SuppressWarnings("static-method")
    public Date currentDate3() {
        return new Date();
    }

    @SuppressWarnings("static-method")
    public Date currentDate4() {
        return new Date();
    }

    @SuppressWarnings("static-method")
    public Date currentDate5() {
        return new Date();
    }

    @SuppressWarnings("static-method")
    public Date currentDate6() {
        return new Date();
    }

    @SuppressWarnings("static-method")
    public Date currentDate7() {
        return new Date();
    }

    @SuppressWarnings("static-method")
    public Date currentDate8() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same; always prints
     * one line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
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

    @SuppressWarnings("all")
    public void throwFailure1() {
        // The checked exception is wrapped so callers need no throws clause; the method never
        // returns normally and always throws RuntimeException with this cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no observable effect; it gives no fixed delay, since elapsed
     * time depends on the runtime.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings({"unused", "all"})
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"unused", "all"})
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

    @SuppressWarnings("all")
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("all")
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line to standard output describing how the clock moved since the start of the
     * call; returns nothing and keeps no state.
     */
    public void checkClock1() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable; exactly one of the three lines is printed per call.
        long currentTimeMillis1 = System.currentTimeMillis();
        // Each test below takes a fresh clock reading, so the equality check compares a third
        // reading, not the one just tested with "<". Example: start 1000, second read 1000 (not
        // less), third read 1001, so "moving forward" prints even though the first two reads
        // matched.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
