/*
 * Holds, in a plain class with no fields and no Android types, groups of independent methods:
 * loops that count to ten with empty bodies, static greeting printers, wall-clock comparisons,
 * factories for a Date of the current time, and methods that throw a wrapped exception. No method
 * reads shared state or calls another, so any instance behaves like any other and calls may come
 * in any order.
 */
package app.ui.timing18;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and it sets up nothing.
 */
public class FillerHelper {
    /**
     * Runs the body ten times, for i from 0 through 9, and stops when i reaches 10. The body is
     * empty, so the only effect is the time spent.
     */
    public void spinLoop1(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop2(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop3(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop4(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop5(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop6(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop7(){
        for(int i = 0;i<10;i++){

        }
    }

    public void spinLoop8(){
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * The args parameter is ignored, so any array, including null, gives the same single line of
     * "Hello" on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again for each comparison. For example, with start 5000
     * and later reads of 5000 then 5000, "Time stood still!" prints; reads of 5002 then 5002 reach
     * the final branch; a first later read below 5000 needs the system clock to have been set
     * back.
     */
    public void checkClock1(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at the current millisecond on every call, so two results are never the
     * same object, although they may hold equal times.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    public Date createDate6() {
        Date now = new Date();
        return now;
    }

    public Date createDate7() {
        Date now = new Date();
        return now;
    }

    public Date createDate8() {
        Date now = new Date();
        return now;
    }

    public Date createDate9() {
        Date now = new Date();
        return now;
    }

    public Date createDate10() {
        Date now = new Date();
        return now;
    }

    public Date createDate11() {
        Date now = new Date();
        return now;
    }

    public Date createDate12() {
        Date now = new Date();
        return now;
    }

    public Date createDate13() {
        Date now = new Date();
        return now;
    }

    /**
     * Follows the same three-branch logic as checkClock1 even though it sits among the Date
     * factories; position in the class does not matter because no method depends on another.
     */
    public void checkClock6(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate14() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing: the plain Exception is caught by its own catch block and rethrown
     * inside a RuntimeException, so the checked type never escapes.
     */
    public void failWithWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The last wrapper behaves like the rest, so a caller that wants to keep running must
            // catch RuntimeException.
            throw new RuntimeException(e);
        }

    }
}
