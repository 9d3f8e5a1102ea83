/*
 * Collects independent routines with no fields and no calls between them: ten static greeting
 * printers, empty counting loops, methods that always fail with an unchecked exception, clock
 * checks that compare readings of the wall clock, and eleven getters for the current time. Each
 * call is self-contained, so the methods can be used in any order.
 */
package app.ui.demo9;

import java.util.Date;

public class SampleHelper {
    /**
     * Ignores args entirely, so null and a filled array behave the same; the only effect is one
     * "Hello" line on standard output.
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
    
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * The for statement ends in a semicolon, so its body is empty; the loop runs ten times, from i
     * = 0 until i reaches 10, and leaves no result behind since i is local.
     */
    public void busyWait1() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait2() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait3() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait4() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait5() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait6() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait7() {
        for(int i=0;i<10;i++);
    }
    
    /**
     * Throwing and catching inside one method turns a checked Exception into a RuntimeException,
     * so callers are not forced to catch anything; the original stays reachable through
     * getCause().
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Control never reaches the end of this method: the throw inside catch ends every call, with
     * the wrapper message "java.lang.Exception: Failed" taken from the cause's toString().
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * start holds one millisecond reading; each comparison below makes its own fresh call, so up
     * to three readings are taken per run.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        
        // A reading lower than start happens only when the system clock is moved backwards between
        // the two calls, since currentTimeMillis tracks wall time rather than elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock5(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock7(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The last of eight identical clock checks; each prints exactly one of the three messages,
     * since the tests form one if/else-if/else chain.
     */
    public void checkClock8(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a newly allocated Date for the current instant, so callers each own their result and
     * may change it with setTime without affecting others.
     */
    public Date getDate1() {
        return new Date();
    }
    
    public Date getDate2() {
        return new Date();
    }
    
    public Date getDate3() {
        return new Date();
    }
    
    public Date getDate4() {
        return new Date();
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
    
    public Date getDate9() {
        return new Date();
    }
    
    public Date getDate10() {
        return new Date();
    }
    
    /**
     * getTime() of the result is the millisecond count since the epoch at the moment of the call,
     * so two calls a moment apart may give the same value.
     */
    public Date getDate11() {
        return new Date();
    }
    
}
