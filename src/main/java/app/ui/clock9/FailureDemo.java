/*
 * Collects stateless helpers: static methods print a fixed greeting, and instance methods throw a
 * wrapped failure, return the current time as a Date, compare successive clock readings, or run an
 * empty counted loop. The class declares no fields and no method calls another, so instances share
 * nothing and calls may come in any order. Instance methods need an object only because they are
 * not static; none reads or writes object state.
 */
package app.ui.clock9;

import java.util.Date;

public class FailureDemo {
    /**
     * Ignores its array argument, so a null or empty array still prints Hello followed by the line
     * separator to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing. The checked Exception raised in the try block is caught at
     * once and rethrown unchecked, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original stack trace and sets the wrapper's message
            // to the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock milliseconds at construction, so
     * callers may change the result without affecting one another.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three lines. For example, with time 1000
     * a second reading of 1000 skips the first branch, and if the third reading is 1001 the
     * forward message prints even though the second reading was equal.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();
        // This branch is taken only when the wall clock goes backwards between the two calls, such
        // as after a system time adjustment, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Reached only when the third reading equals time, which is common because readings a
            // few microseconds apart usually fall in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void checkClock3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public void checkClock4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, then returns; the JIT may
     * remove such a loop, so its running time is not dependable.
     */
    public void spinLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop7() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop8() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoop9() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

}
