package app.ui.timing15;

import java.util.Date;

/**
 * Same helper set as the other timing classes. Here some numbered methods appear out of order, and
 * each one behaves like its same-named counterparts.
 */
public class ClockTicker {

    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date at each call, holding the time of construction in milliseconds since the epoch.
     * The returned object is not shared.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock1() {
        // Baseline reading. The two conditions below each take their own later reading rather than
        // one shared sample.
        long beforeMillis = System.currentTimeMillis();

        // True only after a backwards wall-clock step, such as a manual or synchronised time
        // change, between the two readings.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved and the exception is unchecked, so callers need not catch it.
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved and the exception is unchecked, so callers need not catch it.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations; nothing outside the method changes.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock2() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so getCause() returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock3() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so getCause() returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock4() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock5() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock6() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock7() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so getCause() returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten empty iterations; nothing outside the method changes.
     */
    public void spin1() {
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
}
