/*
 * Groups static methods that print a fixed line and instance methods that read the clock, create
 * Date objects, throw wrapped exceptions or run empty counting loops. The class has no fields, so
 * calls are independent and their order does not matter. Each method is self-contained: none calls
 * another, and the only outside effects are console output and the exceptions thrown by the
 * throwFailure methods.
 */
package app.ui.timing22;

import java.util.Date;

public class TestHelper {

  /**
   * Prints Hello once to standard output; the contents of args, even null, do not change that.
   */
  public static void sayHello1(String[] args) {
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
    System.out.println("Hello");
  }



  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Throws every time: the checked Exception raised in the try is caught by its own catch and
   * rethrown inside a RuntimeException, so callers must catch RuntimeException to recover and can
   * read the message Failed from getCause().
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  /**
   * Which message prints depends on up to three clock reads. Example: now is 2000, the second read
   * is 2000 and the third is also 2000, so the equality branch prints Time stood still; if the
   * third read had been 2001, the forward message would print instead.
   */
  public void checkClock1() {
    long now = System.currentTimeMillis();
    // The less-than branch needs the wall clock to go back between the first two reads, because
    // currentTimeMillis tracks system time.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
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



  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void checkClock2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  /**
   * Creates a new Date on each call, holding the moment the call ran.
   */
  public Date currentDate1() {
    return new Date();
  }



  public Date currentDate2() {
    return new Date();
  }



  public Date currentDate3() {
    return new Date();
  }



  public void checkClock3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public Date currentDate4() {
    return new Date();
  }



  public void checkClock4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public Date currentDate5() {
    return new Date();
  }



  /**
   * Same wrapping as throwFailure1: it never returns normally, and the cause keeps the message
   * Failed.
   */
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



  public Date currentDate6() {
    return new Date();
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



  public void throwFailure9() {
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



  public void checkClock5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public Date currentDate9() {
    return new Date();
  }



  /**
   * Sixth copy of the three-read clock test; its branches behave as in checkClock1.
   */
  public void checkClock6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public Date currentDate10() {
    return new Date();
  }



  /**
   * The loop body is the empty statement ending the header, so i counts from 0 to 10 and the
   * method returns with no result.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop5() {
    // Final counting loop, running the same ten steps and returning with nothing changed.
    for (int i = 0; i < 10; i++);
  }

}
