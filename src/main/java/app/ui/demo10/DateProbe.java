package app.ui.demo10;

import java.util.Date;

/**
 * Instances hold no fields, so every method here is independent of call order and of which
 * instance is used.
 */
public class DateProbe {
    /**
     * The args parameter is ignored, so passing null does not cause a NullPointerException.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the clock is read once for ts and again in each test, a reading of ts + 0 on the
     * first test and ts + 1 on the second skips "Time stood still!" and prints the forward
     * message.
     */
    public void checkClock() {
        long ts = System.currentTimeMillis();
        // The wall clock can be adjusted backwards by the system, which is the only way this test
        // passes.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping turns the checked Exception into a RuntimeException, so this method needs no throws
     * clause and always ends abruptly with the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date is returned on every call, so a caller may change it without affecting later
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Ten empty iterations leave no visible effect; the method always returns normally.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockAgain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public Date getDateToday() {
        return new Date();
    }
    public void checkClockTwice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThrice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLater() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEarly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public Date getDateMoment() {
        return new Date();
    }
    public void spinEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateInstant() {
        return new Date();
    }
    public void checkClockNow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinNow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Every branch prints exactly one line to standard output, and which line appears depends on
     * timing between the three clock reads.
     */
    public void checkClockFinal() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTime() {
        return new Date();
    }
    public void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
