package app.ui.demo11;

import java.util.Date;

/**
 * Holds stateless probes; no method reads or sets a field, so instances can be shared or discarded
 * freely.
 */
public class LoopProbe {

    /**
     * Ignores args; prints "Hello" followed by the platform line separator.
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

    public void checkClock1() {
        // Baseline; each branch condition below takes its own later reading.
        long before = System.currentTimeMillis();
        // check going forward
        if (System.currentTimeMillis() < before) {
            // Only a backward step of system time between the two readings leads here.
            System.out.println("Time travelling, woo hoo!");
            // check time was not frozen
        } else if (System.currentTimeMillis() == before) {
            // if we called so fast that the millis DID NOT change
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void spinLoop1() {
        // Ten empty passes with i from 0 to 9; the method has no effect outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Fresh Date per call, so a caller changing it with setTime affects no other caller.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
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

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped1() {
        try {
            // Thrown unconditionally, so no path completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so the method needs no
            // throws clause.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same check as checkClock1; results can differ between runs on the same machine.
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

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Same as throwWrapped1: always ends in a RuntimeException wrapping "Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
