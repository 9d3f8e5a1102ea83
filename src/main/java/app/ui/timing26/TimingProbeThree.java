/*
 * Collects independent probes that print to standard output, read the wall clock or throw. No
 * fields exist, so calls cannot influence one another and need no set order. The hello methods
 * write a constant line. The date methods return the current time as a Date. The clock checks read
 * the millisecond clock repeatedly and print which comparison held. The wrap methods turn a
 * checked exception into an unchecked one that always escapes, and the loop methods run ten empty
 * iterations.
 */
package app.ui.timing26;

import java.util.Date;

public class TimingProbeThree
{
    /**
     * The String array is ignored, so any value including null is accepted; the only effect is
     * "Hello" plus a line break on System.out.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last hello variant, with the same single fixed line as its siblings.
     */
    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the try block raises a checked Exception with message "Failed", and
     * the catch converts it, so no caller ever sees a normal return.
     */
    public void failWrapped1() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            // Throwing the RuntimeException from inside the catch keeps the checked type out of
            // the signature; the caught Exception stays attached as the cause.
            throw e1;
        }
    }

        /**
         * Returns a newly allocated Date for the current instant; callers own the object and may
         * mutate it freely.
         */
        public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void failWrapped2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void failWrapped3() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void failWrapped4() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void failWrapped5() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void checkClock1() {
        // The baseline reading; the two comparisons below each fetch a fresh value rather than
        // reusing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock was adjusted backwards after start was taken, e.g.
            // start 5000 then 4998.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Requires the third read to equal start, e.g. start 5000, a second read of 5000 and a
            // third of 5000.
            System.out.println("Time stood still!");
        } else {
            // The fallback when the third read exceeds start, such as 5000 then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Identical logic to checkClock1, so the printed line depends only on the timing of three
     * clock reads.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void failWrapped8() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void failWrapped9() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so results from close calls compare equal yet are
     * different objects.
     */
    public Date currentDate4()
    {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Wraps like the other fail methods; a caller catching RuntimeException can recover the
     * "Failed" Exception through getCause().
     */
    public void failWrapped10() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Loops ten times, i going 0 to 9, with nothing in the body; it returns nothing and changes no
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty ten-step loop, the same as the others in this class.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
