package app.ui.clock7;

import java.util.Date;

/**
 * Different time-based probes.
 */
public class ClockProbe {

    /**
     * Ignores args and prints to standard out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with nothing observable, so the delay is not measurable and may be
     * removed by the JIT.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date made at call time; calls in quick succession can return equal values
     * since Date has millisecond resolution.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is kept as the cause of the RuntimeException.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The clock is read three times; the second and third reads are compared with the first one
     * separately.
     */
    public void checkClockMonotonic1() {
        // Wall-clock milliseconds can go backwards after a clock change, which is the case the
        // first branch reports.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void waitBriefly8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void waitBriefly10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
