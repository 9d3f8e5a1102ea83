/*
 * Holds self-contained methods with no fields and no shared state, so nothing needs calling first
 * and call order does not matter. Static methods each print the same greeting. Instance methods do
 * one of four things: sample the wall clock and report whether it went back, stayed put or
 * advanced; create a Date for the present moment; always fail by wrapping a checked exception in
 * an unchecked one; or spin through a fixed ten-step loop that does no work. Each method stands
 * alone, with no calls between them.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeProbeThree {
    /**
     * The args parameter is ignored, so the output is one "Hello" line whatever is passed,
     * including null.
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
    /**
     * Reads the clock once into lastTime, then reads it again for each test, printing the message
     * for the first test that holds.
     */
    public void checkClock1() {
        long lastTime = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, because that is when
        // wall-clock time can fall.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: with lastTime 5000, a second reading of 5000 fails the first test and a
            // third reading of 5001 fails the equality test, so this line prints even though the
            // second reading saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i through 0 to 9 and exits with nothing changed; the loop variable is gone once the
     * loop ends.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly allocated Date for the current instant, never null and never the same object
     * twice.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and wraps the Exception; the caller
     * gets an unchecked RuntimeException with that Exception as its cause and must catch it to
     * continue.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void checkClock2() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shares no state with the other clock checks, so each call judges only the readings it takes
     * itself.
     */
    public void checkClock3() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void checkClock4() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock5() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void checkClock6() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClock8() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkClock9() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, 0 to 9; the bound is fixed, so the count never depends on input.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void checkClock10() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock11() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because RuntimeException is unchecked, callers compile without a try or throws clause yet
     * still receive the failure at run time.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like each loop here, it takes no arguments and returns nothing, so its only effect is
     * elapsed time.
     */
    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
