package app.ui.timing4;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so instances are interchangeable and the
 * numbered variants can be called in any order.
 */
public class TimeWarpDemo {

    /**
     * Prints a fixed greeting; the argument is not used.
     * @param args  ignored
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: args may be null or empty because it is never read.
     */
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1()
    {
        // First clock reading, in milliseconds since the epoch; the branches below compare against
        // it.
        long currentTime = System.currentTimeMillis();

        // This comparison takes a fresh reading, and the equality test below takes yet another.
        // Example: a baseline of 1000, then 1000 here, then 1001 in the second test, falls through
        // to the "moving forward" message. Only a wall clock adjusted backwards between the
        // readings reaches the first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever a later reading is greater; both later readings are independent of
            // each other.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        // Same three-reading scheme as checkClock1; the printed line depends on timing, not on any
        // input.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The checked exception is thrown unconditionally, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Callers see a RuntimeException whose
            // getCause() is the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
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

    public void checkClock3()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date is built on each call, holding the clock value at that moment, so two calls
        // can differ by a few milliseconds.
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
    */
    public void pause1()
    {
        // Ten empty iterations with no side effects. The time this takes is not fixed, so nothing
        // should depend on a particular delay.
        for (int i=0; i < 10;i++){
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause2()
    {
        for (int i=0; i < 10;i++){
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause3()
    {
        for (int i=0; i < 10;i++){
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause4()
    {
        for (int i=0; i < 10;i++){
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause5()
    {
        for (int i=0; i < 10;i++){
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause6()
    {
        for (int i=0; i < 10;i++){
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause7()
    {
        for (int i=0; i < 10;i++){
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause8()
    {
        for (int i=0; i < 10;i++){
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause9()
    {
        for (int i=0; i < 10;i++){
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause10()
    {
        for (int i=0; i < 10;i++){
            //nothing
        }
    }

}
