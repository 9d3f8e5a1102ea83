/*
 * Holds five families of numbered methods that share no fields and never call one another: static
 * greeters, empty counting loops, fresh-timestamp getters, wall-clock comparisons and methods that
 * always throw. Copies within a family have identical bodies, so any copy can stand in for
 * another. Apart from the static greeters, each method needs an instance but reads or writes
 * nothing on it, so calls may come in any order.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class DateHelloProbe {
    /**
     * The args array is never read, so null or an empty array gives the same single line; the
     * method is not named main, so the JVM will not launch it as an entry point despite the
     * matching parameter type.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; i lives only inside the loop, so nothing
     * outlives the call.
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
     * The bound is a fixed 10, not a parameter, so the work per call is the same for every object.
     */
    public void spinLoop8() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }


    /**
     * A new Date is built on each call at the current millisecond; Date is mutable, so a caller
     * changing it cannot affect later results.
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
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }

    public void checkClock1() {
        // t1 is read once and is the baseline for both tests below.
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a third reading
        // with t1. This branch needs the wall clock to be set back between reads, e.g. t1 = 1000
        // then 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Common outcome, since both reads often fall in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            // Any later reading above t1, e.g. 1001 after 1000, lands here.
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


    /**
     * The checked exception is caught at once and rethrown unchecked, which lets the method omit a
     * throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps message "Failed"; the wrapper's message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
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
    /**
     * Code after a call to this in the same block runs only if a caller catches the
     * RuntimeException.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
