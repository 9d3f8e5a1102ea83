/*
 * Bundles stateless probes whose results come only from fixed text and the system clock; no fields
 * exist, so calls are independent and order-free. Five static greeters print a fixed line, while
 * instance methods throw a wrapped failure, return the current time as a Date, classify repeated
 * clock reads, or run an empty ten-step loop. The loop methods sit together at the end of the
 * class and share one body.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Sends "Hello" plus a line separator to standard output; the argument has no effect on what
     * is printed.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last static greeter; its output matches greetFirst through greetFourth exactly.
     */
    public static void greetFifth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception created in the try is caught at once and replaced
     * by a RuntimeException, so the method compiles without a throws clause yet cannot return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Passing the caught object as the cause keeps its type and "Failed" message available
            // to whoever catches the RuntimeException.
            throw new RuntimeException(fail);
        }
    }

    /**
     * Compares a saved clock reading against two later ones and prints a single line; which line
     * appears depends on how the clock moves between the reads.
     */
    public void checkClockOrder1() {
        // Saved once; the later reads are never stored.
        long currentTimeMillis = System.currentTimeMillis();
        // True when system time has been adjusted backward between reads, since currentTimeMillis
        // reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third read to equal the baseline, e.g. baseline 7000 and third read 7000;
            // if the clock ticks to 7001 before this read, control falls to the final else
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment; comparing two such results with getTime() gives
     * the elapsed milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Each Date from this method is independent; mutating one through setTime leaves later calls
     * unaffected.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns; no field, output or return value
     * comes from it.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop copy, identical to pauseLoop1; calling any of these only spends time.
     */
    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
