/*
 * An Android activity whose lifecycle work is limited to two overrides: onCreate inflates a
 * layout, and onNewIntent hands each new intent to the Sensors Data push tracking helper. Every
 * other member is a self-contained public helper. These print a fixed word, return a fresh Date,
 * always throw a wrapped exception, compare clock readings or run a short counting loop. There are
 * no fields and no helper calls another, so calls share no state and their order does not matter.
 * A static nested Activity follows the same pattern but inflates a different layout resource.
 */
package app.ui.clock2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Writes the single line Hello to standard output and never reads its argument, so a null or
     * empty array behaves like any other; printHello2 through printHello7 below have this same
     * body.
     */
    public static void printHello1 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] s) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in an unchecked RuntimeException whose cause is a
     * checked Exception carrying "Failed", which is why the method needs no throws clause.
     */
    public void throwFailure1 () {
        String message = "Failed";

        try {
            // The checked exception is raised only so that the catch block can wrap it; nothing
            // else in the try block can fail.
            throw new Exception(message);
        }catch (Exception e){
            // The one-argument constructor keeps the caught exception as getCause(), and the
            // wrapper's own message becomes the cause's toString(), so callers see
            // "java.lang.Exception: Failed".
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    /**
     * Reads the wall clock three times and prints exactly one of three fixed lines, depending on
     * how the later reads compare with the first; it returns nothing and keeps no state between
     * calls.
     */
    public void checkTimeOrder1 () {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches test different instants.
        // With start 1000, a second read of 1000 skips this branch, and a third read of 1001 then
        // skips the equality branch too, printing the forward message. This first branch is
        // reached only if the clock is set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder2 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds; because every call
     * makes its own object, a caller that changes it with setTime does not affect what any other
     * caller got.
     */
    public Date currentDate1 () {
        Date now = new Date();
        return now;
    }

    /**
     * The trailing semicolon is the whole loop body, so this only steps i from 0 to 9 and exits;
     * nothing is read, written or returned, and the method has no visible effect.
     */
    public void pause1 () {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2 () {
        Date now = new Date();
        return now;
    }

    public void checkTimeOrder3 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3 () {
        Date next = new Date();
        return next;
    }

    public void throwFailure2 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void pause2 () {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4 () {
        Date another = new Date();
        return another;
    }

    /**
     * The printed line depends only on clock readings, so repeated calls can print different
     * lines, and a test cannot force a branch without controlling the system clock.
     */
    public void checkTimeOrder4 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pause3 () {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A caller that wants to continue must catch RuntimeException (or Exception);
     * getCause().getMessage() on what it catches yields "Failed".
     */
    public void throwFailure3 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void throwFailure4 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    /**
     * Two successive calls may carry equal or different times, depending on whether a millisecond
     * passed between them, but they never return the same object.
     */
    public Date currentDate5 () {
        Date now = new Date();
        return now;
    }

    public void pause4 () {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6 () {
        Date now = new Date();
        return now;
    }

    public void checkTimeOrder5 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pause5 () {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure5 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void checkTimeOrder6 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder7 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pause6 () {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeOrder8 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7 () {
        Date today = new Date();
        return today;
    }

    public void pause7 () {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate8 () {
        Date next = new Date();
        return next;
    }

    public void checkTimeOrder9 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Android throws if an activity's onCreate does not reach the superclass, so the super call
     * stays first; setContentView then inflates activity_clock as this activity's content.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

    public void pause8 () {
        for (int i = 0; i < 10; i++);
    }

    public void pause9 () {
        for (int i = 0; i < 10; i++);
    }

    public void pause10 () {
        for (int i = 0; i < 10; i++);
    }

    public void pause11 () {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs when an existing instance receives a new intent. The superclass call comes first, then
     * the intent is passed together with this activity to the Sensors Data helper; the annotation
     * marks the method for that SDK. Because setIntent is not called here, getIntent() keeps
     * returning the earlier intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent (Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from ClockActivity.2.java (NEST as ClockActivity_2; duplicate members: printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), throwFailure1(), checkTimeOrder1(), throwFailure2(), throwFailure3(), throwFailure4(), throwFailure5(), checkTimeOrder2(), checkTimeOrder4(), checkTimeOrder3(), onCreate(Bundle), onNewIntent(Intent)) ====
public static class ClockActivity_2 extends Activity {


    /**
     * The static printers of the nested activity print Hello exactly as the outer ones do and are
     * reached as ClockActivity.ClockActivity_2.printHello1; being static, they need no activity
     * instance.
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

    /**
     * Throws the wrapper directly without a local variable, giving the same cause chain and
     * message as the outer throwFailure methods.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder1() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns the Date in one expression; each call yields a distinct object holding
     * the moment of construction.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {

        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Has no parameters and touches no fields, so every call fails in the same way with the same
     * message.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public Date getCurrentDate8() {

        return new Date();
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {

        return new Date();
    }

    public void checkTimeOrder4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {

        return new Date();
    }

    public Date getCurrentDate11() {

        return new Date();
    }


    public void checkTimeOrder3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Inflates a layout resource different from the outer activity's, so the two activities
        // run the same lifecycle steps over different views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_fhhxvw22_activity_xclaad3);
    }

    /**
     * Counts i from 0 to 10 with a while loop, running the body ten times; i is local and
     * discarded, so the only effect is the time spent, and concurrent calls cannot interfere.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Keeps the outer ordering: superclass first, then the helper receives this nested activity as
     * the context along with the new intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
