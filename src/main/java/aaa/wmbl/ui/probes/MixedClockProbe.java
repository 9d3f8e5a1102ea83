/*
 * Provides independent probe methods in five numbered families: static greeters, instance loops
 * that do nothing, getters of the current Date, checks of wall-clock direction and methods that
 * fail with a wrapped exception. No member calls another and there are no fields, so no call
 * depends on an earlier one. Copies within a family share the same body, so each behaves like any
 * sibling.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class MixedClockProbe {
    /**
     * Static, so it runs without an instance; args is ignored and a single "Hello" line goes to
     * standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * The greeters differ only by number, so any of them produces the same output.
     */
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Spins ten times, from i = 0 up to but not including 10, with nothing inside.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop7() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    /**
     * Returns nothing and changes no field, so calling it any number of times leaves the object
     * exactly as it was.
     */
    public void spinLoop8() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }

    /**
     * Allocates a new Date from the current wall-clock time on every call, never reusing an
     * earlier object.
     */
    public Date currentDate1() {
        return new Date();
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
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Because Date is mutable, returning a fresh instance keeps one caller's setTime from leaking
     * into another's result.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Reads the clock repeatedly and reports whether it went backward, stayed put or advanced.
     */
    public void checkClock1() {
        // The first reading, used as the reference for both tests.
        long t1 = System.currentTimeMillis();
        // A second reading compared with t1; this branch needs the wall clock to be adjusted
        // backward in between, e.g. t1 = 2000 then 1999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The else-if takes a third, independent reading; this line prints when that reading
            // still equals t1.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is greater, e.g. 2003 after 2000, showing the clock
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the first test and the else-if use separate readings, a clock adjustment between
     * them can change which line is printed.
     */
    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every path ends in an exception: the try throws, and the catch rethrows.
     */
    public void failWrapped1() {
        try {
            // The Exception thrown here is checked, so it must be caught within the method as the
            // signature declares no throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(), so callers see "java.lang.Exception: Failed" with the original as cause.
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten identical failing methods here; each raises a separate pair of exception objects per
     * call, so stack traces differ only by method name.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
