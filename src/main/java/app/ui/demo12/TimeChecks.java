/*
 * Holds sample methods that print a greeting, report how successive System.currentTimeMillis()
 * readings compare, return a new Date, throw a RuntimeException wrapping a checked Exception, or
 * count through an empty loop. No fields exist, so the methods neither share nor keep state. The
 * order of calls has no effect on results beyond the passage of real time.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeChecks {

    /**
     * Any args value, including null, leads to the same single "Hello" line on standard output.
     */
    public static void sayHelloOne(final String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(final String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(final String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(final String[] args){ System.out.println("Hello"); }

    public static void sayHelloFive(final String[] args){ System.out.println("Hello"); }

    public static void sayHelloSix(final String[] args){ System.out.println("Hello"); }

    /**
     * Three outcomes follow from comparing the first reading with later ones: backward clock,
     * unchanged millisecond, or forward progress. Each condition calls currentTimeMillis again, so
     * the else-if compares against a third reading taken after the first test.
     */
    public void checkClockOne() {
        final long moment = System.currentTimeMillis();
        // Because currentTimeMillis is based on the wall clock, this can be true only if the clock
        // is adjusted between the readings.
        if(System.currentTimeMillis()<moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built from the current time on each call; the caller gets its own object, and
     * changes to it affect no other call.
     */
    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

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

    /**
     * The inner throw is always caught by the matching catch, whose RuntimeException then escapes
     * with a cause whose message is "Failed".
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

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

    public Date currentDateThree() { return new Date(); }

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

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

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public Date currentDateFour() { return new Date(); }

    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    /**
     * Example: moment 7000 with both later reads returning 7000 prints "Time stood still!"; a
     * second read of 6999 would print the time-travel line instead.
     */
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

    public void throwFailureSix() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public Date currentDateNine() { return new Date(); }

    public void throwFailureSeven() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public Date currentDateTen() { return new Date(); }

    public void throwFailureEight() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void throwFailureNine() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void throwFailureTen() { try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations with an empty body and i running from 0 to 9; nothing is printed or returned.
     */
    public void spinOne() { for(int i=0;i<10;i++) {} }

    public void spinTwo() { for(int i=0;i<10;i++) {} }

    public void spinThree() { for(int i=0;i<10;i++) {} }

    public void spinFour() { for(int i=0;i<10;i++) {} }

    public void spinFive() { for(int i=0;i<10;i++) {} }

    public void spinSix() { for(int i=0;i<10;i++) {} }

    public void spinSeven() { for(int i=0;i<10;i++) {} }

    public void spinEight() { for(int i=0;i<10;i++) {} }

    /**
     * Same loop as spinOne; the counter is a local variable, so each call starts again from 0.
     */
    public void spinNine() { for(int i=0;i<10;i++) {} }

}
