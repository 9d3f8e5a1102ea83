/*
 * Shows a screen that inflates one layout when it is created. It hands each later intent to the
 * analytics push tracking helper once the framework has handled it. Around these two lifecycle
 * callbacks sit standalone methods of five kinds: static greeting printers, factories for the
 * current time as a Date, methods that always end in an unchecked exception, checks that compare
 * successive wall-clock reads, and loops with empty bodies. The class declares no fields, so these
 * methods share no state and can be called in any order.
 */
package app.ui.clock7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity
{

    /**
     * Prints the same greeting to standard output on every call; the array argument is never read,
     * so null or empty input changes nothing.
     */
    public static void printActivityA(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printActivityB(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printActivityC(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printActivityD(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printActivityE(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printActivityF(String[] unused)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time at construction, so a caller may
     * mutate the result without affecting another call's value.
     */
    public Date createActivityDate1()
    {
        Date value = new Date();
        return value;
    }

    public Date createActivityDate2()
    {
        Date value = new Date();
        return value;
    }

    public Date createActivityDate3()
    {
        Date value = new Date();
        return value;
    }

    /**
     * Always ends abruptly: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so no path returns normally and the method needs no throws clause.
     */
    public void raiseActivityFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            // Wrapping keeps the original as getCause(); the new exception's message becomes
            // cause.toString(), which here reads java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void raiseActivityFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Picks one of three messages from up to three separate reads of System.currentTimeMillis, a
     * wall clock that can be set backwards, so the outcome depends on timing rather than on any
     * input.
     */
    public void checkActivityClock1()
    {
        long beforeMillis = System.currentTimeMillis();
        // Each condition reads the clock again: with beforeMillis 5000, a second read of 4990
        // lands here; a second read of 5000 falls through, and a third read then decides.
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            // Reached only when the second read was not earlier than beforeMillis and the third
            // read matches it exactly.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case, including a third read earlier than beforeMillis when
            // the clock steps back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createActivityDate4()
    {
        Date value = new Date();
        return value;
    }

    /**
     * Never returns; every call ends in a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void raiseActivityFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public Date createActivityDate5()
    {
        Date value = new Date();
        return value;
    }

    public void raiseActivityFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Repeats the three-way clock comparison; because each condition reads the clock afresh, two
     * calls in a row can print different messages.
     */
    public void checkActivityClock2()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseActivityFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void checkActivityClock3()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createActivityDate6()
    {
        Date value = new Date();
        return value;
    }

    public void checkActivityClock4()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createActivityDate7()
    {
        Date value = new Date();
        return value;
    }

    public Date createActivityDate8()
    {
        Date value = new Date();
        return value;
    }

    public void checkActivityClock5()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityClock6()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityClock7()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void checkActivityClock8()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Entry point when the activity is created; savedInstanceState is null on a first launch and
     * is passed on unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the identifier
        // comes from the imported R class at build time.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_sdcujx23_activity_lxitke4);
    }

    /**
     * Counts index from 0 to 9 over an empty body, so it returns after ten iterations with no side
     * effect.
     */
    public void spinActivity1()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinActivity2()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinActivity3()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinActivity4()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinActivity5()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinActivity6()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinActivity7()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinActivity8()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinActivity9()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinActivity10()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    /**
     * Called when a running instance receives a new intent; the annotation marks the method for
     * the analytics SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework process the intent before tracking sees it, so the base class
        // behaviour runs whatever the helper does.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push tracking helper so the delivery is
        // recorded for analytics; it runs after the superclass call on each new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
