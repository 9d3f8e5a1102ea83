/*
 * Mixes the same kinds of stateless probes. Greeting methods print a fixed line, and several
 * methods return a Date for the instant of the call. Failure methods always throw an unchecked
 * wrapper around a checked exception, and clock checks compare repeated wall-clock reads. Empty
 * loops count to ten and return. No fields exist, so methods never affect one another and may be
 * called in any order or from any number of instances.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Different time-based probes.
 */
public class MixedProbe {

    /**
     * The args parameter is never read; any array, including null, yields the single line Hello on
     * standard output.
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
     * Same output as the greeting methods above it; only the name differs.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Finishes after ten empty iterations, changing nothing and printing nothing; it gives no
     * guaranteed delay.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a newly allocated Date set to the millisecond of the call; callers own it and may
     * change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created and caught in the same method and rethrown
     * as a RuntimeException, so no code after the call runs unless the caller catches it.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message Failed, which getCause().getMessage() returns on the
            // caught wrapper.
            throw new RuntimeException(e);
        }    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Despite the name, the result is the moment of the call, not a later point; it is computed
     * exactly like the other date getters.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Also returns the current instant, so the result is already reached when the caller receives
     * it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Reads the clock once to save a baseline, then reads it again separately for each comparison,
     * so the two tests can see different values.
     */
    public void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        // Example: baseline 500, next read 501 is not less, following read 501 is not equal, so
        // the forward message prints. A read below the baseline is possible only when system time
        // is moved back.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Throws on every call, like the first failure method; no argument or state changes that.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure3() {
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

    public void raiseFailure4() {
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

    /**
     * Repeats the three-read comparison; exactly one message prints per call.
     */
    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockMonotonic6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void checkClockMonotonic7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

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

    /**
     * Returns the time of this call, not a stored creation time, so two calls give separate Date
     * objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Ends the class with one more failure method that behaves exactly like the rest: an unchecked
     * wrapper around a checked Failed exception.
     */
    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

}
