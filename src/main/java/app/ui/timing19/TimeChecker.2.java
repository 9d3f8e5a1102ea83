package app.ui.timing19;

import java.util.Date;

/**
 * each instance method reads the system clock afresh or throws at once, and no state is kept
 * between calls, so instances are interchangeable.
 */
public class TimeChecker {
    /**
     * args is never read, so null or an empty array behaves the same; the only effect is one line
     * on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * a new Date is built on every call, so two callers never share the same mutable object, and
     * each value has millisecond precision only.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * this method never returns normally; callers always get a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrapping lets the checked exception leave a method with no throws clause; the
            // original stays reachable through getCause.
            if (true) throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /*
     * see if the global clock has gone bad.
     */
    public void checkClock() {
        // the wall clock is read three times here, once for start and once in each comparison, so
        // the two tests below look at two different later readings.
        long start = System.currentTimeMillis();
        // the wall clock can step backwards when the system time is adjusted, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // reached whenever the second later reading is past start, even if the first one was
            // equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * see if the global clock is ticking along nicely.
     */
    public void verifyClock() {
        // same three reads as checkClock, so the same readings lead to the same message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * prints exactly one of three messages and returns nothing, so callers can only see the result
     * on standard output.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    /*
     * check for problems with
     * the system clock.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    /*
     * determine if the clock has gone funny.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * make sure the time on this system
     * is still moving forward.
     */
    public void monitorClock() {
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
     * ten empty iterations with no side effects; this neither blocks nor yields the thread and
     * takes no measurable time, unlike Thread.sleep.
     */
    public void pause() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    public void idle() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    public void spin() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    public void hold() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    public void rest() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    public void delay() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    /**
     * this instance method does not hide or call Thread.sleep, and it returns at once after the
     * empty loop.
     */
    public void sleep() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

}
