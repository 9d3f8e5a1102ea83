/*
 * Holds self-contained demonstration routines that print a greeting, hand back the current moment
 * as a new Date, compare successive System.currentTimeMillis readings, convert a checked Exception
 * into a thrown RuntimeException, or loop ten times doing nothing. Without fields the methods
 * share no state, so any of them can be called alone and in any order. Results reach the caller
 * either as a returned Date, as a line on System.out, or as an unchecked exception.
 */
package app.ui.timing4;

import java.util.Date;

public class TimingDemo {
    /**
     * Static helper that writes Hello on its own line to System.out and needs no TimingDemo
     * instance.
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
    /**
     * Each call yields a distinct Date, so two calls in the same millisecond return equal but
     * separate objects.
     */
    public Date getCurrentDate1() {
        // The Date constructor records the current time in milliseconds since the epoch, and the
        // local variable only names it before it is returned.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * This method always throws, so any statement after a call to it in the same block is never
     * reached unless the caller catches RuntimeException.
     */
    public void throwWrapped1() {
        // Wrapping keeps the checked Exception as the cause, and the RuntimeException's message
        // becomes java.lang.Exception: Failed.
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Up to three separate clock readings are taken, and only the first is stored in lastMillis.
     */
    public void reportClockDrift1() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            // Needs the third reading to equal lastMillis. With lastMillis 2000, readings of 2000
            // then 2000 print this line, while 2000 then 2001 print the forward line.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading other than lastMillis, since a backwards jump after the
            // second read is not checked again.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift2() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped3() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void reportClockDrift3() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Same as the other getters: a fresh Date stamped at call time.
     */
    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwWrapped5() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void reportClockDrift4() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped7() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void reportClockDrift5() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift6() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift7() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift8() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a new RuntimeException per call, each wrapping its own Exception instance.
     */
    public void throwWrapped8() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped9() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Captures the time at construction, and later changes to the Date do not affect other calls.
     */
    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwWrapped10() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The loop ends after ten iterations of an empty body, so its only effect is elapsed time.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound and counter are local, so concurrent calls cannot interfere.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
