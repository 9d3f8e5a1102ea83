/*
 * Provides the same kinds of stateless routines as the other classes in this package: static
 * greeting printers, clock checks that print one of three messages, factories for Date snapshots,
 * methods that always throw an unchecked wrapper, and counting loops with empty bodies. There are
 * no fields, so nothing carries over between calls and there is no required call order. The only
 * outside effects are lines written to System.out and exceptions thrown to the caller.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Static and instance-free: the args parameter is never read, so passing null changes nothing,
     * and the output is always the one line Hello on System.out.
     */
    public static void sayHello1(String[] args) {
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
     * Prints exactly one of three messages. current holds the first reading; the if reads the
     * clock a second time, and only when that test fails does the else-if take a third reading, so
     * each call reads the clock at most three times.
     */
    public void checkClock1() {
        long current = System.currentTimeMillis();
        // Worked case: current is 5000 and the second read returns 4998 because the system clock
        // was moved back two milliseconds; 4998 < 5000, so the first message prints and no third
        // read happens.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when the third reading equals current, which happens when both calls
            // land within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading exceeds current; this can follow a second reading that
            // was equal if the tick advanced just before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current wall-clock time. Nothing caches the instance, so two calls
     * give two objects that compare equal only if both were made in the same millisecond.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The throw inside the try is caught by the matching catch, which
     * wraps it; the resulting RuntimeException reaches the caller with the original Exception,
     * message Failed, as its cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so a caller may mutate the returned object without
     * affecting later results.
     */
    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * Keeps no state between calls, so repeated calls can print different messages depending on
     * how the clock moves between readings.
     */
    public void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten times with the lone semicolon as the body; only the local counter changes, and it
     * goes out of scope on return, so the method produces nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
