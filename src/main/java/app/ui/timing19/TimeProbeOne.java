package app.ui.timing19;

import java.util.Date;

/**
 * A set of repeated probes around the system clock, the Date constructor, exception wrapping and a
 * fixed-count loop.
 */
public class TimeProbeOne {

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

    /**
     * Ignores args, so a null or empty array behaves the same as any other input. The printHello
     * methods are identical apart from their names.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause. The original message "Failed" is kept as the cause, available through
     * getCause().
     */
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages depending on how the clock moved between reads. All ten
     * checkClock methods in this class share this body.
     */
    public void checkClock1() {
        // This is wall-clock time, which can be set backwards by the system, so the first branch
        // is reachable. Example: l = 1000, and after a clock adjustment the next read returns 990.
        long l = System.currentTimeMillis();
        // Each comparison makes a fresh clock read, so the two tests below may see different
        // times. A reading equal to l at the first test can still have moved on by the second,
        // which then prints the forward message.
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so callers get their own mutable instance. Changing it
     * never affects later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock8() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock11() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock12() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and has no observable effect.
     */
    public void runLoop1() {
        for(int i= 0;i<10;i++){

        }
    }

    public void runLoop2() {
        for(int i= 0;i<10;i++){

        }
    }

    public void runLoop3() {
        for(int i= 0;i<10;i++){

        }
    }
}
