/*
 * Collects standalone demonstration routines with no shared data. Static methods print a greeting,
 * and instance methods do one of four things: compare successive clock readings, throw a checked
 * exception wrapped in an unchecked one, return the current time as a Date, or run an empty
 * counting loop. The class declares no fields, so no state passes between methods, and they can be
 * called in any order or repeatedly. All text goes to standard output. The wrapping methods end by
 * throwing rather than returning.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockSuite {
    /**
     * The args parameter is never read, so a null, empty or populated array produces the same
     * single "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Static like the other greeting printers, so it runs without an instance and touches no state
     * of the class.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Checks whether time is progressing backwards, standing still
      * or moving forwards.
   */
     public void checkTimeOrder1() {
        // Takes the baseline reading in milliseconds since the epoch. The two tests below each
        // read the clock again rather than sharing one later reading.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows adjustments to system time instead of being monotonic.
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           // Reached when the third read still equals the baseline. Because the first test used a
           // different read, a baseline of 1000 with later reads of 1000 and then 1001 fails both
           // tests and prints the forward message.
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }

     /**
      * Never returns normally. A checked Exception with message "Failed" is thrown, caught at once
      * and rethrown inside a RuntimeException, so the method needs no throws clause and every call
      * ends with an unchecked exception.
      */
     public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // Passing the caught exception as the cause keeps it reachable through getCause(), and
           // the wrapper's own message becomes the cause's toString, "java.lang.Exception:
           // Failed".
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

     public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }

     public void throwWrapped4() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     /**
      * Each call allocates a new mutable Date set to the current time at millisecond precision, so
      * a caller changing its instance with setTime leaves other callers' values unchanged.
      */
     public Date currentDate1() {
        return new Date();
     }

     public void throwWrapped5() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public void throwWrapped6() {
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

     /**
      * Repeats the three-read comparison; the message printed depends only on clock timing, never
      * on arguments or fields.
      */
     public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }

     public void throwWrapped7() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public Date currentDate4() {
        return new Date();
     }

     public void throwWrapped8() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           // Clock resolution matters here: where the system clock ticks more coarsely than one
           // millisecond, consecutive reads more often return the same value and land in this
           // branch.
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }

     public void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }

     public void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }

     public Date currentDate5() {
        return new Date();
     }

     public Date currentDate6() {
        return new Date();
     }

     public void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }

     public void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }

     public void throwWrapped9() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     /**
      * Two calls in quick succession can return Dates that are equal by equals, yet they are
      * always distinct objects.
      */
     public Date currentDate7() {
        return new Date();
     }

     public Date currentDate8() {
        return new Date();
     }

     /**
      * Iterates ten times, with i running from 0 through 9. The body is empty and i is local, so
      * no value, output or field change leaves the method.
      */
     public void spinLoop1() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     public Date currentDate9() {
        return new Date();
     }

     public void spinLoop2() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     /**
      * Callers that catch RuntimeException receive the wrapper, and the "Failed" exception stays
      * available as its cause.
      */
     public void throwWrapped10() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public void throwWrapped11() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public void spinLoop3() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     public void spinLoop4() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     /**
      * The bound is fixed at ten, so the iteration count never depends on input and the method
      * always returns once the loop ends.
      */
     public void spinLoop5() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }


}
