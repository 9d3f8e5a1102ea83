package app.ui.demo;

import java.util.Date;

/**
 * Every method is stateless and independent; the numbered copies behave the same, so a change made
 * to one variant has to be made to each if they are to stay alike.
 */
public class ClockProbe {
    /**
     * args is ignored, so passing null is harmless.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a separate Date set to the current time; the object is mutable and not
     * shared.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The baseline is taken first and then two fresh readings follow, one per test; reusing a
     * single second reading would make the three messages exclusive for one moment in time.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a manual or synced adjustment, can make a
        // later read smaller; currentTimeMillis is not monotonic, unlike nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the checked Exception is kept as the cause, so stack traces show both and
     * getCause().getMessage() gives "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2() {
        return new Date();
    }
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate3() {
        return new Date();
    }
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate4() {
        return new Date();
    }
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
        return new Date();
    }
    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate6() {
        return new Date();
    }
    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate7() {
        return new Date();
    }
    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-read pattern as above; order of the reads decides which message can appear.
     */
    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; callers see an unchecked RuntimeException whose cause carries the
     * message.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts k from 0 to 9 with no body and no result, so the compiler or JIT may drop it; it
     * cannot be used to wait a set time.
     */
    public void pauseBriefly1() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly2() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly3() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly4() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly5() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly6() {
        for (int k = 0; k < 10; k = k + 1) { }
    }

}
