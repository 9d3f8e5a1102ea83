/*
 * Holds static greeting printers and instance probes that share no fields. The checkClock methods
 * take a starting System.currentTimeMillis reading and print how two later reads relate to it. The
 * fail methods end by throwing a RuntimeException around a checked Exception, and the getDate
 * methods return a new Date. The spin methods loop ten times with an empty body. Since no state is
 * shared, callers need no particular order.
 */
package app.ui.timing20;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints "Hello" to System.out. Any args value, including null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception so that only an unchecked RuntimeException escapes,
     * with "Failed" kept as the cause's message.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: once for start, once for the less-than test and once for the
     * equality test. The printed line depends on how those readings fall.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds its own Date, so two results are separate objects even when their times are
     * equal.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Date uses millisecond precision, so calls within one millisecond return equal values.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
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
     * The loop stops once i reaches 10. Nothing in the body touches a field or prints.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date can be changed with setTime, which affects only this caller's copy.
     */
    public Date getDateThree() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getMessage() on the RuntimeException includes the inner Exception's class name and "Failed",
     * because the cause-only constructor builds its message from the cause.
     */
    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The travelling branch fires only when the second read is less than start, which needs a
     * backward clock change.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not less than start and the third read differs from
            // start. For example, with start 7000, the reads 7000 then 7001 lead here, as do 7002
            // then 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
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
     * Returns the current time as a new Date without reading any field.
     */
    public Date getDateEight() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after i goes from 0 to 9, with no output and no state left behind.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
