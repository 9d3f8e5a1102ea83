/*
 * Prints a fixed greeting, compares successive System.currentTimeMillis readings, returns Date
 * objects for the current moment, throws a checked exception wrapped in a RuntimeException, and
 * runs ten-step loops with empty bodies, with each behaviour copied under numbered names. There
 * are no fields, so every method works only from the clock, the standard output stream and its own
 * locals, and calls may come in any order.
 */
package app.ui.timing19;

import java.util.Date;

/**
 * Stateless holder: the static printers need no instance, and the instance methods read nothing
 * from this.
 */
public class TimeProbeThree {

    /**
     * Prints Hello followed by a line separator to System.out. Because args is never read, null is
     * accepted; printHello1 to printHello11 all do the same.
     */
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines from up to three clock reads. The first read sets l and the second
     * is tested for being earlier; only if it is not earlier is a third read tested for being
     * equal.
     */
    public void checkClock1() {
        long l = System.currentTimeMillis();
        // An earlier reading here means the wall clock was adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          // Example: with l = 2000, a second read of 2001 is not earlier and a third read of 2001
          // is not equal, so control skips this line and the forward message prints.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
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

    /**
     * Always throws: the caught Exception with message Failed becomes the cause of a new
     * RuntimeException. Callers therefore see an unchecked exception and need no throws
     * declaration.
     */
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant, so two calls never share an object
     * even when their times are equal.
     */
    public Date currentDate1() {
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

    /**
     * Same as currentDate1: a new Date per call, reflecting the clock at the moment of allocation.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkClock1; which line prints depends only on how the clock
     * moves between reads.
     */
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

    public void throwWrapped8() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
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

    /**
     * Identical to throwWrapped1: getCause() on the thrown exception returns the Exception with
     * message Failed.
     */
    public void throwWrapped9() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body, so it has no result and leaves no
     * observable effect.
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

    public void runLoop4() {
        for(int i= 0;i<10;i++){

        }
    }

    public void runLoop5() {
        for(int i= 0;i<10;i++){

        }
    }

    public void runLoop6() {
        for(int i= 0;i<10;i++){

        }
    }

    public void runLoop7() {
        for(int i= 0;i<10;i++){

        }
    }

    /**
     * Last of eight identical empty loops; each call's work is just ten increments and their
     * comparisons.
     */
    public void runLoop8() {
        for(int i= 0;i<10;i++){

        }
    }
}
