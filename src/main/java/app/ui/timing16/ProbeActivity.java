/*
 * Android activity that shows one layout when created and passes each later intent to an analytics
 * push helper. Neither framework callback shares state with the other helpers, because the class
 * has no fields. The framework calls onCreate on a new instance; onNewIntent is delivered to an
 * existing instance when it is reused. The remaining methods are stateless: they print a greeting,
 * return the current Date, throw a wrapped exception, loop ten times, or compare clock readings.
 */
package app.ui.timing16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Ignores arguments and prints "Hello" to System.out; each static greeting variant in this
     * class does the same.
     */
    public static void printHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void announceHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void showHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void logHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    public static void displayHello( final String[] arguments ) {
        System.out.println( "Hello" );
    }

    /**
     * The throw and catch sit in the same method, so the try block only converts the checked
     * Exception into an unchecked one. A caller that catches RuntimeException recovers the
     * original through getCause(), whose message is "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock time, so separate calls never
     * share one mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: start, then one for the less-than test and, if that
     * fails, another for the equality test. Example: start 1000 and a second read of 999 after the
     * system clock is set back prints the time-travelling line and skips the third read.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockA; the printed line depends only on the clock values
     * at the moment of each read.
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Builds the screen when the activity is created.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Must run first: Android requires subclasses to call through to the superclass here, or
        // the activity fails to start.
        super.onCreate( savedInstanceState );

        // Inflates the named layout resource and makes it the activity's whole view, replacing
        // anything set before.
        setContentView( R.layout.wmbl_aaa_wmbl_ui_oumfudb29_activity_evjbie4 );
    }

    /**
     * Ten empty iterations with no side effects; the same holds for the pause methods that follow.
     */
    public void pauseOne() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseTwo() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseThree() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseFour() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseFive() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseSix() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseSeven() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseEight() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseNine() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Handles an intent delivered to an already running instance of this activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling in place; getIntent() still returns
        // the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics push helper after the framework
        // has processed it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
