/*
 * Provides utility methods with no fields, the largest group being empty loops that run a fixed
 * ten iterations, together with greeting printers, new-Date factories, methods that always throw a
 * wrapped exception and clock-ordering checks. No fields exist, so every call is independent of
 * earlier calls and of the instance used.
 */
package app.ui.timing7;

import java.util.Date;

public class LoopProbe {

  /**
   * The body never uses the args parameter, so its content, its length or a null value does not
   * change the single Hello line printed.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    // Allocates a distinct Date set to the time of the call, in milliseconds since the epoch.
    return new Date();
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the caught checked Exception means the method needs no throws clause. This line
      // runs on every call, so the method always ends by throwing.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop1() {
    // The bound is fixed at ten, so the empty body runs exactly ten times, whatever the instance
    // or the earlier calls.
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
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

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkTimeOrder1() {
    // The first reading is kept and compared with two later, separate readings. The backward
    // branch can only fire if the wall clock is set back between them, and the equal branch fires
    // when the third read lands in the same millisecond.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void checkTimeOrder2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop15() {
    // Same fixed ten-iteration empty loop as spinLoop1, returning nothing.
    for (int i = 0; i < 10 ; i++ ) {
    }
  }
}
