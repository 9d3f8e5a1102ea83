/*
 * Hosts an activity that shows one layout when created and passes each later intent to the
 * analytics SDK's push tracking helper, alongside a set of standalone utility methods that share
 * no state. The static methods print "Hello" to standard output and ignore their array argument.
 * The date methods each return a new Date for the current instant. The wrapped methods always
 * throw a RuntimeException around a checked "Failed" exception. The time-check methods compare
 * separate clock reads, and the loop methods count to ten without doing anything else.
 */
package app.ui.timing25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every non-lifecycle method depends only on the system clock and standard
 * output, and these methods can be called in any order on any instance.
 */
public class SampleActivity extends Activity {



    /**
     * The parameter v is never read, so a null or empty array is accepted and the output is the
     * same single line on every call.
     */
    public static void printHello(String[] v){
        System.out.println("Hello");
    }

    public static void sayHello(String[] v){
        System.out.println("Hello");
    }

    public static void greet(String[] v){
        System.out.println("Hello");
    }

    public static void announce(String[] v){
        System.out.println("Hello");
    }

    public static void showHello(String[] v){
        System.out.println("Hello");
    }

    public static void displayHello(String[] v){
        System.out.println("Hello");
    }

    public static void writeHello(String[] v){
        System.out.println("Hello");
    }

    public static void logHello(String[] v){
        System.out.println("Hello");
    }

    public static void emitHello(String[] v){
        System.out.println("Hello");
    }

    public static void reportHello(String[] v){
        System.out.println("Hello");
    }

    public static void echoHello(String[] v){
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date set to the millisecond time at construction, so callers
     * receive independent mutable objects and changing one never affects another.
     */
    public Date currentDate(){
        Date date = new Date();
        return  date;
    }

    /**
     * The checked Exception is thrown and caught within the method, then rethrown unchecked with
     * the original as its cause, so no throws clause is needed; callers see a RuntimeException
     * whose getCause() carries the message "Failed", and the method never returns normally.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline and then reads the clock again for each comparison,
     * so up to three reads happen and each branch test sees a different later value.
     */
    public void checkTimeOrder(){
        long time = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source, this branch is reached only if system time is set backwards between the two
        // reads.
        if( System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void failWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void checkTimeFlow(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate(){
        Date date = new Date();
        return  date;
    }

    public void crashWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public Date newDate(){
        Date date = new Date();
        return  date;
    }

    public void checkTimeStep(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void checkTimeState(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate(){
        Date date = new Date();
        return  date;
    }

    public Date todayDate(){
        Date date = new Date();
        return  date;
    }

    public void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void bailWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void spillWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void checkTimeMove(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp(){
        Date date = new Date();
        return  date;
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public Date nowDate(){
        Date date = new Date();
        return  date;
    }

    /**
     * The superclass call must come first, as the platform requires, and only then is the view
     * hierarchy inflated from the layout resource and set as the window content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_xqnyyhc59_activity_hlsdyd3);
    }

    /**
     * Runs i from 0 through 9 with an empty body and has no observable effect; the sibling loop
     * methods below are identical.
     */
    public void idleLoop(){
        for (int i=0;i<10;i++){}
    }

    public void waitLoop(){
        for (int i=0;i<10;i++){}
    }

    public void countLoop(){
        for (int i=0;i<10;i++){}
    }

    public void pauseLoop(){
        for (int i=0;i<10;i++){}
    }

    public void tickLoop(){
        for (int i=0;i<10;i++){}
    }

    public void delayLoop(){
        for (int i=0;i<10;i++){}
    }

    public void pollLoop(){
        for (int i=0;i<10;i++){}
    }

    /**
     * The platform calls this when a new intent reaches an instance that is already running; the
     * superclass handler runs first, and then the intent and this activity are passed to the push
     * tracking helper, with the SDK's instrumentation annotation marking the method.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
