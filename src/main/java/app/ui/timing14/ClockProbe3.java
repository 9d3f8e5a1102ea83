/*
 * Holds small methods with no fields and no calls between them, so instances share nothing and the
 * methods may run in any order. The checkClock methods compare a baseline from
 * System.currentTimeMillis with fresh readings and print one of three messages. The newDate
 * methods return the current time, the throwWrapped methods always fail with a wrapped exception,
 * the spin methods loop ten times with an empty body, and the printHello methods print a greeting.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Both newDate1 and newDate2 build a new Date on each call, stamped with the time at that
     * call.
     */
    public Date newDate1(){return new Date();}public Date newDate2(){return new Date();}
    public static void printHello1(String[] args){System.out.println(("Hello"));}
    public void spin1() {for (int n = 0; n < 10; n++);}
    /**
     * The checked Exception is thrown and caught within the same try, then rethrown as a
     * RuntimeException with the original as its cause, so the method never completes normally.
     */
    public void throwWrapped1() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * In checkClock1, startTime = 5000 followed by readings of 5000 and 5000 prints the still
     * message. Readings of 5000 and 5001 print the forward message, because the equality test
     * takes its own reading. The first message needs a reading below startTime, which happens only
     * if the wall clock is set back.
     */
    public static void printHello2(String[] args){System.out.println(("Hello"));}                      public void spin2() {for (int n = 0; n < 10; n++);}public void checkClock1(){long startTime= System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void throwWrapped2() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public Date newDate3(){return new Date();}
    /**
     * printHello3 ignores args. checkClock2 uses the same three readings as checkClock1, and spin3
     * counts n from 0 to 9 with no body.
     */
    public static void printHello3(String[] args){System.out.println(("Hello"));}   public void checkClock2(){long baseTime= System.currentTimeMillis();if(System.currentTimeMillis()<baseTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==baseTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void spin3() {for (int n = 0; n < 10; n++);}
    public void throwWrapped3() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public static void printHello4(String[] args){System.out.println(("Hello"));}
    public static void printHello5(String[] args){System.out.println(("Hello"));}
    public void checkClock3(){long baseTime= System.currentTimeMillis();if(System.currentTimeMillis()<baseTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==baseTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * checkClock4 differs from checkClock3 only in naming its baseline tim, and it makes the same
     * two fresh readings.
     */
    public void checkClock4(){long tim= System.currentTimeMillis();if(System.currentTimeMillis()<tim){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==tim){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void spin6() {for (int n = 0; n < 10; n++);}
    public void throwWrapped4() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public void checkClock5(){long baseTime= System.currentTimeMillis();if(System.currentTimeMillis()<baseTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==baseTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void spin7() {for (int n = 0; n < 10; n++);}
    public void throwWrapped5() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public static void printHello6(String[] args){System.out.println(("Hello"));}
    public void checkClock6(){long baseTime= System.currentTimeMillis();if(System.currentTimeMillis()<baseTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==baseTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void throwWrapped6() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public void spin4() {for (int n = 0; n < 10; n++);}
    public void throwWrapped7() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * This line holds four methods: printHello7 prints Hello, checkClock7 runs the three-way clock
     * check, spin5 loops ten times, and throwWrapped8 always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public static void printHello7(String[] args){System.out.println(("Hello"));}public void checkClock7(){long basetime= System.currentTimeMillis();if(System.currentTimeMillis()<basetime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==basetime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void spin5() {for (int n = 0; n < 10; n++);}public void throwWrapped8() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * checkClock8 reads its baseline into startTime and compares it with two later readings, one
     * for the less-than test and one for the equality test.
     */
    public static void printHello8(String[] args){System.out.println(("Hello"));}                  public Date newDate4(){return new Date();}public void checkClock8(){long startTime= System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date newDate5(){return new Date();}
    public static void printHello9(String[] args){System.out.println(("Hello"));}
    public Date newDate6(){return new Date();}
    public Date newDate7(){return new Date();}
    /**
     * Like the other newDate methods, newDate8 returns a new Date on each call, so callers may
     * change the returned object without affecting later results.
     */
    public Date newDate8(){return new Date();}
}
