/*
 * Holds independent helpers with no shared fields: some print "Hello", some compare clock
 * readings, some return new Date objects, some throw wrapped exceptions and some spin through
 * empty loops. Because nothing is stored between calls, the methods may be called in any order and
 * from any instance. Each clock check compares a saved millisecond reading against later reads to
 * choose one of three messages.
 */
package app.ui.timing22;

import java.util.Date;

public class ClockWatch {
  /**
   * The args array is never read, so any value, including null, just results in one "Hello" line
   * on standard output.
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
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date for the current instant; two calls within the same millisecond give equal
   * but distinct objects.
   */
  public Date getDate(){
    return new Date();
  }

  /**
   * An earlier second reading prints the travelling message, an equal one prints the stood-still
   * message, and anything later prints the forward message. With start 5000 and both later reads
   * at 5000, the stood-still message is printed.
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

  public Date getDate2(){
    return new Date();
  }

  public Date getDate3(){
    return new Date();
  }

  /**
   * Throws every time: the inner Exception with message "Failed" becomes the cause of an unchecked
   * RuntimeException, which leaves the method free of a throws clause.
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

  public Date getDate4(){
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

  public Date getDate5(){
    return new Date();
  }

  public Date getDate6(){
    return new Date();
  }

  public void throwFailure3 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getDate7(){
    return new Date();
  }

  public Date getDate8(){
    return new Date();
  }

  public Date getDate9(){
    return new Date();
  }

  public void throwFailure4 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Every reading is taken at call time, so the result of one call says nothing about the next.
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

  public Date getDate10(){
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

  /**
   * Loops ten times over an empty body and returns nothing.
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


  /**
   * Has the same fixed ten-pass empty loop as the other spin methods, with no argument and no
   * effect.
   */
  public void spinLoop6(){
    for (int i=0; i<10; i++){}
  }

}
