package app.ui.demo11;

import java.util.Date;

/**
 * Same set of probes as the other classes in this package; all methods are independent and
 * stateless.
 */
public class FaultProbe2 {

    /**
     * The args parameter is ignored; null, empty or filled arrays all print the same line.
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

    public void checkClock1() {
        // Baseline reading; the if and else-if each read the clock again instead of reusing one
        // value.
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            // Printed only if system time moved backwards after the baseline, for example through
            // a manual or synchronised clock change.
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading is past the baseline, even if the second equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten passes, i from 0 to 9, with an empty body; no field or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Returns a new mutable Date per call, stamped with the current time in milliseconds.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Behaves as checkClock1: one baseline, then two fresh readings in order.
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

    public void throwWrapped1() {
        try {
            // The try block always throws, so the catch always runs and the method always ends in
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original checked exception as its cause, so its
            // message and trace stay reachable.
            throw new RuntimeException(e);
        }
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

    /**
     * Same as throwWrapped1: callers always receive a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading check; the branch taken depends on how many clock ticks pass between
     * calls.
     */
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1; two calls can give equal times if they fall within one millisecond.
     */
    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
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

    public void checkClock9() {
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

    public void checkClock10() {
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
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

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
