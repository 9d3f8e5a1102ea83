/*
 * Provides field-free helpers grouped by kind: static methods print a fixed greeting, Date
 * factories return the current time, clock reporters compare successive System.currentTimeMillis
 * readings and print one of three messages, exception helpers convert a checked failure into an
 * unchecked one, and loop methods spin ten times with no effect. No method reads or writes shared
 * state or calls another method of the class, so calls can happen in any order. Only the Date
 * factories return a value; the exception helpers never return normally, and the rest communicate
 * only through standard output.
 */
package app.ui.clock6;

import java.util.Date;

public class GreetingClockUtil {
  
  // --- Greeting helpers ---
  public static void sayHello1(String[] pompano) {
    // Prints the same fixed line for any argument, including null or an empty array; sayHello2
    // through sayHello8 match it.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] historicity) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] forebend) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] worrying) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] downsest) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] rollingstones) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] opdu) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] petealite) {
    System.out.println("Hello");
  }

  
  // --- Date helpers ---
  public Date currentDate1() {
    // Builds a fresh Date from the current system time in milliseconds; since Date is mutable,
    // handing out a new object each time keeps callers from sharing one.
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
  
  public Date currentDate10() {
    return new Date();
  }
  

  // --- Clock helpers ---
  public void reportClock1() {
    // First of up to three clock reads; the later reads happen inside the conditions, not once up
    // front.
    long triley = System.currentTimeMillis();
    // True only if the clock was set back after the first read, since the system clock is not
    // guaranteed to move forward.
    if(System.currentTimeMillis() < triley) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == triley) {
      // Printed when the third read equals the first, e.g. start 5000 and third read 5000 because
      // both fell in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Printed when the third read is later than the first, e.g. start 5000 and third read 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock2() {
    long precise = System.currentTimeMillis();
    if(System.currentTimeMillis() < precise) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == precise) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock3() {
    long copasseticate = System.currentTimeMillis();
    if(System.currentTimeMillis() < copasseticate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == copasseticate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock4() {
    long unlaughed = System.currentTimeMillis();
    if(System.currentTimeMillis() < unlaughed) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == unlaughed) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock5() {
    // reportClock5 through reportClock8 use this local name but run the same three comparisons as
    // reportClock1.
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock6() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock7() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock8() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  // --- Exception helpers ---
  public void throwWrapped1() {
    try {
      // The checked exception exists only to be caught by the handler below, so every call reaches
      // the catch.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked lets the method declare no throws clause; the cause is kept, so
      // callers can reach the Failed exception through getCause.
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


  // --- Busywork methods ---
  public void spinTen1() {
    // Loop bounds are fixed at 0 inclusive and 10 exclusive, giving ten empty iterations; the
    // method takes no input and yields nothing.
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

}
