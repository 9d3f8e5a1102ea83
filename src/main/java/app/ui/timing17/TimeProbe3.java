/*
 * Bundles numbered copies of five independent behaviors: printing Hello, running an empty ten-pass
 * loop, returning a Date for the current moment, throwing an unchecked exception around a checked
 * one, and printing how successive clock readings compare. Nothing is shared between members:
 * there are no fields, no member calls another, and none depends on a prior call. The only
 * observable effects are standard-output lines, new Date objects and thrown RuntimeExceptions.
 */
package app.ui.timing17;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Does not look at args at all, so any array, empty or null, produces the same single output
     * line.
     */
    public static void sayHello(String[] args) {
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
     * Spins i from 0 to 9 and discards it; the empty body means no work is done per pass.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Sixth loop copy; same ten passes, no output and no return value.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a fresh Date on each call, so the caller owns the returned object and may change
     * it without affecting other callers.
     */
    public Date getDate() {
      return new Date();
    }

    public Date getDateTwo() {
      return new Date();
    }

    public Date getDateThree() {
      return new Date();
    }

    public Date getDateFour() {
      return new Date();
    }

    public Date getDateFive() {
      return new Date();
    }

    public Date getDateSix() {
      return new Date();
    }

    public Date getDateSeven() {
      return new Date();
    }

    /**
     * Eighth copy; the Date reflects the wall clock at the call, not at instance creation, since
     * no time is stored in the class.
     */
    public Date getDateEight() {
      return new Date();
    }

    /**
     * Exits only by throwing: the try creates and throws a checked Exception, the catch wraps it
     * in RuntimeException, and the caller receives that wrapper with the original as its cause.
     */
    public void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Eleventh copy; a caller can unwrap with getCause() to get the Exception whose message is
     * Failed.
     */
    public void throwFailureEleven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing later clock readings with the first one.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        // A wall-clock reading below startTime is possible when the system time is set back, so
        // this branch is reachable though rare.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy; like the others, its message is chosen from readings taken within the same call,
     * so consecutive calls are unrelated.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
