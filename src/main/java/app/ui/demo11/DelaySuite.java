/*
 * Gathers small independent routines: greeting printers, clock-order checks that print one of
 * three messages, methods that wrap a checked exception in an unchecked one and throw it, Date
 * getters and empty counting loops. No fields exist, so each call works only with local values,
 * the system clock and standard output. No method calls another, so none needs to run before any
 * other.
 */
package app.ui.demo11;

import java.util.Date;

public class DelaySuite {
    /**
     * The args parameter is unused, so any array, including null, yields one "Hello" line. Being
     * static, the method needs no DelaySuite instance.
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

    /**
     * Output goes through System.out, so redirecting standard output with System.setOut also
     * redirects this greeting.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Always completes by throwing a RuntimeException. The checked Exception created inside the
      * try never escapes as itself, which is why the signature has no throws clause.
      */
     public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // The wrapper carries the caught exception as its cause, so a printed stack trace shows
           // the "Failed" exception under "Caused by".
           throw new RuntimeException(e);
        }
     }

     /**
      * Creates a new Date per call holding the current wall-clock time in milliseconds. Callers
      * own the returned object and may change it without affecting later calls.
      */
     public Date currentDate1() {
        return new Date();
     }

     public void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     /**
      * Exactly one of three messages is printed per call, chosen by comparing a baseline reading
      * against later ones.
      */
     public void checkTimeOrder1() {
        // This is the baseline. Each comparison below calls currentTimeMillis again, so a call
        // reads the clock up to three times.
        long time = System.currentTimeMillis();
        // Backward movement happens only through an adjustment of the wall clock, since
        // currentTimeMillis reflects system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           // This branch is checked against a third read, not the one compared above. For example,
           // with a baseline of 2000, a second read of 2000 fails the first test and a third read
           // of 2001 fails this one, so the forward message prints.
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }

     public Date currentDate2() {
        return new Date();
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
      * Counts i from 0 to 9 with an empty body, so the ten iterations are the only effect; nothing
      * is returned or printed.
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

     /**
      * Each call constructs the "Failed" exception anew, so no exception object is shared across
      * calls.
      */
     public void throwWrapped3() {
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

     /**
      * Which branch runs depends on timing alone, so repeated calls can print different messages.
      */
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

     /**
      * The fixed bound of ten makes the iteration count independent of any input.
      */
     public void spinLoop4() {
        for (int i=0; i<10; i++) {
           // Nothing...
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

     public void throwWrapped6() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     /**
      * Successive calls can yield Dates with equal time values, yet each call returns a distinct
      * object.
      */
     public Date currentDate3() {
        return new Date();
     }

     public void spinLoop5() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     public void throwWrapped7() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     /**
      * No fields are read or written, so concurrent calls on one instance share nothing but
      * standard output.
      */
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

     public void throwWrapped8() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public void throwWrapped9() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public void spinLoop6() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     /**
      * A caller that catches the RuntimeException and calls getCause() gets the inner Exception,
      * whose getMessage() is "Failed".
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

     public void spinLoop7() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     public void throwWrapped12() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     public void spinLoop8() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     /**
      * The else branch runs whenever the second read is not earlier than the baseline and the
      * third read differs from it. This includes a third read that is earlier because of a clock
      * adjustment.
      */
     public void checkTimeOrder9() {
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

     public void spinLoop9() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     /**
      * Like every counting loop here, it keeps i local and leaves no state behind.
      */
     public void spinLoop10() {
        for (int i=0; i<10; i++) {
           // Nothing...
        }
     }

     public void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           //If Back to the future happens...
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           // Equality requires the third read to match the baseline exactly; a clock with coarser
           // than millisecond resolution makes this outcome more frequent.
           System.out.println("Time stood still!");
        }else {
           // This is what should happen as time moves forward
           System.out.println("Ok, time still moving forward");
        }
     }
}
