/*
 * Gathers unrelated methods that keep no state of their own, since the class has no fields, so
 * each call stands alone. Two static methods print a fixed greeting. The rest create Date objects
 * for the present moment, wrap a freshly thrown checked exception in an unchecked one, classify
 * how clock readings relate to a first reading, or run a bounded loop with an empty body.
 */
package app.ui.timing12;

import java.util.Date;

public class DemoSuiteC
{
    public static void printGreeting1(String[] args)
    {
        // Prints one line regardless of what args holds, including null.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }


    public Date currentDate1()
    {
        // Allocates a Date for the moment of the call; keeping the result and calling again shows
        // how much time passed between the two.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClockOrder1() {
        // t0 is taken before either comparison and is the only reading the method keeps.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // The clock reports whole milliseconds, so a third reading within the same millisecond
            // as t0 equals it and sends control here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3()
    {
        return new Date();
    }

    public void throwWrapped1()
    {
        try {
            // The throw makes control jump straight into the catch below, skipping anything else
            // in the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing this RuntimeException, whose cause is the Exception with
            // message "Failed"; the wrapper's getMessage returns the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public void throwWrapped3()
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

    public void spinLoop6()
    {
        // i counts 0 through 9 and the body is empty, so the only work is ten
        // compare-and-increment steps.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate5()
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
        // If t0 were 2000 and this reading 1999, the clock went backwards and the first message
        // prints; readings of 2000 or more skip it.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10()
    {
        // The loop bound is the literal 10; changing it changes only how many empty passes run,
        // since nothing else depends on i.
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

    public void checkClockOrder4()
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

    public Date currentDate6()
    {
        return new Date();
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

    public void throwWrapped8()
    {
        try {
            // Creating and throwing the checked exception inside the same try keeps it from
            // escaping the method as a checked type.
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

    public Date currentDate7()
    {
        // The result reflects the system wall clock, so it jumps if the system time is changed.
        return new Date();
    }


    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        // When this test fails, the next test takes a third clock reading, so the two tests can
        // see different values and the forward message can print even if this comparison saw no
        // change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13()
    {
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

    public void throwWrapped11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop1()
    {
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
        // Like every loop method here, it makes exactly ten passes and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
