/*
 * Groups small sample methods that print a greeting, build a Date for the current moment, raise a
 * wrapped exception, compare successive clock readings, or run an empty counting loop. The class
 * declares no fields, so no method shares state with another and calls may come in any order. The
 * greeting methods are static and need no instance. The other methods are instance methods that
 * still read or write nothing on the instance.
 */
package app.ui.demo12;

import java.util.Date;

public class DateSamples {

    /**
     * Prints "Hello" whatever args holds, so a null or empty array behaves the same; each sayHello
     * variant writes that same line to standard output.
     */
    public static void sayHelloOne(final String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(final String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(final String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(final String[] args){ System.out.println("Hello"); }

    public static void sayHelloFive(final String[] args){ System.out.println("Hello"); }

    public static void sayHelloSix(final String[] args){ System.out.println("Hello"); }

    public static void sayHelloSeven(final String[] args){ System.out.println("Hello"); }

    public static void sayHelloEight(final String[] args){ System.out.println("Hello"); }

    public static void sayHelloNine(final String[] args){ System.out.println("Hello"); }

    public static void sayHelloTen(final String[] args){ System.out.println("Hello"); }

    public static void sayHelloEleven(final String[] args){ System.out.println("Hello"); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause; the message "Failed" stays reachable through getCause().
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls never return the same object.
     */
    public Date currentDateOne() { return new Date(); }

    /**
     * Reads the wall clock once into moment, then again in each condition, so up to three readings
     * are taken. Example: moment 5000 and a second read of 5000 skip the first branch; a third
     * read of 5001 then lands in the final else, even though the clock had not moved at the second
     * read.
     */
    public void checkClockOne() {
        final long moment = System.currentTimeMillis();
        // Can be true only if the system clock was set back between the two readings, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if(System.currentTimeMillis()<moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-reading comparison as checkClockOne, so its outcome likewise depends on
     * how fast consecutive readings advance.
     */
    public void checkClockTwo() {
        final long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        final long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() { return new Date(); }

    /**
     * Like throwFailureOne, every call ends in a RuntimeException whose cause carries the message
     * "Failed"; no path returns normally.
     */
    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public Date currentDateFive() { return new Date(); }

    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void throwFailureSix() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void checkClockSix() {
        final long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() { return new Date(); }

    public void throwFailureSeven() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void throwFailureEight() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    public void throwFailureNine() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void checkClockSeven() {
        final long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and prints nothing.
     */
    public void spinOne() { for(int i=0;i<10;i++) {} }

    public void spinTwo() { for(int i=0;i<10;i++) {} }

    public void spinThree() { for(int i=0;i<10;i++) {} }

    public void spinFour() { for(int i=0;i<10;i++) {} }

    public void spinFive() { for(int i=0;i<10;i++) {} }


}
