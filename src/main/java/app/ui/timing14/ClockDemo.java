/*
 * Collects small demonstration routines of five kinds. Static methods print a greeting, and clock
 * checks sample the system wall clock and print whether it went backward, stood still or moved
 * forward. Date methods return a fresh java.util.Date for the current instant, failure methods
 * always throw an unchecked exception wrapping a checked one, and loop methods count to ten
 * without producing anything. A routine's outcome depends only on the clock, standard output or
 * the exception it throws, never on its arguments or on another routine having run first. Methods
 * of one kind behave alike whatever their numbering or spelling.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockDemo {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * the word Hello and a line separator on standard output.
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

	/**
	 * Static like its siblings, so it can be called as ClockDemo.sayHello5(null) without creating
	 * an instance.
	 */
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

	  /**
	   * Never returns normally. The checked Exception thrown in the try is caught at once and
	   * rethrown inside a RuntimeException, so the method needs no throws clause, and callers can
	   * reach the original through getCause().
	   */
	  public void failWithRuntime1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // RuntimeException(Throwable) takes its message from the cause's toString, so the
	            // thrown exception's message reads java.lang.Exception: Failed.
	            throw new RuntimeException(e);
	        }
	    }

	  /**
	   * Each call allocates a new Date holding the current time in milliseconds since the epoch.
	   * Two callers never share one mutable instance, so setTime on the returned value affects
	   * only that caller.
	   */
	  public java.util.Date currentDate1() {
	        return new java.util.Date();
	    }

	  /**
	   * Takes up to three readings of System.currentTimeMillis: one stored as the reference, then
	   * a fresh one for each comparison. The two comparisons therefore need not see the same
	   * instant.
	   */
	  public void checkClockDirection1() {
	        // currentTimeMillis is wall-clock time and can go backward if the system clock is
	        // reset; that is the only way the first branch below can be taken.
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            // Reached only when the second re-read equals the reference. With selectedTime
	            // 1000, a first re-read of 1000 and a second of 1001, neither test holds and the
	            // forward message prints, even though the clock had not moved at the first check.
	            System.out.println("Time stood still!");
	        } else {
	            // Also taken whenever a millisecond boundary is crossed between the two
	            // comparisons, as in the trace above.
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  /**
	   * A new instance per call, never cached, so the returned Date reflects the moment of this
	   * call.
	   */
	  public java.util.Date currentDate2() {
	        return new java.util.Date();
	    }

	  public java.util.Date currentDate3() {
	        return new java.util.Date();
	    }

	  public java.util.Date currentDate4() {
	        return new java.util.Date();
	    }

	  /**
	   * Same three-reading logic as checkClockDirection1; each copy has its own body, so a change
	   * to one does not carry over to the others.
	   */
	  public void checkClockDirection2() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  /**
	   * Throws on every call; a caller that must continue has to catch RuntimeException, not
	   * Exception alone.
	   */
	  public void failWithRuntime2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	  public void checkClockDirection3() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection4() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection5() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection6() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection7() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection8() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection9() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  /**
	   * Returns a distinct Date whose value is fixed at construction; later calls yield later or
	   * equal times unless the system clock is set back.
	   */
	  public java.util.Date currentDate5() {
	        return new java.util.Date();
	    }

	  public void failWithRuntime3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	  public void failWithRuntime4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	  /**
	   * Prints exactly one of three messages per call; which one depends only on how the clock
	   * moves during the call.
	   */
	  public void checkClockDirection10() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection11() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public java.util.Date currentDate6() {
	        return new java.util.Date();
	    }

	  /**
	   * Runs the body ten times, i going 0 through 9 and ending at 10. Nothing is returned or
	   * stored, so the only effect is the time spent.
	   */
	  public void spinEmptyLoop1() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop2() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop3() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop4() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop5() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop6() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop7() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop8() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop9() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  /**
	   * Like the loops before it, this one has no observable output; callers can rely only on it
	   * returning normally.
	   */
	  public void spinEmptyLoop10() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

    // ==== merged from ClockDemo.2.java (SPLICE) ====
/**
 * Every method here is self-contained and reads no fields, so any one can be removed or reordered
 * without affecting the others.
 */
// class header of ClockDemo.2.java:
// public class ClockDemo {

    public void checkClock1(){long tim= System.currentTimeMillis();if(System.currentTimeMillis()<tim){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==tim){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * The extra parentheses around Hello do not change the argument; this prints the same line as
     * sayHello1 and also ignores args.
     */
    public static void printHello1(String[] args){System.out.println(("Hello"));}
    /**
     * Several members share this line. newDate1 returns a new Date through the import, checkClock2
     * and checkClock3 repeat the three-reading clock check with a differently named reference
     * variable, and throwWrapped1 always throws a RuntimeException wrapping Exception("Failed").
     */
    public Date newDate1(){return new Date();}public void checkClock2(){long basetime= System.currentTimeMillis();if(System.currentTimeMillis()<basetime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==basetime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void checkClock3(){long baseTime= System.currentTimeMillis();if(System.currentTimeMillis()<baseTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==baseTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}                          public void throwWrapped1() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * printHello2 and checkClock4 share this line; checkClock4 keeps its reference reading in
     * startTime but compares exactly as checkClockDirection1 does.
     */
    public static void printHello2(String[] args){System.out.println(("Hello"));}public void checkClock4(){long startTime= System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * printHello3 ignores args like the other greetings; throwWrapped2 on the same line throws on
     * every call.
     */
    public static void printHello3(String[] args){System.out.println(("Hello"));}public void throwWrapped2() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public Date newDate2(){return new Date();}
    public void checkClock5(){long basetime= System.currentTimeMillis();if(System.currentTimeMillis()<basetime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==basetime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public static void printHello4(String[] args){System.out.println(("Hello"));}
    public Date newDate3(){return new Date();}
    /**
     * The catch clause matches the Exception just thrown, so control never leaves the try normally
     * and never reaches the end of the method.
     */
    public void throwWrapped3() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public void checkClock6(){long baseTime= System.currentTimeMillis();if(System.currentTimeMillis()<baseTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==baseTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date newDate4(){return new Date();}
    public void checkClock7(){long basetime= System.currentTimeMillis();if(System.currentTimeMillis()<basetime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==basetime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * The lone semicolon is the loop body, so n runs 0 through 9 with nothing done on each pass; n
     * is scoped to the loop.
     */
    public void spin1() {for (int n = 0; n < 10; n++);}
    public Date newDate5(){return new Date();}
    public void spin2() {for (int n = 0; n < 10; n++);}
    public void throwWrapped4() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * printHello5 and newDate6 share this line; newDate6 yields a fresh Date on each call.
     */
    public static void printHello5(String[] args){System.out.println(("Hello"));}public Date newDate6(){return new Date();}
    public void spin3() {for (int n = 0; n < 10; n++);}
    public void spin4() {for (int n = 0; n < 10; n++);}
    public void throwWrapped5() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public static void printHello6(String[] args){System.out.println(("Hello"));}
    public Date newDate7(){return new Date();}
    public void spin5() {for (int n = 0; n < 10; n++);}
    public void spin6() {for (int n = 0; n < 10; n++);}
    /**
     * The args parameter is unused, so the output is the same for any array passed.
     */
    public static void printHello7(String[] args){System.out.println(("Hello"));}
    public Date newDate8(){return new Date();}
    public void spin7() {for (int n = 0; n < 10; n++);}
    public void throwWrapped6() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public static void printHello8(String[] args){System.out.println(("Hello"));}
    /**
     * Returns a new instance, so mutating it leaves later results unaffected.
     */
    public Date newDate9(){return new Date();}
    public void throwWrapped7() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public static void printHello9(String[] args){System.out.println(("Hello"));}
    /**
     * Last member of the class; it throws a RuntimeException whose cause is the checked Exception
     * with message Failed.
     */
    public void throwWrapped8() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}

}
