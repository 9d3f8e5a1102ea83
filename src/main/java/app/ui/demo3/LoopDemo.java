/*
 * Standalone demo methods with no fields and no required order of calls. Static printers write
 * Hello to standard output. Clock checks compare a saved System.currentTimeMillis reading against
 * fresh ones and print a message for earlier, equal or later time. The rest return a new
 * java.util.Date, spin through empty loops, or always throw a RuntimeException around a checked
 * Exception. Every method is independent of the others.
 */
package app.ui.demo3;

public class LoopDemo {

/**
 * Prints Hello once to System.out; args is ignored, so any array or null gives the same output.
 * The five methods below behave the same way.
 */
public static void printHelloOne(String[] args)  {
    System.out.println("Hello");

}

public static void printHelloTwo(String[] args)  {
    System.out.println("Hello");

}

public static void printHelloThree(String[] args)  {
    System.out.println("Hello");

}

public static void printHelloFour(String[] args)  {
    System.out.println("Hello");

}

public static void printHelloFive(String[] args)  {
    System.out.println("Hello");

}

public static void printHelloSix(String[] args)  {
    System.out.println("Hello");

}

/**
 * Returns a fresh Date for the current time; each call gives a separate mutable object.
 */
public java.util.Date currentDateOne() {
  return new java.util.Date();
}

/**
 * Cannot return normally: the checked Exception "Failed" is caught locally and thrown again as the
 * cause of an unchecked RuntimeException. Callers catching it can reach the original via getCause;
 * the wrapper's message reads "java.lang.Exception: Failed".
 */
public void throwErrorOne() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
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

/**
 * The saved reading in time is the reference for both comparisons. The less-than test and the
 * equality test each take their own new reading.
 */
public void checkClockOne() {
     long time = System.currentTimeMillis();

          // Can only be true when the system wall clock has been set back after time was read.
          if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time) {
            // Runs when the equality test's reading equals time. Example: time is 750, the first
            // test reads 750 and the second reads 750, so this prints; a second read of 751 sends
            // control to the forward message.
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
}

/**
 * Ten passes with i from 0 to 9 and an empty body; nothing is returned or printed.
 */
public void spinOne() {
   for (int i=0; i < 10;i++) {}
}

public void throwErrorThree() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void throwErrorFour() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void throwErrorFive() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void throwErrorSix() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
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

public java.util.Date currentDateTwo() {
  return new java.util.Date();
}

public void spinTwo() {
   for (int i=0; i < 10;i++) {}
}

public void spinThree() {
   for (int i=0; i < 10;i++) {}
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

public void spinFour() {
   for (int i=0; i < 10;i++) {}
}

public void spinFive() {
   for (int i=0; i < 10;i++) {}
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

public void spinSix() {
   for (int i=0; i < 10;i++) {}
}

public void throwErrorNine() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public java.util.Date currentDateThree() {
  return new java.util.Date();
}

public void throwErrorTen() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void spinSeven() {
   for (int i=0; i < 10;i++) {}
}

public java.util.Date currentDateFour() {
  return new java.util.Date();
}

public void spinEight() {
   for (int i=0; i < 10;i++) {}
}

public void spinNine() {
   for (int i=0; i < 10;i++) {}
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
 * Same three-way check as the other checkClock methods, including the separate reading per
 * comparison.
 */
public void checkClockSix() {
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

public void spinTen() {
   for (int i=0; i < 10;i++) {}
}

public void throwErrorEleven() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public void throwErrorTwelve() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

/**
 * Always throws the wrapped exception, like the other throwError methods.
 */
public void throwErrorThirteen() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

/**
 * Empty ten-iteration loop whose counter is local to each call.
 */
public void spinEleven() {
   for (int i=0; i < 10;i++) {}
}

}
