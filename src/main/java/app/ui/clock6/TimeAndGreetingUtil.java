/*
 * Bundles stateless helpers: static greeting printers, clock reporters that compare repeated
 * readings of System.currentTimeMillis against a first reading and print one of three lines,
 * factories returning a new Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. The class declares no
 * fields and no method calls another, so nothing depends on call order or on which instance is
 * used. Results reach the caller only as a returned Date, a thrown exception or text on standard
 * output.
 */
package app.ui.clock6;

import java.util.Date;

public class TimeAndGreetingUtil {
  
  // --- Greeting / console output helpers ---
  public static void sayHello1(String[] scatty) {
    // Writes Hello to standard output no matter what array is given; sayHello2 through sayHello11
    // are identical.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] doorway) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] acid) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] gallicism) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] passivism) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] spathulate) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] europium) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] unascertained) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] aeroplene) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] fistulized) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] consertalty) {
    System.out.println("Hello");
  }

  
  // --- Clock / time reporting helpers ---
  public void reportClock1() {
    // Baseline reading in milliseconds since the epoch, taken once and compared with later reads.
    long point = System.currentTimeMillis();
    // A fresh read below the baseline means the system clock was moved back between the two calls.
    if(System.currentTimeMillis() < point) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == point) {
      // Reached only after a second fresh read equals the baseline; with millisecond resolution,
      // reads made in quick succession can share a value.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, so one of the three messages is always printed; reportClock2
      // through reportClock5 follow the same path.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock2() {
    long second = System.currentTimeMillis();
    if(System.currentTimeMillis() < second) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == second) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock3() {
    long openwork = System.currentTimeMillis();
    if(System.currentTimeMillis() < openwork) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == openwork) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock4() {
    long epiphora = System.currentTimeMillis();
    if(System.currentTimeMillis() < epiphora) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == epiphora) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock5() {
    long overprize = System.currentTimeMillis();
    if(System.currentTimeMillis() < overprize) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == overprize) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  // --- Date helpers ---
  public Date currentDate1() {
    // Returns a new Date for the moment of the call, so two calls a millisecond apart differ by 1
    // in getTime.
    return new Date();
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public Date currentDate5() {
    return new Date();
  }


  // --- Exception helpers ---
  public void throwWrapped1() {
    try {
      // Throwing inside the try guarantees the catch below runs on every call.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper carries the original as its cause and takes its message from it,
      // giving java.lang.Exception: Failed; throwWrapped2 through throwWrapped10 behave the same.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  // --- Busywork methods ---
  public void spinTen1() {
    // Iterates i over 0 to 9 doing nothing, then returns; spinTen2 through spinTen9 are the same.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen9() {
    for (int i = 0; i < 10; i++) {}
  }

}
