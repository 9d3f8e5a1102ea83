/*
 * An Android Activity whose lifecycle work is to show one layout when created and to pass any
 * newly delivered intent on to PushAutoTrackHelper. It declares no fields, so onCreate and
 * onNewIntent share no state. The framework calls onCreate first and may later call onNewIntent
 * when an intent reaches this already running instance. The remaining members are standalone
 * helpers with the same bodies as those in DateProbe: fixed prints, new Date objects, clock
 * comparisons, empty loops and throwing methods, none of which the lifecycle methods call.
 */
package app.ui.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
    /**
     * Static, so it runs without the framework creating this activity; args is never read and the
     * only effect is printing "Hello" to standard output.
     */
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Uses no activity state; prints one of three lines to standard output, not to any view of
     * this activity.
     */
    public void checkTimeDirection1()
    {
        // Baseline clock read; the if and the else-if below each take a new read, so up to three
        // reads are compared against this one.
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            // Printed only when the third read equals the first, e.g. reads 500, 500, 500; reads
            // 500, 500, 501 skip this and print the forward line.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException1()
    {
       try
       {
           // Thrown and caught inside the same method, so the checked type never escapes and no
           // throws clause is needed.
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           // Every call ends here with a RuntimeException that carries this Exception as its
           // cause; left uncaught, Android's default handler ends the process.
           throw new RuntimeException(exp);
       }
    }

    /**
     * A new Date per call holding the current instant; nothing is cached between calls.
     */
    public Date getDate1()
    {
        return    new Date();
    }

    public void checkTimeDirection2()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect; the loop runs on the calling thread and then returns.
     */
    public void emptyLoop7()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void checkTimeDirection4()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop6()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void failWithException2()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public Date getDate2()
    {
        return    new Date();
    }

    public void checkTimeDirection5()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop3()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void failWithException3()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public void checkTimeDirection7()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public Date getDate3()
    {
        return    new Date();
    }

    /**
     * Android calls this once per created instance, before onNewIntent can run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android throws if an Activity's onCreate skips the super call, and the
        // superclass restores saved framework state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the whole content view; no view is looked up
    // afterwards and savedInstanceState is not read here.
    setContentView(R.layout.wmbl_aaa_wmbl_ui_vhyryn13_activity_czubwf5);
    }

    public void emptyLoop5()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop12()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop13()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop11()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop10()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop9()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop8()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop1()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop14()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop2()
    {
        int i=0;
        // As in the other emptyLoop copies, i ends at 10 and is discarded.
        for(i=0;i<10;i++)
        {

        }
    }

    /**
     * Android calls this, rather than creating a new instance, when an intent is delivered to this
     * already running activity, e.g. under singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent)
    {
        // No setIntent call follows, so getIntent() keeps returning the intent that first started
        // the activity.
        super.onNewIntent(intent);
        // Runs after the superclass handling and passes this activity and the same intent to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
