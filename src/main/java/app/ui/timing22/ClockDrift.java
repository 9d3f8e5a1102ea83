/*
 * Groups stateless helpers that print fixed messages to standard output, sample the system clock,
 * build Date objects and throw wrapped exceptions. The class has no fields, so no method depends
 * on another or on the order of calls. The clock checks take one millisecond reading as a baseline
 * and compare it with fresh readings to choose one of three messages. The failure methods turn a
 * checked exception into an unchecked one, so they need no throws clause. The date getters each
 * return a new Date for the moment of the call, and the loops run ten empty passes and return.
 */
package app.ui.timing22;

import java.util.Date;

public class ClockDrift {
  /**
   * Never reads args, so a null or empty array changes nothing; it only prints "Hello" followed by
   * the platform line separator to standard output.
   */
  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello39(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading and then reads the clock again for each comparison, so the message
   * rests on up to two later reads rather than one. For example, with start 1000, a first read of
   * 1000 fails the less-than test and a second read of 1001 fails the equality test, which gives
   * the forward message.
   */
  public void checkClock1 (){
    long start = System.currentTimeMillis();
    // This can only be true if the wall clock is set back between reads, because currentTimeMillis
    // follows the system clock rather than a monotonic source.
    if (System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      // Readings are in whole milliseconds, so two reads taken within the same millisecond compare
      // equal and land here.
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers see a
   * RuntimeException whose getCause() is the original with message "Failed", and the method needs
   * no throws clause.
   */
  public void throwFailure1 (){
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

  public void throwFailure2 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so a caller may
   * mutate the result without touching any other caller's copy.
   */
  public Date getDate(){
    return new Date();
  }

  public Date getDate2(){
    return new Date();
  }

  public void throwFailure3 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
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

  /**
   * Uses the same three-way comparison as checkClock1, so the output depends only on timing and
   * never on instance state.
   */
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

  public void throwFailure5 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getDate4(){
    return new Date();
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

  public void throwFailure6 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7 (){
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

  /**
   * Wraps and rethrows like throwFailure1, but the stack trace of the wrapper records this method
   * as the throw site.
   */
  public void throwFailure8 (){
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

  public void checkClock7 (){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8 (){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure10 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure11 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure12 (){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock9 (){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate7(){
    return new Date();
  }

  /**
   * Runs ten empty iterations, with i going from 0 through 9, then returns with no result and no
   * side effect.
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


  /**
   * Matches spinLoop1: the bound of 10 is fixed and the counter is local, so repeated calls behave
   * the same.
   */
  public void spinLoop5(){
    for (int i=0; i<10; i++){}
  }

}
