/*
 * Collects stand-alone timing and exception probes with no fields and no calls between methods, so
 * each runs in isolation and order does not matter. The clock checks compare one stored
 * millisecond reading with fresh reads and print one of three messages. The throw helpers turn a
 * checked Exception into a RuntimeException that carries it as cause. getDateN returns a new Date
 * per call, while spinLoopN counts to ten and sayHelloN prints a line. Every output goes to
 * standard output, a return value or a thrown exception.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class TimeCheckSamples {

    /**
     * Control never reaches the end of the method: the try always throws and the catch always
     * rethrows, so the void return is never produced.
     */
    public void throwWrapped1() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public void checkClockDirection1() {
        
        // time1 fixes the baseline. The later reads are each compared with it, not with each
        // other.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // The comparison that selected this line read the clock only after the first test
            // failed, so this tie is measured at that later moment.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    
    public void checkClockDirection2() {
        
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
     * The returned Date holds milliseconds since the epoch at the moment of construction.
     */
    public Date getDate1() {
         return(new Date());
    }
    
    public void throwWrapped2() {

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
     * Same conversion as throwWrapped1. A caller that catches RuntimeException receives the
     * original Exception through getCause().
     */
    public void throwWrapped3() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public void throwWrapped4() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    
    
    public Date getDate2() {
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
    
    public void checkClockDirection7() {
        
        long time1 = System.currentTimeMillis();
        // The if / else-if / else chain prints exactly one message per call, even though each test
        // reads the clock separately.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    public void throwWrapped5() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public Date getDate3() {
         return(new Date());
    }
    
    
    
    public Date getDate4() {
         return(new Date());
    }
    
    /**
     * Builds a new Exception on each call, and its stack trace is captured at construction inside
     * this method.
     */
    public void throwWrapped6() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public void throwWrapped7() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public Date getDate5() {
         return(new Date());
    }
    
    public Date getDate6() {
         return(new Date());
    }
    
    
 
    /**
     * Two calls return different objects even within the same millisecond, though equals() would
     * then report them equal.
     */
    public Date getDate7() {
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
     * Example: time1 = 200, second read 200 and third read 200 print "Time stood still!". If the
     * third read is 201, the forward message prints instead.
     */
    public void checkClockDirection8() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    public void checkClockDirection9() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    public void throwWrapped9() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public Date getDate8() {
         return(new Date());
    }
    
    public Date getDate9() {
         return(new Date());
    }
    
 
    
    
    /**
     * Costs two or three clock reads plus one println. The third read happens only when the second
     * was not below time1.
     */
    public void checkClockDirection10() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    
    
    public void spinLoop1() {
           
        // Runs exactly ten iterations, i = 0 through 9, and discards i when the method returns.
        for(int i=0;i<10;i++) { 
        }
    }
    
    public static void sayHello1(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * String args[] is the C-style spelling of String[], so the parameter has the same type as in
     * the other sayHello variants.
     */
    public static void sayHello2(String args[]) {
    	System.out.println("Hello");
    }
    
    public void spinLoop2() {
           
        for(int i=0;i<10;i++) { 
        }
    }
    
    public static void sayHello3(String[] args) {
    	System.out.println("Hello");
    }
    
    
    public void spinLoop3() {
           
        for(int i=0;i<10;i++) { 
        }
    }
    
    public static void sayHello4(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * Returns no value and stores nothing, so callers observe only the elapsed time.
     */
    public void spinLoop4() {
           
        for(int i=0;i<10;i++) { 
        }
    }
    
    public static void sayHello5(String[] args) {
    	System.out.println("Hello");
    }
    
    public void spinLoop5() {
           
        for(int i=0;i<10;i++) { 
        }
    }
    
    public static void sayHello6(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
    	// Prints "Hello" and returns. Like every member here, it reads and writes no fields.
    	System.out.println("Hello");
    }
}
