/*
 * Prints greetings, samples the system clock to report whether it went back, stood still or moved
 * on between reads, returns the current time as a Date, turns a checked exception into an
 * unchecked one, and runs empty loops. No method calls another and none touches shared state, so
 * any call order works. The only effects are lines on standard output and thrown exceptions.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and holds nothing between calls.
 */
public class ClockChecker {
    /**
     * Prints Hello on its own line; args is never read, so null or empty arrays make no
     * difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1.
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
     * Stores one millisecond reading and checks each branch against a fresh reading. The first
     * branch can fire only if the wall clock is set back between reads. The equality test takes a
     * third reading, so readings 1000, 1000, 1001 fail both tests and print the moving-forward
     * line.
     */
    public void checkClock1()
    {
        // Wall-clock milliseconds since the epoch; this value moves if the system clock is
        // changed.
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
     * Same three-reading comparison as checkClock1.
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
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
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
     * Each call builds a new mutable Date set to the time of construction, so callers never share
     * one object.
     */
    public Date currentDate1() {
        return new Date();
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
    public Date currentDate2() {
        return new Date();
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
    public Date currentDate3() {
        return new Date();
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
    public void throwWrapped5() {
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
    public Date currentDate5() {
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
    public Date currentDate6() {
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
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same as checkClock1.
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
     * Same as checkClock1.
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
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same as checkClock1.
     */
    public void checkClock10()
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
    public void checkClock11()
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
     * Counts i from 0 to 9 with an empty body; it waits on nothing and leaves no state behind.
     */
    public void busyWait1() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same loop as busyWait1.
     */
    public void busyWait2() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same loop as busyWait1.
     */
    public void busyWait3() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same loop as busyWait1.
     */
    public void busyWait4() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same loop as busyWait1.
     */
    public void busyWait5() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same loop as busyWait1.
     */
    public void busyWait6() {
        for (int i=0; i<10; i++) {

        }
    }

}
