/*
 * Groups stateless probe methods of five kinds. Static methods print "Hello", and some methods
 * throw a RuntimeException wrapping a checked "Failed" Exception. Others return the current time
 * as a new Date, compare successive System.currentTimeMillis readings and print the outcome, or
 * loop ten times doing nothing. None of them reads or writes a field, so calls share no state and
 * need no particular order.
 */
package app.ui.timing28;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * Static, so it can be called without an instance; the array parameter is ignored.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, while getCause() returns the
            // original Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches test different clock readings: the first branch uses a second reading, and the
     * equality test uses a third.
     */
    public void checkClock1() {
        long start=System.currentTimeMillis();
        // With start 5000 and a reading of 4999 after a clock adjustment, this branch prints its
        // line and the others are skipped.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached with start 5000 only if the second reading is 5000 or more and the third is
            // exactly 5000.
            System.out.println("Time stood still!");
        } else {
            // With start 5000, a second reading of 5001 and a third of 5002 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter lives only inside the loop and the body is empty, so the method returns with no
     * effect beyond the time spent.
     */
    public void pause1() {
        for(int i=0; i<10; i++){}
    }

    public void pause2() {
        for(int i=0; i<10; i++){}
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so a caller may change the returned object without
     * affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pause3() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause4() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate, since this method never completes
     * normally.
     */
    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void pause5() {
        for(int i=0; i<10; i++){}
    }

    public void pause6() {
        for(int i=0; i<10; i++){}
    }

    public void checkClock7() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause7() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pause8() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock8() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches pause1: ten iterations of nothing, no argument and no result.
     */
    public void pause9() {
        for(int i=0; i<10; i++){}
    }
}
