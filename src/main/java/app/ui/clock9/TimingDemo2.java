/*
 * Holds self-contained utilities with no shared state. Static methods print a fixed greeting, and
 * instance methods read the system clock, create Date objects, throw a wrapped failure or loop a
 * fixed number of times without doing work. Clock readings are taken fresh inside each method, so
 * results depend only on the moment of the call, not on earlier calls or object state. No method
 * calls another, so they may be called in any order.
 */
package app.ui.clock9;

import java.util.Date;

public class TimingDemo2 {
    /**
     * Writes one line to System.out regardless of the args array, which is never dereferenced, so
     * null causes no exception.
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
     * Chooses a branch with three separate clock calls: the first fixes time, the second decides
     * the backwards case, and the third decides the equal case. For time 2000, readings of 2000
     * and 2002 print the forward message.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();
        // This is true only if the wall clock steps back, for instance after a manual or network
        // time adjustment; the monotonic System.nanoTime is not used here.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // The equality test uses a new reading, not the one compared just above, so it fails
            // once the clock has passed into the next millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is created and caught locally, so the method
     * signature declares nothing and the caller sees a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the Exception with message Failed available through
            // getCause(), with its own stack trace, for whoever catches the wrapper.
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
     * Returns the current time as a new Date; two calls in the same millisecond produce equal but
     * distinct objects.
     */
    public Date currentDate1(){
        return new Date();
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate2(){
        return new Date();
    }

    public void checkClock5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void checkClock8(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void checkClock9(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    /**
     * Runs ten empty iterations; with the bound fixed at 10 and an empty body, the only cost is
     * the loop itself, and nothing is returned or stored.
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

    /**
     * count is a local value, so changing it here affects only this method; a zero or negative
     * value would skip the loop body entirely.
     */
    public void spinLoop7() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
