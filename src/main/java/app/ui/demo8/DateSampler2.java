/*
 * Collects stateless demonstration routines. Static greeters print Hello, and several methods hand
 * back a new Date taken from the system clock. Clock checks compare successive millisecond
 * readings and print one verdict, failure methods convert a checked exception into an unchecked
 * one, and the spin loops run ten empty iterations. No fields exist, so every method works alone
 * and calls may come in any order.
 */
package app.ui.demo8;

import java.util.Date;

public class DateSampler2 {

    /**
     * Prints the same line whatever args holds. The array is never touched, so null or an empty
     * array both work.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 and does nothing else. A call changes no state and produces nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a freshly allocated Date on each call, so two results are distinct objects even when
     * they show the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Stores one reading, then reads the clock again for each test. With a stored 5000, a later
     * read of 5000 prints the standing-still line, and 5001 or more falls through to the forward
     * message. An earlier value appears only if the wall clock is set back between reads.
     */
    public void checkTimeDirection1() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The method ends with a
     * RuntimeException whose cause is the Exception carrying the message Failed, and no value is
     * ever returned.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection2() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection3() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns after the same ten empty iterations as the other spinLoop methods in this class.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
