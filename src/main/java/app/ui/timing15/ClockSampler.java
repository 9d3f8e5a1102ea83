package app.ui.timing15;

import java.util.Date;

/**
 * Holds the same kinds of helpers: greeting printers that ignore their arguments, clock readers,
 * wrapped-failure throwers and ten-step empty loops.
 */
public class ClockSampler {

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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method declare
            // no throws clause. It never returns normally.
            throw new RuntimeException(e);
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock1() {
        // Baseline reading. The less-than and equality tests each call the clock again, so they
        // compare two different later samples against it.
        long beforeMillis = System.currentTimeMillis();

        // True only if the wall clock was set back between the baseline and this reading.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at each call with millisecond precision. Two calls within the same millisecond
     * can hold equal times but are still distinct objects.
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
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so a handler can unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate9() {
        return new Date();
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so a handler can unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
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
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations with no side effects; the loop counter never leaves the method.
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
}
