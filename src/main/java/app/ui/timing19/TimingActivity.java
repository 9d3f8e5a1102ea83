/*
 * An Android Activity that shows one layout resource when created. When it receives a new intent
 * while already running, it forwards that intent to an analytics push auto-track helper after the
 * platform has handled it. Alongside these lifecycle hooks sit the same kinds of standalone
 * helpers found elsewhere in the package: greeting printers, clock-direction checks, fresh Date
 * factories, always-throwing wrappers and ten-step loops, none of which touch activity state or
 * each other. A static nested Activity subclass repeats both lifecycle hooks with a different
 * layout and offers its own set of these helpers under other names. The platform drives the
 * lifecycle methods; the helpers run only when called directly.
 */
package app.ui.timing19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Public no-argument constructor; the platform creates activities reflectively through it, so
     * it must stay public and argument-free, and setup belongs in onCreate rather than here.
     */
    public TimingActivity() {

    }

    /**
     * Static helper that ignores args and prints "Hello"; printHelloB through printHelloK behave
     * identically.
     */
    public static void printHelloA(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {

        System.out.println("Hello");
    }

    public Date currentDateA() {

        // Each call allocates a new Date holding the time at construction, so two calls a
        // millisecond or more apart give different values, and every call gives a separate object.
        Date clockValue = new Date();

        return clockValue;

    }

    public void spinA() {
        // Ten increments from 0 to 10 with no output and no state left behind.
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void checkClockA() {

        // Baseline wall-clock reading, which leads to three outcomes. A smaller re-read (clock set
        // back) prints the travelling message, and an equal third reading prints the stood-still
        // message. Anything else prints the forward message, so a call where time advances between
        // the two re-reads lands in the forward branch.
        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockB() {

        // checkClockB to checkClockJ repeat this comparison exactly; none depends on earlier
        // calls, so their relative order does not matter.
        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void throwWrappedA() {
        // Always throws: the checked Exception with message "Failed" is caught by the surrounding
        // catch and rethrown as the cause of an unchecked RuntimeException, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockD() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockE() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void spinB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date currentDateB() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void spinD() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    /**
     * Same always-throwing wrapper as throwWrappedA; callers that need to continue must catch
     * RuntimeException.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockH() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {

        Date clockValue = new Date();

        return clockValue;

    }

    public Date currentDateD() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date currentDateE() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void checkClockJ() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date currentDateF() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last Date factory in the outer class; like the others it returns an independent object built
     * at call time.
     */
    public Date currentDateH() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform checks that it was made and fails the
        // activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's content; views from
        // it can be looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_qkzukp15_activity_fgmekf5);
    }

    /**
     * Called by the platform when a new intent reaches this activity instead of creating another
     * instance; the instrumentation annotation comes from the same analytics SDK as the helper
     * called below.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling runs before tracking; onNewIntent does not replace the stored intent,
        // so getIntent() still returns the one that started the activity unless setIntent is
        // called.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the imported push auto-track helper once
        // the superclass has processed them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_2 extends Activity {

    /**
     * Each getter builds a new Date at call time, so start, end, created and the other dates all
     * read the current moment; the nested class keeps no stored date.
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
     * Ten empty loop iterations with no effect beyond the time they take; pauseShort through
     * delayTick run the same loop whatever their names suggest.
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
     * Same three-reading comparison as the outer checks, written on one line: t is the baseline,
     * and the equality branch takes a third reading.
     */
    public void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Identical to checkClockDrift; the names in this group do not change the comparison or the
     * output.
     */
    public void checkClockStall() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockJump() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockSync() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockRate() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockPhase() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    public void checkClockOrder() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; throwError through throwWrapped do the same.
     */
    public void throwFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void throwError() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void throwCause() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void throwNested() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void throwWrapped() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The static printers in this class all write "Hello" and ignore args, whatever their names
     * say.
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

    /**
     * Mirrors the outer onCreate but inflates a different layout resource; super.onCreate must
     * still run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_qkzukp15_activity_hvnlpb1);
    }
    /**
     * Same new-intent handling as the outer activity: the superclass runs first, then the push
     * auto-track helper receives this nested activity and the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
