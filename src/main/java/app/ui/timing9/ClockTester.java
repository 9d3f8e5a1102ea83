/*
 * Bundles independent helpers: static printers that write Hello, instance methods returning a new
 * Date for the current moment, three-way comparisons of successive System.currentTimeMillis
 * readings that print one message, methods that always throw an unchecked exception wrapping a
 * checked one, and empty ten-step loops. With no fields, a ClockTester instance carries no state,
 * so methods may run in any order and repeated calls give the same kind of result.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockTester
{
    /**
     * Ignores its argument, so any array or null works; prints Hello followed by a line separator.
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

    /**
     * Throws on every call; catch RuntimeException and read getCause() to reach the Exception
     * whose message is Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException avoids declaring the checked Exception on the method
            // signature.
            throw new RuntimeException(ex);
        }
    }
 
    /**
     * Allocates a new Date set to the current time in milliseconds; the caller owns it.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    public void checkTimeOrder1() {
        // Baseline millisecond reading; the tests below each read the clock again instead of
        // reusing one second sample.
        long t1 = System.currentTimeMillis();
        // True only if the system time was moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public Date currentDate2() {
        return new Date();
    }
 
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public Date currentDate3() {
        return new Date();
    }
 
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    /**
     * Same unconditional throw as throwFailure1; no input or prior call changes it.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public Date currentDate4() {
        return new Date();
    }
 
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public Date currentDate5() {
        return new Date();
    }
 
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public Date currentDate6() {
        return new Date();
    }
 
    /**
     * Prints one line and returns nothing; which line appears depends only on clock readings taken
     * during the call.
     */
    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public Date currentDate7() {
        return new Date();
    }
 
    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    /**
     * Loops i from 0 to 9 with an empty block and leaves no trace outside the method.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause2() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause3() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause4() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause5() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause6() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause7() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause8() {
        for (int i = 0; i < 10; i++) {}
    }
 
    /**
     * Same ten-step empty loop; the pause methods take no parameters, so the iteration count is
     * fixed at 10.
     */
    public void pause9() {
        for (int i = 0; i < 10; i++) {}
    }
}
