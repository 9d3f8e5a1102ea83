package app.ui.timing15;

import java.util.Date;

/**
 * Holds the largest set of the timing helpers, with eleven clock checks and ten each of failure
 * throwers and empty loops. All of them behave like their counterparts in the sibling classes.
 */
public class ClockWatcher {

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

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, because the try block always throws. The RuntimeException
            // carries the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock1() {
        // Baseline reading. Each condition below calls the clock again, so the equality test uses
        // a reading taken after the less-than test's reading.
        long beforeMillis = System.currentTimeMillis();

        // True only if the wall clock moved backwards after the baseline, for example through a
        // system time change.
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

    /**
     * A new Date at each call with millisecond precision; it is never shared with other callers.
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

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock8() {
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
    public void checkClock9() {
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
    public void checkClock10() {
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
    public void checkClock11() {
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
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so handlers can unwrap it with getCause().
            throw new RuntimeException(e);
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

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            // The cause is preserved, so handlers can unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten empty iterations (i from 0 to 9); there is no output and no state change.
     */
    public void spin1() {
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
}
