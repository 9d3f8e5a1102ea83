/*
 * Provides unrelated one-step routines for inspecting time and failures: static printers that emit
 * a fixed word, getters that create a Date for the present moment, checks that take several
 * currentTimeMillis readings and print a verdict, failure methods that always throw an unchecked
 * exception carrying a checked cause, and loops with empty bodies. There are no fields, so
 * separate instances and separate calls share nothing, and methods may be called in any order.
 */
package app.ui.demo7;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * Never reads its parameter, so passing null, an empty array or any strings prints the same
     * single Hello line.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, it returns nothing and touches no state; its only effect is one
     * line on standard output.
     */
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is checked, so it has to be caught or declared; here it is caught and
     * rethrown as a RuntimeException, and the method signature stays free of throws.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date, so callers own the result and may keep or change it freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decides in order: a drop from start to end wins first; otherwise a third reading equal to
     * start gives the still verdict; anything else gives the forward verdict. With start 200, end
     * 201 and third 201, the second test fails and the forward message prints.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one println runs per call, because the three branches form a single if-else chain.
     */
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects wall-clock time, so a system clock change between calls can make a later
     * Date earlier than an earlier one.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Every call throws; a caller that catches the wrapper finds the checked Exception with
     * message Failed through getCause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Neither start nor end outlives the call, so repeated calls never compare against an older
     * reading.
     */
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i running 0 to 9, with nothing in the body; the method ends without result
     * or side effect.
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
     * Last of the counting loops; like the rest, it uses only its local counter.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
