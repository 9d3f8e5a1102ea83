/*
 * Groups standalone helpers that keep no state: static methods that print a fixed greeting, and
 * instance methods that return a new Date for the current moment, compare successive clock
 * readings and print which ordering was seen, throw a wrapped exception, or run an empty counted
 * loop. No method calls another and the class declares no fields, so the methods can be called in
 * any order and on any instance. Each one's effect is a returned value, a line on standard output,
 * or a thrown exception.
 */
package app.ui.demo11;

import java.util.Date;

public class DateHelper {
    /**
     * Ignores args entirely, so null or an empty array behaves the same as any other value; the
     * only effect is one "Hello" line on System.out.
     */
    public  static  void  printHello1( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello2( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello3( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello4( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello5( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello6( String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other printHello variants, it prints one line and never reads args.
     */
    public  static  void  printHello7( String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * two callers never share one mutable instance; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date  nowDate1() {
        return new Date();
    }

    public void checkTimeOrder1() {
        // Captures the first clock reading; each later comparison reads System.currentTimeMillis()
        // again instead of reusing a single second reading.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, so this branch is reachable when the
        // clock is adjusted between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the second read is not below startTime and the third read equals it,
            // e.g. startTime 1000 with later reads of 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from startTime and the second read was not
            // smaller, e.g. startTime 1000 with later reads of 1000 and then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  nowDate2() {
        return new Date();
    }

    public Date  nowDate3() {
        return new Date();
    }

    public Date  nowDate4() {
        return new Date();
    }

    public void  throwFailure1() {
        try {
            // The checked Exception is caught by the very next clause, so the method always ends
            // by throwing and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets a checked failure leave a method with no throws
            // clause; the Exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date  nowDate5() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like nowDate1 and returns a new Date on each call.
     */
    public Date  nowDate6() {
        return new Date();
    }

    public void  throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  nowDate7() {
        return new Date();
    }

    public void checkTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  nowDate8() {
        return new Date();
    }

    public Date  nowDate9() {
        return new Date();
    }

    public void  throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Counts x from 0 to 9 with an empty body and no side effects; the JIT may remove such a
        // loop, so it gives no dependable delay.
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop2() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop3() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop4() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop5() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop6() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop7() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop8() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop9() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop10() {
        // Runs the same ten empty iterations as the other idleLoop methods; x is local and is
        // discarded on return.
        for(int x = 0; x < 10; x++){
        }
    }
}
