/*
 * Holds standalone demo routines that print a fixed greeting, sample the system clock, build Date
 * objects, raise wrapped exceptions and run empty counting loops. The class declares no fields, so
 * no method depends on state left by another, and calls need no particular order. Clock checks
 * compare a stored millisecond reading with fresh readings and print one of three lines; failure
 * methods turn a checked exception into an unchecked one; date getters return a new Date on each
 * call.
 */
package app.ui.demo3;

import java.util.Date;

public class ClockChecks {
    /**
     * Static and never reads args, so null or an empty array works; it writes Hello and the line
     * separator to standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }

    /**
     * Allocates a new Date holding the clock's millisecond reading at the call, so two calls can
     * differ, and altering one returned object leaves later results untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Each test reads the clock again rather than reusing one sample: with 1000 stored, a second
     * read of 1000 fails the less-than test and a third read of 1001 fails the equality test, so
     * the forward line prints.
     */
    public void checkClockOne() {
         long currentTime = System.currentTimeMillis();
         // True only when the wall clock reports an earlier time than the stored one, as after the
         // system time is set back.
         if (System.currentTimeMillis() < currentTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == currentTime) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }
    public void checkClockTwo() {
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == currentTime) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * The checked Exception is caught in the same method, so no throws clause is needed; callers
     * receive a RuntimeException whose getCause() is that Exception and whose message is its
     * toString, java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == currentTime) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps i from 0 through 9 with an empty body; it returns nothing and touches no field, so its
     * only effect is elapsed time, which is not fixed and may be none once the loop is optimized
     * away.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // 何もしない
        }
    }
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // 何もしない
        }
    }
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // 何もしない
        }
    }
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // 何もしない
        }
    }
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // 何もしない
        }
    }
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // 何もしない
        }
    }
    /**
     * Runs the same ten empty iterations as the other pause methods; the count is fixed at 10 and
     * no argument changes it.
     */
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            // 何もしない
        }
    }
}
