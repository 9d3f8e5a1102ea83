/*
 * Provides independent probes with no stored state: static methods that print a fixed greeting,
 * and two clock checks comparing System.currentTimeMillis readings. It also has date methods
 * returning the current moment, failure methods that always throw a RuntimeException around a
 * checked Exception, and empty ten-step loops. Calls can be made in any order, since none reads
 * what another leaves behind.
 */
package app.ui.timing19;

import java.util.Date;

public class TimingProbeD {


  /**
   * Ignores args entirely; one call writes exactly one "Hello" line.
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
   * Allocates on every call, so the returned Date is the caller's own and can be changed with
   * setTime without affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Control flows straight from the throw into the catch, so the method can never complete
   * normally and code after a call to it is not reached.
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


  /**
   * The baseline read comes first, and the two comparisons each take a new reading; with a
   * baseline of 3000 and later reads of 3000 and 3001, the forward message prints.
   */
  public void checkClockSkew1() {
    long time = System.currentTimeMillis();
    // Possible only if the wall clock is moved back after the baseline read.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClockSkew2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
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

  public Date currentDate3() {
    return new Date();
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

  public Date currentDate4() {
    return new Date();
  }


  public Date currentDate5() {
    return new Date();
  }


  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public Date currentDate6() {
    return new Date();
  }


  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }



  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Catching the RuntimeException and calling getCause() yields the Exception whose message is
   * "Failed".
   */
  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with no body; the method's only cost is the loop itself.
   */
  public void spinIdle1() {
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


  /**
   * Same bound and effect as the other idle loops: ten empty iterations, then return.
   */
  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }


}
