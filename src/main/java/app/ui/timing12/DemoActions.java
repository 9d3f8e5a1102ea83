/*
 * Groups independent demonstration routines: printing a greeting, sampling the wall clock,
 * creating Date values, raising wrapped exceptions and running empty counting loops. The class
 * declares no fields, so no method reads state that another writes, and calls can come in any
 * order and any number of times. The greeting printers are static. The other methods are instance
 * methods only in form, since none of them touches this. Numbered methods within each group have
 * identical bodies, so changing a behaviour means editing every numbered variant.
 */
package app.ui.timing12;

import java.util.Date;

public class DemoActions {
    /**
     * Never reads args, so a null or empty array behaves the same as any other. println writes
     * Hello followed by the platform line separator. Although the parameter matches main, the
     * different name means the JVM will not launch the class through it.
     */
    public static void printGreeting1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[])
    {
        System.out.println("Hello");
    }

    public void checkClock1()
    {
        // start holds the first of up to three clock readings, because each comparison below calls
        // currentTimeMillis again rather than reusing one later reading.
        long start = System.currentTimeMillis();
        // This branch runs only when the wall clock is set back between reads, since
        // currentTimeMillis follows system time adjustments. Example: with start 1000, a second
        // read of 1000 fails this test, and a third read of 1001 then fails the equality test, so
        // the forward message prints even though the first two readings matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start. That includes a third reading
            // earlier than start, if the clock jumped back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so a caller that changes its copy with setTime does not affect the Date any
     * other caller got.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public Date currentDate11()
    {
        return new Date();
    }

    public Date currentDate12()
    {
        return new Date();
    }

    public void throwFailure1()
    {
        try {
            // The checked exception is thrown and caught on the spot, so the method never returns
            // normally; every call ends with the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave without a throws clause. The
            // RuntimeException(Throwable) constructor sets the message to the cause's toString,
            // here java.lang.Exception: Failed, and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1()
    {
        // i runs from 0 through 9, giving ten passes over an empty body, and nothing escapes the
        // method, so a caller sees only the time spent.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10()
    {
        // Changing the bound 10 here changes only how long the call takes, because the loop body
        // never runs any statement.
        for (int i = 0; i < 10; i++) {

        }
    }
}
