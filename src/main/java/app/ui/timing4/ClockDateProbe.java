/*
 * Holds stateless probes of the wall clock and of failure handling. The checkClock methods compare
 * successive System.currentTimeMillis readings and print which way time seemed to move. The
 * currentDate methods hand back a fresh Date. The throwFailure methods always end in an unchecked
 * exception, and the pause methods run an empty ten-step loop. The class has no fields, so no
 * method reads state another writes and no call order is required. Numbered copies share one body
 * each, so changing a behaviour means editing every copy.
 */
package app.ui.timing4;

import java.util.Date;

public class ClockDateProbe {
  // sayHello1-6 — print a greeting
  public static void sayHello1(String[] args) {
    // args is never read, so null or an empty array both work; println writes "Hello" and then the
    // platform line separator to System.out.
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

  public static void sayHello6(String[] args) {
    // Same body as the five methods above; if the greeting text changes, all six must change
    // together or callers will see different output.
    System.out.println("Hello");
  }

  // throwFailure variants — throw exceptions
  public void throwFailure1() {
    try {
      // The checked Exception is caught on the very next line, so this method never returns
      // normally and callers always receive a RuntimeException instead.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with RuntimeException(Throwable) avoids a throws clause; the wrapper's message
      // becomes the cause's toString(), so getMessage() returns "java.lang.Exception: Failed" and
      // getCause() returns the original exception.
      throw new RuntimeException(e);
    }
  }

  // currentDate variants — return new Date instances
  public Date currentDate1() {
    // Each call builds a new mutable Date set to the current millisecond, so two calls never share
    // an object and a caller changing its copy affects no other.
    return new Date();
  }
  public void checkClock1() {
        // Baseline reading; each condition below calls currentTimeMillis again, so one call makes
        // up to three separate readings.
        long mySysTimeA = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock is set back between calls, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis() < mySysTimeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeA)
        {
            // Reached when the third reading equals the baseline, as when all readings fall in one
            // millisecond: baseline 1000, second 1000 fails the less-than test, third 1000 matches
            // here.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever neither test held, for example baseline 1000, second reading 1000,
            // third 1001, so this line can print even though the first comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }
      public void throwFailure2() {
    try {
      // Same wrap-and-rethrow as throwFailure1; code after a call to this method runs only inside
      // a handler that catches RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
        // Same three-reading comparison as checkClock1 with its own local baseline; nothing is
        // carried over between calls, so each call starts from a fresh reading.
        long mySysTimeB = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeB)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeB)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate2() {
    // Two calls made within the same millisecond give distinct Date objects that still compare
    // equal, since Date.equals compares getTime values.
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock3() {
        long mySysTimeC = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeC)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeC)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
        long mySysTimeD = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeD)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeD)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock5() {
        long mySysTimeE = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeE)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeE)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
        long mySysTimeF = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeF)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeF)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause1() {
    // Ten empty iterations that touch no state and print nothing; the only effect is the time
    // spent looping.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
        long mySysTimeG = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeG)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeG)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate9() {
    // Like every currentDate copy, this returns a new object per call, so results can be stored
    // and mutated without affecting later calls.
    return new Date();
  }

  public void checkClock8() {
        long mySysTimeH = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeH)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeH)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void pause2() {
    // Same empty ten-step loop as pause1; the bound of 10 is fixed, so the method takes no input
    // and cannot fail.
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate10() {
    return new Date();
  }

  public void checkClock9() {
        long mySysTimeI = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeI)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeI)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock10() {
        long mySysTimeJ = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeJ)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeJ)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock11() {
        long mySysTimeK = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeK)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeK)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock12() {
        long mySysTimeL = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeL)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeL)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock13() {
        long mySysTimeM = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeM)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeM)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock14() {
        long mySysTimeN = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeN)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeN)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock15() {
        // Last of the fifteen checkClock copies; output depends only on the clock readings taken
        // during this call.
        long mySysTimeO = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeO)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeO)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
