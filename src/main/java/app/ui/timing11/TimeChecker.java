/*
 * Holds standalone routines with no fields: clock checks that take a start millisecond and print
 * whether later readings went back, matched or moved on; getters that wrap the current instant in
 * a new Date; greetings that print a fixed word; routines that always throw an unchecked wrapper;
 * and empty ten-step loops. Nothing here calls another member, so no call order is required and
 * separate instances behave identically.
 */
package app.ui.timing11;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints exactly one of three lines per call; which one depends on how the later clock
     * readings relate to start.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was set back after start was taken; for
        // example, start 5000 and a reading of 4990 prints the travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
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
     * Every call allocates a new Date at the current millisecond; nothing is cached.
     */
    public Date date1() {
        return new Date();
    }

    public Date date2() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the method leaves no trace beyond the
     * time spent.
     */
    public void spin1() {
        for(int i=0; i<10; i++) {
            
        }
    }

    /**
     * The throw and catch sit in one block, so the catch always runs and the method can never
     * return normally.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cliArgs is accepted but not used; the single output is Hello with a line break.
     */
    public static void greet1(String[] cliArgs) {
        System.out.println("Hello");
    }

    public void spin2() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void spin3() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public static void greet2(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void greet3(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void greet4(String[] cliArgs) {
        System.out.println("Hello");
    }

    public void spin4() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet5(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void greet6(String[] cliArgs) {
        System.out.println("Hello");
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date3() {
        return new Date();
    }

    public Date date4() {
        return new Date();
    }

    public Date date5() {
        return new Date();
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date6() {
        return new Date();
    }

    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date7() {
        return new Date();
    }

    public Date date8() {
        return new Date();
    }

    public Date date9() {
        return new Date();
    }

    /**
     * The returned Date is mutable, but setTime on it affects only that object, since the next
     * call makes another.
     */
    public Date date10() {
        return new Date();
    }

    public void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date11() {
        return new Date();
    }

    public void fail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping lets the failure pass through callers without throws declarations; catch
     * RuntimeException and inspect getCause to reach the checked exception.
     */
    public void fail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date12() {
        return new Date();
    }

    public Date date13() {
        return new Date();
    }

    public Date date14() {
        return new Date();
    }

    /**
     * The result reflects the clock when called, so subtracting an earlier result from this class
     * gives a non-negative gap unless the clock was set back.
     */
    public Date date15() {
        return new Date();
    }
}
