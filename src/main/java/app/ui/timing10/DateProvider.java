/*
 * Bundles small stateless helpers: static methods that print a fixed greeting, methods that return
 * a new Date for the current instant, methods that compare successive System.currentTimeMillis
 * readings and print which ordering they observed, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that run an empty ten-step loop. The class declares no
 * fields, so no call changes anything another call sees, and calls may come in any order. The
 * static nested class DateProvider_2 carries the same kinds of helpers, some under other names,
 * and is used without any outer instance.
 */
package app.ui.timing10;

import java.util.Date;

public class DateProvider {
    /**
     * args is never read, so null or an empty array works the same; the only effect is Hello plus
     * a line separator on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1; being static, these greeting methods need no DateProvider
     * instance.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date holding the clock time at construction, so each call returns a
     * distinct object and changing one never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing up to three separate clock
     * readings against the first.
     */
    public void checkTimeOrder1() {
        // Milliseconds since the epoch; the wall clock can be adjusted by the system, so later
        // readings are not guaranteed to be larger.
        long timeBefore = System.currentTimeMillis();
        // Second reading; it is smaller than timeBefore only if the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // The equality test takes a third, fresh reading rather than reusing the second, so
            // with timeBefore 1000 this prints when that third reading is also 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from timeBefore, e.g. readings 1000, 1000,
            // 1001; a third reading below 1000 after a non-smaller second also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeOrder1, with the same branch order.
     */
    public void checkTimeOrder2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause; RuntimeException(Throwable) takes its
            // message from cause.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, the Date reflects the moment of this call, not of any earlier one.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i counts 0 to 9 and the method returns having changed nothing.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure1; getCause().getMessage() on the thrown exception yields
     * Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times; the message printed depends only on those readings, never
     * on earlier calls.
     */
    public void checkTimeOrder6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spin1.
     */
    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from DateProvider.2.java (NEST as DateProvider_2; duplicate members: printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), printHello7(String[]), throwFailure1(), throwFailure2(), throwFailure3(), throwFailure4(), throwFailure5()) ====
public static class DateProvider_2
{
  /**
   * Static members of the nested class are separate from the outer class's same-named ones and are
   * called as DateProvider.DateProvider_2.printHello1.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Same logic as checkTimeOrder1 with currentTime as the first reading; each comparison makes its
   * own clock call.
   */
  public void checkClock1()
  {
    long currentTime = System.currentTimeMillis();
    // Smaller only when the system clock moved backwards between the first two calls.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // Printed when the third reading matches currentTime, e.g. 1000 for all three reads within
      // one millisecond.
      System.out.println("Time stood still!");
    }
    else {
      // Also reached when the second reading was not smaller yet the third differs from
      // currentTime.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message Failed.
   */
  public void throwFailure1()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Needs a DateProvider_2 instance, created with new DateProvider.DateProvider_2() since the
   * class is static, but no DateProvider instance.
   */
  public Date createDate1()
  {
    return new Date();
  }

  public void checkClock2()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2()
  {
    return new Date();
  }

  public void checkClock3()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3()
  {
    return new Date();
  }

  public Date createDate4()
  {
    return new Date();
  }

  public void checkClock7()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate5()
  {
    return new Date();
  }

  public void throwFailure4()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate6()
  {
    return new Date();
  }

  public Date createDate7()
  {
    return new Date();
  }

  /**
   * Never completes normally, like throwFailure1 in this class.
   */
  public void throwFailure5()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate8()
  {
    return new Date();
  }

  public Date createDate9()
  {
    return new Date();
  }

  public Date createDate10()
  {
    return new Date();
  }

  public Date createDate11()
  {
    return new Date();
  }

  public Date createDate12()
  {
    return new Date();
  }

  public Date createDate13()
  {
    return new Date();
  }

  public Date createDate14()
  {
    return new Date();
  }

  /**
   * Returns a new Date per call; no instance state is involved.
   */
  public Date createDate15()
  {
    return new Date();
  }

  /**
   * x counts 0 to 9 with an empty body, so the method has no effect besides returning.
   */
  public void idleLoop5()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop6()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop7()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop8()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop9()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  /**
   * Same empty loop as idleLoop5; nothing is read or written.
   */
  public void idleLoop10()
  {
    for (int x = 0; x < 10; x++) {
    }
  }
}

}
