/*
 * Holds independent demo routines with no fields, so calls share no state and need no order. The
 * static greeting methods print one line to standard output and ignore their argument array. The
 * error methods turn a checked exception into an unchecked one and always end by throwing it. The
 * date methods return a fresh timestamp object. The clock methods compare successive system clock
 * readings and print one verdict, and the pause methods spin an empty counting loop.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class BasicDemo {
    /**
     * Prints "Hello" and a line separator. The args parameter is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is thrown inside the try, caught at once, and
     * rethrown as a RuntimeException, so callers need no throws clause or catch.
     */
    public void throwError1(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The original exception becomes the cause, so getCause() returns it with message
            // "Failed". The wrapper's own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwError2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call yields a
     * separate object, so calling setTime on one result leaves later results untouched.
     */
    public Date currentDate1(){
         return new Date();
    }

    public void checkClock1(){
        // The clock is read up to three times: here, again for the < test, and again for the ==
        // test. The two tests therefore do not see the same instant.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward. This branch
        // can run if the clock is adjusted between the first two reads.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            // Reached only if the second read was not below startTime and the third read still
            // equals it. With startTime 1000, a second read of 1000 and a third of 1001, control
            // falls to the else line instead.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body, so it changes no state and returns nothing.
     * How long it takes is not set by the code.
     */
    public void pause1() {
        for (int i=0; i < 10; i=i+1){

        }
    }

    public Date currentDate2(){
        return new Date();
    }
    public void throwError6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pause2() {
        for (int i=0; i < 10; i=i+1){

        }
    }

    public Date currentDate3(){
        return new Date();
    }
    public void throwError8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pause3() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void throwError9(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pause4() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void throwError10(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pause5() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void throwError11(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError12(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pause6() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause7() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause8() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void checkClock4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pause9() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause10() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause11() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause12() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void checkClock5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date currentDate4(){
        return new Date();
    }
}
