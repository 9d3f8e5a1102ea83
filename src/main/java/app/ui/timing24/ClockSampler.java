package app.ui.timing24;

import java.util.Date;

/**
 * Holds the same method bodies as ClockProbe2 and TimeTicker, except that the clock checks name
 * their first reading T1.
 */
public class ClockSampler {

    /**
     * A new Date for the call time is built on every call; results are not cached between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints one of three messages based on up to three System.currentTimeMillis readings taken in
     * sequence.
     */
    public void checkClockOrder() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        // The wall clock may be adjusted between calls, which is the only way this reading can be
        // below T1.
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder; keep every copy in step when the messages or comparisons
     * change.
     */
    public void auditClockSkew() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Output only goes to System.out; callers get no value back to act on.
     */
    public void inspectClock() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never accessed, so its length and contents have no effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this prints the same "Hello" line as the other greeting methods.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the original Exception with message "Failed" is kept as the cause of the
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop variable is not used after the loop and no state changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
