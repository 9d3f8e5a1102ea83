/*
 * Holds standalone samplers of the current time, each with no shared state, plus fixed console
 * greetings, loops that do nothing and methods that always throw. Nothing here depends on call
 * order. The clock checks take one baseline from System.currentTimeMillis and test two further
 * readings against it. The date methods hand out a fresh Date per call, and the wrapping methods
 * convert a checked Exception into an unchecked one before it leaves the method.
 */
package app.ui.clock9;

import java.util.Date;

public class DateSampler {
  /**
   * Output is the fixed line Hello; the names argument, even null, has no effect on what is
   * printed.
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

  public static void sayHello8(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Every call constructs a new Date at the present millisecond. Two calls in the same millisecond
   * return objects that are equal by value but are not the same instance.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Three clock reads happen here, one stored and two used only inside the tests, so the printed
   * case reflects movement across two separate intervals rather than one.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // A backwards step, such as a start of 5000 and a next read of 4998 after the system clock is
    // set back, is the only way into this branch.
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      // Printed only when the third read equals start. For example, with start 5000, reads of 5000
      // then 5000 end here, since the earlier read failed the less-than test.
      System.out.println("Time stood still!");
    } else {
      // Any third read that differs from start ends here, even one below start when the second
      // read was not.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so the catch always runs. Wrapping in RuntimeException lets the
   * method declare no checked exception while keeping the original as its cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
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

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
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

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Runs its body ten times, for x from 0 through 9, and leaves no state behind; x exists only
   * inside the loop.
   */
  public void idleLoop3() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop4() {
    for (int x=0; x<10; x++) {
      // Nothing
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

  public Date currentDate4() {
    return new Date();
  }
  
  public void idleLoop5() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }
  
  public void idleLoop6() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop7() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public void idleLoop8() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public Date currentDate6() {
    return new Date();
  }
  
  public void idleLoop9() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }
  
  /**
   * Like the other clock checks, this takes no input and returns nothing; its only effect is one
   * line on standard output.
   */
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

  public Date currentDate7() {
    return new Date();
  }
  
  public Date currentDate8() {
    return new Date();
  }

  /**
   * Loop count is fixed at ten, so the running time does not depend on arguments or object state.
   */
  public void idleLoop10() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop1() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }
  
  /**
   * The empty body means calling it has no observable result apart from the time spent.
   */
  public void idleLoop2() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

}
