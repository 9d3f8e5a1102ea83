package app.ui.timing26;

import java.util.Date;

/**
 * All members are stateless; no field exists, so instances are interchangeable and may be shared
 * across threads.
 */
public class ClockProbe {

    /**
     * The args array is ignored; null, empty and full arrays behave the same.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The stored value is one snapshot; each later branch reads the clock again, so the tests are
     * not against a single second reading.
     */
    public void checkTimeOrder() {
        long nonWrapped = System.currentTimeMillis();

        // Wall-clock time can step back under a manual or network time change, which is the only
        // way this branch runs.
        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a fresh Date each call; changing it does not affect other callers.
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

    /**
     * Always ends with a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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

    public Date currentDateFive() {
        return new Date();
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureFour() {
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

    public void throwFailureFive() {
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

    public void checkTimeOrderEight() {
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

    public void checkTimeOrderNine() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderTen() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderEleven() {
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

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The empty body runs ten times with no effect; timing built on it is not dependable because
     * the JIT may drop it.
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
}
