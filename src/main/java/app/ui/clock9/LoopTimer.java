/*
 * Gathers self-contained timing and clock helpers with no fields, so every method stands alone and
 * may run in any order or concurrently without shared state. Clock checks read
 * System.currentTimeMillis once into a local and compare it against two later reads, printing
 * whether time went back, stayed put or advanced. Date methods build a new Date for each call.
 * Wrapping methods raise a RuntimeException around a checked Exception, and greeting methods print
 * a constant line.
 */
package app.ui.clock9;

import java.util.Date;

public class LoopTimer {
  /**
   * Ignores the content of names and prints Hello followed by a line separator, so a null array is
   * accepted without error.
   */
  public static void sayHello1(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Builds a Date from the current clock at the moment of the call. Callers own the returned
   * object and may mutate it without affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }


  public Date currentDate2() {
    return new Date();
  }

  /**
   * The baseline start is the only stored reading. The two tests below each fetch a new time, so
   * they may compare different instants against it.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // True only if the clock moved backwards between the first and second reads, for instance
    // start 2000 then 1999 after a clock reset.
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      // Needs the third read to match start exactly. For example, start 2000 with reads 2000 and
      // 2000 prints this, while 2000 and 2001 falls to the else.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case. With start 2000, a second read of 2000 and a third of 2003
      // print this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }


  /**
   * Control always leaves through the catch block. The caller receives a RuntimeException whose
   * getCause() is the checked Exception with message "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      // Passing the caught exception as the cause keeps its stack trace attached to the unchecked
      // wrapper.
      throw new RuntimeException(xx);
    }
  }


  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }


  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }


  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  public void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a distinct Date per call; dates from two calls compare by their millisecond values,
   * not by identity.
   */
  public Date currentDate9() {
    return new Date();
  }


  /**
   * Output line count is always one, and the case chosen depends on scheduler and clock timing, so
   * repeated calls can print different messages.
   */
  public void checkClock10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  public void checkClock11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  /**
   * Advances x by one with x+=1, which gives the same ten passes, 0 through 9, as x++ would.
   */
  public void idleLoop1() {
    for (int x=0; x<10; x+=1) {
      // Nothing
    }
  }

  public void idleLoop2() {
    for (int x=0; x<10; x+=1) {
      // Nothing
    }
  }

  public void idleLoop3() {
    for (int x=0; x<10; x+=1) {
      // Nothing
    }
  }

  public void idleLoop4() {
    for (int x=0; x<10; x+=1) {
      // Nothing
    }
  }

  public void idleLoop5() {
    for (int x=0; x<10; x+=1) {
      // Nothing
    }
  }

  public void idleLoop6() {
    for (int x=0; x<10; x+=1) {
      // Nothing
    }
  }

  public void idleLoop7() {
    for (int x=0; x<10; x+=1) {
      // Nothing
    }
  }

  /**
   * Performs ten empty iterations and returns; it reads no arguments and changes nothing.
   */
  public void idleLoop8() {
    for (int x=0; x<10; x+=1) {
      // Nothing
    }
  }

}
