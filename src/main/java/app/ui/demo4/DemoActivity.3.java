package app.ui.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate and which forwards each new intent to the push tracking
 * helper; the other members keep no state and touch no views.
 */
public class DemoActivity extends Activity{


    /**
     * Prints a fixed line to standard output; args is never read, so null or an empty array
     * behaves the same.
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
     * Reads the wall clock once as a baseline, then compares that baseline with fresh readings.
     * Only one of the three messages is printed.
     */
    public void checkTimeDirection1(){
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is the wall clock, not a monotonic timer, so a clock change between
        // the two reads can make this branch true.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection2(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() returns the original with message "Failed".
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the current time on every call. Callers get separate instances,
     * so changing one never affects another.
     */
    public Date getNow1(){
        return new Date();
    }


    public void checkTimeDirection3(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNow2(){
        return new Date();
    }


    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getNow3(){
        return new Date();
    }


    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection4(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection5(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection6(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection7(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getNow4(){
        return new Date();
    }


    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection8(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate must run before setContentView, because Activity requires the base call first
     * and the view setup depends on it.
     */
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.wmbl_aaa_wmbl_ui_enrgbbc53_activity_vowbvb1);

    }


    /**
     * Counts i from 0 to 9, ten passes, with an empty body. There are no side effects, and the
     * loop may be removed at run time.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }


    /**
     * The annotation marks this override for the analytics SDK's instrumentation. Keep it on the
     * method that does the forwarding.
     */
    @SensorsDataInstrumented
    @Override public void onNewIntent(Intent intent){
        // The base class handles the intent first; the helper then receives the same intent
        // object.
        super.onNewIntent(intent);
        // Reports the delivered intent to the push tracking helper with this activity as its
        // context. Removing the call stops push-open tracking for intents that reach an already
        // running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
