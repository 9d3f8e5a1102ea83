/*
 * Bundles seven static greeting printers, ten clock checks that compare repeated
 * System.currentTimeMillis readings against a baseline and print one of three messages, ten Date
 * factories, eight methods that convert a checked Exception into a thrown RuntimeException, and
 * five empty counted loops. There are no fields, so call order does not matter and instances carry
 * no state. Output goes only to standard output, and the throwing methods are the only ones that
 * end abruptly.
 */
package app.ui.demo13;

import java.util.Date;

public class FailureSampler {
 /**
  * Never reads args; prints the same line on every call.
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

 /**
  * Declared ahead of printGreeting5; source order has no effect, and the output is identical.
  */
 public static void printGreeting6(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting5(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting7(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Ends every call with a RuntimeException whose cause is a new Exception with message Failed; no
  * code after the try statement could run.
  */
 public void throwWrapped1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Rethrowing inside catch makes the method complete abruptly; a caller wanting the original
   // type must unwrap getCause().
   throw new RuntimeException(e);
  }
 }

 public void reportClockCheck1() {
  // startMillis is a snapshot; the following conditions make fresh calls, so a delay between them
  // can change which message prints.
  long startMillis = System.currentTimeMillis();
  // Taken when the second reading precedes the baseline, for example startMillis 2000 and a
  // reading of 1999 after a clock adjustment.
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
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

 /**
  * Each call yields a distinct Date; callers may mutate it without affecting later calls.
  */
 public Date newDate1() {
  return new Date();
 }

 public Date newDate2() {
  return new Date();
 }

 public void throwWrapped2() {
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

 public void throwWrapped3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date newDate3() {
  return new Date();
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

 public Date newDate4() {
  return new Date();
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

 public Date newDate5() {
  return new Date();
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

 public Date newDate6() {
  return new Date();
 }

 public Date newDate7() {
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

 public void reportClockCheck8() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void throwWrapped6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date newDate8() {
  return new Date();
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

 public Date newDate9() {
  return new Date();
 }

 /**
  * Behaves like reportClockCheck1; since the result depends on timing, repeated calls may print
  * different lines.
  */
 public void reportClockCheck9() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void reportClockCheck10() {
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
  * Last Date factory; like the others it captures the time at construction, not at later use.
  */
 public Date newDate10() {
  return new Date();
 }

 /**
  * Counts i from 0 up to 9 and stops when i reaches 10; nothing happens per step.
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
  // Final loop of the class: same fixed bound of 10, no input, no output and no return value.
  for (int i = 0; i < 10; i++) {
  }
 }
}
