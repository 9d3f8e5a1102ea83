/*
 * Provides probe methods that print a greeting, create Date objects for the current instant, throw
 * a wrapped failure, compare successive clock readings or run an empty loop. No fields are
 * declared, so the methods share no state and may be invoked in any order, any number of times.
 * The static printHello methods work without an instance. The instance methods read nothing from
 * this.
 */
package app.ui.timing27;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * Outputs the line "Hello" on System.out whatever array is supplied. The array is not
     * inspected, so its length and contents, including null, change nothing.
     */
    public static void printHello1
            ( String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }

    public static void printHello2
            ( String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }



    /**
     * Produces the same output as printHello1 and printHello2. Only the formatting of the
     * parameter declaration is different.
     */
    public static void printHello3
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    public static void printHello4
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    public static void printHello5
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    public static void printHello6
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date initialised from the current wall-clock time. The value reflects the
     * moment of construction, not the moment it is later read.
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

    /**
     * Cannot complete normally. The try block always throws, and the catch block always rethrows,
     * so the method's void return is never reached.
     */
    public void throwFailure1() {
        try
        {
            // The checked Exception carries the message "Failed". It is caught by the handler
            // directly below and therefore never leaves the method in checked form.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping converts the checked exception into an unchecked one. Callers see a
            // RuntimeException whose cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline with currentTimeMillis, then classifies later readings as earlier, equal or
     * later than it, printing one matching message.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again instead of reusing one reading. The
        // less-than case is possible only when the system clock is moved backwards between the
        // calls.
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            // Example: with startTime 2000, reads of 2000 then 2000 reach this line. Reads of 2000
            // then 2001 fall through to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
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

    public Date currentDate6()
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

    public Date currentDate7()
    {
        return new Date();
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

    public Date currentDate8()
    {
        return new Date();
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
     * Runs ten empty iterations, i from 0 to 9. There is no return value and no output.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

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

    public void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Like the other currentDate methods, returns an independent Date, so callers can mutate it
     * freely.
     */
    public Date currentDate10()
    {
        return new Date();
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate11()
    {
        return new Date();
    }

    public void checkClock8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void idleLoop5() {
        for (int i=0; i<10; i++) {

        }
    }
    public void idleLoop6() {
        for (int i=0; i<10; i++) {

        }
    }
    /**
     * Prints one of three messages based on up to three clock readings. Consecutive readings
     * within the same millisecond usually lead to "Time stood still!".
     */
    public void checkClock10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test succeeded, including when the clock advanced
            // between the two comparison reads.
            System.out.println("Ok, time still moving forward");
        }
    }


}
