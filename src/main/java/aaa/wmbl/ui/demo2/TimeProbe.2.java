package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * Every method here works only on locals or a freshly made object, so instances hold no state and
 * calls never affect one another.
 */
public class TimeProbe{

    /**
     * Prints a fixed line and ignores the argument, so a null or empty array behaves the same as
     * any other.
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

    // Date as a return value.
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the branch
     * chosen depends on two separate reads taken at different moments.
     */
    public void checkClock1(){
        long timeRightNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable if the clock is adjusted between the reads.
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkClock1; within one millisecond all reads can match.
     */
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

    /**
     * Always ends by throwing, so it never returns normally.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method with no
            // throws clause; the "Failed" exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClock1.
     */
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

    // Date as a return value.
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClock1.
     */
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

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // Date as a return value.
    public Date getStartDate() {
        return new Date();
    }

    // Date as a return value.
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-read check as checkClock1.
     */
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

    /**
     * Always throws; callers must be ready for an unchecked exception.
     */
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClock1.
     */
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

    /**
     * Runs exactly ten times: counter goes 0 to 10 and the test fails at 10; the result is a
     * local, so nothing outside sees it.
     */
    public void countToTen1(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same fixed ten-step loop as countToTen1.
     */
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

    public void countToTen6(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
