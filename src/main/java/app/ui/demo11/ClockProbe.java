/*
 * Groups unrelated demo routines: greeting printers, clock comparisons, Date factories, exception
 * wrappers and empty loops. The class holds no fields, so no state passes between calls and no
 * call order is required. The clock checks read System.currentTimeMillis for a "before" and
 * "after" value and print one of three fixed messages from comparing them and one more reading.
 * The exception methods turn a checked exception into an unchecked one, and each Date method hands
 * back a new object.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes "Hello" with a line separator to standard output and ignores args, so null or empty
     * input gives the same output; the twelve sayHello methods behave alike.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }






    /**
     * Has the same signature as main but a different name, so the launcher does not treat it as an
     * entry point.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Prints exactly one of three messages; for example, readings 2000 then 1999 print the
     * backwards message, while 2000, 2000, 2000 print the standing-still message.
     */
    public void checkClockOne() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        // This holds only if the wall clock was moved back between the two reads.
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Chosen when the reading taken inside the else-if test still equals beforeMillis,
            // which happens when all reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached once that third reading differs from beforeMillis and the backwards test
            // failed, e.g. readings 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Returns a new Date holding the current time to the millisecond; callers get their own object
     * each time.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }





    /**
     * Iterates with idx from 0 to 9 and an empty body; nothing is returned or changed.
     */
    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }






    /**
     * Each call reads the clock afresh, so consecutive calls may print different messages.
     */
    public void checkClockThree() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * A fresh Date per call, so changing one returned value does not affect any other.
     */
    public Date makeDateThree() {
        return new Date();
    }




    public void checkClockFive() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    public void checkClockEight() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; it never returns normally.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public Date makeDateFour() {
        return new Date();
    }




    /**
     * Tests backwards first, then equality, then falls through to forward, so a clock step
     * backwards is never reported as standing still.
     */
    public void checkClockNine() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockTen() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * No fields are read or written, so the outcome depends only on the clock readings taken
     * during this call.
     */
    public void checkClockEleven() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Builds a new Date from the current system time.
     */
    public Date makeDateFive() {
        return new Date();
    }














    public Date makeDateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations over idx, with no effect a caller can observe.
     */
    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }








    /**
     * Like every Date method here, returns a new instance set to the moment of the call.
     */
    public Date makeDateSeven() {
        return new Date();
    }

}
