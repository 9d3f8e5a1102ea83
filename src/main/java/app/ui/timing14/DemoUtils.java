/*
 * Stateless collection of small independent methods in the same package as the activity. The
 * static methods print a fixed greeting. The instance methods either create a new Date, compare
 * two or three wall-clock samples and print the outcome, throw a wrapped failure, or count through
 * an empty loop. Nothing is stored between calls, so instances are interchangeable and methods may
 * run in any order.
 */
package app.ui.timing14;

import java.util.Date;

public class DemoUtils {


    /**
     * The argument is never read. Every call, with any array or null, prints the same single line.
     * sayHello2 through sayHello6 are the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Samples the clock once as start, then reads it again for each comparison, so the chosen
     * message depends on two separate samples. checkClockDrift2 through checkClockDrift5 repeat
     * this.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();

        // False in normal operation because the clock advances. True only if the wall clock is
        // adjusted backwards after start is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second sample lands in the same millisecond as start, e.g. start
            // 2000 and sample 2000. A sample of 2003 leads to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method declares no exceptions. All eight throwFailure methods share
     * this body.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps "Failed" reachable through
            // getCause().
            throw new 
 RuntimeException(e);
        }
    }

    /**
     * A new Date per call means the returned objects are never shared. Each holds the time at
     * which that call ran. currentDate2 through currentDate13 are the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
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

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    /**
     * The loop runs k from 0 to 9 with nothing in its body, then returns. spin2 through spin8 are
     * identical.
     */
    public void spin1() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spin2() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spin3() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spin4() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spin5() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spin6() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spin7() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spin8() {
        for (int k = 0; k < 10; ++k) {
        }
    }
}
