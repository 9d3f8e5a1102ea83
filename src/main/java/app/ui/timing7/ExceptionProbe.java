/*
 * Holds helpers with no fields, the largest group being methods that always fail by throwing a
 * RuntimeException around a checked Exception, alongside greeting printers, clock comparisons,
 * new-Date factories and empty ten-iteration loops. No method reads or writes shared state, so
 * calls are independent and can happen in any order or on any instance. The only effects are
 * console output, object allocation and thrown exceptions.
 */
package app.ui.timing7;

import java.util.Date;

public class ExceptionProbe {

  /**
   * Prints one line to System.out per call. The parameter is ignored, so passing null still prints
   * the line, and the method is not a program entry point because its name is not main.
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

  public void throwWrapped1() {
    try {
      // The checked Exception is thrown and caught within the same method, so it never escapes in
      // its checked form and control always reaches the catch block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every path ends here, so the method never returns normally. Callers see a RuntimeException
      // whose getCause() is the Exception above and whose message is "java.lang.Exception:
      // Failed", taken from the cause's toString().
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder1() {
    long time = System.currentTimeMillis();
    // The method makes three separate clock reads: the stored one and one for each comparison, so
    // the else-if does not reuse the value tested here.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached when the third reading equals the first, which is common because successive calls
      // within the same millisecond return the same value; if the clock ticks between the second
      // and third reads, the last branch prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Returns a new Date each time, so the returned objects are never shared between callers and
    // changing one leaves the others unchanged.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped3() {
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

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    // Runs ten iterations, i from 0 to 9, with nothing in the body; the method returns no value
    // and changes no state.
    for (int i = 0; i < 10 ; i++ ) {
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

  public void spinLoop4() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10 ; i++ ) {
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

  public void spinLoop8() {
    // Behaves like spinLoop1: a fixed count of ten, independent of any input or instance state.
    for (int i = 0; i < 10 ; i++ ) {
    }
  }
}
