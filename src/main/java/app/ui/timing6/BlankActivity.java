/*
 * An Android activity that shows one fixed layout and passes each newly delivered intent to the
 * Sensors Data push tracking helper. The framework drives the two overridden callbacks. onCreate
 * runs when the activity is created. onNewIntent runs when an intent reaches an instance that
 * already exists. The remaining public methods share no fields with these callbacks or with each
 * other. Each one prints a line, reads the clock, throws, or runs an empty loop, so they can be
 * called in any order.
 */
package app.ui.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints one fixed line to standard output; args is never read, so null, an empty array or any
     * other value gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello2(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello3(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello4(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello5(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello6(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello7(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello8(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello9(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello10(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Because of that the method needs no throws clause, and a caller catching
     * RuntimeException finds the original Exception with message "Failed" in getCause().
     */
    public void failure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the clock time at construction, in milliseconds since the epoch.
     * Date is mutable, and each call builds a fresh object, so a caller that changes one result
     * does not change another.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading, then compares it with further readings. Each condition calls
     * System.currentTimeMillis() again, so the less-than test and the equality test can see
     * different values. For example, with then = 1000: a first re-read of 1000 fails the less-than
     * test, a second re-read of 1001 fails the equality test, and the forward message prints.
     */
    public void checkTimeDirection1() {
        long then = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a clock change between readings
        // can make the later value smaller than then.
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void failure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void failure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection4() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection5() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failure7() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection6() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public void failure8() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * Called once by the framework as the activity is created. savedInstanceState is null on a
     * first start and carries saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every activity's onCreate to
        // reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R and makes it the activity's entire content
        // view.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dpddpcb28_activity_cjhicb1);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing; the
     * code sets no fixed time for it to take.
     */
    public void pause1() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause2() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause3() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause4() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause5() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Called instead of creating a new instance when an intent is delivered to this existing
     * activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After the superclass has handled the intent, hands both this activity and the intent to
        // the analytics SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
