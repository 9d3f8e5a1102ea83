/*
 * Holds stateless, independent members of five kinds: clock-order probes that read
 * System.currentTimeMillis up to three times and print which ordering they saw, Date factories,
 * methods that always fail with a RuntimeException wrapping a checked Exception, fixed-count loops
 * that run ten passes, and static Hello printers. No fields exist, so nothing is shared between
 * calls and there is no required order. Each numbered group repeats one body, which means a
 * behavioural change must be applied to every numbered copy to keep them consistent.
 */
package app.ui.clock2;

import java.util.Date;

/**
 * Declares no fields or static state, so instances carry nothing and any method can run on a
 * freshly constructed object.
 */
public class TimeProbe3  {
  
  /**
   * Empty because there is nothing to set up; construction cannot fail.
   */
  public TimeProbe3()  {
  }
  
    
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder1(){
    // time1 is the only stored sample; each condition below takes its own new reading rather than
    // reusing a second stored one.
    long time1 = System.currentTimeMillis();
      // Only a backward step of the system wall clock between the two reads makes this branch run,
      // for example an adjustment moving the time from 5000 to 4990.
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        // Both this read and time1 must fall in the same millisecond; if the clock ticks between
        // the first and third reads, the else branch runs instead.
        System.out.println("Time stood still!");
      }
      else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder2(){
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
   * Always ends by throwing, so no code after a call to it runs unless the caller catches
   * RuntimeException.
   */
  public void throwFailure1(){
    try{
      // Throwing and catching within one method turns the checked Exception into an unchecked one
      // without a throws declaration on the signature.
      throw new Exception("Failed");
    }catch (Exception e){
      // The caught exception becomes the cause, so a stack trace shows both the wrapper and the
      // original Failed exception.
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure2(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a new object on every call, so two calls never return the same instance even when they
   * fall in the same millisecond.
   */
  public Date getTimestamp1(){
    return new java.util.Date();
  }
  
  public void throwFailure3(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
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
  
  public void throwFailure4(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure5(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure6(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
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
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder8(){
    long time1 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        System.out.println("Time stood still!");
      }
      else System.out.println("Ok, time still moving forward");
  }
  
  public Date getTimestamp2(){
    return new java.util.Date();
  }
  
  public void throwFailure7(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure8(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure9(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
        public Date getTimestamp3(){
    return new java.util.Date();
          }
          
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder9(){
    // Same logic as checkClockOrder1; output depends on timing, so a test cannot rely on any one
    // of the three messages appearing.
    long time1 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        System.out.println("Time stood still!");
      }
      else System.out.println("Ok, time still moving forward");
  }
  
        public Date getTimestamp4(){
    return new java.util.Date();
          }
          
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder10(){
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
   * Same behaviour as throwFailure1: the method has no normal return path.
   */
  public void throwFailure10(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder11(){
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
      // minutesSinceCheck counts loop passes only; nothing in the method reads a clock.
      int minutesSinceCheck = 0;
      // Runs the body while the counter is 0 through 9, which is ten passes, then exits.
      while (minutesSinceCheck < 10){
        // Pre-increment versus post-increment makes no difference here because the expression
        // value is not used.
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
   * Spins ten times then stops.
   */
  public void spinTen9(){
      // Same ten-pass loop as spinTen1; it returns nothing and leaves no state behind.
      int minutesSinceCheck = 0;
      while (minutesSinceCheck < 10){
        ++minutesSinceCheck;
      }
    }
  
  
  /**
   * A static method with a String[] parameter like main but under a different name, so the JVM
   * does not use it as an entry point; args is never read.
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
      // Prints the same single line as the other printHello methods, to System.out.
      System.out.println("Hello");
    }
  
  
}
