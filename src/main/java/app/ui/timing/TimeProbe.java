package app.ui.timing;

/**
 * Every method here is stateless and instance methods touch no fields, so one instance can serve
 * any number of threads; the only shared effects are writes to standard output.
 */
public class TimeProbe {

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and getCause() returns the original with message "Failed".
     */
    public void throwOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the signature free of checked exceptions;
            // removing the catch would make this method fail to compile.
            throw new RuntimeException(e);
        }
    }

    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty loop exactly ten times with no side effect; the JIT may remove it entirely,
     * so it gives no dependable delay.
     */
    public void spinOnce() {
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

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times; because each comparison takes a fresh reading, the
     * branches are not tested against one shared sample.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, so this branch is
        // reachable, not merely theoretical.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time on each call, so two calls rarely compare equal
     * and callers may mutate the result without affecting later calls.
     */
    public java.util.Date getCreatedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getUpdatedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getExpiryDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getStartDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getEndDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getDueDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getPostedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getOpenedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getClosedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getStampDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The args parameter is ignored; the output is the same for null, empty or any array.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

}
