/*
 * Writes "Hello" lines to standard output, prints which way the millisecond clock moved between
 * reads, returns new Date objects, throws a RuntimeException whose cause is a checked Exception,
 * and spins short empty loops. Every method stands alone, with no fields and no calls between
 * members, so nothing has to be initialised first. A static greeting method needs no instance. The
 * instance methods depend only on the system clock and the standard output stream.
 */
package app.ui.clock8;

import java.util.Date;

public class ErrorRaiser {

  /**
   * Ignores its argument, so a caller may pass null. The only effect is one println to System.out.
   */
  public static void sayHello3(String[] args) {
       System.out.println("Hello");
    }

  public static void sayHello2(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; the differing indentation does not change
     * behaviour.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello4(String[] args) {
       System.out.println("Hello");
    }

  /**
   * The try block throws before anything else can happen, so the catch is the only path out and
   * the method completes abruptly on every call.
   */
  public void throwFailure() {
       try {
           // The inner exception is a checked java.lang.Exception, which is why it cannot escape
           // without a throws clause and is wrapped instead.
           throw new Exception("Failed");
       } catch (Exception ex) {
           // The wrapper keeps the inner exception as its cause, so stack traces show both, with
           // "Caused by: java.lang.Exception: Failed" under the outer trace.
           throw new RuntimeException(ex);
       }
    }

  /**
   * new Date() records System.currentTimeMillis() at construction, so the value is fixed once
   * returned and does not advance.
   */
  public Date currentDate() {
       return new Date();
    }

  public void throwFailure2() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void throwFailure3() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public Date currentDate2() {
       return new Date();
    }

  public Date currentDate3() {
       return new Date();
    }

  /**
   * Prints exactly one of three messages per call, chosen by comparing a baseline reading with
   * later readings.
   */
  public void checkClock() {
        long first = System.currentTimeMillis();
        // Two readings in the same millisecond make this test false and fall through to a third
        // reading. For example, baseline 500, second 500, third 500 prints the standstill message,
        // while a third of 501 prints the forward one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Ten empty iterations with a local counter. Nothing escapes the method, so repeated or
   * concurrent calls cannot interfere.
   */
  public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void throwFailure4() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure5() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void throwFailure6() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Each call builds a new Exception and a new wrapper, so no exception object is shared between
   * calls.
   */
  public void throwFailure7() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void throwFailure8() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void throwFailure9() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void throwFailure10() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Callers own the returned Date and may mutate it with setTime without affecting later calls.
   */
  public Date currentDate4() {
       return new Date();
    }

  /**
   * A standstill result only means the clock's millisecond value did not change between the reads,
   * not that no time passed.
   */
  public void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate5() {
       return new Date();
    }

  public void throwFailure11() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public Date currentDate6() {
       return new Date();
    }

  public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle13() {
        // The loop variable is scoped to the for statement and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
