/*
 * Standalone demo methods with no shared state and no call order. Static Hello printers write to
 * standard output. Clock checks take a first System.currentTimeMillis reading and print one of
 * three messages from later readings. Other methods return a fresh java.util.Date, run empty
 * loops, or always throw a RuntimeException wrapping a checked Exception. No method depends on
 * another.
 */
package app.ui.demo3;

public class ErrorDemo2 {

/**
 * Writes Hello to System.out; the args parameter is unused, so null is accepted. The seven methods
 * that follow print the same line.
 */
public static void sayHelloOne(String[] args)  {
    System.out.println("Hello");

}

public static void sayHelloTwo(String[] args)  {
    System.out.println("Hello");

}

public static void sayHelloThree(String[] args)  {
    System.out.println("Hello");

}

public static void sayHelloFour(String[] args)  {
    System.out.println("Hello");

}

public static void sayHelloFive(String[] args)  {
    System.out.println("Hello");

}

public static void sayHelloSix(String[] args)  {
    System.out.println("Hello");

}

public static void sayHelloSeven(String[] args)  {
    System.out.println("Hello");

}

public static void sayHelloEight(String[] args)  {
    System.out.println("Hello");

}

/**
 * Throws and immediately catches a checked Exception with message "Failed", then rethrows it
 * wrapped in a RuntimeException, so the method never completes normally and needs no throws
 * clause. The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
 */
public void throwErrorOne() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

/**
 * Keeps the first reading in time; each following test reads the clock anew, so the two tests may
 * compare time against different values.
 */
public void checkClockOne() {
  long time = System.currentTimeMillis();

      // Only possible if the system clock was moved backward between readings.
      if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
        // Example: time is 2000 and the less-than check reads 2000. If the equality check then
        // reads 2000 this line prints; if it reads 2001 the forward message prints instead.
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
}

public void throwErrorTwo() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void throwErrorThree() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

/**
 * Allocates a new Date set to the current millisecond on every call.
 */
public java.util.Date currentDateOne() {
  return new java.util.Date();
}

public void checkClockTwo() {
   long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
}

/**
 * Loops ten times, i from 0 to 9, with an empty body and no result.
 */
public void spinOne() {
   for (int i=0; i < 10;i++) {}
}

public java.util.Date currentDateTwo() {
  return new java.util.Date();
}

public void throwErrorFour() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void checkClockThree() {
  long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
}

public java.util.Date currentDateThree() {
  return new java.util.Date();
}

public void throwErrorFive() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void spinTwo() {
   for (int i=0; i < 10;i++) {}
}

public java.util.Date currentDateFour() {
  return new java.util.Date();
}

public void throwErrorSix() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public java.util.Date currentDateFive() {
  return new java.util.Date();
}

public void throwErrorSeven() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void throwErrorEight() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void throwErrorNine() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void throwErrorTen() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public java.util.Date currentDateSix() {
  return new java.util.Date();
}

public void checkClockFour() {
  long time = System.currentTimeMillis();

           if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
           }
           else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
           }
           else {
              System.out.println("Ok, time still moving forward");
           }
}

/**
 * Behaves like the earlier throwError methods; getCause on the thrown exception yields the inner
 * Exception.
 */
public void throwErrorEleven() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void checkClockFive() {
  long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
}

/**
 * Also always throws; any caller that does not catch RuntimeException will have it propagate
 * further.
 */
public void throwErrorTwelve() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void spinFive() {
   for (int i=0; i < 10;i++) {}
}

public java.util.Date currentDateSeven() {
  return new java.util.Date();
}

public void spinSix() {
   for (int i=0; i < 10;i++) {}
}

public void spinSeven() {
   for (int i=0; i < 10;i++) {}
}

public void spinThree() {
   for (int i=0; i < 10;i++) {}
}

public void spinFour() {
   for (int i=0; i < 10;i++) {}
}

/**
 * Another empty ten-iteration loop with only a local counter.
 */
public void spinEight() {
   for (int i=0; i < 10;i++) {}
}

}
