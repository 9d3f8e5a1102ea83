/*
 * Bundles standalone helpers of five kinds, with no fields linking them. The clock checks read
 * System.currentTimeMillis once as a baseline, then re-read it in each branch test to choose one
 * of three printed messages. The date getters return a new Date per call, the error methods wrap a
 * checked Exception in a RuntimeException and throw it, and the spin and static printHello methods
 * either loop without effect or print "Hello". Each method can be called alone, in any order.
 */
package app.ui.timing19;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Static, so no instance is needed; args is ignored and "Hello" plus a line separator goes to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception with message "Failed" is caught right away and
     * rethrown as its cause inside a RuntimeException. Callers that catch RuntimeException can
     * reach the original through getCause().
     */
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns after ten passes with no effect.
     */
    public void spin7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs a re-read below t, which wall-clock time can give after the system
     * clock is set back. Otherwise the second re-read decides between equal and later. Example:
     * with t = 200, re-reads of 200 then 200 print "Time stood still!", while 200 then 201 print
     * the forward message.
     */
    public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message per call and returns nothing; the result is visible only on standard
     * output.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, so callers never share a returned object through this method.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void spin11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like printHello, ignores args and only prints "Hello".
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the counter is local and discarded when the method returns.
     */
    public void spin2() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
