/*
 * Groups small standalone members that exercise the system clock and exception wrapping. Each
 * currentDate method returns a new Date holding the current wall-clock time, and each checkClock
 * method compares successive System.currentTimeMillis readings and prints which way time moved.
 * Each failWrapped method always ends by throwing a RuntimeException, and the static sayHello
 * methods print a greeting. The class declares no fields, so no state is shared and the methods
 * can be called in any order.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockSampler {
  /**
   * Runs ten iterations of an empty body, with i going from 0 to 9, and returns; it reads and
   * changes no state.
   */
  public void spinLoop1() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

    /**
     * Date() captures the time at construction with millisecond resolution, so two calls a moment
     * apart may return equal or differing values; each call returns a new object the caller owns.
     */
    public Date currentDate1() {
    return new Date();
  }

  /**
   * The checked Exception is created and caught right here, so callers need no throws clause and
   * never see it directly; it arrives as the cause of the RuntimeException, and getCause() returns
   * the exception with message "Failed".
   */
  public void failWrapped1(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each branch test takes a fresh clock reading instead of reusing one, so the two comparisons
   * can see different values. Example: start 1000, second read 1000 is not less, third read 1001
   * is not equal, so the last branch prints even though time had stood still at the first check.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock is
    // set back between the two reads.
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Same empty ten-iteration loop as spinLoop1, with no effect beyond the iterations themselves.
   */
  public void spinLoop2() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

public void failWrapped2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

   /**
    * Same three-read comparison as checkClock1; the printed branch depends on how the millisecond
    * ticks fall between reads.
    */
   public void checkClock2() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date currentDate3() {
    return new Date();
  }

public void spinLoop3() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWrapped3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

public void spinLoop4() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  public Date currentDate6() {
    return new Date();
  }

/**
 * Throws on every call, so any code placed after a call to this method in the same block is never
 * reached.
 */
public void failWrapped4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

public Date currentDate7() {
    return new Date();
  }

public void checkClock4() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date currentDate8() {
    return new Date();
  }

public void spinLoop5() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

public void failWrapped5(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

public void checkClock5() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date currentDate9() {
    return new Date();
  }

public void spinLoop6() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  public void failWrapped6(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

public void checkClock6() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

public void spinLoop7() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

public void spinLoop8() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }  

/**
 * Last of the clock checks here; it behaves like the others, printing exactly one of three lines
 * per call.
 */
public void checkClock7() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * The static greeting methods never touch their args array, so any value, null included, prints
   * the same single line.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  public static void sayHello6(String[] args) {System.out.println("Hello");}
  public static void sayHello7(String[] args) {System.out.println("Hello");}
  public static void sayHello8(String[] args) {System.out.println("Hello");}
  public static void sayHello9(String[] args) {System.out.println("Hello");}
  public static void sayHello10(String[] args) {System.out.println("Hello");}
}
