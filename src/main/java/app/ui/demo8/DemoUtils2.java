/*
 * Provides standalone helpers without fields or shared state. Nine static methods print Hello.
 * Instance methods hand back a new Date, end by throwing a RuntimeException that wraps a checked
 * Exception, classify how the wall clock moved between reads, or run a bodiless ten-step loop.
 * Each member works alone, so calls may come in any order.
 */
package app.ui.demo8;

import java.util.Date;

public class DemoUtils2 {
    /**
     * Output is one line, Hello, on System.out. The String array is not consulted, so any
     * argument, null included, prints the same.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on each call, whose getTime() is the millisecond reading taken at
     * construction.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The try block can only throw, and the catch turns the checked
     * Exception into an unchecked one, which lets the method compile without a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Compares later clock reads with the first. A backward step in the system clock between reads
     * selects the first message. If the first and third reads fall in the same millisecond, the
     * second message prints; otherwise the third does.
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, and the chosen message depends only on the readings, never
     * on the instance.
     */
    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the wrapper is unchecked, it propagates through callers until something catches it.
     * If nothing does, it reaches the top of the thread and ends that thread.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, each doing nothing. No field, return value or output results.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The bound of 10 is fixed, so run time does not depend on input or state, and the method
     * returns after the last increment.
     */
    public void runEmptyLoop9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
