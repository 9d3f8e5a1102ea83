package aaa.wmbl.ui.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Apart from the two lifecycle overrides at the end, the members of this activity have no link to
 * it and can be called without a running instance.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args entirely and always prints the same line to standard output.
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

    /**
     * The second and third clock reads are separate calls, so the "equal" branch compares against
     * a later reading than the first test did; with the millisecond unchanged across both reads it
     * prints "Time stood still!".
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: i goes from 0 to 9 and the method returns with no side effect.
     */
    public void emptyLoop1(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the original Exception with
     * message "Failed" as its cause.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A new Date is built per call, so two calls never share one mutable instance.
     */
    public java.util.Date createDate1(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate2(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate3(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate4(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate5(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void emptyLoop2(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop3(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop4(){
        for(int i = 0; i < 10; i++);
    }

    public java.util.Date createDate6(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFailure9() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate7(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate8(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void emptyLoop5(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure10() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate9(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void emptyLoop6(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop7(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop8(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * The superclass call must come first; Activity throws if onCreate returns without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact name in the com.module.main resource class, or
        // this line does not compile.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_txiremb38_activity_azgaff5);
    }

    /**
     * Calls to super and to the tracking helper keep this order so the activity's intent is
     * updated before the push helper sees it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands each newly delivered intent to the Sensors Data push helper so push opens are
        // recorded; the annotation marks this method for that library's instrumentation.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
