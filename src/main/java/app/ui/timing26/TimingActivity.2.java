package app.ui.timing26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Apart from the lifecycle overrides at the end, every method here keeps no state and touches no
 * views.
 */
public class TimingActivity extends Activity {

    /**
     * The args array is never read; null or empty input changes nothing.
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Branches compare one stored reading with fresh reads of wall-clock time, which can jump back
     * when system time is changed.
     */
    public void checkTimeOrder() {
        long nonWrapped = System.currentTimeMillis();

        // This branch is only reached if system time moves backwards between the two reads.
        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * A new Date is made on every call, so returned values are never shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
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

    public Date currentDateSix() {
        return new Date();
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

    public void throwFailureTen() {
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

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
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

    /**
     * Ten empty iterations with no side effect; this is not a usable wait and may be optimised
     * away.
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

    /**
     * Activity requires super.onCreate before other setup; skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The layout must be set after super.onCreate and before any view is looked up.
        setContentView( R.layout.wmbl_aaa_wmbl_ui_zgptfb1_activity_qvdrsb1 );
    }

    /**
     * The annotation ties this method to the analytics instrumentation, which is why the helper
     * call below exists.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The super call must come first; an Activity that skips it fails the framework's own
        // handling of new intents.
        super.onNewIntent(intent);
        // Reports the incoming intent to push tracking; it runs after super so the framework has
        // already handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
