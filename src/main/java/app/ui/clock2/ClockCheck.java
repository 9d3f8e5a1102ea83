/*
 * Groups independent methods that print a greeting, report how the wall clock moved between
 * back-to-back reads, return a fresh Date, wrap a checked exception in an unchecked one, or count
 * to ten. The class has no fields and no method calls another. Instances therefore share no state,
 * and the methods can be called in any order.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockCheck {

  /**
   * Never reads args, so a null or empty array works; writes Hello and a line separator to
   * standard output.
   */
  public static void printGreetingOne (String [] args) { 
    System.out.println("Hello");}
  
  public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
  public static void printGreetingThree(String[] args) { System.out.println("Hello"); }



  /**
   * Takes one clock reading as the baseline, then each branch test takes its own fresh reading.
   * The second test therefore compares a later instant than the first, and one call may read the
   * clock three times.
   */
  public void reportClockOne() { long startTime = System.currentTimeMillis();
      
      // True only if the wall clock was set back between the two reads, since
      // System.currentTimeMillis follows adjustable system time rather than a monotonic counter.
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        // Reached when the third read still falls in the same millisecond as startTime. With start
        // 1000, a second read of 1000 fails the first test; a third read of 1000 lands here, while
        // 1001 falls through to the else.
        System.out.println("Time stood still!");
      } else { 
        System.out.println("Ok, time still moving forward");
      }}
/**
 * Each call builds a new Date holding the current time in milliseconds since the epoch, so callers
 * get separate mutable objects and changing one leaves later results untouched.
 */
public Date currentDateOne() {  
    Date date = new Date();
    return date;
}

public Date currentDateTwo() { 
    Date date = new Date(); 
    return date;
}
/**
 * Counts i from 0 up to 10 in ten steps and then discards it, so the call returns nothing and has
 * no visible effect.
 */
public void idleOne() { int i = 0; while (i < 10) { i++; } }

public void reportClockTwo() {long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else { 
        System.out.println("Ok, time still moving forward");
      }}
  
  /**
   * Throws a checked Exception and catches it at once, rethrowing it wrapped in RuntimeException.
   * The method never returns normally and needs no throws clause; callers see the wrapper with the
   * Failed exception as its cause.
   */
  public void failOne() { try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }}



  public void reportClockThree() { long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else { 
        System.out.println("Ok, time still moving forward");
      }}
  
   
  public void failTwo() { try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }}



public void idleTwo() { int i = 0; while (i < 10) { i++; } }

public void idleThree() { int i = 0; while (i < 10) { i++; } }

public void idleFour() { int i = 0; while (i < 10) { i++; } }

public void idleFive() { int i = 0; while (i < 10) { i++; } }

public void idleSix() { int i = 0; while (i < 10) { i++; } }

public void idleSeven() { int i = 0; while (i < 10) { i++; } }

public void idleEight() { int i = 0; while (i < 10) { i++; } }

  public void failThree() { try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }}

  public void failFour() { try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }}



  public void reportClockFour() { long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else { 
        System.out.println("Ok, time still moving forward");
      }}

public Date currentDateThree() { Date date = new Date(); return date; }


public void failFive() {try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

public Date currentDateFour() { Date date = new Date(); return date; }


public void failSix() { try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }}


public void reportClockFive() { 
  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else { 
        System.out.println("Ok, time still moving forward");
      }
}


public void reportClockSix() { long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else { 
        System.out.println("Ok, time still moving forward");
      }}


public void failSeven() {try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }}



public void reportClockSeven() { long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else { 
        System.out.println("Ok, time still moving forward");
      }}

public void failEight() { try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}}

    
public void idleNine() { int i = 0; while (i < 10) { i++; } }


    public void failNine() { try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }}





  public void idleTen() { int i = 0; while (i < 10) { i++; } }

/**
 * Output depends on timing, so repeated calls can print different lines; with a clock that is not
 * adjusted, the equality or moving-forward message appears.
 */
public void reportClockEight() { long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else { 
        System.out.println("Ok, time still moving forward");
      }}




    public Date currentDateFive() {
        Date date = new Date();
        return date;
    } 


public void idleEleven() { int i = 0; while (i < 10) { i++; } }



public void failTen() { try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }}


public void reportClockNine() { long startTime = System.currentTimeMillis();
 
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { 
      System.out.println("Ok, time still moving forward");
    }}
  


/**
 * Spread over several lines, but it is the same ten-step count as the one-line idle methods,
 * ending with i at 10 and no result.
 */
public void idleTwelve() { 
  int i = 0; 
  while (i < 10) {
     i++; 
  } 
}
 
/**
 * Like the other failure methods, every call ends by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed.
 */
public void failEleven() { try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}
  
}
