/*
 * Greets on standard output, samples the system millisecond clock to report whether it went
 * backward, held still or advanced, hands out new Date instances, wraps a checked failure in an
 * unchecked one, and loops without effect. No field exists, so every instance behaves the same,
 * and the static greeting methods need no instance at all. No member calls another, so each
 * method's behaviour can be read and changed on its own.
 */
package app.ui.clock8;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Static and parameter-free in practice. The String[] is accepted but untouched, so the output
     * is "Hello" whatever is passed, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method names are not in numeric order in the source; they are independent and any one
     * may be called without the others.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello4(String[] args) {
       System.out.println("Hello");
    }

  public static void sayHello6(String[] args) {
       System.out.println("Hello");
    }

  public static void sayHello7(String[] args) {
       System.out.println("Hello");
    }

  public static void sayHello8(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Prints through System.out, so output goes wherever System.setOut last redirected standard
     * output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Throws RuntimeException on every call. A caller catching only checked exceptions will not
   * intercept it, and an uncaught one ends the calling thread.
   */
  public void throwFailure() {
       try {
           // This throw is the only statement in the try, so control reaches the catch immediately
           // and nothing else in the method executes.
           throw new Exception("Failed");
       } catch (Exception ex) {
           // Wrapping by constructor keeps the inner stack trace reachable as the cause, with the
           // original "Failed" message on the inner exception.
           throw new RuntimeException(ex);
       }
    }

  public void throwFailure2() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  /**
   * Baseline reading first, then comparisons that each read the clock afresh, so at most three
   * readings are taken.
   */
  public void checkClock() {
        long first = System.currentTimeMillis();
        // Only a backward step in the system clock between the baseline and this read, such as a
        // manual or network time adjustment, selects the time-travelling line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure3() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void throwFailure4() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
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

  public void throwFailure5() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  /**
   * The returned Date is new on each call and reflects the moment of construction, to the
   * millisecond.
   */
  public Date currentDate() {
       return new Date();
    }

  /**
   * Runs the loop body zero times when the condition is false; here it starts at 0 against a bound
   * of 10, so it iterates ten times, doing nothing each time.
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

  public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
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

  public Date currentDate2() {
       return new Date();
    }

  public void throwFailure6() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void throwFailure7() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void throwFailure8() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public Date currentDate3() {
       return new Date();
    }

  public Date currentDate4() {
       return new Date();
    }

  public Date currentDate5() {
       return new Date();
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

  /**
   * Message and type are fixed: a RuntimeException wrapping Exception("Failed"). No input changes
   * which exception is raised.
   */
  public void throwFailure9() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public Date currentDate6() {
       return new Date();
    }

  /**
   * Output is a single line per call; which one depends on readings that can change between the
   * two comparisons, so tests that expect a specific line cannot rely on the clock.
   */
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

  public void throwFailure10() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  /**
   * The equality branch needs both later reads to differ from the baseline in opposite ways: the
   * second must be at least the baseline and the third exactly equal to it.
   */
  public void checkClock7() {
        long first = System.currentTimeMillis();
        // With baseline 2000 and a second read of 2002, this test fails; a third read of 2000
        // would then print the standstill message, which happens only if the clock moves back in
        // between.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
