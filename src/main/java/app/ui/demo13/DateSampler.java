/*
 * Provides stateless members of five kinds: nine static methods printing a fixed greeting,
 * instance factories returning new Date objects, clock checks that print whether
 * System.currentTimeMillis moved backwards, stayed equal or advanced, methods that always end in
 * an unchecked RuntimeException, and empty ten-step loops. With no fields, calls share nothing and
 * need no particular order.
 */
package app.ui.demo13;

import java.util.Date;

public class DateSampler {
 /**
  * Ignores args entirely and prints one line to standard output; all nine printGreeting methods
  * behave alike.
  */
 public static void printGreeting1(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting2(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting3(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting4(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting5(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting6(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting7(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting8(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting9(String[] args) {
  System.out.println("Hello");
 }

 /**
  * The returned Date holds the current time in milliseconds since the epoch, captured when it is
  * constructed.
  */
 public Date newDate1() {
  return new Date();
 }

 public Date newDate2() {
  return new Date();
 }

 public Date newDate3() {
  return new Date();
 }

 public Date newDate4() {
  return new Date();
 }

 public void reportClockCheck1() {
  // The clock is read once here and then again inside each condition, up to three reads per call.
  long startMillis = System.currentTimeMillis();
  // True only when the second reading is smaller than the first, which can happen when the wall
  // clock is adjusted backwards.
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Always throws: the checked Exception raised in the try block is caught by the handler below and
  * never escapes as that type.
  */
 public void throwWrapped1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Wrapping with the constructor that takes a cause preserves the stack trace of the original
   // Exception in the chained trace.
   throw new RuntimeException(e);
  }
 }

 public void reportClockCheck2() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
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

 public void reportClockCheck3() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public Date newDate5() {
  return new Date();
 }

 public Date newDate6() {
  return new Date();
 }

 public void throwWrapped4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void reportClockCheck4() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void reportClockCheck5() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public Date newDate7() {
  // Independent of newDate1 through newDate6; two quick calls may return Dates with equal times
  // but never the same object.
  return new Date();
 }

 public Date newDate8() {
  return new Date();
 }

 public void reportClockCheck6() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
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

 public void reportClockCheck7() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Callers catching RuntimeException can recover the message Failed through
  * getCause().getMessage().
  */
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

 /**
  * Loop counter i stays local; the ten iterations change no field and print nothing.
  */
 public void spinLoop1() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop2() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop3() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop4() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop5() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop6() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop7() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop8() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Ninth copy of the empty loop; the bound of 10 is fixed, not taken from any argument.
  */
 public void spinLoop9() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
