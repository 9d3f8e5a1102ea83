/*
 * Provides stateless helpers with no shared data: clock probes compare a stored
 * System.currentTimeMillis reading with fresh readings and print one of three messages, Date
 * getters return a new current-time object, failure methods always throw a RuntimeException whose
 * cause is a checked Exception with message Failed, ten-pass loops count and discard, and static
 * printers write Hello. Because there are no fields, every call is independent and callers need no
 * setup beyond construction.
 */
package app.ui.clock2;

import java.util.Date;

/**
 * No fields, so every instance behaves identically.
 */
public class TimeSampler3  {
  
  /**
   * No work is done; instances need no configuration before use.
   */
  public TimeSampler3()  {
  }
  
  /**
   * The method always throws, and its declared void return is never reached.
   */
  public void throwFailure1(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      // Wrapping lets the checked Exception escape through a signature that declares no checked
      // exceptions; unwrap with getCause() to reach it.
      throw new RuntimeException(e);
    }
  }
  
      /**
       * The returned Date reflects the moment of the call to millisecond precision and is a
       * separate object each time.
       */
      public Date getTimestamp1(){
    return new java.util.Date();
        }
        
  /**
   * Calls system time repeatedly and rapidly.
   */
  public void checkClockOrder1(){
    // Three separate clock reads can occur, and the branch chosen depends on which millisecond
    // each one lands in.
    long time1 = System.currentTimeMillis();
      // True only if the system clock was set back between the two reads.
      if ( System.currentTimeMillis() < time1){
        System.out.println("Time travelling, woo hoo!");      
      }
      else if (System.currentTimeMillis() == time1 ) {
        // Printed when the third read matches time1; reads 2000, 2000, 2000 give this message,
        // while 2000, 2000, 2001 do not.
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
  
      public Date getTimestamp2(){
    return new java.util.Date();
        }
        
  public void throwFailure2(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure3(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
      public Date getTimestamp3(){
    return new java.util.Date();
        }
        
      public Date getTimestamp4(){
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
  
  public void throwFailure4(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
      public Date getTimestamp5(){
    return new java.util.Date();
        }
        
      public Date getTimestamp6(){
    return new java.util.Date();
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
  
      public Date getTimestamp7(){
    return new java.util.Date();
        }
        
  public void throwFailure7(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
      public Date getTimestamp8(){
    return new java.util.Date();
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
       * Same as getTimestamp1; repeated calls within one millisecond yield distinct but equal Date
       * objects.
       */
      public Date getTimestamp9(){
    return new java.util.Date();
        }
        
      public Date getTimestamp10(){
    return new java.util.Date();
        }
        
  public void throwFailure8(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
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
  
  public void throwFailure9(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  
      public Date getTimestamp11(){
    return new java.util.Date();
        }
        
  /**
   * Spins ten times then stops.
   */
  public void spinTen1(){
      // The local counter begins at zero on every call, so each call runs the same ten passes.
      int minutesSinceCheck = 0;
      // The exit test is strict less-than, so the counter ends at 10 rather than 11.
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
   * Spins ten times then stops.
   */
  public void spinTen9(){
      int minutesSinceCheck = 0;
      while (minutesSinceCheck < 10){
        ++minutesSinceCheck;
      }
    }
  
  /**
   * Static, so it runs without an instance; the args array is ignored and may be null.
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
      // Writes Hello followed by the platform line separator on each call.
      System.out.println("Hello");
    }
  
  
}
