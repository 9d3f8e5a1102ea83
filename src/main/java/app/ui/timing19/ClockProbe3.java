/*
 * Groups several families of identical, independent probe methods: static printers of a fixed
 * greeting, instance methods that always throw an unchecked wrapper exception, wall-clock
 * comparisons that print one of three messages, empty counting loops, and factories of
 * current-time Date objects. The class has no fields, so calls share no state and can be made in
 * any order, on any instance. Members of a family differ only by their numeric suffix, and none
 * calls another.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Static and ignores args entirely, so a null or empty array behaves the same; each call
     * writes "Hello" plus the platform line separator to standard output. Though shaped like main,
     * none of these names is an entry point the JVM would launch.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}

    /**
     * Throws a checked Exception and catches it at once, so the only way out is the
     * RuntimeException that wraps it; callers need no throws clause, yet every call fails. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
     * returns the original.
     */
    public void raiseError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Reads the wall clock into t, then reads it again for each comparison, so the equality branch
     * uses a third reading. Example: t=1000 and a second read of 1000 skip the first branch; a
     * third read of 1001 makes the equality false, and the forward message prints. The first
     * branch is reachable only if the system clock is set back between reads, since
     * currentTimeMillis is wall time rather than a monotonic counter.
     */
    public void checkClock1(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock2(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock3(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock4(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock5(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock6(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock7(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock8(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock9(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock10(){ long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Counts i from 0 to 9 with an empty body and no result; nothing outside the loop is read or
     * changed.
     */
    public void spinLoop1(){for(int i=0;i<10;i++){} }
    public void spinLoop2(){for(int i=0;i<10;i++){} }
    public void spinLoop3(){for(int i=0;i<10;i++){} }
    public void spinLoop4(){for(int i=0;i<10;i++){} }
    public void spinLoop5(){for(int i=0;i<10;i++){} }
    public void spinLoop6(){for(int i=0;i<10;i++){} }
    public void spinLoop7(){for(int i=0;i<10;i++){} }
    public void spinLoop8(){for(int i=0;i<10;i++){} }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct mutable objects and changing one never affects the other or later calls.
     */
    public Date getDate1(){return new Date();}
    public Date getDate2(){return new Date();}
    public Date getDate3(){return new Date();}
    public Date getDate4(){return new Date();}
    public Date getDate5(){return new Date();}
}
