package app.ui.timing11;

import java.util.Date;

/**
 * Stateless helper with greeting printers, wall-clock comparisons and always-throwing methods.
 * Instances are interchangeable.
 */
public class TimeChecker2 {

    /**
     * Ignores args and prints one fixed line. The other static printers in this class do the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiLoud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares two immediate wall-clock reads. With millisecond resolution they are usually equal;
     * a backward clock change between them gives end < start.
     */
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Checks are ordered less-than, equal, greater, so exactly one message prints each call.
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every date getter here returns a new Date for the current instant. Names like Due or Close
     * do not change the value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void compareTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". Callers should
     * not expect a normal return.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTickOrder. Nothing is stored or returned.
     */
    public void inspectTimeline() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getOpenDate() {
        return new Date();
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void probeTimeline() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefDate() {
        return new Date();
    }
    public Date getAnchorDate() {
        return new Date();
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkTimeMark() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSnapDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect. Timing from it is not reliable, and the other loops
     * here behave the same.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Despite the name, this throws exactly as failFast does.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStampDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }



}
