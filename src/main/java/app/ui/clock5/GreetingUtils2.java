/*
 * Provides independent helpers with no shared state. Static methods each print Hello once and
 * leave their array argument unread. The instance methods fall into four groups: returning a fresh
 * Date for the current time, always throwing a RuntimeException that wraps an Exception with
 * message Failed, comparing a stored clock reading with fresh readings to pick one of three
 * messages, and looping ten times with an empty body. There are no fields, so calls need no
 * particular order, and the instance methods work on any object from the default constructor.
 */
package app.ui.clock5;

import java.util.Date;

public class GreetingUtils2 {
    /**
     * The args parameter is ignored, so any array, empty or null, yields the same single Hello
     * line on standard output.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args){
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sendHello(String[] args){
        System.out.println("Hello");
    }



    /**
     * The checked Exception is thrown and caught within the method, then rethrown inside a
     * RuntimeException. That conversion lets the method compile without a throws clause. The
     * caller sees a RuntimeException whose message is java.lang.Exception: Failed and whose
     * getCause returns the original Exception.
     */
    public void alwaysFail(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and returns a new Date set to the current time in milliseconds since the
     * epoch.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * The first reading goes into start, and the if and the else-if each call currentTimeMillis
     * again. Example: start 2000, first recheck 2000 (not smaller), second recheck 2000 (equal),
     * so Time stood still prints; a second recheck of 2001 leads to the forward message.
     */
    public void verifyClockAdvance(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate(){
        return new Date();
    }

    public void throwWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same pattern of one stored reading followed by two fresh ones, so the message
     * printed depends on timing between those calls.
     */
    public void checkTimeFlow(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNow(){
        return new Date();
    }

    public Date sampleDate(){
        return new Date();
    }

    public void compareTicks(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnCall(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapInRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeDrift(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow(){
        return new Date();
    }

    public void throwAsUnchecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Steps i from 0 to 9 and does nothing in the body; the method has no return value and no
     * visible effect.
     */
    public void spinOnce(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
