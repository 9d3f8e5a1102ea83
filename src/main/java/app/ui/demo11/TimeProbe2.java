package app.ui.demo11;

import java.util.Date;

/**
 * Groups clock checks, date factories, wrapped throws and fixed-count loops; no method reads or
 * writes instance state, so the order of calls never matters.
 */
public class TimeProbe2 {

    /**
     * The args array is never read, so null or empty input gives the same output.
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

    public void checkClock1() {
        // Every later comparison takes a fresh clock reading, so the equality test below uses a
        // later reading than the less-than test; both compare against this single baseline.
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            // Reached only when the wall clock was set back between the two readings, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past the baseline; the second reading may have
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date on every call, holding the millisecond time at construction; callers never
        // share an instance, so changing one leaves the others alone.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped1() {
        try {
            // Always thrown and caught here, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; the "Failed"
            // exception is kept as the cause for getCause and stack traces.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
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

    /**
     * Same three-reading check as checkClock1; which message prints depends on clock ticks between
     * the calls.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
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

    /**
     * Same as currentDate1: one fresh Date per call.
     */
    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClock5() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop1() {
        // The body is empty; i runs from 0 to 9, ten passes, and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
