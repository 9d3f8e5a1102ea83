/*
 * Provides numbered copies of small self-contained methods: console greetings, empty ten-pass
 * loops, current-time Date factories, twelve methods that throw a RuntimeException wrapping a
 * checked Exception, and three clock checks that print which way time moved. Members share no
 * fields and call nothing in the class, so results never depend on call order, and the only
 * effects are console output and thrown exceptions.
 */
package app.ui.timing17;

import java.util.Date;

public class FailureInjector {
    /**
     * Static and independent of instances; the args array is neither read nor stored, and the only
     * effect is one Hello line on System.out.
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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no parameters, return value or side effect; the ten-step counter lives only inside the
     * loop.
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

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Captures the moment of the call; holding the returned Date does not keep it current, since
     * it never updates itself.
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

    /**
     * Never returns normally: the Exception thrown inside try is caught immediately and rethrown
     * as an unchecked RuntimeException with it as cause, which lets the signature omit throws.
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

    public void throwFailureEleven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Twelfth copy; the thrown wrapper's getMessage() reads java.lang.Exception: Failed because
     * RuntimeException(Throwable) takes its message from the cause's toString.
     */
    public void throwFailureTwelve() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Uses three clock reads, not one: startTime, then one per comparison, so each test sees its
     * own moment.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        // Taken only when the system clock moved backward between the two reads, for example after
        // a manual or network time adjustment.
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

    /**
     * Copy of checkClock; a clock set back between reads can still print the forward message if
     * the second comparison misses startTime.
     */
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
}
