/*
 * Holds independent demo methods and no fields, so no state is shared and the methods can be
 * called in any order. Static methods print a greeting to standard output. Instance methods do one
 * of four things: compare fresh wall-clock readings against a first one and print which case held,
 * return a newly built Date, throw a checked exception wrapped in an unchecked one, or run a short
 * empty loop. Methods with the same name but a different number suffix have identical bodies, so
 * each behaves exactly like its siblings.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockDemoA {

    /**
     * Prints "Hello" plus a line separator to System.out. It is static, so no ClockDemoA instance
     * is needed, and args is never read, so passing null or an empty array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello9(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello10(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello11(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello12(String[] args) {
        System.out.println("Hello");
        return;
    }

      public static void sayHello13(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Takes one clock reading and then compares later readings against it. The clock is read again
     * inside each condition, so the less-than test and the equality test can see different values.
     */
    public void checkClock1() {
        // currentTimeMillis is wall-clock time, so a backwards adjustment of the system clock
        // between reads is what lets the first branch run.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers can therefore
     * mutate the result without affecting a Date returned by another call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

      /**
       * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
       * the method needs no throws clause and callers need no try block.
       */
      public void throwWrapped1 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and sets its own message to
            // e.toString(), here "java.lang.Exception: Failed". getCause().getMessage() still
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

      public void throwWrapped2 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

      public void throwWrapped3 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public void throwWrapped4 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

      public void throwWrapped5 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

      public void throwWrapped6 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and then returns. It neither sleeps nor yields, so
     * the time it takes is not fixed.
     */
    public void pause1() {
        for(int i = 0; i<10; i++){}
    }

    public void pause2() {
        for(int i = 0; i<10; i++){}
    }

    public void pause3() {
        for(int i = 0; i<10; i++){}
    }

    /**
     * Has the same empty ten-step loop as its siblings, so callers get no output, no state change
     * and no guaranteed delay.
     */
    public void pause4() {
        for(int i = 0; i<10; i++){}
    }

}
