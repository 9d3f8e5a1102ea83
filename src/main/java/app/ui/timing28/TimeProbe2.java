/*
 * Static methods print a fixed greeting, and instance methods read the system clock, build Date
 * objects, wrap a checked exception or run empty loops. No fields exist, so every call stands
 * alone and no call order matters. The clock checks compare a saved System.currentTimeMillis value
 * with up to two further readings. The first reading found behind it, or else the second reading
 * equal to or ahead of it, picks which one of three messages is printed.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Never reads args, so an empty array, null or any strings give the same single Hello line on
     * standard output.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time in a newly allocated Date; callers own the instance and can change
     * it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Milliseconds since the epoch from the wall clock, which can move backward when system
        // time is adjusted.
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            // Reached when the second reading is below dts, for example dts 9000 and a reading of
            // 8950 after a clock correction.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            // The equality test uses a third reading, not the one that failed the less-than test.
            // With dts 9000, readings 9000 then 9000 print this line; readings 9000 then 9001
            // print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading exceeds dts.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Throws on every call; there is no normal return path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // catch or throws clause, and getCause still exposes message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void checkClock5() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate Date on every call, so mutating one result does not alter any other.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch and rethrow happen in the same method, so the resulting RuntimeException carries the
     * checked Exception with message Failed as its cause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    /**
     * Each branch prints exactly one message, and the method returns nothing.
     */
    public void checkClock9() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    /**
     * The bound 10 is fixed and nothing reads i, so the loop only consumes ten counter steps.
     */
    public void idleLoop6() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }
}
