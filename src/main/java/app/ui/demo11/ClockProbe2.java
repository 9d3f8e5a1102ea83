/*
 * Collects small, independent probes of basic runtime behaviour: static greeters that print a
 * fixed line, clock checks that compare wall-clock readings, factories for the current Date,
 * methods that end every call by throwing, and loops with a fixed count and an empty body. The
 * class declares no fields, so its methods share no state and no order of calls is needed. All
 * printed output goes to System.out.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static and never reads args, so a null or empty array gives the same result: Hello followed
     * by the platform line separator. It takes the same parameter as main, but its name is not
     * main, so the JVM will not launch it as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one reading in before, then reads the clock again for each test, so the two
     * comparisons look at different instants. System.currentTimeMillis is wall-clock time, which
     * can jump back when the system clock is set; that is the case the first branch reports.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading was not smaller and a third reading equals before.
            // Equal readings are common at millisecond resolution. If the clock ticks between the
            // second and third reads, control goes to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop1() {
        // Counts i from 0 to 9 and then returns; the body is empty and i is local, so nothing else
        // is read or written.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers get the original from
     * getCause(), and the wrapper's message is the cause's toString(), java.lang.Exception:
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new, mutable Date set to the time of construction in milliseconds. Each call
     * builds its own object, so changing one Date leaves the others unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Uses the same three readings as checkClock1 and only prints its verdict, so callers cannot
     * test the outcome.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwFailure1, it always throws a RuntimeException whose cause has the message Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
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
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because every path ends in println, the only visible result is one line on System.out per
     * call.
     */
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * A caller that catches RuntimeException here can tell this failure apart only by the cause's
     * type and message, which are the same in every throwing method.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Same ten iterations as idleLoop1; it ends when i reaches 10.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
