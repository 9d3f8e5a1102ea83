package app.ui.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows one layout and forwards new intents to the push tracking helper; the
 * remaining members are standalone helpers that touch no activity state.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, or later findViewById calls would
        // return null.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_mcafzfb31_activity_whilaa0);
    }

    
    /**
     * The args array is never read, so null or an empty array are both accepted.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    
    public Date getDate9() {
        // Each call returns a new Date holding the current time, so two calls never share an
        // instance and values from separate calls can differ.
        return new Date();
    }
    
    public void throwError7() {
        try {
            // The checked exception is always caught and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the message "Failed"; this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void busyWait1() {
        // The loop has an empty body and ten iterations; it has no side effect, so its running
        // time is negligible and may vary with the runtime.
        for(int i=0;i<10;i++);
    }
    
    public void busyWait2() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait3() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait4() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait5() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait6() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait7() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait8() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait9() {
        for(int i=0;i<10;i++);
    }
    
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock1(){
        long start = System.currentTimeMillis();
        
        // The clock is read again here rather than reusing one reading, so each branch compares a
        // fresh value against start; the wall clock can be set backwards, which is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock5(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock7(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock8(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate1() {
        return new Date();
    }
    
    public Date getDate2() {
        return new Date();
    }
    
    public Date getDate3() {
        return new Date();
    }
    
    public Date getDate4() {
        return new Date();
    }
    
    public Date getDate5() {
        return new Date();
    }
    
    public Date getDate6() {
        return new Date();
    }
    
    public Date getDate7() {
        return new Date();
    }
    
    public Date getDate8() {
        return new Date();
    }
    
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the activity's new intent is already delivered before
        // the push tracking helper records it; the annotation marks this method for that library's
        // instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
