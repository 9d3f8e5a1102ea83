package app.ui.timing6;

import java.util.Date;

/**
 * Every method here is independent and keeps no state; the failure methods always throw and the
 * clock methods only print.
 */
public class FailureProbe {
    /**
     * The args array is never read, so null, empty or any other input prints exactly "Hello".
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException, which callers need not declare or catch; its cause is the
     * checked Exception carrying "Failed".
     */
    public void failFast() {
        // The checked exception is thrown and caught within this method, so only the unchecked
        // wrapper escapes, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date set to the current millisecond; callers may change it without
     * affecting later calls.
     */
    public Date stampDate() {
        return new Date();
    }
    /**
     * The clock is read three times: once for start and once for each comparison, so the two
     * comparisons do not see the same value.
     */
    public void checkClock() {
        // System.currentTimeMillis reflects the wall clock and can move backwards when the system
        // time is set, which is the only way the first branch runs.
        long start = System.currentTimeMillis();
        // Reaching the equal branch needs the second reading to be at least start and the third to
        // equal start, for example 500, 501, 500.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void sampleTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date markTime() {
        return new Date();
    }
    public void probeTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date recordDate() {
        return new Date();
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void scanTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The empty body means ten iterations do nothing; the method has no effect other than
     * returning.
     */
    public void pauseLoop() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void spinCycle() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void idleCycle() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void stallLoop() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void burnLoop() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void delayLoop() {
        for (int i=0; i<10; ++i) {

        }
    }
}
