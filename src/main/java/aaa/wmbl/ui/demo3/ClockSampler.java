/*
 * Groups static methods that print one fixed line with instance methods that loop briefly,
 * classify the clock's movement between reads, throw a wrapped failure, or return the current
 * Date. No fields exist and no method calls another, so nothing has to be called first. Every
 * outcome depends only on the system clock at call time, and output goes to System.out.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

/**
 * Has no state, so every instance gives the same results for the same clock readings.
 */
public class ClockSampler {

    /**
     * The explicit super() call is what the compiler would insert anyway; no field needs setting.
     */
    public ClockSampler() {
        super();
    }

    /**
     * Prints the literal directly and never reads args, so null, an empty array or any contents
     * give the same single "Hello" line.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no instance; ClockSampler.printHello11(null) prints one line.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable runs 0 through 9 and is local, so the method leaves no trace beyond the
     * time spent.
     */
    public void spinWait1() {
        for (int i = 0;i < 10;i++) 
        {
            // Empty statement. The braces need no content, and the loop count alone decides how
            // long the method runs.
            ;
        }
    }

    public void spinWait2() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait3() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait4() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    /**
     * Runs the same ten-pass empty loop as the other spinWait methods, so their order of calls
     * does not matter.
     */
    public void spinWait5() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    /**
     * Reads the clock up to three times and prints one of three fixed lines. The second and third
     * reads are independent, so the chosen line reflects two separate moments.
     */
    public void reportTime1() {
        // Wall-clock time in milliseconds since the Unix epoch. It can move backwards when the
        // system time is adjusted, which is the only way the first branch can run.
        final long start = System.currentTimeMillis();
        // Example: start 5000 and a reading of 4990 prints the time-travel line. Any reading of
        // 5000 or more falls through to the next test.
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            // Compares a third reading, not the second. With start 5000, reads of 5000 then 5000
            // print the standstill line, and reads of 5000 then 5002 print the forward line.
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                // Reached whenever the third reading differs from start, including a third reading
                // below start after a late clock adjustment.
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    /**
     * Prints exactly one line per call, whichever branch runs.
     */
    public void reportTime5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    /**
     * The try block always throws, and the matching catch always rethrows, so this method never
     * returns normally.
     */
    public void throwFailure1() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both.
            // getMessage() on the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException gets the wrapper; calling getCause().getMessage()
     * yields "Failed".
     */
    public void throwFailure9() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call from the current time. Callers may modify the returned object
     * without affecting any other call.
     */
    public Date currentDate1() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Results from consecutive calls never decrease unless the system clock is set back between
     * them.
     */
    public Date currentDate10() {
        java.util.Date date = new Date();
        return date;
    }
}
