/*
 * Holds static methods that print a fixed greeting and instance methods that run a short empty
 * loop, compare clock readings, throw a wrapped checked exception, or return a new Date. The class
 * has no fields, so no method depends on another having run first. Each reportTime method reads
 * the system clock independently and writes one line to System.out. Each currentDate method hands
 * back its own object, and each throwFailure method always ends with an unchecked exception.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

/**
 * Stateless: every instance behaves the same, and results depend only on the system clock at the
 * moment of the call.
 */
public class ClockTracer {

    /**
     * The no-argument constructor only runs Object's constructor; no field exists to initialise.
     */
    public ClockTracer() {
        super();
    }

    /**
     * args is never read, so callers can pass null. Output is one "Hello" line on System.out per
     * call.
     */
    public static void printHello1(String[] args) {
        // println writes the text followed by the line separator in one call.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, for i equal to 0 through 9, then returns. The body does nothing, so the
     * only cost is the time spent, which the JIT may reduce to nothing.
     */
    public void spinWait1() {
        for (int i = 0;i < 10;i++) 
        {
            // The semicolon is an empty statement. The loop runs the same whether the braces hold
            // it or nothing at all.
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

    public void spinWait5() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait6() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait7() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait8() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait9() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait10() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait11() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    /**
     * Uses the same fixed bound of 10. Changing the bound changes only how long the method runs,
     * not any result or output.
     */
    public void spinWait12() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    /**
     * Chooses one of three messages using the first clock reading as a baseline, a second reading
     * to test for going backwards, and a third to test for no change.
     */
    public void reportTime1() {
        // Marked final so the baseline cannot change between the two comparisons that use it.
        final long start = System.currentTimeMillis();
        // True only if the wall clock moved back after start was taken. For example, baseline 2000
        // and a later reading of 1999 print the time-travel line.
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            // Takes a third reading. Equality means start and this reading fall in the same
            // millisecond; for example, baseline 2000 and a reading of 2000 print the standstill
            // line.
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                // Covers every third reading that is not equal to start. A third reading of 2003
                // prints this line, and so would 1995 if the clock went back after the first test.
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

    public void reportTime6() {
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

    public void reportTime7() {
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

    public void reportTime8() {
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

    public void reportTime9() {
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

    public void reportTime10() {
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
     * Each call is independent. Calling it repeatedly can print different lines on different calls
     * as clock readings change.
     */
    public void reportTime11() {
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
     * Never completes normally. The checked Exception is thrown and caught within the method, and
     * only the RuntimeException leaves it.
     */
    public void throwFailure1() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            // The caught exception becomes the cause. Callers can tell this failure apart by
            // checking that getCause() is an Exception whose message is "Failed".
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
            // Since the exception is unchecked, callers compile without try or throws, and an
            // uncaught call ends the calling thread with this wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date holding the current time. No Date is cached, so each result
     * belongs to its caller alone.
     */
    public Date currentDate1() {
        // new Date() captures System.currentTimeMillis at construction, so the value is fixed once
        // created unless the caller changes it.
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

    /**
     * Two results compare equal only if both were built in the same millisecond; otherwise
     * before() and after() order them by creation time.
     */
    public Date currentDate7() {
        java.util.Date date = new Date();
        return date;
    }
}
