/*
 * Provides field-free methods, so no call depends on another having run first. Static greeters
 * print a fixed Hello line. Failure methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Date getters return fresh Date objects from the system clock. Clock checks
 * take one millisecond reading, compare it against further reads and print a matching line, and
 * loop methods iterate ten times with an empty body.
 */
package app.ui.demo8;

import java.util.Date;

public class FailureSamples {

    /**
     * args is unused, so callers may pass null or an empty array; the output is always the single
     * word Hello, and the seven static greeters after this one do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Raised only so the catch below can wrap it; no other code can intercept it between
            // throw and catch.
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping keeps the original as the cause, so a handler catching RuntimeException can
            // recover the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object on every call, holding the time at allocation.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // temp is read once; the if and else-if each call currentTimeMillis again, so the equality
        // test uses a later reading than the less-than test.
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            // Example trace: with temp 2000, a first re-read of 2001 fails the less-than test and
            // a second re-read of 2001 fails equality, so the forward line prints; only when the
            // second re-read returns exactly 2000 does this line print.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * To measure elapsed time between two results, subtract getTime() values: stamps at 1000 and
     * 1250 give 250 milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void compareClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void scanClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void crashOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is taken only if the system clock moves backward between reads, since
     * currentTimeMillis reports wall-clock time.
     */
    public void trackClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Every call throws, so a caller that wants to continue must catch RuntimeException around it.
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The empty body makes the loop a fixed ten-pass count with no output; each loop method below
     * matches it.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Nothing reads i, so changing the bound of 10 only changes how many empty passes run before
     * the method returns.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
