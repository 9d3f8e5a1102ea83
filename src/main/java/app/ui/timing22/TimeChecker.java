/*
 * Provides stateless helpers that print fixed text, compare system clock readings, return new Date
 * objects and throw wrapped exceptions. There are no fields, so each method stands alone, and
 * calling one never affects another. Each clock check saves a baseline millisecond value, then
 * compares fresh reads against it and prints one of three messages. Each failure method converts a
 * checked Exception into a RuntimeException, so callers can invoke it without handling checked
 * exceptions.
 */
package app.ui.timing22;

import java.util.Date;

public class TimeChecker {
  /**
   * Writes "Hello" and a line separator to standard output; args is not consulted.
   */
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times: once for start and once per condition tested. With start
   * 7000 and a first comparison read of 6999, the travelling branch runs without a third read.
   * With reads of 7000 and 7000, the stood-still branch runs.
   */
  public void checkClock1 (){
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
   * Always throws a RuntimeException carrying the original Exception as its cause, so
   * getCause().getMessage() returns "Failed".
   */
  public void throwFailure1 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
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

  /**
   * Returns a newly allocated Date for the current instant, and no instance is ever reused between
   * calls.
   */
  public Date getDate(){
    return new Date();
  }

  public Date getDate2(){
    return new Date();
  }

  public Date getDate3(){
    return new Date();
  }

  public void throwFailure4 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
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

  public Date getDate4(){
    return new Date();
  }

  /**
   * Has the same comparison logic, and the result depends only on how the system clock moves
   * between reads.
   */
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

  public Date getDate5(){
    return new Date();
  }

  public void throwFailure5 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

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

  public void throwFailure7 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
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

  public void throwFailure9 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getDate6(){
    return new Date();
  }

  public void throwFailure11 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same wrap-and-rethrow as throwFailure1, and this method is recorded as the throw
   * site.
   */
  public void throwFailure12 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates ten times, with i from 0 to 9, over an empty body.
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


  /**
   * Has the same fixed ten-pass empty loop, with no input, output or side effect.
   */
  public void spinLoop8(){
    for (int i=0; i<10; i++){}
  }

}
