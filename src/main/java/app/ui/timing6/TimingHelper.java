/*
 * Prints greetings, tests whether System.currentTimeMillis moved between reads, returns Date
 * objects for the current time, throws a wrapped exception on every call, and runs ten-pass
 * counting loops. With no fields, each method stands alone: results come only from the system
 * clock and the method's own locals, so call order does not matter. Output goes to standard
 * output, failures go out as RuntimeException, and dates are returned as new objects.
 */
package app.ui.timing6;

import java.util.Date;

public class TimingHelper {
    /**
     * Prints Hello on its own line; sayHello2 through sayHello5 behave the same.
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

    /**
     * Every call throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause().getMessage() is
     * Failed.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Classifies how the clock moved since the baseline previousTime and prints one of three
     * lines. No value is returned.
     */
    public void checkClock1() {
        long previousTime = System.currentTimeMillis();
        // Example: previousTime 3000 and second read 3001 is not less, so a third read follows.
        // 3001 prints the forward message, and 3000 prints the stood-still one.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date set to the current milliseconds since the epoch; nothing is cached
     * between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Shares the branch order of checkClock1: the backward test, then equality, then the forward
     * fallback.
     */
    public void checkClock5() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Each of the thirteen currentDate methods returns a new Date in the same way.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * x runs from 0 to 10 for ten empty passes; spinLoop2 through spinLoop8 are the same.
     */
    public void spinLoop1() {
        int x = 0;
        while (x < 10) {
            // Empty loop, does nothing
            x++;
        }

    }

    public void spinLoop2() {
        int x = 0;
        while (x < 10) {
            // Empty loop, does nothing
            x++;
        }

    }

    public void spinLoop3() {
        int x = 0;
        while (x < 10) {
            // Empty loop, does nothing
            x++;
        }

    }

    public void spinLoop4() {
        int x = 0;
        while (x < 10) {
            // Empty loop, does nothing
            x++;
        }

    }

    public void spinLoop5() {
        int x = 0;
        while (x < 10) {
            // Empty loop, does nothing
            x++;
        }

    }

    public void spinLoop6() {
        int x = 0;
        while (x < 10) {
            // Empty loop, does nothing
            x++;
        }

    }

    public void spinLoop7() {
        int x = 0;
        while (x < 10) {
            // Empty loop, does nothing
            x++;
        }

    }

    /**
     * Ends when x reaches 10 and returns with no result and no lasting effect.
     */
    public void spinLoop8() {
        int x = 0;
        while (x < 10) {
            // Empty loop, does nothing
            x++;
        }

    }
}
