/*
 * Offers another stateless copy of the console, exception, clock and date helpers, here with seven
 * greeting printers, nine wrapped throws, seven clock comparisons, ten Date factories and seven
 * empty loops. Because there are no fields, calls are independent and can occur in any order. The
 * clock comparisons print one of three messages chosen by successive System.currentTimeMillis
 * readings. The other methods print a constant, throw, return a new Date, or do nothing
 * observable.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockSampler4 {

    /**
     * Prints the fixed line Hello no matter what args holds, including null, since the parameter
     * is unused.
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. Wrapping the checked exception lets the method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ninth identical wrapped throw; callers catching RuntimeException handle it the same
            // as the others.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline millisecond reading with fresh readings taken in each condition. Each
     * test calls the clock anew, so the two conditions may see different values.
     */
    public void checkClockDrift1() {
        long startTimeMillis = System.currentTimeMillis();
        // Below the baseline only when the system clock was set back between these two calls.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Printed when a later reading equals the baseline, e.g. start 7000 and reads of 7000
            // and 7000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from the baseline, e.g. start 7000 with reads
            // of 7000 and 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Last of the seven clock comparisons, behaving exactly like checkClockDrift1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date stamped with the current millisecond time, so no
     * instance is shared between callers.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Tenth identical Date factory.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * The trailing semicolon forms the entire body, so j merely counts from 0 to 9 and nothing
     * persists after the call.
     */
    public void spinIdle1() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle2() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle3() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle4() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle5() {
        for (int j = 0; j < 10; j++);
    }

    public void spinIdle6() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Seventh and final empty loop, identical to spinIdle1.
     */
    public void spinIdle7() {
        for (int j = 0; j < 10; j++);
    }


}
