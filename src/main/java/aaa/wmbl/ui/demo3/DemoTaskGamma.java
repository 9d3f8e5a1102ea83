/*
 * Gathers demo methods that each act alone: static greeters that print Hello, instance methods
 * that return a fresh Date, methods that sort successive clock readings into backward, equal or
 * forward, methods that always throw a RuntimeException wrapping a checked Exception, and ten-pass
 * empty loops. No fields exist, so there is no shared state and calls can happen in any order.
 * Apart from the thrown exceptions and returned dates, the only visible effect is text on standard
 * output.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DemoTaskGamma {  
   /**
    * The parameter is unused by the body, so any array or null is accepted; the call prints Hello
    * followed by a line separator.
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

/**
 * A new Date is created for the current instant on each call, so values from consecutive calls
 * never share an object.
 */
public Date getDate1() { 
 return new Date(); 
}

 
 /**
  * Stores one reading, then reads the clock again for each comparison. Example: start 3000, the
  * first test reads 3002 (not less), the second reads 3002 (not equal), so it prints the
  * forward-moving message; the equal message needs the second later read to match start exactly.
  */
 public void checkClock1(){
      long startMillis = System.currentTimeMillis();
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

public Date getDate2() { 
 return new Date(); 
}

  /**
   * Every call ends in an exception: the inner Exception with message Failed is caught straight
   * away and rethrown wrapped in a RuntimeException, so callers receive an unchecked exception and
   * must catch it to continue.
   */
  public void throwFailure1()
        {
            try
            {
                throw new Exception("Failed");
            }catch(Exception e)
            {
                // Keeping e as the cause means getCause() gives back the original Exception for
                // inspection or logging.
                throw new RuntimeException(e);
            }
        }

public Date getDate3() { 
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

public Date getDate4() { 
 return new Date(); 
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

public Date getDate5() { 
 return new Date(); 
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

public Date getDate7() { 
 return new Date(); 
}

public Date getDate8() { 
 return new Date(); 
}

public Date getDate9() { 
 return new Date(); 
}

 /**
  * Iterates ten times over an empty body, from i equal to 0 up to 9, and has no effect besides the
  * time spent.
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

}
