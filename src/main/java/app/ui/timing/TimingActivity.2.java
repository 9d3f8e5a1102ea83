package app.ui.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aeolmec56_activity_ofcvmf5);
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkClockDirectionA() {
        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
