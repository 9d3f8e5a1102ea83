/*
 * A helper class with no fields whose methods act only on the system clock and standard output.
 * Some return a new Date per call. Some read the clock two or three times and print which way it
 * moved. Others always raise a RuntimeException wrapping a checked Exception, loop ten times with
 * empty bodies, or print "Hello" from a static method. No method calls another or keeps data
 * between calls, so they are independent of each other and of call order.
 */
package app.ui.timing24;

import java.util.Date;

public class GreetingClockUtil {


    /**
     * A new Date is built per call, so changing the returned object with setTime does not affect
     * any later result.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, and the catch turns the checked Exception into an
     * unchecked one. As a result the method declares no throws clause, yet it never returns.
     */
    public  void  failWithError1()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public  void  failWithError2()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }

    public  void  failWithError3()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void  failWithError4()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen by comparing the first reading t with
     * later ones.
     */
    public void checkClockMonotonic1() {
        long t = System.currentTimeMillis();
        // A second reading below t is possible only if the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            // Reached only when the third reading equals t. A tick between the second and third
            // reads sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void  failWithError5()  {
        try {
            Exception e;
            throw e = new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic7() {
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
     * Consecutive reads can return the same millisecond, so the stood-still message can appear
     * even while the clock is advancing normally.
     */
    public void checkClockMonotonic8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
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
     * The loop variable is local and the body is empty, so the method returns once i reaches 10,
     * with no effect visible to callers.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; prints "Hello" and ignores args.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations, i = 0 through 9. The bound is fixed, so no caller input changes the count.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * println adds the platform line separator after "Hello", so each call produces one full line.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
