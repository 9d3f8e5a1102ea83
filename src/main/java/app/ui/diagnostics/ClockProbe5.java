/*
 * Holds independent public methods with no shared state: static ones print a fixed greeting, and
 * instance ones read the system wall clock, build Date objects, throw wrapped exceptions or run
 * short empty loops. No method calls another, so they can be invoked in any order, and their only
 * outputs are printed lines, returned dates and thrown exceptions.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Prints the same fixed line on each call; the array is never read, so null or empty input
     * changes nothing.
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

    /**
     * Takes one reading, then each branch test calls currentTimeMillis again, so the less-than and
     * equality checks may see different times. With readings 1000, 1000 and 1001, the first test
     * fails, equality then fails too, and the else message prints.
     */
    public void compareClock1() {
        long time = System.currentTimeMillis();
               // Less-than can hold only if the wall clock is set back between reads, since
               // currentTimeMillis follows system time, not a monotonic source.
               if(System.currentTimeMillis()<time) {
           System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time) {
           System.out.println("Time stood still!");}
        else {
           System.out.println("Ok, time still moving forward");}
        }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original, with message
     * Failed, through getCause.
     */
    public void throwFailure1() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    public void throwFailure2() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    /**
     * Each call allocates its own Date for the current instant, so two calls in one millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() { return new Date();}
    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spin1() { for (int i=0;i<10;i++) {; } }
    public void spin2() { for (int i=0;i<10;i++) {; } }
    public void spin3() { for (int i=0;i<10;i++) {; } }
    public void throwFailure3() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    public void compareClock2() {
        long time = System.currentTimeMillis();
               if(System.currentTimeMillis()<time) {
           System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time) {
           System.out.println("Time stood still!");}
        else {
           System.out.println("Ok, time still moving forward");}
        }

    /**
     * Like throwFailure1, no call to it ever returns normally.
     */
    public void throwFailure4() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    public void throwFailure5() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    public void spin4() { for (int i=0;i<10;i++) {; } }
    public Date currentDate2() { return new Date();}
    public Date currentDate3() { return new Date();}
    public void throwFailure6() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    public void throwFailure7() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    public void throwFailure8() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    public Date currentDate4() { return new Date();}
    public void compareClock3() {
        long time = System.currentTimeMillis();
               if(System.currentTimeMillis()<time) {
           System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time) {
           System.out.println("Time stood still!");}
        else {
           System.out.println("Ok, time still moving forward");}
        }

    public void compareClock4() {
        long time = System.currentTimeMillis();
               if(System.currentTimeMillis()<time) {
           System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time) {
           System.out.println("Time stood still!");}
        else {
           System.out.println("Ok, time still moving forward");}
        }

    public Date currentDate5() { return new Date();}
    public void throwFailure9() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    public Date currentDate6() { return new Date();}
    public Date currentDate7() { return new Date();}
    /**
     * Prints exactly one of three lines per call, and which one depends on clock timing, so
     * callers cannot count on a given message.
     */
    public void compareClock5() {
        long time = System.currentTimeMillis();
               if(System.currentTimeMillis()<time) {
           System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time) {
           System.out.println("Time stood still!");}
        else {
           System.out.println("Ok, time still moving forward");}
        }
    public void throwFailure10() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    public void compareClock6() {
        long time = System.currentTimeMillis();
               if(System.currentTimeMillis()<time) {
           System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time) {
           System.out.println("Time stood still!");}
        else {
           System.out.println("Ok, time still moving forward");}
        }
    public void spin5() { for (int i=0;i<10;i++) {; } }
    public void throwFailure11() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e); }}
    public Date currentDate8() { return new Date();}
    public Date currentDate9() { return new Date();}
    public Date currentDate10() { return new Date();}
    /**
     * Ten empty iterations; the counter stays local to the loop.
     */
    public void spin6() { for (int i=0;i<10;i++) {; } }
}
