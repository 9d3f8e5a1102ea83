/*
 * Collects stand-alone helpers: static greeting printers, methods that throw a RuntimeException
 * wrapping a checked one, factories for Date objects holding the current time, clock comparisons
 * that print one of three messages, and empty counting loops. The class declares no fields, so
 * instances carry no state and calls have no required order. Each method's effect is limited to
 * its return value, its thrown exception or standard output.
 */
package app.ui.timing9;

public class TimeProbe2 {
    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control never leaves normally: the throw in try is caught by the matching catch and rethrown
     * unchecked, with the original "Failed" exception kept as the cause for stack traces and
     * getCause().
     */
    public void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void logClock() {
        // The starting reading is the only one kept; each condition below calls currentTimeMillis
        // again.
        final long myCurTime = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards by the system, so a later read can be smaller
        // than the first, which is the only way this branch runs.
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        // The test above is a third read, not the one compared before it: with readings 500, 500,
        // 501 the first test fails, the equality test sees 501 and fails too, and the forward
        // message prints instead of this one.
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the fully qualified java.util.Date since the file has no import; each call allocates a
     * new Date set to the current millisecond.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    public java.util.Date newDate2() {
        return new java.util.Date();
    }
    public java.util.Date newDate3() {
        return new java.util.Date();
    }
    public java.util.Date newDate4() {
        return new java.util.Date();
    }
    /**
     * Copy of logClock; the equality test here likewise takes its own clock reading.
     */
    public void logClock2() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date newDate5() {
        return new java.util.Date();
    }
    /**
     * Like throwWrapped, it always throws, so any code after a call to it in the same block never
     * runs.
     */
    public void throwWrapped5() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public java.util.Date newDate6() {
        return new java.util.Date();
    }
    public void logClock3() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void logClock4() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void logClock5() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date newDate7() {
        return new java.util.Date();
    }
    /**
     * Prints exactly one of the three messages per call, chosen by the same comparison sequence as
     * logClock.
     */
    public void logClock6() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void throwWrapped10() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void throwWrapped11() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date per call; callers own it and may change it freely.
     */
    public java.util.Date newDate8() {
        return new java.util.Date();
    }
    public void pause() {
        // The trailing semicolon is an empty body, so pauseLoop runs from 0 up to 10 and the
        // method ends with nothing printed or kept.
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++);
    }
    public void pause2() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++);
    }
    public void pause3() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++);
    }
    public void pause4() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++);
    }
    public void pause5() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++);
    }
    public void pause6() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++);
    }
    public void pause7() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++);
    }
    public void pause8() {
        // Same ten empty iterations as pause; it touches no shared data, so concurrent calls
        // cannot interfere.
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++);
    }
}
