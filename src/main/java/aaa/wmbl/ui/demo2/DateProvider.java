/*
 * Supplies current-time Date objects and clock-direction checks that print one of three messages.
 * Other methods always throw an unchecked exception wrapping a checked one, run empty ten-step
 * loops or print a greeting as static methods. No method reads a field or calls another, so each
 * can be called alone in any order. The only effects are new objects, standard-output lines and
 * thrown exceptions.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * Declares no fields or constructors, so every instance is interchangeable.
 */
public class DateProvider {
    /**
     * The args array is never read, so any value, including null, prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void examineTime() {
        // now is read once; the if and else-if below each take their own fresh reading to compare
        // against it.
        long now = System.currentTimeMillis();

        // Exactly one message prints per call. Trace: now is 5000 and this read is 5000 (not
        // less); if the next read is 5000 it prints Time stood still, but if that read is 5001 the
        // final branch prints instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            // Reached only when the third reading equals now, which can happen even if the second
            // reading differed.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void judgeTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReading() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public void trackClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public Date getSessionDate() {
        // Returns a new Date holding the millisecond time of the call; nothing is cached, so each
        // call reflects the clock at that moment.
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwProblem() {
        try {
            // Throwing and catching here converts the checked Exception into an unchecked one, so
            // the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the original Exception, message Failed, is kept as the cause
            // of the RuntimeException thrown to the caller.
            throw new RuntimeException(e);
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void auditClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        // Ten iterations, i from 0 to 9, with nothing in the body, so the call has no result or
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockJump() {
        long now = System.currentTimeMillis();

        // Same three-way check as above; a reading smaller than now is possible only if the system
        // wall clock is set back between the calls, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRetrievalDate() {
        return new Date();
    }

    public void reportProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long now = System.currentTimeMillis();

        // An equal reading is common, because the two reads are usually less than a millisecond
        // apart and the clock is read in whole milliseconds.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void escalateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void propagateProblem() {
        // Callers that catch RuntimeException can call getCause() to reach the wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        // Returns after the tenth pass; i is local to the call, so nothing is kept between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

}
