/*
 * Holds independent probe methods with no fields, so they share no state and can be called in any
 * order. Four kinds repeat under numbered names with identical bodies. throwWrappedN always throws
 * an unchecked exception that wraps a checked one. checkClockDirectionN samples the millisecond
 * clock and prints how a later reading compares with the first. getDateN returns a fresh timestamp
 * object, and spinLoopN and sayHelloN run a fixed ten-step count or print a greeting. Results
 * leave only through thrown exceptions, return values or standard output.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ClockTestHarness {

    /**
     * Never returns normally. The checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need neither a catch block nor a throws clause.
     */
    public void throwWrapped1() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          // Passing ex as the cause keeps the original exception reachable through getCause().
          // With this constructor the wrapper's message becomes the cause's toString(), here
          // "java.lang.Exception: Failed".
          throw new RuntimeException(ex);
       }
    }
    
    public void checkClockDirection1() {
        
        // Only this first sample is stored. Each branch condition below calls currentTimeMillis()
        // again, so the two comparisons may see different readings.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis()
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the second read was not below time1 and a third read equals it. With
            // time1 = 1000, reads of 1000 then 1001 skip this line and print the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    
    public void throwWrapped2() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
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
     * Each invocation builds a new Exception, and its stack trace is captured at construction
     * inside this method.
     */
    public void throwWrapped5() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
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
            // Readings are whole milliseconds, so two reads within one tick compare equal and
            // print this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    
    public void throwWrapped7() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    public void checkClockDirection7() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    
    
    public void throwWrapped8() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    
    public void throwWrapped9() {

       try {
          throw new Exception("Failed");
       } catch(Exception ex) {
          throw new RuntimeException(ex);
       }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body. Nothing escapes the loop, so the only effect is the
     * time spent.
     */
    public void spinLoop1() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    /**
     * Static, so it can be called without an instance. Each call writes one "Hello" line followed
     * by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date on every call, holding the current time in milliseconds. Date is mutable,
     * but a caller changing one result does not affect later results.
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
    
    public Date getDate3() {
         return(new Date());
    }
    
    public void spinLoop4() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDate4() {
         return(new Date());
    }
    
    public void spinLoop5() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDate5() {
         return(new Date());
    }
    
    public void spinLoop6() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDate6() {
         return(new Date());
    }
    
    public void spinLoop7() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDate7() {
         return(new Date());
    }
    
    public void spinLoop8() {
          
            for(int i=0;i<10;i++) { 
            }
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other sayHello variants, it writes to System.out, so its line appears in call order
     * relative to theirs.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
