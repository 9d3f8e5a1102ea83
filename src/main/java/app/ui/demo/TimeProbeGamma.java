/*
 * Offers stateless probes grouped by kind: clock checks, date getters, methods that throw,
 * greeting printers and empty loops. Each clock check stores one baseline from currentTimeMillis
 * and then reads the clock again for each comparison, so timing between the reads picks which of
 * three messages reaches System.out. Date getters create a new Date on each call, and each fail
 * method converts a checked Exception into an unchecked RuntimeException. With no fields, no call
 * depends on another and no setup or ordering is required.
 */
package app.ui.demo;

import java.util.Date;

/**
 * Keeps no fields, so one instance can serve any number of calls and no call needs setup first.
 */
public class TimeProbeGamma {
    /**
     * Takes a baseline reading, then decides with two further reads; the outcome is printed, not
     * returned.
     */
    public void checkClock() {
        long stamp = System.currentTimeMillis();
        // Lower than the baseline only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, so the two comparisons can see different times. With stamp 2000 and
            // reads of 2000 then 2002, the test above fails, this one fails too, and the forward
            // line prints.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException; its cause is the checked Exception with message
     * "Failed", reachable through getCause().
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date at the current millisecond; callers own the object and may change it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another new-Date method; its value can equal currentDate's if both run within the same
     * millisecond.
     */
    public Date timestamp() {
        return new Date();
    }

    public void checkTimeShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Throws just as failHard does; despite its name, the exception reaches the caller.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read check as checkClock; it prints one of the three fixed lines.
     */
    public void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeLapse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last of the clock checks; like the others it takes no input and can print any of the three
     * lines depending on timing.
     */
    public void checkTimeGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args is never used; a null or empty array behaves the same and only Hello is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello: static, prints Hello, ignores args.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 over an empty statement; no state changes outside the method.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as the other spin and idle methods.
     */
    public void idleFour() {
        for (int i = 0; i < 10; i++);
    }
}
