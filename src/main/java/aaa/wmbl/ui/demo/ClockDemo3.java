/*
 * Holds stand-alone helpers that print a greeting, run an empty ten-step loop, compare fresh
 * wall-clock readings, throw a wrapped exception, or return the current time as a Date. The class
 * has no fields and no method calls another, so there is no shared state and no required call
 * order. Each result depends only on the system clock or on nothing at all. Methods with the same
 * prefix have identical bodies.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockDemo3 {

    /**
     * Static and ignores args, so a null or empty array prints the same thing: "Hello" followed by
     * the platform line separator on System.out.
     */
    public static void sayHello(String []args){
        System.out.println("Hello");
    }
    /**
     * Identical to sayHello; args is not read in any of the static greeting methods here.
     */
    public static void sayHelloAgain(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String []args){
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so apart from elapsed time it
     * has no observable effect.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString(), "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
     */
    public void throwFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times. One trace is initialTime = 1000, then a second read
     * of 1000, which is not less, then a third read of 1001, which is not equal, so the forward
     * message prints. Which branch runs depends on timing, not on any input.
     */
    public void checkClockDrift()
    {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so a system clock set backwards
        // between the reads is the only way this branch is taken.
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            // Two reads inside the same millisecond compare equal, which is common given the
            // millisecond resolution.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same empty ten-iteration loop as spinLoop; the other spinLoop variants below match it.
     */
    public void spinLoopAgain(){
        for(int i = 0; i < 10; i++) { }
    }
        public void spinLoopOnce(){
            for(int i = 0; i < 10; i++) { }
        }
        /**
         * Same catch-and-wrap as throwFailure; each throwFailure variant in this class throws the
         * same wrapped "Failed" exception.
         */
        public void throwFailureAgain(){
            try
            {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void throwFailureOnce(){
            try
            {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void throwFailureTwice(){
            try
            {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void throwFailureThrice(){
            try
            {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Builds a new Date holding the current time to the millisecond on each call. Date is
         * mutable, so a fresh instance means one caller's setTime cannot change another caller's
         * value.
         */
        public Date currentDate(){
            return new Date();
        }

        public void spinLoopTwice(){
            for(int i = 0; i < 10; i++) { }
        }
        /**
         * Same three-read clock comparison as checkClockDrift; only one of the three messages
         * prints per call.
         */
        public void checkClockDriftAgain()
        {
            long initialTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initialTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == initialTime){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        public void spinLoopThrice(){
            for(int i = 0; i < 10; i++) { }
        }
        public void spinLoopLast(){
            for(int i = 0; i < 10; i++) { }
        }

        public void spinLoopEnd(){
            for(int i = 0; i < 10; i++) { }
        }
        /**
         * Same as currentDate; two calls may return Dates a few milliseconds apart.
         */
        public Date currentDateAgain(){
            return new Date();
        }
        public Date currentDateOnce(){
            return new Date();
        }
        public void throwFailureLoud(){
            try
            {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void spinLoopFinal(){
            for(int i = 0; i < 10; i++) { }
        }
        public void throwFailureSoft(){
            try
            {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void spinLoopQuiet(){
            for(int i = 0; i < 10; i++) { }
        }
        /**
         * Same as checkClockDrift; repeated calls can print different messages because each
         * depends on when the clock ticks.
         */
        public void checkClockDriftTwice()
        {
            long initialTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initialTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == initialTime){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        public Date currentDateTwice(){
            return new Date();
        }
        public void checkClockDriftThrice()
        {
            long initialTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initialTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == initialTime){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        public Date currentDateThrice(){
            return new Date();
        }
        public Date currentDateLast(){
            return new Date();
        }
        public void spinLoopBrief(){
            for(int i = 0; i < 10; i++) { }
        }
        public Date currentDateFinal(){
            return new Date();
        }
        public void throwFailureQuiet(){
            try
            {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void throwFailureBrief(){
            try
            {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void spinLoopSoft(){
            for(int i = 0; i < 10; i++) { }
        }

        public void throwFailureLast(){
            try
            {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void checkClockDriftLast()
        {
            long initialTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initialTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == initialTime){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDateEnd(){
            return new Date();
        }
        public void spinLoopLoud(){
            for(int i = 0; i < 10; i++) { }
        }
}
