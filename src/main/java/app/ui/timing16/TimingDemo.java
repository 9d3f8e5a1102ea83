/*
 * Gathers stateless helper methods with no fields, so the order of calls and the number of
 * instances do not matter. Clock checks read System.currentTimeMillis, read it again, and print
 * which way the value moved. Date builders return a new Date for the moment of the call, and the
 * raise methods always end in a RuntimeException wrapping a checked Exception. The empty ten-step
 * loops leave no trace, and the static print methods write "Hello" regardless of their argument.
 */
package app.ui.timing16;

import java.util.Date;

public class TimingDemo {
  public void checkTimeOrder() {
    // start is the only reading kept. The less-than and equality tests each call the clock again,
    // so a single call can see three different values.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFault() {
    try {
    // The checked Exception never leaves the method as itself; the catch below always replaces it,
    // so every call ends in a RuntimeException.
    throw new Exception("Failed");
      } catch(Exception e)
    {
      // getMessage() on the wrapper returns the cause's toString, which includes the class name
      // and "Failed", not "Failed" alone.
      throw new RuntimeException(e);
    }
  }

  public void verifyClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Each call allocates a new Date, so comparing two results with == is false even when both
    // hold the same millisecond.
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date recordDate() {
    return new Date();
  }

  public void idleLoop() {
    // The loop variable is local and the body is empty, so ten iterations leave no state behind
    // and the method returns at once.
    for(int i=0; i < 10; i++)  {}
  }

  public Date createDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    // The static method takes an array it never reads. A null argument is therefore accepted and
    // the output is always the single line "Hello".
    System.out.println("Hello");
  }

  public void raiseFailure() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlert() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    for(int i=0; i < 10; i++)  {}
  }

  public Date makeDate() {
    return new Date();
  }

  public void raiseException() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void raiseProblem() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for(int i=0; i < 10; i++)  {}
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so this branch can print only when the clock is
    // adjusted backward between the two readings.
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseError() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printOutro(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrapped() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void raiseCrash() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printSignature(String[] args) {
    System.out.println("Hello");
  }

  public Date nowDate() {
    // The returned Date reflects the time of this call, not the time the class was loaded or the
    // object was built, because new Date() reads the clock when it is constructed.
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date newDate() {
    return new Date();
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void testClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    // The method returns void and prints exactly one line, so only standard output shows which of
    // the three cases occurred.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
