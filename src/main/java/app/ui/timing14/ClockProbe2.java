/*
 * Writes a fixed greeting to standard output, hands out fresh Date objects for the current moment,
 * compares successive wall-clock readings to report which way time moved, runs empty counted
 * loops, and raises a checked failure wrapped as an unchecked one. The class has no fields, so its
 * methods share no state, and none of them calls another, so they can be invoked in any order. The
 * greeting methods are static; the rest need an instance, which the default constructor supplies.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args entirely, so null or an empty array is accepted. The main-like signature does
     * not make this a launch entry point, because the launcher looks only for a method named main.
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
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same body as the other greeting methods: one line followed by the platform line separator.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so no two calls return the same
     * object. A caller that changes its result through setTime leaves every other result
     * untouched.
     */
    public Date getNowDate1(){
        return new Date();
    }
    public Date getNowDate2(){
        return new Date();
    }
    public Date getNowDate3(){
        return new Date();
    }
    public Date getNowDate4(){
        return new Date();
    }
    public Date getNowDate5(){
        return new Date();
    }

    /**
     * Takes one reading, then compares it with up to two further readings, each a separate call to
     * the clock. The less-than test catches the wall clock being set back between the first two
     * reads. The equality test reads the clock again, so with millis at 1000, a second read of
     * 1000 skips the first branch, and a third read of 1001 lands in the final branch rather than
     * the "stood still" one.
     */
    public void checkClockDirection1(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            // Reached only when the third reading matches the first, as happens when all three
            // calls land in the same clock tick.
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the third reading differs from the first. That includes a third
            // reading below the first if the clock is set back after the second read, so this
            // message does not prove forward motion.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection9(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection10(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as the first variant, with the same dependence on which read each
     * branch sees.
     */
    public void checkClockDirection11(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * spent. The JIT compiler may remove such a loop altogether.
     */
    public void spinLoop1(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop2(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop3(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop4(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop5(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop6(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying "Failed".
     * Wrapping it lets the method omit a throws clause. The wrapper's getMessage() is the cause's
     * toString(), "java.lang.Exception: Failed", so code after the plain text must read
     * getCause().getMessage().
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The catch cannot be skipped, because the only statement in the try body throws, so a caller
     * never sees a normal return.
     */
    public void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
