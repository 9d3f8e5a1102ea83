/*
 * Groups stateless console and clock probes. Static greeting methods print a fixed line. Instance
 * methods do one of four things: compare successive System.currentTimeMillis readings and print
 * which way time appeared to move, build a fresh Date, wrap a checked exception in a
 * RuntimeException and throw it, or count through a ten-step empty loop. Only the Date builders
 * return a value, so calls can happen in any order. The visible effects are standard output, a
 * thrown exception or a new Date.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor creates every
 * instance and all instances behave the same.
 */
public class ClockProbe5 {


    /**
     * Prints Hello plus a line separator to System.out. args is never read, so a null or empty
     * array behaves the same. Because it is named sayHello1 rather than main, the JVM will not use
     * it as a launch entry point.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public void checkTime1() {
        // First of up to three separate clock readings. They are wall-clock milliseconds, so a
        // change to the system clock between readings can reach any branch below.
        long lastTimeMillis = System.currentTimeMillis();
        // The second reading is only tested for less-than. If it is not earlier, the equality test
        // below takes a third, new reading instead of reusing this one.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the first in either direction, so a
            // backward jump after the second reading also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime2() {
        // Same logic as checkTime1; each call prints exactly one of the three lines.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError1() {
        try {
            // The checked Exception is created and caught at once, so the try block never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as an unchecked RuntimeException lets the method omit a throws clause.
            // Callers always receive it, with the Failed exception available through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime3() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1(){
        // A new Date captures the current time in milliseconds when it is constructed. Each call
        // returns a separate mutable object, so changing one caller's Date does not affect
        // another's.
        return new Date();
    }
    public void checkTime5() {
        // Same three-reading comparison; readings that all fall in one millisecond print Time
        // stood still!.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkTime6() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond yield Dates that are equal but are distinct objects.
     */
    public Date currentDate3(){
        return new Date();
    }

    public void checkTime8() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, and a caller catching RuntimeException receives a new wrapper each
     * time.
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime9() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime10() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4(){
        return new Date();
    }

    public void checkTime11() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime12() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Counts i from 0 to 9, ten passes with an empty body. It touches no fields and returns
        // nothing.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop14() {
        // Same ten-pass loop; i stops at 10 because the condition is checked before each pass, so
        // the counter cannot overflow.
        for (int i = 0; i < 10; ++i) {}
    }


}
