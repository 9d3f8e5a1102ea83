/*
 * Collects stateless utility methods in an outer class and a static nested class, TimeHelper_2,
 * that repeats many of the same method names with equivalent bodies. Both provide greeting
 * printers, getters that return a new Date for the current instant, clock checks that print one of
 * three messages, methods that always throw an unchecked exception, and loops that count to ten.
 * Because the nested class is static and separate, same-named methods in the two classes neither
 * override nor clash; callers pick one by qualifying the name, as in TimeHelper.TimeHelper_2.
 * Nothing is shared between instances or classes, and no method depends on another having run.
 */
package app.ui.timing7;

import java.util.Date;

public class TimeHelper {
    /**
     * The static printers read nothing from args, so any array, empty or null, gives the same
     * single Hello line on standard output.
     */
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printAlert(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printStatus(String[] args){System.out.println("Hello");}
    public static void printReport(String[] args){System.out.println("Hello");}
    public static void printNote(String[] args){System.out.println("Hello");}
    public static void printSummary(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    /**
     * The baseline is taken once, but each branch condition calls currentTimeMillis again, so
     * three readings are involved. Example: baseline 1000, first re-read 1000 (not less), second
     * re-read 1001 (not equal) prints the forward message even though the first re-read matched.
     */
    public void checkTimeDirection(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it; the catch
     * only ever sees that one exception, so the method never returns and a caller catching
     * RuntimeException can reach the Failed message through getCause().
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Builds a new Date from the current time on every call; no value is cached, so two calls a
     * millisecond apart return different instants.
     */
    public Date getDate(){
        return new Date();
    }
    public void checkTimeDrift(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getNow(){
        return new Date();
    }
    public void checkTimeSkew(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithError(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getTimestamp(){
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    /**
     * Counts from zero until i reaches 10, leaving after exactly ten passes; the local counter is
     * discarded, so the method has no observable effect besides the time taken.
     */
    public void idleLoop(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void busyWait(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void countToTen(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void checkTimeJump(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayLoop(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void triggerCrash(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void stall(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public Date getToday(){
        return new Date();
    }
    public void throwRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Takes no input and returns nothing; its only output is the printed line, so a test must
     * capture standard output to observe which branch ran.
     */
    public void checkTimeSync(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getMoment(){
        return new Date();
    }
    /**
     * Uses the same ten-step counter as the other loop methods; with the count fixed at 10 it
     * cannot overflow or run long.
     */
    public void parkBriefly(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void checkTimeWarp(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitTicks(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void checkTimeStep(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate(){
        return new Date();
    }
    /**
     * Repeats the three-way clock branching; since only one branch prints, each call writes
     * exactly one line.
     */
    public void checkTimeHold(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void pauseBriefly(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }

    // ==== merged from TimeHelper.2.java (NEST as TimeHelper_2; duplicate members: getDate(), getNow(), getCurrentDate(), getTimestamp(), pauseBriefly(), busyWait(), stall()) ====
public static class TimeHelper_2 {
    /**
     * Belongs to the nested class, so it is reached as TimeHelper.TimeHelper_2.printHello and is
     * independent of the outer class's printers; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception created in the try is caught at once and rethrown
     * wrapped in RuntimeException, so no throws clause is needed. The other failure methods in
     * this nested class behave the same way.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same name and result as the outer getDate, but as a member of a separate static class it
     * neither hides nor overrides it; each returns its own new Date.
     */
    public Date getDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses t1 as the baseline and re-reads the clock per branch. Example: t1 = 5000 and a re-read
     * of 4999 after a clock adjustment prints the time-travelling message; re-reads of 5000 and
     * then 5000 print the stood-still message.
     */
    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here it returns a newly created Date each time, so the caller
     * may modify it without affecting later results.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on readings taken at
     * different instants, so repeated calls may print different lines.
     */
    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The for loop with an empty body runs i from 0 to 9 and exits when i reaches 10, the same ten
     * iterations as the while loops in the outer class.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its name with the outer pauseBriefly; both count ten steps, one with a while loop and
     * one with a for loop, and neither touches any field.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the nested loop methods; the counter i is scoped to the for statement, so nothing
     * survives the call.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

}
