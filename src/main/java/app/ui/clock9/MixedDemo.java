/*
 * Groups unrelated stateless utilities in one class with no fields: static greeting printers, Date
 * factories, clock comparisons, wrapped-exception throwers and empty loops. Each method is
 * self-contained, so none depends on another having been called first. Every effect is output to
 * standard out, a newly allocated object or a thrown exception.
 */
package app.ui.clock9;

import java.util.Date;

public class MixedDemo {
    /**
     * The args array is never read; output is identical for null, empty or populated input.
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

    /**
     * Stores the first reading in time, then makes a fresh call for each comparison. As a trace,
     * time 5000 with a next reading of 4999 prints the time-travelling line, while next readings
     * of 5000 and then 5000 print the stood-still line.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date; since Date is mutable, handing out a fresh object per call
     * keeps callers from sharing changes.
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

    /**
     * Raises a checked Exception only to catch it in the same method, turning it into an unchecked
     * RuntimeException that propagates to the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause rather than a new message keeps the inner stack trace for
            // logs.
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

    public Date currentDate2(){
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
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

    public Date currentDate5(){
        return new Date();
    }

    /**
     * The loop bound is a local value of 10, so the empty body runs ten times on every call
     * regardless of earlier calls.
     */
    public void spinLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    /**
     * The three readings are taken at separate moments, so which message prints depends on timing
     * between the calls, not on any input.
     */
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

    public void spinLoop7() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException, so code after a call to it in the same block never
     * runs.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9(){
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10(){
        return new Date();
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

    public Date currentDate11(){
        return new Date();
    }

    public Date currentDate12(){
        return new Date();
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

    /**
     * Declares i inside the for header, so the counter does not outlive the loop and no state
     * persists between calls.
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

}
