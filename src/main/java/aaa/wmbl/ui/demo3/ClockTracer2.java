/*
 * Provides stateless methods that print a greeting, check whether the system clock moved between
 * close readings, create Date values, throw a RuntimeException wrapping a checked one, and loop
 * ten times with no body. No fields exist, so the methods share no state and need no call order,
 * and concurrent calls cannot interfere through the object. Each clock check takes its baseline
 * first and compares later readings against it. Each throwing method fails on every call.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ClockTracer2 {

    // METHODS
    public static void printHello1(String [] args) {
        // Prints the fixed text "Hello" on its own line; args is never read, so callers may pass
        // anything, null included.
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
    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome is chosen from up to three readings. Example: baseline 2000, second reading 2000
     * so not less, third reading 2000 so equal, and "Time stood still!" prints; a third reading of
     * 2001 would instead print the forward message.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            // The backward branch needs the second reading to be below t1, which only a wall-clock
            // adjustment between the two calls can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            // Reached only when the second reading was not below t1 and the separate third reading
            // equals it exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has no normal exit: the Exception thrown in the try is caught by the handler right below,
     * which replaces it with an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets a stack trace show both exceptions, with the inner one
            // under a "Caused by" line.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Creates a fresh Date for the current instant. Nothing is cached, so each result reflects the
     * time of that call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void throwWrapped3() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date getCurrentDate2() {
        return new Date();
    }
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
    /**
     * Callers must catch RuntimeException or Exception around this call; a catch clause for a
     * checked subtype such as IOException will not intercept it.
     */
    public void throwWrapped4() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date getCurrentDate3() {
        return new Date();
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
    public Date getCurrentDate4() {
        return new Date();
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
    public void throwWrapped7() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock check in the class, with the same behaviour as the first. It returns void, so
     * only its output reports the result.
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
    /**
     * Its toString renders the time in the JVM's default time zone, while the stored value is an
     * absolute millisecond count.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Iterates ten times, i running 0 through 9, with an empty block body; it uses no field and
     * returns nothing.
     */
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
        for(int i=0; i<10; i++)
        {;}
    }
    public void spinWait8() {
        // Final counted loop; like spinWait1 it stops once i reaches 10 and leaves no state
        // behind.
        for(int i=0; i<10; i++)
        {;}
    }

} // end class
