/*
 * Collects stateless utility methods: fixed "Hello" printers, clock comparisons that report on
 * standard output, getters returning a new Date, methods that throw a wrapped checked exception,
 * and empty counting loops. No fields exist, so calls share no state and need no order. The clock
 * comparisons save one currentTimeMillis value and test fresh reads against it, so their output
 * depends only on timing.
 */
package app.ui.timing22;

import java.util.Date;

public class DateWatch {
  /**
   * Prints a single "Hello" line and ignores args entirely.
   */
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current system time, so the value reflects the moment of the call
   * and not the moment the object was created.
   */
  public Date getDate(){
    return new Date();
  }

  /**
   * Saves one reading, then re-reads the clock in each condition. For example, with start 2000, a
   * first read of 2001 skips the first branch, a second read of 2001 skips the equality test, and
   * the forward message is printed.
   */
  public void checkClock1 (){
    long start = System.currentTimeMillis();
    // This is only true when the system clock moves backwards between the two reads.
    if (System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate2(){
    return new Date();
  }

  /**
   * The checked Exception never leaves the method as itself: it is caught and passed as the cause
   * of a RuntimeException, so callers need no catch or throws for it.
   */
  public void throwFailure1 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getDate3(){
    return new Date();
  }

  public void throwFailure2 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getDate4(){
    return new Date();
  }

  public void checkClock2 (){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getDate5(){
    return new Date();
  }

  public Date getDate6(){
    return new Date();
  }

  public Date getDate7(){
    return new Date();
  }

  public void checkClock3 (){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock4 (){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like checkClock1, with three possible messages and one printed per call.
   */
  public void checkClock5 (){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6 (){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 up to 9 with no body, then returns.
   */
  public void spinLoop1(){
    for (int i=0; i<10; i++){}
  }


  public void spinLoop2(){
    for (int i=0; i<10; i++){}
  }


  public void spinLoop3(){
    for (int i=0; i<10; i++){}
  }


  public void spinLoop4(){
    for (int i=0; i<10; i++){}
  }


  public void spinLoop5(){
    for (int i=0; i<10; i++){}
  }


  public void spinLoop6(){
    for (int i=0; i<10; i++){}
  }


  public void spinLoop7(){
    for (int i=0; i<10; i++){}
  }


  public void spinLoop8(){
    for (int i=0; i<10; i++){}
  }


  public void spinLoop9(){
    for (int i=0; i<10; i++){}
  }


  public void spinLoop10(){
    for (int i=0; i<10; i++){}
  }


  /**
   * Has the same ten-pass empty loop with a fixed bound and no state.
   */
  public void spinLoop11(){
    for (int i=0; i<10; i++){}
  }

}
