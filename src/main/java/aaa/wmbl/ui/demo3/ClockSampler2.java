/*
 * Groups stateless helpers that print a greeting, sample the system clock, create Date timestamps,
 * raise a wrapped exception or run an empty ten-step loop. With no fields, nothing passes between
 * methods and no call order is needed; each method works only with locals and the standard
 * library. The clock checks print one of three messages chosen by comparing millisecond readings,
 * and the throwing methods always end with an unchecked exception. Methods sharing a name prefix
 * have the same body.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ClockSampler2 {

    // METHODS
    public static void printHello1(String [] args) {
        // Writes "Hello" to System.out and never reads args, so an empty or null array makes no
        // difference.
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
    /**
     * Returns a new Date built from the current time. Two calls in the same millisecond give equal
     * but distinct objects, so compare them with equals, not ==.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Up to three readings are made: the baseline, one for the less-than test, and, only if that
     * test fails, another for the equality test. Example: baseline 5000 and a second reading of
     * 4999 after a clock adjustment, so the first branch prints and no third reading happens.
     */
    public void checkClockMonotonic1() {
        // t1 holds milliseconds since the Unix epoch as a long, which has ample range for current
        // dates.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither comparison held, that is when the last reading exceeded t1.
            // Example: a second reading of 1000 equal to t1 followed by a third of 1001 still
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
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
    /**
     * Always ends by throwing: the inner throw jumps straight to the catch, which wraps the
     * Exception in a RuntimeException carrying it as the cause.
     */
    public void throwWrapped1() {
        try{
            // The message "Failed" stays on the inner exception; the outer one's message is the
            // inner one's toString.
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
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
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwWrapped2() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparisons as checkClockMonotonic1. Because the result is only printed, a test can
     * observe it only by capturing standard output.
     */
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
    public Date getCurrentDate7() {
        return new Date();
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
    /**
     * Exactly one of the three branches runs, so every call adds one line to standard output
     * whatever the readings.
     */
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
    public void throwWrapped6() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrapped7() {
        try{
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned value reflects the moment of this call, not when the ClockSampler2 was created,
     * since the class stores no time.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Runs an empty body ten times with i from 0 to 9. No field or argument is involved, so the
     * method has no effect visible to callers.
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
    /**
     * Same ten-iteration empty loop as spinWait1; the constant bound means the count never varies
     * between calls.
     */
    public void spinWait6() {
        for(int i=0; i<10; i++)
        {;}
    }

} // end class
