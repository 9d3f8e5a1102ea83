/*
 * Carries independent, field-free probe methods, interleaved rather than grouped by kind.
 * throwWrappedN converts a checked failure into an unchecked one, and checkClockDirectionN reports
 * whether the clock went back, stood still or advanced between reads. getDateN hands out a new
 * current timestamp, spinLoopN runs ten empty iterations and sayHelloN prints a greeting. Nothing
 * is shared between calls, so any method may run alone.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ExceptionTimeProbe {

    /**
     * Always ends by throwing RuntimeException. A caller catching it can recognise this failure by
     * getCause() being an Exception with message "Failed".
     */
    public void throwWrapped1() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          // The wrapping is required because a checked Exception cannot leave a method whose
          // signature declares no throws clause.
          throw new RuntimeException(ex);
       }
    }
    
    public void checkClockDirection1() {
        
        // Stores the reference reading. The two comparisons each take a fresh reading instead of
        // reusing one value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the third reading ties time1. Any later value falls through to the
            // else, so a tie on the second read alone is not enough.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    /**
     * The loop variable stays local and the body is empty, so the ten iterations leave no state
     * behind.
     */
    public void spinLoop1() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    /**
     * Static helper that prints exactly one line. It needs no object of this class.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a distinct Date, so two results compare equal only if both calls fell in
     * the same millisecond.
     */
    public Date getDate1() {
         return(new Date());
    }
    
    public void spinLoop2() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped2() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    
    public Date getDate2() {
         return(new Date());
    }
    
    public void spinLoop3() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockDirection2() {
        
        long time1 = System.currentTimeMillis();
        // With time1 = 5000 and a clock stepped back to 4990 before this read, 4990 < 5000 selects
        // the time-travel message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    public void spinLoop4() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDate3() {
         return(new Date());
    }
    
    public void spinLoop5() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public Date getDate4() {
         return(new Date());
    }
    
    public Date getDate5() {
         return(new Date());
    }
    
    public void throwWrapped3() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public void checkClockDirection3() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    public Date getDate6() {
         return(new Date());
    }
    
    public void throwWrapped4() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public void checkClockDirection4() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    /**
     * The message "Failed" is fixed, so causes from every throwWrapped variant differ only in
     * their stack traces.
     */
    public void throwWrapped5() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public Date getDate7() {
         return(new Date());
    }
    
    public void checkClockDirection5() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    public Date getDate8() {
         return(new Date());
    }
    
    public Date getDate9() {
         return(new Date());
    }
    
    public void throwWrapped6() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public void checkClockDirection6() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    /**
     * new Date() reflects the clock at call time, so a later call yields a later time, or an
     * earlier one if the system clock was reset.
     */
    public Date getDate10() {
         return(new Date());
    }
    
    public void throwWrapped7() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public Date getDate11() {
         return(new Date());
    }
    
    public Date getDate12() {
         return(new Date());
    }
    
    public void throwWrapped8() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    /**
     * The bound of 10 is fixed, so the cost does not depend on any input.
     */
    public void spinLoop6() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public void spinLoop7() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public void spinLoop8() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public void spinLoop9() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public void spinLoop10() {
          
            for(int i=0;i<10;i++) { 
            }
    }
}
