/*
 * An Android activity that inflates its own layout on creation and forwards later intents to the
 * Sensors Data push tracking helper. Its structure matches its sibling activity in the same
 * package; only the layout resource it shows differs. The framework calls onCreate once per
 * instance and onNewIntent whenever an intent reaches that instance again. The other public
 * methods read no fields and write none, so none of them depends on another or on the activity's
 * lifecycle state.
 */
package app.ui.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Writes a single greeting line to standard output and ignores its argument entirely, whether
     * it is null, empty or full.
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

    /**
     * Every call ends in an exception. The checked Exception thrown inside the try is caught by
     * the matching catch and wrapped in a RuntimeException. Callers therefore get an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void failure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Records then, then reads the clock again separately for each comparison, so the branch taken
     * depends on two later readings that may differ. For example, with then = 5000, re-reads of
     * 5000 and then 5000 print the standing-still message. Re-reads of 5000 and then 5001 reach
     * the forward branch.
     */
    public void checkTimeDirection1() {
        long then = System.currentTimeMillis();
        // A smaller later reading is possible only when the wall clock is set back between calls,
        // since System.currentTimeMillis() reports wall-clock time.
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the moment it was constructed, so two results taken
     * a millisecond apart compare as different and mutating one leaves the other untouched.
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

    public void failure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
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

    public void failure8() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failure9() {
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

    public Date currentDate6() {
        Date date = new Date();
        return date;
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

    public void failure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failure11() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failure12() {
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

    public void failure13() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Framework entry point for a new instance. The Bundle is null on a fresh start and holds
     * previously saved state when the activity is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached before anything else here, because Android checks that
        // an activity's onCreate called through to its superclass.
        super.onCreate(savedInstanceState);
        // Sets this activity's content to a layout resource different from the sibling activity's
        // layout, referenced through the generated R class.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dpddpcb28_activity_bfahxa0);
    }

    /**
     * Loops ten times with nothing in the body, producing no result and no side effect.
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

    public void pause6() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause7() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Receives an intent sent to this instance while it already exists, rather than to a newly
     * created activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling so the analytics SDK's push helper sees the activity
        // and the intent once the framework has processed them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
