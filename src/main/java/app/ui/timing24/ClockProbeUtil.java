/*
 * A plain class with no fields, holding standalone helpers. Some compare wall-clock readings and
 * print the result to standard output. Others return a fresh Date, throw a wrapped exception on
 * every call, run empty counting loops, or print "Hello" from a static method. Instances carry no
 * state, so one object can serve any caller and calls need no order.
 */
package app.ui.timing24;

import java.util.Date;

public class ClockProbeUtil {

 /**
  * Throws on every call. The checked "Failed" exception is caught by its own handler and rethrown
  * as the cause of a RuntimeException.
  */
 public  void  failWithError1()  {
  try {
   Exception e;
   throw e = new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public  void  failWithError2()  {
  try {
   Exception e;
   throw e = new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Returns a new Date set to the time of the call, in milliseconds since the epoch.
  */
 public Date currentDate1() {
  return new Date();
 }
 public Date currentDate2() {
  return new Date();
 }
 public Date currentDate3() {
  return new Date();
 }
 public  void  failWithError3()  {
  try {
   Exception e;
   throw e = new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate4() {
  return new Date();
 }
 public  void  failWithError4()  {
  try {
   Exception e;
   throw e = new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Compares a saved reading t with fresh clock readings. The first test uses a second reading and
  * the else-if a third. For t = 500 with later reads of 500 and then 501, the forward message is
  * printed.
  */
 public void checkClockMonotonic1() {
  long t = System.currentTimeMillis();
  // currentTimeMillis follows the system clock, which can move backwards when the clock is
  // adjusted, so this branch is reachable.
  if (System.currentTimeMillis() < t) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {

   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
public Date currentDate5() {
 return new Date();
}
 public Date currentDate6() {
  return new Date();
 }
 public  void  failWithError5()  {
  try {
   Exception e;
   throw e = new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void checkClockMonotonic2() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {

   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void checkClockMonotonic3() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {

   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public  void  failWithError6()  {
  try {
   Exception e;
   throw e = new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public  void  failWithError7()  {
  try {
   Exception e;
   throw e = new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public  void  failWithError8()  {
  try {
   Exception e;
   throw e = new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate7() {
  return new Date();
 }
 /**
  * The wrapper's getMessage returns "java.lang.Exception: Failed". Callers who want the bare text
  * read it through getCause().
  */
 public  void  failWithError9()  {
  try {
   Exception e;
   throw e = new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void checkClockMonotonic4() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {

   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public Date currentDate8() {
  return new Date();
 }
 public  void  failWithError10()  {
  try {
   Exception e;
   throw e = new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate9() {
  return new Date();
 }
 public void checkClockMonotonic5() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {

   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public Date currentDate10() {
  return new Date();
 }

 /**
  * Runs ten empty iterations, with i going from 0 to 9, then returns without changing anything.
  */
 public void spinWait1() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinWait2() {
  for (int i = 0; i < 10; i++) {
  }
 }


 public void spinWait3() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinWait4() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinWait5() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinWait6() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinWait7() {
  for (int i = 0; i < 10; i++) {
  }
 }


 public void spinWait8() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Static, so it needs no instance; it prints "Hello" and never reads args.
  */
 public static void printHello1(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello2(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello3(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello4(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello5(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello6(String[] args) {
  System.out.println("Hello");
 }
 /**
  * Output goes to System.out, wherever that stream points at run time.
  */
 public static void printHello7(String[] args) {
  System.out.println("Hello");
 }
}
