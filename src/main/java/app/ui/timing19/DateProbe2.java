/*
 * Holds five groups of self-contained methods and no fields: two static greeting printers, nine
 * factories returning a fresh Date, eleven wall-clock checks that print a verdict, ten empty
 * counting loops, and eight methods that throw an unchecked exception on every call. Because
 * nothing is stored on the instance, calls share no state and need no particular order. Members of
 * a group have identical bodies, so any one of them stands for its group.
 */
package app.ui.timing19;

import java.util.Date;

public class DateProbe2 {
    /**
     * Prints the fixed text "Hello" followed by a line separator to System.out; the args parameter
     * is never read, and being static the method needs no instance.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}

    /**
     * Returns a Date built from the time at allocation, at millisecond precision; consecutive
     * calls can carry equal times when they fall in the same millisecond, yet the returned objects
     * are never the same reference.
     */
    public Date getDate1(){return new Date();}
    public Date getDate2(){return new Date();}
    public Date getDate3(){return new Date();}
    public Date getDate4(){return new Date();}
    public Date getDate5(){return new Date();}
    public Date getDate6(){return new Date();}
    public Date getDate7(){return new Date();}
    public Date getDate8(){return new Date();}
    public Date getDate9(){return new Date();}

    /**
     * Compares three separate reads of currentTimeMillis: t, a second read tested with <, and, if
     * that fails, a third tested with ==. The message therefore reflects when each read happened,
     * not one snapshot; a millisecond tick between the second and third reads sends control to the
     * forward message even though the second read equalled t.
     */
    public void checkClock1(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock2(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock3(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock4(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock5(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock6(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock7(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock8(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock9(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock10(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock11(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body; the counter is local and no value
     * escapes, so repeated or concurrent calls cannot interfere.
     */
    public void spinLoop1(){for(int i=0;i<10;i++){} }
    public void spinLoop2(){for(int i=0;i<10;i++){} }
    public void spinLoop3(){for(int i=0;i<10;i++){} }
    public void spinLoop4(){for(int i=0;i<10;i++){} }
    public void spinLoop5(){for(int i=0;i<10;i++){} }
    public void spinLoop6(){for(int i=0;i<10;i++){} }
    public void spinLoop7(){for(int i=0;i<10;i++){} }
    public void spinLoop8(){for(int i=0;i<10;i++){} }
    public void spinLoop9(){for(int i=0;i<10;i++){} }
    public void spinLoop10(){for(int i=0;i<10;i++){} }
    
    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the try/catch turns the checked exception into an unchecked one, so callers
     * compile without handling or declaring it.
     */
    public void raiseError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

}
