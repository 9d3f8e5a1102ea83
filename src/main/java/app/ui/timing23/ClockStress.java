/*
 * Holds another set of independent members built around the clock and exception wrapping, with no
 * fields, so calls share no state and need no order. Each checkClock method reads
 * System.currentTimeMillis up to three times and prints one of three messages depending on how the
 * later reads compare with the first. Each currentDate method returns a new Date for the moment of
 * the call, and each failWrapped method always throws an unchecked exception carrying a checked
 * one as its cause. The spinLoop methods iterate over empty bodies, and the static sayHello
 * methods print a fixed greeting.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockStress {

  /**
   * Counts i from 0 up to 9 over an empty body; the method has no result and leaves no state
   * behind.
   */
  public void spinLoop1() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  /**
   * Turns a checked Exception into an unchecked RuntimeException, so callers are not forced to
   * catch or declare it; catching RuntimeException and calling getCause() yields the inner
   * exception with message "Failed".
   */
  public void failWrapped1(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date each call, so the caller may change it without affecting later results.
   */
  public Date currentDate1() {
    return new Date(); 
  }

  /**
   * Up to three clock reads happen here: the start, one for the "less than" test, and one more
   * only if that test fails. Example: start 5000, second read 5000 makes the first test false,
   * then a third read of 5000 prints the "stood still" line, while a third read of 5001 prints the
   * "moving forward" line.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, which is the only way this first branch can run.
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void failWrapped2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  /**
   * Behaves exactly like checkClock1, printing one of the three lines on each call.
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

  public void spinLoop3() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Because millisecond ticks are coarse, fast successive reads often match the start, making the
   * middle branch common on quick machines.
   */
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

  public Date currentDate5() {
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

  public void spinLoop4() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Each clock check prints exactly one line and returns nothing, so the outcome is visible only
   * on standard output.
   */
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

  public void failWrapped3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinLoop5() {
    for( int i = 0; i < 10; i++ ) {
      // empty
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

  public void spinLoop6() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  public void failWrapped4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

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
   * Never returns normally; every call ends by throwing a RuntimeException.
   */
  public void failWrapped5(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock8() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void failWrapped6(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock9() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void failWrapped7(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The second and third reads are independent, so an equal reading on the first test does not
   * guarantee the middle branch is taken.
   */
  public void checkClock10() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkClock11() {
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
   * Last clock check in this class, with the same three possible outputs as the others.
   */
  public void checkClock12() {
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
   * These static methods accept an args array but never read it, so passing null or an empty array
   * prints the same "Hello" line.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  public static void sayHello6(String[] args) {System.out.println("Hello");}
  public static void sayHello7(String[] args) {System.out.println("Hello");}
}
