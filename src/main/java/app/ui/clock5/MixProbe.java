/*
 * Bundles independent probe methods with no fields, so calls need no set-up or order. Static
 * greeters print one word, and date getters return a new java.util.Date. Failure methods always
 * surface a RuntimeException wrapping a checked Exception. Clock checks print which of three
 * relations holds between a saved System.currentTimeMillis value and later reads, and spin methods
 * count to ten. Nothing is cached between calls.
 */
package app.ui.clock5;

public class MixProbe {
    /**
     * It only prints, and format is never used, so an empty array, a null array or any strings
     * give identical output.
     */
    public static void sayHello1(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] format) {
        System.out.println("Hello");
    }
    /**
     * A new Date holding the time of the call is allocated each time, so the caller may change it
     * freely.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    /**
     * The throw always enters the catch, so the method completes only by throwing a
     * RuntimeException. Its cause is the Exception with message Failed, and its own message is
     * java.lang.Exception: Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    /**
     * Reads the clock up to three times: the stored endTime, one read for the backward test and,
     * when that fails, one more for the equality test. Readings 7000 then 6999 print the
     * time-travel line, while 7000, 7000, 7000 print the stood-still line.
     */
    public void checkClock1() {
        final long endTime = System.currentTimeMillis();
        if (endTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This fresh read can be later than the one used by the outer test, so the forward
            // message can print even when the outer read matched.
            if (endTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    /**
     * Stores the first read in clock1 after the comment; the comparisons follow the same order as
     * in checkClock1.
     */
    public void checkClock2() {
        // This shouldn't be possible...
        // unless time has gone backward
        final long clock1 = System.currentTimeMillis();
        if (clock1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (clock1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }
    /**
     * Stores the first reading in time before the block comment; the fresh reads after it decide
     * the message.
     */
    public void checkClock3() {
        final long time = System.currentTimeMillis();
        /*
         * This shouldn't be possible...
         * unless time has gone backward
         */
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Counts i from 0 to 9 and returns; it sets no field, prints nothing and returns no value.
     */
    public void spinIdle1() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle2() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle3() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle4() {
        for(int i = 0; i<10; i++) {
        }
    }
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same sequence as checkClock2: the saved clock1 is compared first for a later-smaller read,
     * then for an unchanged millisecond.
     */
    public void checkClock4() {
        // This shouldn't be possible...
        // unless time has gone backward
        final long clock1 = System.currentTimeMillis();
        if (clock1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (clock1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClock5() {
        final long time = System.currentTimeMillis();
        /*
         * This shouldn't be possible...
         * unless time has gone backward
         */
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Like the other counters, it runs ten passes with an empty body and then returns.
     */
    public void spinIdle5() {
        for(int i = 0; i<10; i++) {
        }
    }
}
