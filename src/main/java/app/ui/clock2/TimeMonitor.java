/*
 * Groups unrelated, stateless helpers: clock-order checks that compare successive
 * System.currentTimeMillis readings and print a verdict, methods that return a fresh
 * java.util.Date, methods that always throw an unchecked wrapper around a checked exception, fixed
 * ten-pass counting loops, and static methods that print a greeting. The class declares no fields,
 * so no method reads or changes anything another method leaves behind, and calls may come in any
 * order. The numbered variants of each kind share the same body, so a change to one behaves
 * differently from its siblings unless all are changed.
 */
package app.ui.clock2;

import java.util.Date;

/**
 * With no fields, every instance is interchangeable and can be used from several threads without
 * coordination, apart from sharing System.out.
 */
public class TimeMonitor {
  
  /**
   * Takes no arguments and sets nothing, since there is no state to initialise.
   */
  public  TimeMonitor()  {
  }
  
   
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder1(){
    // Up to three clock reads happen here: this stored one, one for the less-than test and a fresh
    // one for the equality test, so the two tests compare different samples against time1.
    long time1 = System.currentTimeMillis();
      // The wall clock reports milliseconds and can step backwards if the system time is adjusted,
      // which is the only way this test can be true.
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        // Reached only when the third read still equals time1; with reads 1000, 1000, 1001 the
        // equality test sees 1001 and the forward message prints instead, even though the first
        // two reads matched.
        System.out.println("Time stood still!");
      }
      else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Never returns normally, so any caller must be prepared for a RuntimeException.
   */
  public void throwFailure1(){
    try{
      // The checked Exception is thrown and caught inside the same method, so the method does not
      // need a throws clause.
      throw new Exception("Failed");
    }catch (Exception e){
      // The wrapper keeps the original as getCause(), and its own message becomes the cause's
      // toString(), which is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }
  
      /**
       * Each call allocates a new Date holding the current time in milliseconds; Date is mutable,
       * so changing the returned object does not affect later calls.
       */
      public Date getTimestamp1(){
    return new java.util.Date();
        }
        
  public void throwFailure2(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
      public Date getTimestamp2(){
    return new java.util.Date();
        }
        
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder2(){
    // Same three-read pattern as checkClockOrder1, so the printed verdict can differ between runs
    // on the same machine.
    long time1 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        System.out.println("Time stood still!");
      }
      else System.out.println("Ok, time still moving forward");
  }
  
      public Date getTimestamp3(){
    return new java.util.Date();
        }
        
      public Date getTimestamp4(){
    return new java.util.Date();
        }
        
  public void throwFailure3(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
      public Date getTimestamp5(){
    return new java.util.Date();
        }
        
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder3(){
    long time1 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        System.out.println("Time stood still!");
      }
      else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder4(){
    long time1 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        System.out.println("Time stood still!");
      }
      else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder5(){
    long time1 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        System.out.println("Time stood still!");
      }
      else System.out.println("Ok, time still moving forward");
  }
  
      public Date getTimestamp6(){
    return new java.util.Date();
        }
        
      public Date getTimestamp7(){
    return new java.util.Date();
        }
        
      public Date getTimestamp8(){
    return new java.util.Date();
        }
        
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder6(){
    long time1 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        System.out.println("Time stood still!");
      }
      else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder7(){
    long time1 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        System.out.println("Time stood still!");
      }
      else System.out.println("Ok, time still moving forward");
  }
  
  
  /**
   * Spins ten times then stops.
   */
  public void spinTen1(){
      // The counter is local and dropped on return, so the method has no visible effect and
      // returns nothing.
      int minutesSinceCheck = 0;
      // Trace: the counter starts at 0, and the test fails once it reaches 10 after exactly ten
      // increments.
      while (minutesSinceCheck < 10){
        ++minutesSinceCheck;
      }
    }
  /**
   * Spins ten times then stops.
   */
  public void spinTen2(){
      int minutesSinceCheck = 0;
      while (minutesSinceCheck < 10){
        ++minutesSinceCheck;
      }
    }
  /**
   * Spins ten times then stops.
   */
  public void spinTen3(){
      int minutesSinceCheck = 0;
      while (minutesSinceCheck < 10){
        ++minutesSinceCheck;
      }
    }
  /**
   * Spins ten times then stops.
   */
  public void spinTen4(){
      int minutesSinceCheck = 0;
      while (minutesSinceCheck < 10){
        ++minutesSinceCheck;
      }
    }
  
  /**
   * Spins ten times then stops.
   */
  public void spinTen5(){
      int minutesSinceCheck = 0;
      while (minutesSinceCheck < 10){
        ++minutesSinceCheck;
      }
    }
  
  /**
   * Spins ten times then stops.
   */
  public void spinTen6(){
      int minutesSinceCheck = 0;
      while (minutesSinceCheck < 10){
        ++minutesSinceCheck;
      }
    }
  
  /**
   * Spins ten times then stops.
   */
  public void spinTen7(){
      int minutesSinceCheck = 0;
      while (minutesSinceCheck < 10){
        ++minutesSinceCheck;
      }
    }
  
  /**
   * Spins ten times then stops.
   */
  public void spinTen8(){
      int minutesSinceCheck = 0;
      while (minutesSinceCheck < 10){
        ++minutesSinceCheck;
      }
    }
  
  /**
   * Static and ignores args, so it can be called with null or an empty array and still prints
   * Hello with a line separator to standard output.
   */
  public static void printHello1(String[] args)
    {
      System.out.println("Hello");
    }

  public static void printHello2(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello3(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello4(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello5(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello6(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello7(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello8(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello9(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello10(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello11(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello12(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello13(String[] args)
    {
      System.out.println("Hello");
    }
  
  public static void printHello14(String[] args)
    {
      // Same body as printHello1; each numbered printHello prints one line per call.
      System.out.println("Hello");
    }
  
  
}
