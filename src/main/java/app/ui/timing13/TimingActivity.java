/*
 * Defines an Android Activity, TimingActivity, and three public static nested Activity subclasses
 * that share one pattern. In each, onCreate calls the superclass and then inflates one layout
 * resource, and onNewIntent calls the superclass and then hands the intent to the analytics SDK's
 * PushAutoTrackHelper. Around those two lifecycle hooks each class carries helpers that throw a
 * wrapped exception, compare System.currentTimeMillis readings and print a message, return a new
 * Date, run an empty ten-step loop, or print Hello. No class declares a field, so the helpers
 * share no state, and the lifecycle methods call none of them.
 */
package app.ui.timing13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught by the same
     * block and rethrown as a RuntimeException, which an Activity method may throw without
     * declaring it. If this runs on the main thread and nothing catches it, the default
     * uncaught-exception handler ends the app process.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // new RuntimeException(exc) copies exc.toString() into its own message. Logs therefore
            // show "java.lang.Exception: Failed" on the wrapper and the full inner trace under
            // Caused by.
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Behaves exactly as raiseFailure1; the eight raiseFailure methods of this class differ only
     * in name.
     */
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the clock once into start, then again inside each condition, so up to three readings
     * are taken and the equality test does not reuse the first re-read. Example: start = 5000 and
     * the first re-read is 5001, so the backward branch is skipped. The second re-read, 5001, is
     * not equal either, and the method prints "Ok, time still moving forward".
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // The backward branch is reachable because currentTimeMillis tracks the settable wall
        // clock, not a monotonic counter such as System.nanoTime or SystemClock.elapsedRealtime.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the seven clock checks in the outer class. As with the others, output goes to
     * System.out and the caller gets no value back, so a test can observe it only by capturing
     * standard output.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, changeable Date holding the current time in epoch milliseconds. Because each
     * call allocates its own instance, changing one returned Date never alters another.
     */
    public Date fetchNow1() {
        return new Date();
    }

    public Date fetchNow2() {
        return new Date();
    }

    public Date fetchNow3() {
        return new Date();
    }

    public Date fetchNow4() {
        return new Date();
    }

    /**
     * The empty statement after the for header is the whole loop body. i counts from 0 through 9,
     * and the method returns with no state changed and nothing returned.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle4() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle5() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle6() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle7() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle8() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same empty loop as spinIdle1. Since i is local and never read afterwards, the loop has no
     * effect a caller can observe.
     */
    public void spinIdle9() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Static, so it runs without an Activity instance. args is never read, so null and an empty
     * array both work, and the only effect is one "Hello" line on System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of twelve static greeting methods with identical bodies; changing the message here
     * leaves the other eleven untouched.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first, which Activity requires before other setup, then inflates the
     * layout so views exist before later lifecycle steps such as onStart. savedInstanceState is
     * null on a fresh launch and non-null when the system recreates the Activity; this method
     * passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content view with the inflated layout. The resource
        // id is a constant in the generated com.module.main.R class.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_lkjwsv21_activity_mrrwke4);
    }

    /**
     * Runs when the Activity is already running and receives a new Intent, for example with
     * launchMode singleTop. The superclass handles the intent first, then the intent is passed to
     * PushAutoTrackHelper together with this Activity. setIntent is not called, so getIntent()
     * keeps returning the Intent the Activity was first started with.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_2 extends Activity {

    /**
     * First member of TimingActivity_2, a static nested Activity that needs no enclosing
     * TimingActivity instance, so the framework can create it through its implicit public
     * no-argument constructor. Like printWelcome, this method ignores args and prints one "Hello"
     * line.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes initialTime, then re-reads the clock in the outer if and again in the nested if, so
     * the equality test looks at a third reading. Example: initialTime = 2000, the first re-read
     * of 2000 is not less, and a second re-read of 2000 equals it, so "Time stood still!" is
     * printed. Had the second re-read been 2001, the else branch would print the forward message.
     */
    public void checkClock() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a fresh Date at call time, like the other Date-returning methods of this class, so
     * two calls give two distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares reference against later reads, as checkClock above does. The local name differs
     * between these methods, but none of the values is kept after the method returns.
     */
    public void verifyTime() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call. The throwing methods of this class share this try/catch body, so a
     * caller always sees a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The catch clause receives the very Exception just thrown, so control always reaches
            // this line. The try block serves only to turn a checked exception into an unchecked
            // one.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses baseline the way checkClock uses initialTime. The nested if inside else is equivalent
     * to a flat else-if chain, so the outputs match the outer class's checkClock methods for the
     * same readings.
     */
    public void checkDirection() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * anchor is a local long, so concurrent calls on one instance each keep their own baseline and
     * cannot disturb each other's comparison.
     */
    public void inspectClock() {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startingTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void probeTime() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends on up to three separate reads. If the thread is paused between
     * them, "moving forward" can print even when the first re-read matched marker.
     */
    public void observeClock() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no counter or flag, so a second call throws exactly as the first did.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same two steps as the outer onCreate, but inflates a different layout, so this
     * nested Activity shows its own screen when launched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates wmbl_aaa_wmbl_ui_lkjwsv21_activity_uzgzfd3 from com.module.main.R. Renaming
        // that layout file changes the generated constant and breaks this reference at compile
        // time.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_lkjwsv21_activity_uzgzfd3);
    }

    /**
     * Braces with no statements make an empty loop body. Like spin, stall, idle, pauseLoop,
     * idleWait and spinWait, it runs i from 0 to 9 and returns nothing.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Mirrors the outer onNewIntent, so a TimingActivity_2 instance reports new intents to the SDK
     * in the same order: superclass handling first, helper second.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


    // ==== merged from TimingActivity.3.java (NEST as TimingActivity_3; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_3 extends Activity {

    /**
     * Prints a fixed greeting to stdout.
     *
     * @param args command-line arguments; ignored
     */
    public static void announce(String[] args){
        // args is ignored even when null, since the body never dereferences it.
        System.out.println("Hello");
    }


    /**
     * Writes a fixed label ("Hello") to standard output.
     *
     * @param args command-line arguments (ignored)
     */
    public static void notifyHi(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints a trivial placeholder greeting to standard output.
     *
     * @param args command-line arguments (ignored)
     */
    public static void printActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints the word "Hello" to standard output
     *
     * @param args ignored
     */
    public static void showActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints a hard-coded greeting to stdout.
     *
     * @param args command-line arguments; ignored
     */
    public static void displayActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints a fixed hello placeholder to standard output.
     *
     * @param args ignored
     */
    public static void logActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints "Hello" to standard output.
     */
    public static void echoActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints a fixed greeting to standard output.
     *
     * @param args ignored
     */
    public static void greetActivity(String[] args){
        System.out.println("Hello");
    }


    /**
     * Deliberately throws a RuntimeException wrapping a fixed "Failed" exception.
     */
    public void throwActivityError(){
        // This line is reached on every call. The catch just below receives this Exception, so the
        // method always ends by throwing the RuntimeException built there.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares wall-clock time against a recorded snapshot and reports whether time
     * has moved forward, remained stationary, or jumped backwards.
     */
    public void checkActivityClock() {
        // time is the only stored reading; each of the two conditions below calls
        // currentTimeMillis again rather than sharing one second value.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the second re-read equals time, e.g. time = 7000 with both
            // re-reads at 7000. A first re-read of 7000 followed by 7001 prints the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a generic exception (&quot;Failed&quot;) and wraps it in {@link RuntimeException}.
     */
    public void failActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time wrapped in a {@link Date}.
     *
     * @return a {@link Date} representing the current system time
     */
    public Date getActivityDate () {
        // Each call allocates a new Date set to the moment of construction, so a caller that
        // changes it affects only its own instance.
        return new Date();
    }


    /**
     * Detects whether the system clock has moved forward, stalled, or jumped back,
     * and prints the matching message.
     */
    public void checkClockSync() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares wall-clock time against a captured timestamp and reports
     * one of three outcomes: time still moving normally, time standing still,
     * or a negative jump (time travelling).
     */
    public void checkClockLag() {
        // The wall-clock reads here can be more than a millisecond apart when the thread is
        // descheduled between them, which pushes the outcome toward the forward branch.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises an exception to the caller (RuntimeException).
     */
    public void raiseActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time as a Date.
     *
     * @return a Date representing current time
     */
    public Date getActivityTime () {
        // getActivityTime and getActivityDate return independent Date objects, so comparing two
        // results with equals gives true only when both were built in the same millisecond.
        return new Date();
    }

    /**
     * Runs a minimal empty loop.
     */
    public void pauseActivity(){
        // The for header ends in a semicolon, so the loop body is empty and i only counts from 0
        // to 9.
        for (int i=0; i<10; i++);
    }

    /**
     * Compares wall-clock time against a snapshot taken for the same call-site
     * and reports whether time has moved forward, stalled, or jumped backwards.
     */
    public void checkClockSpan() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time as a Date.
     */
    public Date getActivityNow () {
        return new Date();
    }

    /**
     * Checks if the system time has stalled and logs a message.
     */
    public void checkClockDelay(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time as a fresh {@link Date} instance.
     *
     * @return a new {@link Date} representing the current time
     */
    public Date getActivityStamp(){
        return new Date();
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitActivity(){
        for (int i=0; i<10; i++);
    }


    /**
     * Always throws a RuntimeException.
     */
    public void crashActivity(){
        // The wrapped Exception carries the fixed message "Failed" and nothing else, so the stack
        // trace, not the message, shows which throwing method ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Aborts the current flow by throwing a RuntimeException.
     */
    public void abortActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an intentional exception.
     */
    public void stopActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time as a {@link Date} instance.
     *
     * @return a Date representing the current time
     */
    public Date getActivityMoment () {
        return new Date();
    }


    /**
     * Runs a minimal empty loop.
     */
    public void cycleActivity(){
        for (int i=0; i<10; i++);
    }


    /**
     * Throws a RuntimeException.
     */
    public void signalActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates the current system time against a snapshot taken earlier in the call.
     *
     * Prints a message indicating if time has moved forwards, stopped, or jumped
     * backwards.
     */
    public void checkClockWarp(){
        // time is local, so each call starts from its own fresh baseline and no earlier call
        // affects the result.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Triggers a runtime failure with a custom message ("Failed").
     */
    public void triggerActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException.
     */
    public void breakActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException deliberately.
     */
    public void haltActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an intentional failure.
     */
    public void reportActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if the system time has moved backwards or stalled and prints a message
     * to standard output based on the result.
     */
    public void checkClockRun() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a fixed exception with the message "Failed" in a RuntimeException.
     */
    public void failWithActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other onCreate overrides: savedInstanceState goes unread to the
     * superclass, then this class's own layout, wmbl_aaa_wmbl_ui_lkjwsv21_activity_wxgcha0, is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_lkjwsv21_activity_wxgcha0);
    }

    /**
     * Empty busy-wait loop; the iterations do nothing but consume a short slice of CPU time.
     */
    public void spinActivity(){
        for (int i=0; i<10; i++);
    }

    /**
     * Burns a fixed number of empty loop iterations.
     */
    public void idleActivity(){
        for (int i=0; i<10; i++);
    }

    /**
     * Runs a small busy-loop to consume a few CPU cycles.
     */
    public void tickActivity(){
        for (int i=0; i<10; i++);
    }

    /**
     * Runs ten empty iterations to consume a small amount of cycles.
     */
    public void churnActivity(){
        for (int i=0; i<10; i++);
    }

    /**
     * Runs a tiny CPU busy-loop.
     */
    public void runActivityLoop(){
        for (int i=0; i<10; i++);
    }

    /**
     * Same hook as the other classes in this file: the SDK helper is called after
     * super.onNewIntent, with this nested Activity as its first argument.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


    // ==== merged from TimingActivity.4.java (NEST as TimingActivity_4; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_4
	extends Activity {
		/**
		 * Opens TimingActivity_4, the last nested Activity. This static greeting and the four
		 * after it ignore args and print one "Hello" line each.
		 */
		public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the baseline, and each branch condition re-reads the clock, so a jump of the wall
     * clock between reads decides the message. Example: with before = 9000, a re-read of 8990
     * after a clock adjustment prints "Time travelling, woo hoo!".
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Try, throw and catch sit on one line: the Exception is caught right away and rethrown
        // wrapped, so callers see only an unchecked RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call. freshDate, newDate, todayDate and the other Date methods
     * below have the same body, so any of them can stand in for another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * startAt is captured once, and the else-if re-reads the clock. With startAt = 3000 and
     * re-reads of 3000 then 3000, the stood-still message prints; with 3000 then 3001, the forward
     * one prints.
     */
    public void compareClock() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectClock() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRun) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * An empty brace body makes this a ten-step loop that does nothing. It neither sleeps nor
     * yields the thread, so it takes only as long as ten increments and comparisons.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * firstResult is read before any comparison. A later reading smaller than it occurs only if
     * the wall clock is set back, which is what selects the first message.
     */
    public void probeClock() {
        long firstResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstResult) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstResult) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    public void causeCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void testClock() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerOne) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void examineClock() {
        long preWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < preWork) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preWork) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void readClock() {
        long gammaMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < gammaMark) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gammaMark) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final throwing method of the class. As with throwFailure, a caller that wants to continue
     * must catch RuntimeException, since the checked cause is never exposed as a declared
     * exception.
     */
    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Superclass first, then this class's layout, wmbl_aaa_wmbl_ui_lkjwsv21_activity_zbjboc2. If
     * super.onCreate were skipped, the framework would throw SuperNotCalledException once onCreate
     * returns.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_lkjwsv21_activity_zbjboc2);
	}

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last empty loop of the class; like pauseBriefly and the others, it leaves no trace after
     * returning.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Calls super.onNewIntent and then the SDK helper, the same order as the other three
     * onNewIntent overrides in this file.
     */
    @Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		// Hands this nested Activity and the new intent to the helper only after the superclass
		// has processed the intent.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}

}
