/*
 * Defines helpers that each do one task without relying on one another. Eight static methods print
 * the same greeting, and the instance methods return new Dates, report how successive clock
 * readings compare, rethrow a checked exception as an unchecked one, or run an empty loop. No
 * fields exist, so no call leaves anything behind for a later one, and the methods may be invoked
 * in any order.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class PrintGreetingDemo {

    /**
     * Prints "Hello" and a line separator to standard output. The args parameter is never read.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date fixed at the current millisecond. Callers can change
     * their copy without affecting the next call's result.
     */
    public Date newDateFirst(){
        Date d = new Date();
        return d;
    }

    /**
     * The equality branch is reached only when the second reading is not below the start. It then
     * compares a third reading, so a tick between the second and third reads sends control to the
     * final branch instead.
     */
    public void checkClockFirst(){
        long startTime = System.currentTimeMillis();
        // Expected to be false in normal running. It becomes true only if the system clock is
        // adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSecond(){
        Date d = new Date();
        return d;
    }

    public void checkClockFourth(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThird(){
        Date d = new Date();
        return d;
    }

    public void checkClockFifth(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFourth(){
        Date d = new Date();
        return d;
    }

    /**
     * Never finishes normally. Each call builds an Exception with the message "Failed" and throws
     * it again wrapped in a RuntimeException that keeps it as the cause.
     */
    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // No message is given here, so the wrapper's message is taken from the cause's
            // toString: "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFifth(){
        Date d = new Date();
        return d;
    }

    public Date newDateSixth(){
        Date d = new Date();
        return d;
    }

    public Date newDateSeventh(){
        Date d = new Date();
        return d;
    }

    public Date newDateEighth(){
        Date d = new Date();
        return d;
    }

    public void raiseWrappedSecond(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedThird(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps no reference to the Date it returns. Ownership passes fully to the caller.
     */
    public Date newDateNinth(){
        Date d = new Date();
        return d;
    }

    public void raiseWrappedFourth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, and which line depends only on clock readings taken
     * during that call.
     */
    public void checkClockEighth(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateTenth(){
        Date d = new Date();
        return d;
    }

    public void raiseWrappedFifth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten iterations with an empty body and produces no output, state change or return
     * value.
     */
    public void spinLoopFirst() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSixth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeventh() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEighth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs the same empty ten-step loop as the other spinLoop methods here. The loop variable
     * exists only inside the loop.
     */
    public void spinLoopNinth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }
}
