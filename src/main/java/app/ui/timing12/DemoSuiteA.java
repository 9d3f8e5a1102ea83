/*
 * Groups stateless methods: the class declares no fields, so calls share nothing and can come in
 * any order on any instance. Each static method prints one fixed line and ignores its array
 * argument. Each instance method does one of four things: returns a fresh Date, throws an
 * unchecked exception that wraps a checked one, prints which of three cases two wall-clock
 * readings fell into, or runs a ten-pass loop with an empty body.
 */
package app.ui.timing12;

import java.util.Date;

public class DemoSuiteA
{
    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void printGreeting1(String[] args)
    {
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

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }


    public void throwWrapped1()
    {
        // Throwing a checked Exception inside this try sends control straight to the catch, so the
        // try never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while sparing the method a throws
            // clause; every call ends with this unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        // Each call allocates a new Date set to the current time in milliseconds, so two results
        // are equal only when taken within the same millisecond.
        return new Date();
    }


    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }


    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder1() {
        // t0 is the only stored reading; each test below reads the clock again instead of reusing
        // one second value.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock, so this branch needs that
        // clock to move backwards between the two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both tests fail: with t0 = 1000, a second reading of 1000 fails the
            // less-than test and a third of 1001 fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop3()
    {
        // i runs from 0 to 9 over an empty body and no field changes, so a call returns with no
        // visible result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9()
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

    public Date currentDate3()
    {
        return new Date();
    }


    public void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }


    public void throwWrapped12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public void throwWrapped13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }


    public void spinLoop1()
    {
        // The bound is the literal 10, so every call makes exactly ten passes whatever the
        // instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
