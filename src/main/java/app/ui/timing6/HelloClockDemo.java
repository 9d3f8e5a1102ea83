/*
 * Prints greetings, compares later readings of System.currentTimeMillis against a baseline,
 * returns Date objects for the present moment, throws a wrapped exception on demand, and runs
 * ten-pass counting loops. The class has no fields, so no method shares state with another, and
 * the methods may be called in any order or repeatedly with the same effect. Only the clock checks
 * and greetings produce output, always one line per call on standard output. The failure methods
 * communicate only through the RuntimeException they throw, and the date methods only through the
 * Date they return.
 */
package app.ui.timing6;

import java.util.Date;

/**
 * Holds no data, so a single instance can serve every call to its instance methods.
 */
public class HelloClockDemo {
    /**
     * Prints Hello and a line separator; the nine sayHello methods differ only in name.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * previousTime is the baseline. Later readings are compared with it and are normally equal or
     * larger, since the wall clock only goes back when it is reset.
     */
    public void checkClock1() {
        long previousTime = System.currentTimeMillis();
        // Example: previousTime 7000 and a second read of 7000 is not less, so a third read
        // follows. A value of 7000 prints the stood-still line, and 7002 prints the forward line.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            // Chosen only when the second reading is not below the baseline and the third reading
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception never escapes, because the catch converts it into an
     * unchecked RuntimeException carrying it as the cause.
     */
    public void throwError1() {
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

    /**
     * Returns a newly constructed Date each time, so callers may modify their copy without
     * affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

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

    public void checkClock7() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same logic as checkClock1. All eleven checkClock methods in the class share it, so a change
     * to the messages must be repeated in each.
     */
    public void checkClock8() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException has the message java.lang.Exception: Failed, taken from the
     * cause's toString.
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock9() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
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

    /**
     * Reads the clock once, through the Date constructor, and returns that instant.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * x counts 0 to 10, giving ten empty passes; spinLoop2 through spinLoop9 repeat the same loop.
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

    public void spinLoop8() {
        int x = 0;
        while (x < 10) {
            // Empty loop, does nothing
            x++;
        }

    }

    /**
     * x is 10 when the loop exits, and its value is lost on return, so only the elapsed time
     * remains.
     */
    public void spinLoop9() {
        int x = 0;
        while (x < 10) {
            // Empty loop, does nothing
            x++;
        }

    }
}
