/*
 * Standalone demo methods with no shared state and no required call order: static Hello printers,
 * clock checks that print whether later clock readings are before, equal to or after a first one,
 * methods returning a new java.util.Date, methods that always throw a wrapped exception, and empty
 * counting loops. Each method stands alone and none uses another's result.
 */
package app.ui.demo3;

public class DateDemo {

/**
 * Prints a single line to System.out and ignores args entirely, including when it is null. The
 * seven methods below print the same line.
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

public static void printHelloSeven(String[] args)  {
    System.out.println("Hello");

}

public static void printHelloEight(String[] args)  {
    System.out.println("Hello");

}

/**
 * Always ends by throwing: the checked Exception "Failed" is caught in the same method and
 * rethrown inside a RuntimeException, which callers may catch without declaring it. Calling
 * getCause on the wrapper returns the inner Exception.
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
 * The first reading is saved in time. The two comparisons below each take another reading rather
 * than reusing one value.
 */
public void checkClockOne() {
   long time = System.currentTimeMillis();

       // Only a backward jump of the system clock between readings makes this hold.
       if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == time) {
         // Holds when the reading taken for this test matches time. Example: with time at 500 and
         // both later reads at 500, this message prints; a read of 501 falls through to the
         // forward message.
         System.out.println("Time stood still!");
       }
       else {
         System.out.println("Ok, time still moving forward");
       }
}

/**
 * Returns a newly allocated Date for the current instant; callers may mutate it freely.
 */
public java.util.Date currentDateOne() {
  return new java.util.Date();
}

public java.util.Date currentDateTwo() {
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

public void throwErrorTwo() {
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

public void throwErrorSix() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
       throw new RuntimeException(ex);
    }
}

public java.util.Date currentDateFour() {
  return new java.util.Date();
}

public java.util.Date currentDateFive() {
  return new java.util.Date();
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

public java.util.Date currentDateSeven() {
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

public java.util.Date currentDateEight() {
  return new java.util.Date();
}

public java.util.Date currentDateNine() {
  return new java.util.Date();
}

public java.util.Date currentDateTen() {
  return new java.util.Date();
}

public java.util.Date currentDateEleven() {
  return new java.util.Date();
}

/**
 * Ten empty iterations, i from 0 to 9, with no effect visible to callers.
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

public void spinNine() {
   for (int i=0; i < 10;i++) {}
}

/**
 * Has the same empty ten-step loop as the other spin methods.
 */
public void spinTen() {
   for (int i=0; i < 10;i++) {}
}

}
