/*
 * Gathers probe methods with no shared state, so any of them can run alone or in any order. Static
 * greeters ignore their argument and print one word. Clock checks take a first reading and compare
 * it with two later System.currentTimeMillis reads. Date getters hand back a new java.util.Date,
 * failure methods convert a checked Exception into an unchecked one, and counter methods loop ten
 * times without output. Outcomes are printed lines, returned Dates or thrown RuntimeExceptions.
 */
package app.ui.clock5;

public class DateProbe {
    /**
     * Static and free of any state, so it can be called without an instance; the array has no
     * effect, and a null array causes no error since nothing dereferences it.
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
    /**
     * Chooses among three messages using the first reading and two more. Readings 500 then 499
     * give the backward message at once. Readings 500, 500, 500 give the stood-still message, and
     * 500, 500, 501 give the forward one.
     */
    public void checkClock1() {
        final long clock0 = System.currentTimeMillis();
        // This shouldn't be possible...
        // unless time has gone backward
        if (clock0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read again here instead of reusing the second read, so this result can
            // differ from what the first test saw.
            if (clock0 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Repeats the same three-read sequence; which of the last two branches runs depends on whether
     * a millisecond boundary passes before the third read.
     */
    public void checkClock2() {
        final long clock0 = System.currentTimeMillis();
        // This shouldn't be possible...
        // unless time has gone backward
        if (clock0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (clock0 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClock3() {
        final long clock0 = System.currentTimeMillis();
        // This shouldn't be possible...
        // unless time has gone backward
        if (clock0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (clock0 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a newly created Date set to the current time; the object is not kept anywhere, so
     * the caller owns it.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public void checkClock4() {
        final long clock0 = System.currentTimeMillis();
        // This shouldn't be possible...
        // unless time has gone backward
        if (clock0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (clock0 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    /**
     * Always ends by throwing, since the try block has no other path. The catch wraps the
     * Exception with new RuntimeException(ex), keeping it available through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is taken before the block comment; the two fresh reads after it decide the
     * message just as in the other checks.
     */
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
     * Runs the counter from 0 through 9, ten passes, then returns with no state changed.
     */
    public void spinIdle1() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is stored in endTime before either comparison runs, and each comparison
     * makes its own fresh read.
     */
    public void checkClock6() {
        final long endTime = System.currentTimeMillis();
        if (endTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (endTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdle2() {
        for(int i = 0; i<10; i++) {
        }
    }
    /**
     * A caller catching the RuntimeException gets java.lang.Exception: Failed from getMessage(),
     * because the one-argument constructor builds its message from the cause's toString.
     */
    public void failWrapped10() {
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
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public void spinIdle5() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }
    /**
     * The first reading is taken after the comment, but no other step runs before it, so the
     * stored value is still the earliest of the three reads.
     */
    public void checkClock7() {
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
    /**
     * Like the other date getters, it allocates a new object on every call and never returns null.
     */
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }
}
