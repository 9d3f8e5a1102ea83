/*
 * Provides demo behaviours with no shared data: printing a greeting, throwing a RuntimeException
 * that carries a checked Exception as its cause, returning a newly made Date for the current
 * moment, printing a verdict on three closely spaced clock readings, and spinning through a
 * ten-pass empty loop. Because no field exists, every method is self-contained and no calling
 * order matters. The greeting methods are static and can be called on the class; the rest are
 * instance methods on DemoTaskDelta. Results come back either as printed lines, a new Date, or a
 * thrown exception.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DemoTaskDelta {  
   /**
    * The args array is accepted but never touched, so passing null does not fail; the only effect
    * is one line reading Hello on standard output.
    */
   public static void sayHello1(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello2(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello3(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello4(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello5(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello6(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello7(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello8(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello9(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello10(String[] args) {  
     System.out.println("Hello");  
   }

 
 /**
  * Takes startMillis, then each condition fetches its own new reading, so the chosen message
  * depends on the timing of up to three calls. Example: start 2000, the first test reads 2001 (not
  * less), the second reads 2001 (not equal), so the else branch prints that time is still moving
  * forward.
  */
 public void checkClock1(){
      long startMillis = System.currentTimeMillis();
      // The less-than case relies on currentTimeMillis following the wall clock, which can jump
      // back when the system time is adjusted.
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

 
 public void checkClock2(){
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

/**
 * Returns a newly allocated Date holding the current time to the millisecond; no instance is
 * cached, so callers own the object they receive.
 */
public Date getDate1() { 
 return new Date(); 
}

  /**
   * The method cannot complete normally: an Exception with message Failed is thrown, caught
   * immediately and rethrown as a RuntimeException with that Exception as its cause. This moves
   * the checked failure into unchecked form, so no throws declaration is needed on the signature.
   */
  public void throwFailure1()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                // Using the cause constructor makes the wrapper's message java.lang.Exception:
                // Failed, taken from the cause's toString.
                throw new RuntimeException(e);
            }
        }

  public void throwFailure2()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

 
 public void checkClock3(){
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

 
 public void checkClock4(){
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

  public void throwFailure3()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

 
 public void checkClock5(){
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

public Date getDate2() { 
 return new Date(); 
}

  public void throwFailure4()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

 
 public void checkClock6(){
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

  public void throwFailure5()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

 
 public void checkClock7(){
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

  public void throwFailure6()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

public Date getDate3() { 
 return new Date(); 
}

 
 public void checkClock8(){
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

public Date getDate4() { 
 return new Date(); 
}

public Date getDate5() { 
 return new Date(); 
}

  public void throwFailure7()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

 
 public void checkClock9(){
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

public Date getDate6() { 
 return new Date(); 
}

 
 public void checkClock10(){
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

 
 /**
  * Same three-reading comparison as checkClock1; each branch test reads the clock again rather
  * than reusing one value, so the equal test may see a later time than the less-than test did.
  */
 public void checkClock11(){
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMillis){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }

  public void throwFailure8()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

public Date getDate7() { 
 return new Date(); 
}

 /**
  * Performs ten empty iterations, i from 0 to 9, and returns; no value escapes the loop.
  */
 public void spinLoop1(){
    for(int i = 0; i < 10; i++){
      // Do Nothing
    }
  }

 public void spinLoop2(){
    for(int i = 0; i < 10; i++){
      // Do Nothing
    }
  }

 public void spinLoop3(){
    for(int i = 0; i < 10; i++){
      // Do Nothing
    }
  }

 public void spinLoop4(){
    for(int i = 0; i < 10; i++){
      // Do Nothing
    }
  }

}
