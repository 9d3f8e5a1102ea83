/*
 * Bundles stateless utilities alongside the other timing classes: static methods printing a
 * greeting, methods returning a freshly built Date, clock checks comparing a saved reading with
 * two later ones, methods that turn a checked failure into an unchecked one, and loops with empty
 * bodies. Without fields there is no shared state or required call order; output depends only on
 * the system clock and the moment of the call.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeSampler {
    /**
     * Nothing to set up; the class keeps no state between calls.
     */
    public TimeSampler(){
    }

    /**
     * Prints the same fixed text whatever args holds, including null or an empty array.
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

    /**
     * Creates a new Date each time, holding the current time in milliseconds when it was built.
     */
    public Date currentDate1 () {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so this method always ends by
     * throwing and callers must catch RuntimeException to recover the cause.
     */
    public void throwFailure1 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    /**
     * Reads the clock once to fix a reference, then compares it with up to two later reads.
     */
    public void checkClock1 () {
        long currentTimeMillis = System.currentTimeMillis();

        // Later reads normally equal or exceed the saved one. Example: saved 2000, read here 2000,
        // read in the next test 2000, so the standing-still message prints.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Requires the second fresh read to be exactly the saved millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also catches the case where the second read drops below the saved value after a
            // clock change, since only the first read is tested for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3 () {
        return new Date();
    }

    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4 () {
        return new Date();
    }

    public Date currentDate5 () {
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

    public Date currentDate6 () {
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

    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7 () {
        return new Date();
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

    public Date currentDate8 () {
        return new Date();
    }

    public Date currentDate9 () {
        return new Date();
    }

    public void throwFailure6 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwFailure1; the message Failed travels on the cause, not on the thrown
     * RuntimeException itself.
     */
    public void throwFailure7 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Repeats the three-way check; each call takes new readings, so its result is independent of
     * earlier calls.
     */
    public void checkClock6 () {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same as currentDate1: a new, separately mutable Date for the current instant.
     */
    public Date currentDate13 () {
        return new Date();
    }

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

    /**
     * Ten passes over an empty statement; the method has no inputs, outputs or side effects.
     */
    public void idle6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
}
