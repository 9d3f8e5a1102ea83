/*
 * Small standalone demo methods that share no fields and need no call order. Static printers write
 * Hello to standard output. Clock checks compare one System.currentTimeMillis reading with later
 * readings and print which way time moved. Date methods return a fresh java.util.Date, error
 * methods wrap a checked exception in a RuntimeException, and spin methods run empty loops. No
 * method calls another or reads instance state.
 */
package app.ui.demo3;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is the only
 * way to get an instance for the non-static methods.
 */
public class ClockDemo {

/**
 * Writes one line to System.out; args is never read, so a null or empty array gives the same
 * result. The four methods below behave identically.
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

/**
 * Stores the first reading in time and compares it with fresh readings. Each branch test calls
 * currentTimeMillis again, so the less-than test and the equality test can see different values.
 */
public void checkClockOne() {
     long time = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time) {

          // Reached when the third reading still equals the first. Example: time is 1000, the
          // second read gives 1000 (not less), the third gives 1001, so this branch is skipped and
          // the forward message prints.
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
}

/**
 * Each call allocates a new mutable Date holding the current time in milliseconds, so changing one
 * result does not affect later calls.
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
 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need no throws clause. The wrapper's message becomes the
 * cause's toString, "java.lang.Exception: Failed".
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

public java.util.Date currentDateTwo() {
  return new java.util.Date();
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

public java.util.Date currentDateFour() {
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

public java.util.Date currentDateFive() {
  return new java.util.Date();
}

public java.util.Date currentDateSix() {
  return new java.util.Date();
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

public java.util.Date currentDateSeven() {
  return new java.util.Date();
}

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

/**
 * A caller that catches the RuntimeException gets the original Exception back from getCause.
 */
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

public void checkClockSeven() {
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

public java.util.Date currentDateEight() {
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

public java.util.Date currentDateNine() {
  return new java.util.Date();
}

public void checkClockEight() {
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

public java.util.Date currentDateTen() {
  return new java.util.Date();
}

/**
 * Runs ten iterations with i from 0 to 9 and an empty body, producing no output or result.
 */
public void spinOne() {
   for (int i=0; i < 10;i++) {}
}

public void spinTwo() {
   for (int i=0; i < 10;i++) {}
}

public void spinThree() {
   for (int i=0; i < 10;i++) {}
}

public void spinFour() {
   for (int i=0; i < 10;i++) {}
}

public void spinFive() {
   for (int i=0; i < 10;i++) {}
}

public void spinSix() {
   for (int i=0; i < 10;i++) {}
}

public void spinSeven() {
   for (int i=0; i < 10;i++) {}
}

public void spinEight() {
   for (int i=0; i < 10;i++) {}
}

/**
 * The counter is local, so nothing carries over between calls.
 */
public void spinNine() {
   for (int i=0; i < 10;i++) {}
}

}
