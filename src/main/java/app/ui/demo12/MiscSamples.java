/*
 * Collects self-contained demo methods of five kinds: console greetings, wrapped exceptions, fresh
 * Date values, a three-way comparison of clock readings, and empty ten-step loops. There are no
 * fields, so each method acts only on its own locals, the system clock or standard output. Callers
 * can invoke the methods in any order and on any instance without changing their results.
 */
package app.ui.demo12;

import java.util.Date;

public class MiscSamples {

    /**
     * Static, so it can be called without an instance; whatever args holds, the only effect is
     * printing "Hello" followed by a line separator.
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
     * Throwing and catching a checked Exception inside one try turns it into an unchecked
     * RuntimeException. The thrown wrapper holds the caught exception as its cause, so stack
     * traces show both.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a newly allocated Date taken from the wall clock at construction. Successive calls
     * normally give increasing values, but they can move back if the clock is adjusted.
     */
    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    /**
     * Captures moment, then compares it with fresh readings rather than one stored second value,
     * so the equality test may see a later time than the less-than test did. With coarse clock
     * resolution, two fast reads often match and "Time stood still!" prints.
     */
    public void checkClockOne() {
        final long moment = System.currentTimeMillis();
        // Reached only when the wall clock steps backwards between the two calls, for instance
        // after a manual or network time correction.
        if(System.currentTimeMillis()<moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne; the printed line depends only on the clock readings, not on any
     * instance state or argument.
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

    public Date currentDateThree() { return new Date(); }

    /**
     * Every invocation ends with an exception; there is no path that returns normally.
     */
    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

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

    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void throwFailureSix() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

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

    public Date currentDateFour() { return new Date(); }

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

    public Date currentDateFive() { return new Date(); }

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
     * Example: moment is 2000 and the second read is 2001, so the first branch is skipped. A third
     * read of 2001 also fails the equality check, so the forward-moving message prints.
     */
    public void checkClockEight() {
        final long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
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

    /**
     * Runs ten iterations with an empty body, i taking 0 through 9, and returns without printing
     * anything.
     */
    public void spinOne() { for(int i=0;i<10;i++) {} }

    public void spinTwo() { for(int i=0;i<10;i++) {} }

    public void spinThree() { for(int i=0;i<10;i++) {} }

    public void spinFour() { for(int i=0;i<10;i++) {} }

    public void spinFive() { for(int i=0;i<10;i++) {} }

    public void spinSix() { for(int i=0;i<10;i++) {} }

    public void spinSeven() { for(int i=0;i<10;i++) {} }

    /**
     * Same ten-step loop as the other spin methods; changing the bound only changes how many times
     * i increments.
     */
    public void spinEight() { for(int i=0;i<10;i++) {} }

}
