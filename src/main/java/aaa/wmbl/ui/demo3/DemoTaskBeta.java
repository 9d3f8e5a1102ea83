/*
 * Collects stand-alone demo methods that print Hello, raise an unchecked exception built around a
 * checked one, hand back fresh Date objects, classify how the system clock behaves across a few
 * quick reads, and loop ten times doing nothing. There are no fields, so no call depends on an
 * earlier one and the methods can run in any order. The greeting methods are static; the others
 * need a DemoTaskBeta instance. Every method that returns normally either prints to standard
 * output or returns a new Date.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DemoTaskBeta {  
   /**
    * Ignores its parameter entirely, so the method works the same for null, an empty array or any
    * contents, writing one Hello line to standard output.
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
    * Same single-line output as every other sayHello method here; calling several of them in a row
    * only prints that many lines.
    */
   public static void sayHello11(String[] args) {  
     System.out.println("Hello");  
   }

  /**
   * Always ends by throwing: the try block raises an Exception with message Failed, the catch
   * converts it into a RuntimeException, and that propagates to the caller. Because the checked
   * type never escapes, callers are not forced by the compiler to handle it.
   */
  public void throwFailure1()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                // The wrapper keeps e as its cause, so getCause() returns the original Exception
                // and its Failed message stays available for logging.
                throw new RuntimeException(e);
            }
        }

/**
 * Each call builds a separate Date from the current time, so two calls a few milliseconds apart
 * return different objects with possibly equal or different values.
 */
public Date getDate1() { 
 return new Date(); 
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

 
 /**
  * Compares startMillis against two fresh readings, one per test. Example: start 5000, first test
  * reads 5000 (not less), second reads 5000 (equal), so it prints that time stood still; this
  * happens only when both later reads fall in the same millisecond as the start.
  */
 public void checkClock1(){
      long startMillis = System.currentTimeMillis();
      // A value below the start needs the wall clock to be set back between reads, since
      // currentTimeMillis is not monotonic.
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

  public Date getDate3() { 
 return new Date(); 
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

  public void throwFailure9()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

  public void throwFailure10()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

  public void throwFailure11()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

public Date getDate4() { 
 return new Date(); 
}

public Date getDate5() { 
 return new Date(); 
}

  public void throwFailure12()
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

public Date getDate6() { 
 return new Date(); 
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

 /**
  * The loop runs exactly ten passes with i from 0 to 9 and has no body, so it leaves no trace
  * beyond a short delay.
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

 public void spinLoop5(){
    for(int i = 0; i < 10; i++){
      // Do Nothing
    }
  }

}
