/*
 * Gives small standalone demonstrations of printing, exception wrapping, reading the system clock
 * and looping, each in its own method with no fields and no shared state. The static methods print
 * a fixed greeting and ignore their argument array. The throwing methods turn a checked Exception
 * into an unchecked RuntimeException. The date methods return a fresh Date for the moment of the
 * call, the clock methods compare readings of System.currentTimeMillis, and the spin methods run
 * an empty loop. No method relies on another having run first, and each numbered variant repeats
 * its base method's body.
 */
package app.ui.timing26;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Prints one line to standard output; args is never read, so null or an empty array behaves
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwFailure() {
      try {
          throw new Exception("Failed");
      }catch( Exception e ) {
          throw new RuntimeException( e );
      }
    }

    /**
     * Takes one baseline reading, then reads the clock afresh in each condition, so the equality
     * test compares against a later reading than the less-than test used.
     */
    public void checkTimeOrder() {
        long nonWrapped = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back while the method runs,
        // so a later reading can come out smaller than the baseline.
        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call constructs a new Date holding the time of construction, so two calls return
     * distinct objects whose times may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Behaves like checkTimeOrder, and the printed branch can differ between runs because it
     * depends on how many milliseconds pass between the reads.
     */
    public void checkTimeOrderTwo() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Like the other throwing methods, it never returns normally, so any code placed after a call
     * to it in the same block will not run unless the RuntimeException is caught.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkTimeOrderThree() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderFour() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkTimeOrderFive() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeOrderSix() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeOrderSeven() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns normally without changing any state.
     */
    public void spin() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTwo() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinThree() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinFour() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinFive() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinSix() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinSeven() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinEight() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinNine() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTen() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Runs the same ten empty iterations as spin; the bound is fixed, so the loop always finishes.
     */
    public void spinEleven() {
        for(int i=0;i<10;i++) {

        }
    }


}
