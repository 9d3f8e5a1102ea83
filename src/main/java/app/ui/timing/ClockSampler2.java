/*
 * Provides another set of stateless clock helpers, arranged in no particular order. Date factories
 * return new objects, clock checks print one of three lines, ten-step loops with empty bodies and
 * always-throwing methods return no value, and static methods print Hello. There are no fields, so
 * the methods can be called in any order and from any number of instances.
 */
package app.ui.timing;

import java.util.Date;

/**
 * The "all" key silences every warning for each member of the class.
 */
@SuppressWarnings("all")
public class ClockSampler2 {
    /**
     * Allocates a new Date at the current millisecond, so every caller gets its own object.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns no value and touches no state.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Throws a checked Exception("Failed") and converts it at once to an unchecked
     * RuntimeException, so callers need no throws clause and must catch RuntimeException to keep
     * going.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args; it prints Hello and a line separator.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Keeps one baseline reading, then compares it with fresh readings. Example: with baseline
     * 3000, later reads of 3000 and 3000 print "Time stood still!".
     */
    public void checkClock2() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimeMillis1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same as sayHello12, including when args is null.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock3() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimeMillis1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClock2. A reading below the baseline is possible only when the wall clock
     * is set back between calls.
     */
    public void checkClock5() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimeMillis1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimeMillis1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as throwFailure1; the different indentation inside the try changes nothing.
     */
    public void throwFailure7() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other checkClock methods; the extra blank line before the
     * closing brace has no effect.
     */
    public void checkClock1() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimeMillis1)
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Ten empty iterations; it uses no clock and no sleep, so it sets no delay of any given
     * length.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimeMillis1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimeMillis1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, like each currentDate variant.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last member of the class; it ignores args and prints Hello like the other static printers.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
}
