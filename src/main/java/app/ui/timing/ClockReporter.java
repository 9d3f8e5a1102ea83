/*
 * Offers the same kinds of clock helpers as ClockHelper, under their own method names and in no
 * particular order. These are Date factories, three-way clock checks that print to standard
 * output, empty ten-step loops, methods that always throw, and static Hello printers. The class
 * has no fields, so no call depends on an earlier one.
 */
package app.ui.timing;

import java.util.Date;

/**
 * Suppresses every compiler warning for the whole class, so no member carries its own annotation.
 */
@SuppressWarnings("all")
public class ClockReporter {
    
    /**
     * Reads the clock once as a baseline and prints which way a later reading moved; nothing is
     * returned.
     */
    public void checkClock10() {
        long currentTimeMillis1 = System.currentTimeMillis();
        // The condition spans several lines but works as in ClockHelper.checkClock1: a fresh
        // reading below the baseline means the wall clock was set back.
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
     * Returns a new mutable Date for the current millisecond on each call, never a shared
     * instance.
     */
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it takes no time argument and returns nothing.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so any array or null prints the same Hello line.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed"; it
     * never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClock10, with each comparison taking its own fresh
     * reading.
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

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Same as throwFailure1; a caller catching Exception also catches it, since RuntimeException
     * is a subclass of Exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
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

    public void checkClock9() {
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

    public Date currentDate3() {
        return new Date();
    }
 
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its local variable is named currentTimeMillis. Java keeps variables and methods in separate
     * namespaces, so System.currentTimeMillis() below still calls the method.
     */
    public void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Same local name as checkClock8 with the same three outcomes; the baseline is set once, and
     * each later comparison makes its own call.
     */
    public void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a new Date for the current moment; getTime() on it gives milliseconds since the
     * epoch.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock12() {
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other currentDate methods; two instances from one millisecond compare equal with
     * equals().
     */
    public Date currentDate10() {
        return new Date();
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

    public void checkClock11() {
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
     * Last method of the class; it prints the same three lines as the other checkClock variants.
     */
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

}
