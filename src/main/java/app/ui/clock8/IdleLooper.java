/*
 * Offers static greeting printers, clock-movement checks that print one of three messages,
 * factories for Date objects set to the current time, methods that always throw an unchecked
 * wrapper around a checked Exception, and empty fixed-length loops. There are no fields, so calls
 * leave no trace in the object and order does not matter. Each method stands alone, with no method
 * invoking another, and side effects are limited to lines written to standard output or an
 * exception thrown to the caller.
 */
package app.ui.clock8;

import java.util.Date;

public class IdleLooper {

  /**
   * Static, so it is called on the class; the array parameter is never dereferenced, and passing
   * null raises no NullPointerException.
   */
  public static void sayHello(String[] args) {
       System.out.println("Hello");
    }

  public static void sayHello2(String[] args) {
       System.out.println("Hello");
    }

  public static void sayHello3(String[] args) {
       System.out.println("Hello");
    }

  public static void sayHello4(String[] args) {
       System.out.println("Hello");
    }

  public static void sayHello5(String[] args) {
       System.out.println("Hello");
    }

  /**
   * Creates and returns a new Date. Its getTime() value equals System.currentTimeMillis() taken
   * during construction.
   */
  public Date currentDate() {
       return new Date();
    }

  /**
   * Prints one line chosen from three by comparing a baseline reading of
   * System.currentTimeMillis() with later readings.
   */
  public void checkClock() {
        long first = System.currentTimeMillis();
        // This read is separate from the one in the equality test below. When the clock is
        // unchanged here, the next read decides between the standstill and forward messages. For
        // example, baseline 300 and reads of 300 then 300 give standstill; 300 then 301 give
        // forward.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * No return value is ever produced. The caught checked exception becomes the cause of the
   * RuntimeException, and its message "Failed" survives only on that cause.
   */
  public void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           // The outer exception's own message is the cause's toString(), "java.lang.Exception:
           // Failed", not the plain text "Failed".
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

  /**
   * Within one millisecond both later readings match the baseline, so tight repeated calls tend to
   * print the standstill message.
   */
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

  public void throwFailure6() {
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

  /**
   * Returns a new Date on every call, so two results compare equal with equals() only when both
   * fall in the same millisecond.
   */
  public Date currentDate2() {
       return new Date();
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

  public Date currentDate3() {
       return new Date();
    }

  public Date currentDate4() {
       return new Date();
    }

  public Date currentDate5() {
       return new Date();
    }

  public Date currentDate6() {
       return new Date();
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

  /**
   * Ten passes of an empty body, after which the method returns. The counter is local, so
   * concurrent calls share nothing.
   */
  public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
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

  public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * No argument adjusts the count of ten, and an empty body means timing is the only thing a call
   * could change.
   */
  public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void throwFailure11() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void throwFailure12() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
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

  /**
   * A new Date per call; mutating a returned instance leaves later calls unaffected.
   */
  public Date currentDate7() {
       return new Date();
    }

  public Date currentDate8() {
       return new Date();
    }

  public void throwFailure13() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  /**
   * Each call throws a new RuntimeException whose cause is a new Exception("Failed"), so callers
   * that compare exceptions by identity will never see the same object twice.
   */
  public void throwFailure14() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }
}
