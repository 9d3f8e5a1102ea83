/*
 * Holds independent demo methods: some print a greeting, some throw a wrapped unchecked exception,
 * some return the current time as a Date, some compare successive readings of the system clock,
 * and some run an empty counting loop. None of them reads or writes a field, so they share no
 * state and can be called in any order and any number of times. The static greeting methods need
 * no instance, while all the others need a DemoTaskAlpha object. Output goes to standard output,
 * and the failure methods end only by throwing.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DemoTaskAlpha {  
   /**
    * Static, and args is never read, so an empty array or null gives the same result: the text
    * Hello plus the platform line separator on standard output.
    */
   public static void sayHello1(String[] args) {  
     System.out.println("Hello");  
   }

   /**
    * Behaves exactly like sayHello1; since nothing is stored, the order in which the greeting
    * methods run only affects the order of the printed lines.
    */
   public static void sayHello2(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello3(String[] args) {  
     System.out.println("Hello");  
   }

   public static void sayHello4(String[] args) {  
     System.out.println("Hello");  
   }

  /**
   * Never returns normally: the checked Exception thrown inside try is caught at once and rethrown
   * inside a RuntimeException, which lets the method leave out a throws clause. The caller sees a
   * RuntimeException whose message is java.lang.Exception: Failed, because the one-argument
   * constructor takes the cause's toString, while getCause().getMessage() gives Failed.
   */
  public void throwFailure1()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                // Passing e as the cause keeps the original stack trace, which is printed under
                // Caused by when the wrapper's trace is shown.
                throw new RuntimeException(e);
            }
        }


/**
 * Allocates a new Date set to the current time in milliseconds on every call, so a caller that
 * changes the returned object with setTime does not change what later calls return.
 */
public Date getDate1() { 
 return new Date(); 
}

public Date getDate2() { 
 return new Date(); 
}

  /**
   * Same wrap-and-rethrow path as throwFailure1; no value is ever returned, so a caller that must
   * keep running has to catch RuntimeException.
   */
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


public Date getDate3() { 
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


public Date getDate4() { 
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


 
 /**
  * Reads the clock once into startMillis and again in each test, so up to three readings take
  * part. Example: start 1000, the first test reads 1000 (not less), the second test reads 1001
  * (not equal), and the else branch reports forward motion even though the clock had not moved at
  * the first test.
  */
 public void checkClock1(){
      long startMillis = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this branch can only be reached if the system
      // time is set back between the two reads.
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


public Date getDate5() { 
 return new Date(); 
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


public Date getDate6() { 
 return new Date(); 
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


public Date getDate7() { 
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


public Date getDate8() { 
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


 /**
  * Counts i from 0 to 9, ten passes with an empty body; nothing is returned or stored, so the only
  * effect is the time it takes.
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

 public void spinLoop6(){
    for(int i = 0; i < 10; i++){
      // Do Nothing
    }
  }

 public void spinLoop7(){
    for(int i = 0; i < 10; i++){
      // Do Nothing
    }
  }

 public void spinLoop8(){
    for(int i = 0; i < 10; i++){
      // Do Nothing
    }
  }

 public void spinLoop9(){
    for(int i = 0; i < 10; i++){
      // Do Nothing
    }
  }

 public void spinLoop10(){
    for(int i = 0; i < 10; i++){
      // Do Nothing
    }
  }

}
