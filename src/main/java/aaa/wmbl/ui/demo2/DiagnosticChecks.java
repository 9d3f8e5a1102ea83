/*
 * Holds small standalone routines that print a greeting, compare successive system clock readings,
 * turn a checked exception into an unchecked one, loop without doing any work, or return the
 * current time as a Date. The class has no fields, so the methods share no state and can be called
 * in any order. The instance methods need an object only because they are not static; none of them
 * reads instance data. Output goes to standard output, and the failure methods end by throwing a
 * RuntimeException to the caller.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DiagnosticChecks {
    /**
     * Static, so it can be called without an instance. args is never read, so a null or empty
     * array prints the same single "Hello" line.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator after "Hello", so each call writes exactly one line
     * to standard output.
     */
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same String[] parameter shape as a main entry point, but the body ignores it and
     * only writes the greeting.
     */
    public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally.
     * Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailureFirst(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping lets the exception leave the method without a throws clause, and the
            // original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is stored in t1, and the later tests compare fresh readings against
     * it.
     */
    public void checkClockFirst(){
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare t1 with two
        // separate readings, not one.
        if (System.currentTimeMillis() < t1){
            // This branch runs only if the wall clock moves backwards between reads, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // This runs when the second reading is not below t1 and the third equals it. For
            // example, t1 = 5000, second reading 5000, third reading 5000. If the third reading
            // were 5001, the else branch would run instead.
            System.out.println("Time stood still!");
        } else{
            // This runs when the second reading is at least t1 and the third differs from t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local, so the method leaves nothing behind and
     * produces no output.
     */
    public void spinFirst(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinSecond(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinThird(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinFourth(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so two calls return distinct
     * objects that a caller can change independently.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public void throwFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on how the millisecond
     * clock moves across the three reads.
     */
    public void checkClockFifth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns every call into a RuntimeException, so nothing after the try block is
     * reachable.
     */
    public void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public void throwFailureEighth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTenth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Code that follows a call to this method runs only if the caller catches RuntimeException.
     */
    public void throwFailureEleventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the instant of this call, in milliseconds since the epoch, not any earlier
     * reading taken by a clock method.
     */
    public Date currentDateFourth(){
        return new Date();
    }

    public void spinFifth(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinSixth(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The loop bound is fixed at 10 and nothing depends on input, so the cost per call is
     * constant.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
