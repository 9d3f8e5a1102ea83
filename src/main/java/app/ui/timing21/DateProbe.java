/*
 * Offers independent helpers that print a greeting, hand out the current time as new Date objects,
 * compare successive clock readings, and throw a wrapped exception. They share no fields and none
 * calls another. Results reach the caller as return values, standard output lines or a
 * RuntimeException.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * Stateless: it has no fields, so instances can be created freely and reused across calls.
 */
public class DateProbe {
    /**
     * Writes Hello plus a line separator to standard output and does not read args.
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
     * Same as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at millisecond precision; since Date is mutable, a new object per call
     * keeps one caller's changes from reaching another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly thrown Exception with message
     * Failed; there is no path that returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping rather than declaring lets the method keep a signature with no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Compares later clock reads to a first one, with each test reading the clock again. If the
     * second read equals the first but the third is later, as in 500, 500, 501, neither test holds
     * and the forward message prints.
     */
    public void checkClock1()
    {
        // First reading, against which both later reads are compared.
        long time = System.currentTimeMillis();
        // True only when the wall clock has been moved backwards since the first read.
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
    public void throwWrapped2() {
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
     * Same comparison as checkClock1.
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
     * Same comparison as checkClock1.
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
     * Same as currentDate1.
     */
    public Date currentDate5() {
        return new Date();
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
     * Same comparison as checkClock1.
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
     * Same as currentDate1.
     */
    public Date currentDate6() {
        return new Date();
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
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same comparison as checkClock1.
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
    public Date currentDate9() {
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
     * Same comparison as checkClock1.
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
     * Same comparison as checkClock1.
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
     * Same comparison as checkClock1.
     */
    public void checkClock8()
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
     * Same comparison as checkClock1.
     */
    public void checkClock9()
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
     * Ten passes with nothing in the body, so it returns no value and changes nothing.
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
}
