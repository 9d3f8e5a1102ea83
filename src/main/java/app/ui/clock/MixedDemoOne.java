/*
 * Provides standalone demo methods: console greetings, a check of how the wall clock moves across
 * three reads, getters for a newly allocated Date, methods that always throw an unchecked wrapper
 * around a checked exception, and loops that only count. No fields exist, so the methods share no
 * state, need no call order and are independent of one another. Methods with the same base name
 * have the same logic; only the numeric suffix and, in places, the spacing around if differ.
 */
package app.ui.clock;

import java.util.Date;

public class MixedDemoOne {

    /**
     * Prints Hello followed by a line separator to System.out. args is ignored, so its length or a
     * null value changes nothing.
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
     * Returns a new Date on every call, holding the time at which it was created, so two calls
     * never share one object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // The baseline read; the two conditions below each make their own call rather than reusing
        // one second value.
        long t = System.currentTimeMillis();
        // True only when the system clock is moved backwards between this read and t, since
        // currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            // Printed when the third read lands in the same millisecond as t. For example, t =
            // 5000 with later reads of 5000 and 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Covers a third read that is later than t, or earlier than t if the clock steps back
            // after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The inner Exception never reaches callers directly, because the
     * catch turns it into a RuntimeException.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause. Callers that need the text Failed should
            // read it from getCause, since the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same comparison as the earlier checkClockOrder methods; only the space after if differs.
     */
    public void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }


    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the method, so callers
     * cannot observe any result.
     */
    public void spinLoop1() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void spinLoop2() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void spinLoop3() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }


    public void spinLoop4() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void spinLoop5() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    /**
     * Like the other spinLoop variants, it takes no input and has no side effects.
     */
    public void spinLoop6() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

}
