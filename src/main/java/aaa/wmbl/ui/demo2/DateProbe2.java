/*
 * Groups small standalone demonstrations that share no fields and call each other nowhere, so each
 * method can be called alone and in any order. The static greeting methods print a fixed line. The
 * date getters return the current time. The clock checks compare successive wall-clock readings
 * and print which way time seemed to move. The failure method wraps a checked exception in an
 * unchecked one, and the counting methods loop without any visible effect.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DateProbe2{

    /**
     * The array parameter is never read, so any value, including null or an empty array, gives the
     * same single "Hello" line on standard output.
     */
    public static void sayHello1(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] parameter){
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as DateProbe2.sayHello4(args) without creating an instance.
     */
    public static void sayHello4(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] parameter){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share an instance and changing one returned Date leaves the others untouched.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock1(){
        // Only this first reading is kept; each comparison below calls the clock again, so up to
        // three separate readings are taken.
        long timeRightNow = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between the first and second
        // reading, for example when the system time is adjusted, because currentTimeMillis follows
        // the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            // This line depends on the third reading, not the second. For example, if the start is
            // 1000 and the second reading is 1000, the clock can tick before the third reading is
            // taken, giving 1001, and then the final branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading is later than the start. For example,
            // a start of 1000 and readings of 1001 and 1001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock3(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-reading comparison is used here. The printed line depends only on clock
     * timing and the clock's resolution, never on the object it is called on.
     */
    public void checkClock9(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClock13(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. Wrapping lets a checked Exception leave a method that declares
     * no throws clause, so callers see a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace attached to the
            // one that escapes.
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    /**
     * The body runs exactly ten times, with counter 0 through 9, and the loop exits when counter
     * reaches 10. The counter is local and nothing is returned or printed, so the only effect is
     * time spent.
     */
    public void countToTen1(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen2(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen3(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen4(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen5(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like the other counting methods, this keeps no state between calls, and each call starts
     * again from 0.
     */
    public void countToTen6(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
