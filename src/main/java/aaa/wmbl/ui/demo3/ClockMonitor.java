/*
 * Offers static console printers and instance helpers. The helpers count through a short empty
 * loop, compare successive wall-clock readings and print one of three lines, throw a wrapped
 * exception, or return a fresh Date. No method reads or writes a field, and none calls another, so
 * they can be called in any order on any instance without setup. Output goes to standard output
 * through System.out, and the only outside state any method reads is the system clock.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and any two instances give the same results for
 * the same clock readings.
 */
public class ClockMonitor {

    /**
     * Only calls Object's constructor explicitly, because there is no field to initialise.
     */
    public ClockMonitor() {
        super();
    }

    /**
     * Ignores args, so null or an empty array works. The signature matches a main method but the
     * name does not, so the Java launcher will not use it as an entry point.
     */
    public static void printHello1(String[] args) {
        // The local only names the text. println appends the platform line separator after
        // "Hello", so each call produces one full line.
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Writes one line per call, so two calls print "Hello" on two separate lines; being declared
     * before printHello4 changes nothing.
     */
    public static void printHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty, so the method
     * returns with no output, no exception and no change to any state, and the JIT may remove the
     * loop.
     */
    public void spinWait1() {
        for (int i = 0;i < 10;i++) 
        {
            // A lone semicolon is an empty statement that gives the braces a body; deleting it
            // leaves the loop's behaviour the same.
            ;
        }
    }

    public void spinWait2() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait3() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait4() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait5() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait6() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait7() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait8() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait9() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait10() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait11() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    public void spinWait12() {
        for (int i = 0;i < 10;i++) 
        {
            ;
        }
    }

    /**
     * Prints exactly one line, chosen from up to three separate clock reads: the first fixes
     * start, the second tests for a backward step, and the third tests for equality.
     */
    public void reportTime1() {
        // currentTimeMillis reports wall-clock time, so a later reading can be smaller if the
        // system clock is set back. final keeps start fixed for both comparisons.
        final long start = System.currentTimeMillis();
        // Takes a new reading rather than reusing one. For example, start 1000 followed by a
        // reading of 998 after a clock adjustment takes this branch.
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            // This is a third reading, separate from the one tested above. With start 1000 and a
            // second read of 1000, a third read of 1000 prints the standstill line, while 1001
            // prints the forward line.
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                // Also reached when the clock steps back between the second and third reads. With
                // readings 1000, 1000 and 995, 995 was never compared against start for "less
                // than", and it is not equal to start.
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    public void reportTime6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    /**
     * Two reads inside one millisecond are common on a fast machine, so the standstill line is a
     * frequent outcome here, as in the other reportTime methods.
     */
    public void reportTime7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        {
            String message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else 
        {
            if (System.currentTimeMillis() == start) 
            {
                String message = "Time stood still!";
                System.out.println(message);
            }
            else 
            {
                String message = "Ok, time still moving forward";
                System.out.println(message);
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once by its own catch, so
     * callers only see the unchecked wrapper and need no throws clause.
     */
    public void throwFailure1() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            // Passing e as the cause makes getCause() return the inner exception carrying
            // "Failed". The wrapper's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try 
        {
            throw new Exception("Failed");
        }catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the time at construction. Date is mutable, but
     * each call builds its own object, so a caller changing one result never affects another
     * call's result.
     */
    public Date currentDate1() {
        // The fully qualified java.util.Date and the imported Date name the same class.
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        java.util.Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal under equals,
     * because Date compares the stored millisecond value.
     */
    public Date currentDate11() {
        java.util.Date date = new Date();
        return date;
    }
}
