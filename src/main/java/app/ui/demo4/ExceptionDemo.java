/*
 * Collects independent, stateless methods that share no fields and make no calls to each other.
 * The printBanner methods write a fixed line to standard output. The verifyClock methods compare a
 * saved timestamp with fresh clock reads and report the ordering. The triggerError methods always
 * end by throwing an unchecked wrapper around a checked exception. The timestampNow methods hand
 * back the current instant, and the waitBriefly methods only run an empty counted loop.
 */
package app.ui.demo4;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The args parameter mirrors a main signature but is ignored, so any array, including null, is
     * accepted. Each call prints Hello followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one saved reading and then compares it against two later, separate reads of the wall
     * clock. Exactly one of three messages is printed per call.
     */
    public void verifyClock() {
        long ts = System.currentTimeMillis();

        // This branch is reached only when the wall clock moves backwards between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, and the try block exists only so the checked Exception can be converted.
     * A caller catching RuntimeException receives a wrapper whose getCause() is the original
     * Exception with message Failed.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so the method compiles without a
            // throws clause. The wrapper's message becomes the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly allocated Date holding the current time to the millisecond. Two quick
     * calls may return equal times but always distinct objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void verifyClockTwo() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNowTwo() {
        return new Date();
    }

    public void triggerErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockThree() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as triggerError, as are all fourteen triggerError variants. Changing one of them
     * does not change the others.
     */
    public void triggerErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockFour() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNowThree() {
        return new Date();
    }

    public Date timestampNowFour() {
        return new Date();
    }

    public void triggerErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNowFive() {
        return new Date();
    }

    public void triggerErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNowSix() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only advances kidx from 0 through 9 and then exits. Its
     * duration is not tied to any clock value.
     */
    public void waitBriefly() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void waitBrieflyTwo() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void waitBrieflyThree() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void waitBrieflyFour() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void waitBrieflyFive() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void waitBrieflySix() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void waitBrieflySeven() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void waitBrieflyEight() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
}
