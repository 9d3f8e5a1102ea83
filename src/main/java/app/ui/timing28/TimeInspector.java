/*
 * Holds groups of identical, stateless helpers: static methods that print a fixed greeting,
 * methods that return a new Date for the current instant, methods that read the system clock three
 * times and print how the readings compare, methods that always throw an unchecked exception, and
 * methods whose loops do nothing. No fields exist, so no call shares state with another and the
 * methods may be called in any order.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeInspector {
    /**
     * Empty constructor; instances carry no state, so one instance can serve any number of calls.
     */
    public TimeInspector(){
    }

    /**
     * Ignores args entirely, so even a null array still prints the same line; the eleven variants
     * below behave identically.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure1 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against one saved reading and prints which of three cases
     * held.
     */
    public void checkClock1 () {
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition makes its own clock call, so the equality test below uses a later reading
        // than this one. Example: saved 1000, this read 1000, next read 1001, giving the forward
        // message rather than the standing-still one.
        if(System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the wall clock reads earlier than the saved value, as when system
            // time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second fresh read still falls within the saved millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2 () {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, fixed at the instant of construction, so a caller changing
     * it does not affect later results.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public void checkClock3 () {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4 () {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    public Date currentDate3 () {
        return new Date();
    }

    public Date currentDate4 () {
        return new Date();
    }

    public Date currentDate5 () {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the cause's stack trace is filled in here, so it
     * points into this method.
     */
    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6 () {
        return new Date();
    }

    public Date currentDate7 () {
        return new Date();
    }

    public Date currentDate8 () {
        return new Date();
    }

    /**
     * Same three-way comparison; reads that land in one millisecond print standing still, so
     * output depends on timing rather than on any input.
     */
    public void checkClock5 () {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9 () {
        return new Date();
    }

    public Date currentDate10 () {
        return new Date();
    }

    public Date currentDate11 () {
        return new Date();
    }

    public Date currentDate12 () {
        return new Date();
    }

    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13 () {
        return new Date();
    }

    public Date currentDate14 () {
        return new Date();
    }

    /**
     * The loop body is an empty statement, so ten passes change nothing and the method returns
     * with no visible effect.
     */
    public void idle1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
}
