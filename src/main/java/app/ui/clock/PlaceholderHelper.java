/*
 * A utility class with no fields and the same five kinds of member as the other clock classes. It
 * has static printers that each emit Hello, fresh-Date getters, and log methods that read
 * System.currentTimeMillis several times and print one of three verdicts. It also has throw
 * methods that always end in a RuntimeException and beat methods that loop ten times without doing
 * anything. Results depend only on the current time and on the standard output stream.
 */
package app.ui.clock;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * Output goes to System.out. On Android, that stream is routed to the system log rather than
     * shown on screen.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    public static void printClick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so handing it out never exposes a shared instance.
     * getOriginDate, getTargetDate, getFrameDate, getWindowDate and getCursorDate behave the same
     * way.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The inner Exception records its stack trace at this method when it is constructed, and the
     * RuntimeException carries it as the cause, so a printed trace shows both. The other throw
     * methods differ only in name.
     */
    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked branch choice with a stored 2000. If the second read is 1999 after a clock set-back,
     * it prints time travelling. If the reads are 2000 and 2000, it prints stood still. If the
     * second read is not below 2000 and the third differs from 2000, it prints moving forward.
     * logSkew, logLag, logLead, logHold, logRate and logPause follow the same steps.
     */
    public void logDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void logLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logLead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void logHold() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPause() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCursorDate() {
        return new Date();
    }

    public void throwBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSkid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays local and the body is empty, so beatOne through beatSeven leave no
     * trace and take no predictable time.
     */
    public void beatOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
