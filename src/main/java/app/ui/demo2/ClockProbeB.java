/*
 * Four independent sets of probe methods: fixed console greetings, fourteen methods that always
 * fail with a wrapped exception, nine clock comparisons that print how successive millisecond
 * readings relate, five Date factories and eight empty counting loops. Nothing is stored in
 * fields, and no method calls another, so every call stands alone and ordering between calls never
 * matters. Output goes only to System.out, and the only value returned by any method is a fresh
 * Date. Bodies within a set are copies, so editing behaviour means editing every copy in that set.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockProbeB {
  /**
   * Prints "Hello" and a line separator to standard output; the parameter is ignored, so passing
   * null does not fail here.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}

  /**
   * No path returns normally: the try block always throws, and the catch always turns the checked
   * Exception into a RuntimeException carrying it as the cause. Callers therefore need no try
   * block to compile, but each call ends in an unchecked exception.
   */
  public void throwWrapped1() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped2() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped3() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped4() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped5() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped6() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped7() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped8() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped9() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped10() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped11() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped12() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped13() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped14() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}

  /**
   * Up to three separate clock reads happen: one stored in now, one for the first test, and one
   * for the second test only if the first is false.
   */
  public void checkTimeOrder1() {
    long now = System.currentTimeMillis();
    // This is true only if the wall clock moved backward between the first two reads, for example
    // after a system time correction, because currentTimeMillis is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      // Reached whenever the second read is at least now and the third read differs from now. This
      // can happen even if the third read is earlier: with now = 1000, a second read of 1000 and a
      // third read of 999, this branch runs.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder7() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder9() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a separate Date set to the current time in milliseconds since the epoch,
   * so two results compare equal only if created within the same millisecond.
   */
  public Date currentDate1() {return new Date();}
  public Date currentDate2() {return new Date();}
  public Date currentDate3() {return new Date();}
  public Date currentDate4() {return new Date();}
  public Date currentDate5() {return new Date();}

  /**
   * Counts i from 0 to 9 with nothing in the body, then returns. It reads and writes no state, so
   * it has no result a caller could observe.
   */
  public void spin1() {for(int i=0;i<10;i++){}}
  public void spin2() {for(int i=0;i<10;i++){}}
  public void spin3() {for(int i=0;i<10;i++){}}
  public void spin4() {for(int i=0;i<10;i++){}}
  public void spin5() {for(int i=0;i<10;i++){}}
  public void spin6() {for(int i=0;i<10;i++){}}
  public void spin7() {for(int i=0;i<10;i++){}}
  public void spin8() {for(int i=0;i<10;i++){}}
}
