/*
 * Collects stateless demonstration methods: static greeting printers, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, factories for Date
 * objects stamped with the current time, methods that throw a checked Exception wrapped in a
 * RuntimeException, and loops that count to ten with an empty body. The class has no fields, so
 * nothing is shared between calls and the methods can be invoked in any order on any instance.
 * Only the greetings and clock checks write to standard output.
 */
package app.ui.demo13;

import java.util.Date;

public class ClockDemo {
 /**
  * Writes one fixed line to standard output; args is never read, so null, an empty array or any
  * other array gives the same result.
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

 public void reportClockCheck1() {
  // Baseline reading; each comparison below asks the clock again instead of reusing one later
  // value, so the two branches can test different instants.
  long startMillis = System.currentTimeMillis();
  // System.currentTimeMillis follows the wall clock, which the operating system may set backwards,
  // so a later reading smaller than the baseline is possible and selects this branch.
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
  * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
  * callers need no throws clause.
  */
 public void throwWrapped1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The original Exception is kept as the cause, so getCause() returns it and the
   // RuntimeException message becomes java.lang.Exception: Failed.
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

 /**
  * Returns a fresh, mutable Date set to the time of allocation, so two calls never share one
  * object.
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

 public void throwWrapped4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date newDate4() {
  return new Date();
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

 public Date newDate5() {
  return new Date();
 }

 public Date newDate6() {
  return new Date();
 }

 public Date newDate7() {
  return new Date();
 }

 public Date newDate8() {
  return new Date();
 }

 /**
  * Same three-way clock comparison as reportClockCheck1; the printed line depends only on timing,
  * not on instance state.
  */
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

 public void throwWrapped8() {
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

 /**
  * Each call allocates its own Date, so a caller changing it with setTime does not affect other
  * results.
  */
 public Date newDate9() {
  return new Date();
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

 /**
  * Runs exactly ten iterations, i from 0 to 9, with an empty body; it has no output, result or
  * side effect.
  */
 public void spinLoop8() {
  for (int i = 0; i < 10; i++) {
  }
 }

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
  // Same ten empty iterations as spinLoop8; declared last but independent of the other loops.
  for (int i = 0; i < 10; i++) {
  }
 }
}
