/*
 * Collects small independent routines, each repeated under numbered names in ClockProbe and its
 * static nested classes ClockProbe_2 and ClockProbe_3. There are static methods that print a
 * greeting, methods returning a new Date for the current instant, and methods that read the wall
 * clock several times and print how later reads compare with the first. There are also methods
 * that throw a checked exception wrapped in an unchecked one, and empty counting loops. No class
 * here declares a field, so no state is shared and the methods can be called in any order.
 * Printing to System.out is the only side effect.
 */
package app.ui.clock10;

import java.util.Date;

/**
 * Instances carry no state, so any instance serves for the instance methods, and the static
 * printHello methods need none at all.
 */
public class ClockProbe {
  /**
   * The arguments array is never read, so null, an empty array or any contents give the same
   * result: one line "Hello" on System.out. The parameter has main's shape, but the method is not
   * named main, so the Java launcher will not use it as an entry point.
   */
  public static void printHello1(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as printHello1; callers may pass null because arguments is ignored.
   */
  public static void printHello2(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Like the other printHello methods, returns nothing and only writes "Hello" followed by the
   * platform line separator.
   */
  public static void printHello4(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Last of the static printers in ClockProbe; it is independent of the instance methods below and
   * can run before or after them.
   */
  public static void printHello7(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: every call ends with a RuntimeException, so a caller that needs to
   * continue must catch it.
   */
  public void throwWrapped1() {
    try {
      // The checked Exception is thrown and caught inside this same method, which is why the
      // signature needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause: getCause() returns the Exception with message
      // "Failed", and the wrapper's own message becomes the cause's toString(),
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads System.currentTimeMillis up to three times and prints exactly one of three lines, chosen
   * by comparing the later reads with the first. The outcome depends on the clock alone, so two
   * calls can print different lines.
   */
  public void checkTimeMonotonic1() {
    // Wall-clock milliseconds since the epoch, not a monotonic counter.
    long firstSample = System.currentTimeMillis();
    // Each comparison makes its own clock read, so this test and the equality test below see
    // different values. Example: firstSample is 1000, this read returns 1000 so it is not less,
    // the next read returns 1001 so it is not equal, and control reaches the final else although
    // the clock had not ticked at this first test.
    if (System.currentTimeMillis() < firstSample) {
      // Printed only when the clock went backwards between the reads, which a system time change
      // can cause because currentTimeMillis follows wall time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      // Reached when the third read still falls in the same millisecond as firstSample, which is
      // common since almost no work separates the reads.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read is past firstSample, including the case traced above.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as checkTimeMonotonic1, with the same outcomes and the same
   * dependence on where the millisecond boundary falls.
   */
  public void checkTimeMonotonic2() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic3() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwWrapped1: always throws a RuntimeException whose cause is a new
   * Exception("Failed").
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds. Date is mutable, and no
   * instance is kept, so changing a returned Date has no effect on later calls.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic4() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic5() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as getCurrentDate1; two calls in a row may return equal or different instants depending
   * on whether a millisecond passed.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkTimeMonotonic6() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic7() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  /**
   * Can be caught as RuntimeException; unwrap it with getCause() to reach the checked Exception
   * and its "Failed" message.
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Independent of checkTimeMonotonic1 through 7: nothing is carried between calls, so each run
   * starts from its own firstSample.
   */
  public void checkTimeMonotonic8() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic9() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic10() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts index from 0 to 9 with an empty body and stops when index reaches 10. It touches no
   * state and returns nothing, so its only effect is the time it takes.
   */
  public void spinLoop1() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop2() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop3() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop4() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop5() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop6() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop7() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop8() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop9() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop10() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop11() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  /**
   * Same ten empty iterations as spinLoop1; the bound is fixed, so the call cannot run long or
   * overflow.
   */
  public void spinLoop12() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

    // ==== merged from ClockProbe.2.java (NEST as ClockProbe_2; duplicate members: printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), printHello7(String[])) ====
/**
 * A boilerplate Java class for probing current time.
 *
 */
public static class ClockProbe_2 {

    /**
     * Belongs to the static nested ClockProbe_2, so it is called as
     * ClockProbe.ClockProbe_2.printHello1. It is a separate method from ClockProbe.printHello1
     * despite the identical name and signature, and args is ignored.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello8 and printHello9 appear in the nested classes but not in ClockProbe itself; the
     * behaviour matches the rest.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the moment of the call; ClockProbe_2 can be instantiated
     * without an enclosing ClockProbe because the class is static.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Same three-read comparison as the outer class's checkTimeMonotonic methods, storing the
     * first read in time.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        // Second read; if the system clock was set back after time was taken, this is smaller and
        // the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test made a third read, so it was judged against a newer value than the
            // test above; with time 500, reads of 500 and then 500 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so stack
     * traces show both, with the cause listed under "Caused by".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate13() {
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; i++ and the outer class's index += 1 step
     * identically, so the ten iterations match spinLoop.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}


    // ==== merged from ClockProbe.3.java (NEST as ClockProbe_3; duplicate members: getCurrentDate1(), getCurrentDate2(), getCurrentDate3(), getCurrentDate4(), getCurrentDate5(), spinLoop1(), spinLoop2(), spinLoop3(), spinLoop4(), spinLoop5(), printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), printHello7(String[])) ====
public static class ClockProbe_3 {
    /**
     * The local date only names the value before returning it; the result is the same new Date for
     * the current time as in ClockProbe.getCurrentDate1.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Instance method of the static nested ClockProbe_3, which needs no enclosing ClockProbe to be
     * created. It reads the clock into tick1 and prints one of three lines.
     */
    public void compareClockTicks1() {
        long tick1 = System.currentTimeMillis();

        // Re-reads the clock instead of comparing against a saved second tick, so this and the
        // next test can see different values.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks2() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks3() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks4() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks5() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks6() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks7() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same effect as ClockProbe_2.throwFailure1; throwFailure2 through throwFailure8 below behave
     * identically.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Written on one line but runs the same ten empty iterations as the other loops; count is
     * local and never escapes.
     */
    public void spinLoop1() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop2() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop3() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop4() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop5() {
        for (int count = 0; count < 10; count++) {}
    }
    /**
     * final only forbids reassigning args inside the method; it changes nothing for callers, and
     * args is still never read.
     */
    public static void printHello1(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello2(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello3(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello4(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello5(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello6(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello7(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello8(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello9(final java.lang.String[] args) { System.out.println("Hello"); }
    /**
     * printHello10 and printHello11 extend the numbering only in ClockProbe_3; they print the same
     * single line.
     */
    public static void printHello10(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello11(final java.lang.String[] args) { System.out.println("Hello"); }
}

}
