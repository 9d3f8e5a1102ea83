package app.ui.timing28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose onCreate sets a fixed layout. The remaining helpers are independent of the
 * activity lifecycle and touch no view or field.
 */
public class TimingActivity extends Activity {

    public TimingActivity(){
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages based on successive wall-clock reads. It has no effect on the
     * activity's state or UI.
     */
    public void checkClock1 () {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1 () {
        return new Date();
    }

    public void checkClock2 () {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked "Failed" exception. If this
     * is called from a UI callback without a catch, the app process will crash.
     */
    public void throwFailure1 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3 () {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3 () {
        return new Date();
    }

    public void checkClock4 () {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4 () {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. Android requires the superclass call in
     * onCreate, and skipping it raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change. savedInstanceState is passed to super only, which restores the state of views
        // that have ids.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zvkmnt19_activity_wtuxhe4);
    }

    /**
     * Runs on whatever thread calls it. The loop is trivial, so it does not block the main thread
     * in any meaningful way.
     */
    public void idle1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle7()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle8()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle9()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle10()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle11()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle12()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle13()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * super.onNewIntent runs first so the platform handling finishes before the analytics helper
     * records the intent. The activity's stored intent is not replaced here, so getIntent() still
     * returns the launching one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the incoming intent to the Sensors Data push tracking helper. The
        // @SensorsDataInstrumented annotation marks this method as already instrumented for that
        // SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
