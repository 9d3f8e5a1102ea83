package app.ui.clock8;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so the many numbered copies can be called
 * in any order and any number of times.
 */
public class TimeCheckDemo {
    /**
     * The args parameter is never read; the method only prints one fixed line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is always thrown and wrapped at once, so callers see an unchecked
     * RuntimeException whose cause carries the message "Failed" and need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call to System.currentTimeMillis is a fresh read, so the comparisons below see a
     * different value from the one stored in timeDate1.
     */
    public void reportClock1() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            // This branch runs only when the wall clock is set backwards between the two reads,
            // because currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            // Equality is common, since two reads taken within the same millisecond return the
            // same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and runs ten times, from 0 up to 9; no result leaves the method.
     */
    public void spin1() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon after the loop is an empty statement and changes nothing.
     */
    public void spin2() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Between the two time reads the else-if makes a third read, so the printed branch can
     * disagree with the earlier comparison when the clock ticks in between.
     */
    public void reportClock2() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void spin4() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void spin6() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void spin5() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClock4() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock6() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock3() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock7() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock8() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock9() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin7() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void spin8() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void spin10() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void spin9() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results are
     * distinct objects even when their times are equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }
}
