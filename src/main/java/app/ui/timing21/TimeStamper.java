/*
 * Supplies standalone routines for printing a greeting, producing Date objects for the current
 * moment, testing the order of clock readings, and raising an unchecked exception around a checked
 * one. Nothing is stored between calls, so every method can be used on its own in any sequence.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * No fields exist, so one instance serves as well as many.
 */
public class TimeStamper {
    /**
     * Prints Hello; the args parameter is accepted but never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date for the current millisecond, so changes a caller makes stay with
     * that caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again for each test. Reads 2000, 2000, 2001 skip both
     * tests and print the forward message; the first message needs the system clock to be set
     * back.
     */
    public void checkClock1()
    {
        // Baseline for the two later comparisons.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a new Exception with message Failed; control never
     * reaches the end of the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause argument keeps the original exception available to callers through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as checkClock1.
     */
    public void checkClock2()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same as checkClock1.
     */
    public void checkClock3()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock1.
     */
    public void checkClock4()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same as checkClock1.
     */
    public void checkClock5()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as checkClock1.
     */
    public void checkClock6()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same as checkClock1.
     */
    public void checkClock7()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body; it returns nothing and has no effect.
     */
    public void busyWait1() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait2() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait3() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait4() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait5() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait6() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait7() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait8() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait9() {
        for (int i=0; i<10; i++) {

        }
    }

}
