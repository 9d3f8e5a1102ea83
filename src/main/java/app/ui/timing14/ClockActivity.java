/*
 * Shows one layout as an Android activity and passes each new intent to the Sensors Data push
 * tracking helper. The other methods have no fields in common and do not call each other, so they
 * may be called in any order. The checkClock methods take a baseline from System.currentTimeMillis
 * and compare it with later readings to pick one of three messages. The newDate methods return the
 * current time, the throwWrapped methods always throw, the spin methods count to ten, and the
 * static printHello methods print a greeting.
 */
package app.ui.timing14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Each comparison takes its own clock reading, so up to three readings are made. With tim =
     * 1000, a second reading of 1000 is not less; if a third reading is 1001 it is not equal
     * either, so the last message prints. The less-than branch runs only if the wall clock moves
     * backwards between reads, such as when the system time is set back. printHello1 never reads
     * args.
     */
    public void checkClock1(){long tim= System.currentTimeMillis();if(System.currentTimeMillis()<tim){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==tim){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public static void printHello1(String[] args){System.out.println(("Hello"));}
    /**
     * super.onCreate must run before setContentView so the activity is set up before its view is
     * inflated; the layout id comes from the generated R class of com.module.main.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.wmbl_aaa_wmbl_ui_mgapqlb37_activity_uryomc2);}
    /**
     * These checks work like checkClock1 and differ only in the local name. Because the equality
     * test reads the clock again, a millisecond tick between the two rechecks sends the run to the
     * forward message even when the first recheck matched.
     */
    public void checkClock2(){long basetime= System.currentTimeMillis();if(System.currentTimeMillis()<basetime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==basetime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void checkClock3(){long baseTime= System.currentTimeMillis();if(System.currentTimeMillis()<baseTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==baseTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Each call builds a new Date from the time at the moment of the call, so two calls may return
     * different values.
     */
    public Date newDate1(){return new Date();}
    /**
     * throwWrapped1 never returns normally. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause; the message Failed
     * is reached through getCause().
     */
    public void throwWrapped1() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}public void checkClock4(){long startTime= System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public static void printHello2(String[] args){System.out.println(("Hello"));}
    /**
     * spin3 has an empty loop body, so it only counts n from 0 to 9 and changes no state.
     */
    public void spin3() {for (int n = 0; n < 10; n++);}public void checkClock5(){long basetime= System.currentTimeMillis();if(System.currentTimeMillis()<basetime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==basetime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void throwWrapped2() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public Date newDate2(){return new Date();}
    public void checkClock6(){long baseTime= System.currentTimeMillis();if(System.currentTimeMillis()<baseTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==baseTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void spin4() {for (int n = 0; n < 10; n++);}
    public Date newDate3(){return new Date();}
    public void checkClock7(){long basetime= System.currentTimeMillis();if(System.currentTimeMillis()<basetime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==basetime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * On one line, throwWrapped3 throws like throwWrapped1, newDate4 returns the current time and
     * spin5 counts to ten.
     */
    public void throwWrapped3() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}public Date newDate4(){return new Date();}public void spin5() {for (int n = 0; n < 10; n++);}
    public Date newDate5(){return new Date();}
    public void checkClock8(){long basetime= System.currentTimeMillis();if(System.currentTimeMillis()<basetime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==basetime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void spin6() {for (int n = 0; n < 10; n++);}
    public void throwWrapped4() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped5() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public void checkClock9(){long tim= System.currentTimeMillis();if(System.currentTimeMillis()<tim){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==tim){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void spin7() {for (int n = 0; n < 10; n++);}
    public Date newDate6(){return new Date();}
    public void spin8() {for (int n = 0; n < 10; n++);}
    public void checkClock10(){long basetime= System.currentTimeMillis();if(System.currentTimeMillis()<basetime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==basetime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void throwWrapped6() {try {throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}}
    public Date newDate7(){return new Date();}
    /**
     * printHello3 through printHello9 are static, take a String array they never read, and each
     * prints Hello on its own line to standard output.
     */
    public static void printHello3(String[] args){System.out.println(("Hello"));}
    public static void printHello4(String[] args){System.out.println(("Hello"));}
    public static void printHello5(String[] args){System.out.println(("Hello"));}
    public static void printHello6(String[] args){System.out.println(("Hello"));}
    public static void printHello7(String[] args){System.out.println(("Hello"));}
    public static void printHello8(String[] args){System.out.println(("Hello"));}
    public static void printHello9(String[] args){System.out.println(("Hello"));}
    /**
     * spin1 and spin2 share spin3's empty loop and return as soon as n reaches 10.
     */
    public void spin1() {for (int n = 0; n < 10; n++);}
    public void spin2() {for (int n = 0; n < 10; n++);}

    /**
     * Calls super first, then hands this activity and the intent to
     * PushAutoTrackHelper.onNewIntent. Android calls onNewIntent on an existing instance when a
     * new intent is delivered to it, so the helper sees intents that onCreate does not.
     */
    @Override @SensorsDataInstrumented public void onNewIntent(Intent intent){super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this,intent);}
}
