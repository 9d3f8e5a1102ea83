/*
 * Provides independent demonstration routines: static greeting printers, instance methods that
 * classify successive clock readings, methods that throw a checked exception wrapped in a
 * RuntimeException, Date getters and empty counting loops. The class has no fields, so calls share
 * no state and their order does not matter. Only the clock checks vary between runs, because they
 * depend on system time.
 */
package app.ui.demo11;

import java.util.Date;

public class TimingSuite {
    /**
     * Ignores args, so any array or null prints the same single "Hello" line to standard output.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the other greeting printers, so call order among them has no
     * effect.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Returns a newly allocated mutable Date for the current millisecond; changing it does not
      * alter later results.
      */
     public Date currentDate1() {
        return new Date();
     }

     /**
      * Checks whether time is progressing backwards, standing still
      * or moving forwards.
   */
     public void checkTimeOrder1() {
        // The baseline reading. The two comparisons below each take their own fresh reading.
        long time = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the reads makes this true.
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           // Reached only if the third read equals the baseline. For example, reads of 5000, 5000
           // and 5001 fail both tests and print the forward message.
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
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

     /**
      * Always throws. The checked "Failed" Exception is caught and rethrown as the cause of a
      * RuntimeException, so no throws clause is needed and the method never returns normally.
      */
     public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
           // getCause() returns the original exception.
           throw new RuntimeException(e);
        }
     }

     public Date currentDate2() {
        return new Date();
     }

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

     public void throwWrapped2() {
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
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }

     public void throwWrapped3() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     /**
      * Runs ten empty iterations, i from 0 to 9, and nothing escapes the method.
      */
     public void spinLoop1() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     public void spinLoop2() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     public void spinLoop3() {
        for (int i=0; i<10; i++) {
           // Nothing...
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

     public void throwWrapped4() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public void throwWrapped5() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public void spinLoop4() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     public void throwWrapped6() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public Date currentDate3() {
        return new Date();
     }

     /**
      * As in the other order checks, exactly one message prints, and the choice depends only on
      * clock timing.
      */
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

     public Date currentDate4() {
        return new Date();
     }

     public void spinLoop5() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     public Date currentDate5() {
        return new Date();
     }

     public void spinLoop6() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     /**
      * The bound is fixed at ten, so no input or field affects how long the loop runs.
      */
     public void spinLoop7() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     public Date currentDate6() {
        return new Date();
     }

     /**
      * Each call yields a distinct Date object, even when two calls fall in the same millisecond
      * and compare equal.
      */
     public Date currentDate7() {
        return new Date();
     }
}
