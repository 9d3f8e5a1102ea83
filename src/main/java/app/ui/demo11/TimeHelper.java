/*
 * Provides stateless helpers with no fields: static methods that print a greeting, and instance
 * methods that return a fresh Date for now, report how successive clock readings compare, always
 * throw an unchecked exception wrapping a checked one, or spin through an empty ten-step loop. No
 * method depends on another, so call order does not matter. Each effect is a returned object, a
 * line on System.out, or a thrown RuntimeException.
 */
package app.ui.demo11;

import java.util.Date;

public class TimeHelper {

    /**
     * args is never read, so calling with null, an empty array or real arguments gives the same
     * single "Hello" line.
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

    public  static  void  printHello7( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello8( String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, once for startTime and once for each comparison reached,
     * so the two tests may look at different instants.
     */
    public void  checkTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads, e.g. startTime 2000
        // and a next read of 1999 after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime, e.g. startTime 2000 and a third read of
            // 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read smaller than startTime that the
            // first test missed because the second read was not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception cannot escape because no throws clause is declared, so it is wrapped;
     * getCause() on the thrown RuntimeException returns it.
     */
    public void  throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on each call; callers may change it freely
     * because no other reference to it is kept.
     */
    public Date  nowDate1() {
        return new Date();
    }

    public Date  nowDate2() {
        return new Date();
    }

    /**
     * Like throwFailure1, it never returns and always throws the wrapped "Failed" exception.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder2() {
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

    public Date  nowDate3() {
        return new Date();
    }

    public Date  nowDate4() {
        return new Date();
    }

    public Date  nowDate5() {
        return new Date();
    }

    public Date  nowDate6() {
        return new Date();
    }

    public void  checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder6() {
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
     * Behaves like nowDate1 and returns a distinct Date instance per call.
     */
    public Date  nowDate7() {
        return new Date();
    }

    public void  throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  throwFailure8() {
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

    public void  checkTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  checkTimeOrder10() {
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
     * Like the other throwFailure methods, any caller must be ready for a RuntimeException whose
     * cause is the checked Exception with message "Failed".
     */
    public void  throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; nothing is computed or returned.
     */
    public void idleLoop1() {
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
        // Last of the identical idle loops: x runs from 0 to 9 and is discarded when the method
        // returns.
        for(int x = 0; x < 10; x++){
        }
    }
}
