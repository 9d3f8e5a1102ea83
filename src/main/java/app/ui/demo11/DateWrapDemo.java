/*
 * Holds independent demo methods that print "Hello", build a Date for the current moment, turn a
 * checked exception into an unchecked one, compare readings of the millisecond clock, or run an
 * empty ten-step loop. With no fields, calls share nothing and need no particular order. The
 * Date-returning methods are the only ones that hand a value back to the caller.
 */
package app.ui.demo11;

import java.util.Date;

public class DateWrapDemo {
    /**
     * Never touches its argument and returns nothing; println appends the platform line separator
     * after "Hello".
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call allocates a new Date, so the returned object belongs to the caller and is
        // never shared with other calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        // Because the exception is thrown and caught inside the same method, the catch clause type
        // Exception always matches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, which is why the signature needs no throws clause; a
            // caller that wants the "Failed" message must call getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // The first reading is taken before either comparison so that l serves as the fixed
        // reference point for both tests.
        long l = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for instance after a
        // manual or network time correction.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Printed when the third read equals l, which often happens when all the reads land in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Spin Loops
    public void spinLoop1() {
        // The body is empty and i is never used, so the only work is ten compare-and-increment
        // steps.
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Spin Loops
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Spin Loops
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the if/else chain stops at the
     * first true test.
     */
    public void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    //Spin Loops
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    //Spin Loops
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //spin loop here
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call creates both exceptions anew, so two calls never hand out the same object.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        // The millisecond value this Date holds equals System.currentTimeMillis() read at
        // construction.
        return new Date();
    }
}
