/*
 * Bundles small standalone probes of console output, wall-clock time and exception wrapping. The
 * class declares no fields, so its methods share no state and may be called in any order. The
 * static hello methods print a fixed line. The date methods sample the clock into a new Date. The
 * clock checks compare successive millisecond readings and report which way time seemed to move,
 * the wrap methods end by throwing an unchecked exception, and the loop methods only count to ten.
 */
package app.ui.timing26;

import java.util.Date;

public class TimingProbeOne
{
    /**
     * Never reads args, so null or an empty array works the same; prints "Hello" and the line
     * separator to standard output, and being static needs no instance.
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
    /**
     * Same behaviour as the other hello methods: one fixed line out, nothing returned.
     */
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the moment of allocation, to the nearest millisecond; Date is
     * mutable, so a caller changing the result affects no later call.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void checkClock1() {
        // Wall-clock milliseconds since the epoch; this clock can be set back, so a later read is
        // not guaranteed to be larger.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock moved back between reads, for example start 1000 and a
            // second read of 990.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // The test above takes a third reading rather than reusing the second, so start 1000,
            // second read 1000 and third read 1001 skips this line and falls to the last message.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading passes start, such as start 1000 and a read of 1001;
            // reads within one millisecond lead to the message above instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped,
     * so callers get a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void failWrapped1() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // The unchecked wrapper lets the method omit a throws clause;
            // RuntimeException(Throwable) takes the cause's toString() as its own message, here
            // "java.lang.Exception: Failed".
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

        public Date currentDate2()
    {
        return new Date();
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

    public Date currentDate3()
    {
        return new Date();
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

    /**
     * Same three-read comparison as checkClock1; exactly one of the three lines is printed per
     * call.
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

    public void failWrapped5() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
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

    /**
     * Like failWrapped1, the original Exception stays reachable only through getCause() on what is
     * thrown.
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

    public void failWrapped7() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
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
      * Two calls in the same millisecond yield equal Dates that are still distinct objects.
      */
     public Date currentDate4()
    {
        return new Date();
    }

     public Date currentDate5()
    {
        return new Date();
    }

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
     * Counts i from 0 up to 9 with an empty body, so the call has no visible effect; i is local
     * and nothing outlives it.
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
     * Another ten-step empty count, with no result and no side effect.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
