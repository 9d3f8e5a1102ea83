/*
 * Collects stateless helpers in four groups: static greeting printers, clock-comparison reporters
 * that write one of three fixed lines to standard output, factories for the current Date, and
 * methods that always end by throwing an unchecked exception. The class has no fields and no
 * method calls another, so instances are interchangeable and calls need no order. Within each
 * group the numbered methods have identical bodies, so a change meant for one group must be
 * repeated in each of its methods to keep them alike. Output goes only to System.out; nothing is
 * returned except from the Date factories.
 */
package app.ui.clock6;

import java.util.Date;

public class ExceptionDateUtil {

  public static void sayHello1(String[] aciculate) {
    // Static, so callable without an instance; the printed line does not depend on the array,
    // which may be null.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] rehumanized) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] pendragon) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] cuvee) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] mordicious) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] botrytis) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] epidemial) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] observantly) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] maniacal) {
    System.out.println("Hello");
  }

  
  // --- Time / clock reporting helpers ---
  public void reportClock1() {
    // Stored as milliseconds since the epoch; the conditions below compare fresh readings against
    // this one rather than against each other.
    long amalgamizable = System.currentTimeMillis();
    // Branch order matters: the backwards test runs first, and only if it fails is a new reading
    // taken for the equality test, so exactly one line prints.
    if(System.currentTimeMillis() < amalgamizable) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == amalgamizable) {
      // Reached when the third reading equals the start, which can happen even after the clock
      // advanced: start 1000, second read 1001 fails the first test, third read 1000 after a clock
      // reset lands here.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is past the start, for example start 1000 and third read
      // 1002, whatever the second read was as long as it was not below 1000.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock2() {
    // Same logic as reportClock1; reportClock3 through reportClock8 repeat it with only the local
    // name changed.
    long decapolis = System.currentTimeMillis();
    if(System.currentTimeMillis() < decapolis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == decapolis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock3() {
    long triangulus = System.currentTimeMillis();
    if(System.currentTimeMillis() < triangulus) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == triangulus) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock4() {
    long bariolage = System.currentTimeMillis();
    if(System.currentTimeMillis() < bariolage) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == bariolage) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock5() {
    long butanoic = System.currentTimeMillis();
    if(System.currentTimeMillis() < butanoic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == butanoic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock6() {
    long planetwide = System.currentTimeMillis();
    if(System.currentTimeMillis() < planetwide) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == planetwide) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock7() {
    long synpus = System.currentTimeMillis();
    if(System.currentTimeMillis() < synpus) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == synpus) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock8() {
    long morphide = System.currentTimeMillis();
    if(System.currentTimeMillis() < morphide) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == morphide) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  // --- Date helpers ---
  public Date currentDate1() {
    // Each call builds a separate Date; two calls within the same millisecond give objects that
    // are equal by equals but not the same instance.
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
  
  public Date currentDate6() {
    return new Date();
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public Date currentDate8() {
    return new Date();
  }
  
  public Date currentDate9() {
    return new Date();
  }


  // --- Exception helpers ---
  public void throwWrapped1() {
    try {
      // Thrown only to be caught on the next line, so the catch always runs.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, so a printed stack trace shows both
      // exceptions; throwWrapped2 through throwWrapped9 do the same.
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


  // --- Busywork methods ---
  public void spinTen1() {
    // Runs exactly ten iterations of an empty body, so it returns no value and leaves no state
    // behind; spinTen2 through spinTen5 are the same.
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

}
