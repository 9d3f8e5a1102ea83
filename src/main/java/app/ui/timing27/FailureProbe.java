/*
 * Groups small stand-alone probes that print a fixed greeting, read the wall clock, run an empty
 * counting loop or raise a wrapped exception. The class declares no fields, so no method shares
 * state with another, and they can be called in any order. The static printHello methods need no
 * instance. The other methods are instance methods that still read nothing from the object.
 */
package app.ui.timing27;

import java.util.Date;

public class FailureProbe {

    /**
     * Writes "Hello" and a line separator to System.out. The array parameter is never read, so
     * null, an empty array or any other array gives the same output.
     */
    public static void printHello1
            ( String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }

    public static void printHello2
            ( String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }

    public static void printHello3
            ( String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }

    public static void printHello4
            ( String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }

    public static void printHello5
            ( String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }

    public static void printHello6
            ( String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the single-line variants above. Only the layout of the parameter
     * list differs.
     */
    public static void printHello7
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    public static void printHello8
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    public static void printHello9
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    public static void printHello10
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause but must expect the exception at run time.
     */
    public void throwFailure1() {
        try
        {
            // This checked Exception is caught straight away below and becomes the cause, so
            // getCause().getMessage() on the escaping exception yields "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException(Throwable) takes its message from the cause's toString(), here
            // "java.lang.Exception: Failed", and keeps the cause's stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock milliseconds at construction, so
     * changing one returned Date never affects another.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }


    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. Nothing outside the loop variable is read or
     * written.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test, and, if
     * that test fails, again for the equality test. The two tests may therefore compare different
     * readings.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock, so this branch runs if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing to the caller.
     */
    public void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




}
