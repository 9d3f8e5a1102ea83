/*
 * Holds independent helpers with no fields and no shared state. Static methods print a fixed
 * greeting, and getters each return a newly created java.util.Date for the current time. Other
 * methods print the outcome of comparing clock reads, always throw a wrapped exception, or loop
 * ten times with an empty body. Calls can be made in any order and on any instance, since none
 * reads or writes instance data.
 */
package app.ui.timing15;

public class DateSource {
    /**
     * args is never read, so any array, including null, gives the same output: Hello and a line
     * separator on System.out.
     */
    public static void printHello(String[] args) {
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
     * The checked Exception thrown inside the try is always caught by the catch, so every call
     * ends by throwing a RuntimeException that carries it as the cause; the message Failed is
     * reachable through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else-if branch calls currentTimeMillis again instead of reusing the second read. A call
     * can therefore pass the less-than test with a value equal to first and still print the
     * forward message if the clock ticks between reads.
     */
    public void checkTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current millisecond time at construction; the returned value does not
     * change as the clock moves on.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkTimeDirection2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three messages per call; which one depends on how the clock moved
     * between its reads.
     */
    public void checkTimeDirection4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public void checkTimeDirection5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateCopy() {
        return new java.util.Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * getDateValue through getDateValue4 each build their own Date, so repeated calls never hand
     * back a shared instance.
     */
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue2() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue3() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue4() {
        return new java.util.Date();
    }

    /**
     * The loop variable is local and the body is empty, so each spinIdle method leaves no trace
     * beyond the time spent iterating.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of fourteen identical ten-iteration loops in this class.
     */
    public void spinIdle14() {
        for (int i = 0; i < 10; i++) {}
    }

}
