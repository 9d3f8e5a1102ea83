/*
 * Defines an Android Activity with two lifecycle callbacks. On creation it shows one layout
 * resource, and on receiving a new intent it first lets the framework handle the intent and then
 * passes the activity and intent to the analytics SDK's push helper. Two static nested Activity
 * subclasses follow the same pattern, each with its own layout. Alongside these callbacks, each
 * class carries helpers that print a greeting, compare successive clock reads, return a new Date,
 * throw a wrapped exception or run an empty loop. No helper touches fields or calls another
 * helper, and the lifecycle methods call none of them.
 */
package aaa.wmbl.ui.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it ignores args and writes one
     * "Hello" line to standard output, which on Android goes to the system log rather than the
     * screen.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked exception into an unchecked one so the signature needs no throws clause; the
     * wrapper's stack trace starts in this method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; it reads no activity state, so it gives the
     * same kind of result before or after onCreate.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses nothing from the activity's lifecycle or views, so on the main thread it costs only a
     * few clock reads and one print.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // A second read smaller than start means the wall clock was moved back between the reads,
        // because currentTimeMillis does not promise to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000 and both later reads 5000, this branch prints; had the third read
            // been 5001, control would fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with nothing in the loop body, and leaves the activity
     * unchanged.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the original Exception as getCause(), and that cause's
     * getMessage() returns "Failed".
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    /**
     * Each call takes its own start value, so the result of one call says nothing about the clock
     * during another.
     */
    public void checkTimeDirectionOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirectionTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEarlier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date wraps milliseconds since the epoch in UTC; a time zone only enters when it is
     * formatted, as toString does with the default zone.
     */
    public Date currentDateLater() {
        return new Date();
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEarlier() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEarlier() {
        return new Date();
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three messages per call, because the branches form a single
     * if/else-if/else chain.
     */
    public void checkTimeDirectionLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch, holds saved state after a recreation, and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the window content, so its
        // views can be looked up only after this line.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_gefennb39_activity_gdypzd3);
    }

    /**
     * No loop variable escapes the method and nothing is returned, so calling it any number of
     * times leaves the activity as it was.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs instead of a fresh onCreate when an existing instance of this activity receives another
     * intent, for example under singleTop or singleTask launch modes.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling comes first; setIntent is not called, so getIntent() keeps returning
        // the intent that first started the activity.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics SDK's push helper;
        // the SensorsDataInstrumented annotation above marks the method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from PlaceholderActivity.2.java (NEST as PlaceholderActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class PlaceholderActivity_2 extends Activity {

    /**
     * Same creation order as the outer activity, with a different layout resource, so this nested
     * class shows its own screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_gefennb39_activity_qxpwne4);
    }
    
    /**
     * Each lettered failure method builds and wraps an identical exception; the letters do not
     * change behavior.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The lettered idle loops all run ten empty passes and differ only in name.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Reads the clock into startTime; as in the other clock checks, the equality branch takes a
     * new reading instead of reusing the second one.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockG() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Declared static in a static nested class, so it is called as
     * PlaceholderActivity.PlaceholderActivity_2.printHello1 with no activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Keeps the new Date in a local before returning it, which gives the same result as returning
     * new Date() directly.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate2() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate3() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate4() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate5() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate6() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate7() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate8() {
        Date currDate = new Date();
        return currDate;
    }
    
    /**
     * Repeats the outer class's new-intent order for this nested activity; it needs its own
     * override because it extends Activity directly, not the outer class.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


    // ==== merged from PlaceholderActivity.3.java (NEST as PlaceholderActivity_3; duplicate members: currentDate(), currentDateAgain(), currentDateOnce(), currentDateLater(), currentDateNow(), currentDateTwice(), onCreate(Bundle), onNewIntent(Intent)) ====

public static class PlaceholderActivity_3 extends Activity {

    /**
     * The array is never read, so passing null causes no dereference.
     */
    public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, built when the call runs, so each caller holds its own mutable copy of
     * the moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * With tick 2000 and a second read of 1999, the time-travelling line prints after only two
     * clock reads, because the else-if test is never evaluated.
     */
    public void checkClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnce() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers that want to go on must catch RuntimeException, or Exception,
     * which also matches it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void checkClockLater() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSoon() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLast() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds its Date from the same clock that the checkClock methods read, so a wall-clock change
     * shifts these values too.
     */
    public Date currentDateSoon() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureOld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateSet() {
        return new Date();
    }

    /**
     * Sets the third layout resource; each nested class extends Activity independently, so none
     * inherits the outer class's onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_gefennb39_activity_segtec2);
    }

    /**
     * Uses a local x from 0 to 9 and touches no field, so concurrent calls cannot interfere.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopSoon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopTwice() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopFinal() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopLast() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same two steps as the other onNewIntent overrides: the framework first, then the push helper
     * with this instance.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


}
