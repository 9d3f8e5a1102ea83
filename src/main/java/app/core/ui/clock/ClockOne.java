/*
 * Groups independent helpers with no fields and no shared state: static methods that print Hello,
 * instance methods that compare fresh wall-clock readings against a stored start and print a
 * verdict, loops that count to ten and discard the count, methods that always throw an unchecked
 * exception wrapping a checked one, and methods that each return a new Date for the current
 * moment. No method calls another, so no call order is required, and everything observable goes to
 * System.out, to the caller as a return value, or up the stack as an exception.
 */
package app.core.ui.clock;

import java.util.Date;

public class ClockOne {
    /**
     * Output is the fixed line Hello whatever args holds, including null, because the parameter is
     * never touched.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is always taken, so the catch always runs and the method can only exit by throwing
     * the RuntimeException.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a Throwable sets the cause and uses the cause's toString as
            // its message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at call time, so its value is the moment of the call; holding it does
     * not keep it current.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Each condition makes its own currentTimeMillis call, so the second test compares a later
     * reading than the first.
     */
    public void compareTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void compareTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9; i is local and the body empty, so nothing changes outside the
     * call.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeF() {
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
     * Same ten-pass empty loop as the others here.
     */
    public void spinP() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * If the system clock is moved back between start and the first reread, the first message
     * prints; an unchanged clock gives one of the other two.
     */
    public void compareTimeG() {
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
     * The stack trace shows the wrapper first and the Failed exception under Caused by.
     */
    public void throwAndWrapG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
