/*
 * Groups independent methods that print a greeting, sample the system clock, build Date objects,
 * raise a wrapped exception or run an empty counted loop. The class has no fields, so no method
 * depends on another's earlier call, and any of them can run in any order. The clock checks
 * compare successive System.currentTimeMillis readings and report the outcome on standard output.
 * The Date getters hand back a fresh timestamp, and the throwing methods never return normally.
 * Methods sharing a name prefix have identical bodies and differ only in the numeric suffix.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ClockProbe3 {

    // METHODS
    public static void printHello1(String [] args) {
        // Static and ignoring args, it writes "Hello" and a line separator to System.out. Although
        // the parameter list matches a main method, only a method named main can start the JVM, so
        // this runs only when called directly.
        System.out.println("Hello");
    }
    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading, then calls currentTimeMillis afresh inside each comparison. Up to
     * three readings are made, and the equality test looks at a newer value than the less-than
     * test did. Example: baseline 1000, second reading 1000 fails the less-than test, third
     * reading 1001 fails equality, so the forward message prints even though the first two
     * readings matched.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            // Only reachable if the system clock is set back between readings, because
            // currentTimeMillis tracks wall-clock time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            // Common in practice, since calls inside the same millisecond, or the same coarser
            // clock tick on some platforms, return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call builds a new Date holding the current time in milliseconds since the epoch. Date
     * is mutable, so a caller that changes the returned object affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught immediately and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause yet never returns normally. Callers
     * read "Failed" through getCause().getMessage().
     */
    public void throwWrapped1() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached. The wrapper's own message
            // becomes the cause's toString, that is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwWrapped5() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Same steps as checkClockMonotonic1; the message depends only on the timing of the readings,
     * so back-to-back calls may print different lines.
     */
    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts a local i from 0 up to 10 with an empty body. It reads and changes no field, returns
     * nothing, and its running time is not a fixed delay.
     */
    public void spinWait8() {
        for(int i=0; i<10; i++)
        {;}
    }
    public void throwWrapped7() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like the other clock checks in this class; it returns nothing, so the printed line
     * is the only trace of the outcome.
     */
    public void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait1() {
        for(int i=0; i<10; i++)
        {;}
    }
    public void spinWait2() {
        for(int i=0; i<10; i++)
        {;}
    }
    public void spinWait3() {
        for(int i=0; i<10; i++)
        {;}
    }
    public void spinWait4() {
        for(int i=0; i<10; i++)
        {;}
    }
    public void spinWait5() {
        for(int i=0; i<10; i++)
        {;}
    }
    public void spinWait6() {
        for(int i=0; i<10; i++)
        {;}
    }
    public void spinWait7() {
        // Like the other counted loops, it exits after exactly ten iterations, since the bound is
        // the constant 10 and the body never touches i.
        for(int i=0; i<10; i++)
        {;}
    }

} // end class
