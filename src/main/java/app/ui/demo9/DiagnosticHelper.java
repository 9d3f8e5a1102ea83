/*
 * Holds independent routines that share no state: static methods that print a fixed greeting, and
 * instance methods of four kinds. Some sample the wall clock and report how the readings compare,
 * some run counting loops with empty bodies, some always end by throwing an unchecked exception,
 * and some return the current time as a Date. No method calls another and the instance methods
 * read no fields, so calls need no order and any instance behaves the same.
 */
package app.ui.demo9;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: "Hello" followed by the platform line separator on System.out.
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
    
    /**
     * The clock is read once into start, and each branch test then reads it again, so the two
     * comparisons can see different times.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        
        // currentTimeMillis follows the system clock, which can be set backwards, so a later
        // reading below start is possible; only in that case does this branch run.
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
     * The trailing semicolon leaves the loop body empty, so i just counts from 0 to 9 and the
     * method returns with nothing changed that a caller can see.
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
    
    public void busyWait8() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait9() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait10() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait11() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait12() {
        for(int i=0;i<10;i++);
    }
    
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose getCause() is the original and whose message is
     * the cause's toString(), "java.lang.Exception: Failed".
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
    
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The branches form an if/else-if/else chain, so exactly one of the three messages is printed
     * per call.
     */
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
     * Each call allocates a new Date holding the current time in milliseconds; since Date is
     * mutable, a caller that changes the returned object affects no other caller.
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
    
    /**
     * Two calls within the same millisecond give Dates with equal getTime() values, so equals()
     * reports them equal though they are separate objects.
     */
    public Date getDate7() {
        return new Date();
    }
    
}
