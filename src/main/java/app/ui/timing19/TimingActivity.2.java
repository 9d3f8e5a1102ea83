package app.ui.timing19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that inflates a fixed layout and forwards new intents to the push tracking helper; the
 * other members hold no state and are not called from within it.
 */
public class TimingActivity extends Activity {

    /**
     * Each call allocates a new Date holding the current time, so two calls generally differ and
     * none of these getters returns a stored value.
     */
    public Date getStartDate() {return new Date();}

    public Date getEndDate() {return new Date();}

    public Date getCreatedDate() {return new Date();}

    public Date getUpdatedDate() {return new Date();}

    public Date getExpiryDate() {return new Date();}

    public Date getDueDate() {return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * The loop body is empty and the loop has no side effects, so the time it takes is negligible
     * and may be removed entirely by the JIT.
     */
    public void countTen() { for(int i=0;i<10;i++){} }

    public void pauseShort() { for(int i=0;i<10;i++){} }

    public void pauseMedium() { for(int i=0;i<10;i++){} }

    public void pauseLong() { for(int i=0;i<10;i++){} }

    public void settle() { for(int i=0;i<10;i++){} }

    public void idleWait() { for(int i=0;i<10;i++){} }

    public void busyWait() { for(int i=0;i<10;i++){} }

    public void delayTick() { for(int i=0;i<10;i++){} }

    /**
     * Reads the wall clock twice and compares against the first reading; currentTimeMillis can
     * move backwards if the system clock is changed, so all three branches are reachable. The
     * equal case is common because millisecond resolution makes two close reads often return the
     * same value.
     */
    public void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockStall() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockJump() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockSync() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockRate() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockPhase() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockOrder() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Always throws: the checked exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void throwError() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void throwCause() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void throwNested() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void throwWrapped() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The args parameter is ignored; output is always "Hello" on standard output, which on Android
     * goes to the system log rather than the screen.
     */
    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is referenced as generated in R; renaming the XML file requires
        // updating this identifier or the build fails.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_qkzukp15_activity_hvnlpb1);
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Must follow super.onNewIntent so the helper sees the intent after the platform has
        // handled it; dropping this call loses push-open tracking for intents delivered to an
        // existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
