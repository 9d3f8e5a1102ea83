/*
 * Twelve static methods each print a single Hello line. The instance methods either return a new
 * Date for the current time, throw a RuntimeException wrapping a checked Exception, or run an
 * empty loop of ten steps, and one of them compares clock readings. No fields exist, so calls
 * share no state and their order does not matter.
 */
package app.ui.clock10;

public class GreetingDemo {
    /**
     * Ignores args and writes Hello followed by a line separator to System.out. The remaining
     * static methods up to repeatHello do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello a single time per call; nothing here repeats it.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. The try block raises a checked Exception that the catch turns into a
     * RuntimeException, so callers never see a checked exception in the signature.
     */
    public void crashClock() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date each time, holding the current millisecond. The getters
     * below differ only by name.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void abortStart() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void startFailed() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurpose() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void failToStart() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public void exitAbnormally() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then decides with fresh clock reads in each condition. A backward clock
     * adjustment prints the first message, a read in the same millisecond prints the second, and
     * anything else prints the third.
     */
    public void timeWarp() {
        long start = System.currentTimeMillis();
        // With start 2000 and this read 1999, the first branch runs. With 2000 here but 2001 in
        // the next test, control falls to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, the value is the call time; no release date is kept or looked
     * up.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public void taskError() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopPrematurely() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * The body is empty and i < 10 stops it after i = 9, so the loop makes ten passes and the
     * method then returns.
     */
    public void waitCycle() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stubLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // A loop with no operation
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as waitCycle; it has no parameters and no return value.
     */
    public void dummyLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
