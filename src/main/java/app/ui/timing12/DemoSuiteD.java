/*
 * Supplies standalone methods on a class with no fields, so nothing carries from one call to the
 * next and callers need no setup before any of them. The static greeting methods print one fixed
 * line. The instance methods hand back a new Date, raise an unchecked exception around a checked
 * one on every call, print a verdict on successive clock readings, or loop a fixed ten times over
 * an empty body.
 */
package app.ui.timing12;

import java.util.Date;

public class DemoSuiteD
{
    public static void printGreeting1(String[] args)
    {
        // Output goes to standard output with a trailing line separator; args has no bearing on
        // it, so an empty or null array prints the same.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }


    public void checkClockOrder1() {
        // Only this first reading is stored; each comparison below fetches its own reading rather
        // than reusing a single later value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: with t0 = 700, a second reading of 701 fails the less-than test and a
            // third of 701 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1()
    {
        // Each invocation builds a separate Date, so the returned object can be modified without
        // affecting later calls.
        return new Date();
    }


    public void checkClockOrder2()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2()
    {
        return new Date();
    }


    public Date currentDate3()
    {
        return new Date();
    }


    public void spinLoop1()
    {
        // Runs exactly ten empty passes; i lives only inside the for statement, so nothing outside
        // sees it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1()
    {
        try {
            // Thrown only to be caught at once by the catch of the same try, so it never leaves
            // the method in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" and its cause is the
            // caught exception, so stack traces show both.
            throw new RuntimeException(e);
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

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4()
    {
        // The Date holds milliseconds since the epoch, read at construction; getTime on it returns
        // that number.
        return new Date();
    }


    public void checkClockOrder4()
    {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so this branch needs the
        // system time to be set back between this reading and t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }


    public void throwWrapped5()
    {
        try {
            // This statement always throws and the catch always throws too, so no call of the
            // method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }


    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder6()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the second reading was at least t0 and the third differed from t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }


    public void spinLoop11()
    {
        // This loop has the same fixed bound of ten as the other loop methods, its body is empty,
        // and no field changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder7()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
