package app.ui.demo4;

import java.util.Date;

/**
 * Holds only independent helpers with no fields, so every method can be called in any order and on
 * any instance without shared state.
 */
public class DateProbe {

    /**
     * The args array is never read, so null or an empty array prints the same single line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printText(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current wall clock, so returned objects are never
     * shared between calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception "Failed", so the original
     * exception stays reachable through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and runs exactly 10 times, leaving no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparisons read the clock again instead of reusing one value, so the "less than" and
     * "equal" checks can each see a different instant.
     */
    public void checkClock() {
        long snapshot = System.currentTimeMillis();

        // Wall-clock time can be set back between the two readings, which is the only way this
        // branch is taken.
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkMonotonic() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
