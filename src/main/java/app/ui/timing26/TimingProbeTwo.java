/*
 * Holds self-contained probes of printing, clock reading and exception wrapping, with no fields
 * and so no shared state or required call order. The static hello methods write one fixed line.
 * The date methods hand back a new Date for the current moment. The clock checks read
 * System.currentTimeMillis() up to three times and print a message chosen by how the later
 * readings compare with the first. The wrap methods always throw a RuntimeException carrying a
 * checked cause, and the loop methods count to ten with empty bodies.
 */
package app.ui.timing26;

import java.util.Date;

public class TimingProbeTwo
{
    /**
     * Leaves args unread, so null or empty input changes nothing; prints "Hello" followed by the
     * platform line separator.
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
    /**
     * Same single-line output as the other hello methods.
     */
    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // First of up to three clock reads; the later ones happen inside the conditions below, in
        // order.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Shown only when the second read is below start, which needs a backwards clock
            // adjustment, e.g. 2000 then 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Depends on the third read, not the second: start 2000, second 2000, third 2000
            // reaches here, but a third read of 2001 does not.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is above start, for example 2000 then 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date initialised to the current time in milliseconds; the returned object is new
     * on every call and mutable.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Cannot complete normally: a checked Exception is raised, caught by the catch below and
     * replaced by a RuntimeException that escapes to the caller.
     */
    public void failWrapped1() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            // The throw leaves from inside the catch, so the RuntimeException propagates while
            // keeping the original Exception as its cause and "java.lang.Exception: Failed" as its
            // message.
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

    /**
     * Iterates with i from 0 to 9 and an empty body; the call has no visible effect beyond the
     * time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as failWrapped1; callers that catch Exception receive the RuntimeException,
     * not the inner one.
     */
    public void failWrapped2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDate3()
    {
        return new Date();
    }

        /**
         * Separate object per call: two results from the same millisecond are equal but not the
         * same instance.
         */
        public Date currentDate4()
    {
        return new Date();
    }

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

    public Date currentDate5()
    {
        return new Date();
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

    public void failWrapped4() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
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
     * Same three-read comparison as the other clock checks, producing one printed line per call.
     */
    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClock13() {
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
     * Throws on every call; the RuntimeException's cause is the Exception carrying message
     * "Failed".
     */
    public void failWrapped6() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * The current instant as a new Date, independent of any Date returned earlier.
     */
    public Date currentDate6()
    {
        return new Date();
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

    /**
     * Last ten-iteration empty loop; it returns nothing and touches no state.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
