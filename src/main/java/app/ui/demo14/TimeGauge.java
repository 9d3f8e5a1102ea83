/*
 * Offers unrelated one-shot operations: greeting output, clock comparisons that print a verdict,
 * current-time Date construction, forced failures and empty loops. The class declares no fields,
 * so every instance behaves identically and calls share no state or ordering constraints. The
 * instance methods need an object only because they are not static; none of them reads or writes
 * instance data. The clock checks base their verdict on a first reading held in dr and on later
 * calls to currentTimeMillis.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeGauge {
    /**
     * The parameter is unused, so any array, whether empty or null, gives the same single "Hello"
     * line on System.out.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args){
        System.out.println("Hello");
    }


    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it. The catch
     * block is the only exit, so the method never returns normally, and a stack trace shows both
     * exceptions.
     */
    public void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time. The object is mutable, but because each call builds
     * its own, callers never share one instance.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    /**
     * Up to three clock reads are involved: dr, one for the less-than test, and another for the
     * equality test. If the second read equals dr, say 2000, but the third is 2001, neither test
     * matches and the forward message prints. Readings below dr occur only after the system clock
     * is set back, because currentTimeMillis tracks wall-clock time.
     */
    public void checkClockFirst(){
        long dr = System.currentTimeMillis();
        if(System.currentTimeMillis() < dr){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond(){
        long dr = System.currentTimeMillis();
        if(System.currentTimeMillis() < dr){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void checkClockThird(){
        long dr = System.currentTimeMillis();
        if(System.currentTimeMillis() < dr){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth(){
        long dr = System.currentTimeMillis();
        if(System.currentTimeMillis() < dr){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failFirst. The message "Failed" sits on the wrapped cause, while the
     * RuntimeException's own message is that cause's toString.
     */
    public void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void checkClockFifth(){
        long dr = System.currentTimeMillis();
        if(System.currentTimeMillis() < dr){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public void checkClockSixth(){
        long dr = System.currentTimeMillis();
        if(System.currentTimeMillis() < dr){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth(){
        return new Date();
    }

    public void failFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in checkClockFirst. Exactly one of its three messages prints per
     * call.
     */
    public void checkClockSeventh(){
        long dr = System.currentTimeMillis();
        if(System.currentTimeMillis() < dr){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh(){
        return new Date();
    }

    /**
     * As with the other currentDate methods, consecutive calls can return equal times, since Date
     * resolution is one millisecond.
     */
    public Date currentDateEighth(){
        return new Date();
    }

    public void failNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth(){
        return new Date();
    }

    /**
     * Iterates ten times with an empty body. It returns nothing and touches no state.
     */
    public void spinFirst(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinSecond(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinThird(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinFourth(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinFifth(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinSixth(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    /**
     * The final spin variant: an identical ten-step loop with no input, output or failure case.
     */
    public void spinSeventh(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }




}
