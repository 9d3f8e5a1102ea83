/*
 * Collects stateless helpers: static methods that print "Hello", getters that return a fresh Date
 * for the current time, and checks that take clock readings and print whether time went back,
 * stood still or advanced. It also has methods that always throw an unchecked wrapper around a
 * checked exception, and short empty counting loops. No method calls another or touches a field,
 * so results depend only on the clock at call time. The clock checks come in two styles: one
 * stores both readings before comparing, the other stores only the first and reads the clock again
 * inside each condition.
 */
package app.ui.timing11;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor; the instance methods use no instance state, so
 * any object serves.
 */
public class TimeChecker2 {

    /**
     * Ignores args and prints "Hello" on its own line to System.out. The array is never
     * dereferenced, so passing null does not throw.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed line; args is not consulted, so its contents never change the output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same fixed text as the other print methods, with no change in case or emphasis.
     */
    public static void printHiLoud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes both readings before comparing, so the two tests see the same pair of values and
     * exactly one of the three lines prints.
     */
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end is below start only when the wall clock moves back between the reads, since
        // currentTimeMillis is not monotonic.
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current instant on every call; nothing is cached.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Same stored-pair comparison; for example, start = 42 and end = 43 takes the final branch.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date getters here are interchangeable: all return new Date() with nothing stored or
     * offset.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Throws immediately. The checked Exception is caught in the same method and rethrown inside a
     * RuntimeException, so the caller receives an unchecked exception whose getCause() is the
     * Exception("Failed").
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getMarkDate() {
        return new Date();
    }

    public void inspectTimeline() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            // Prints exactly one line per call because start and end are fixed before the if
            // chain.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same wrapped throw. The RuntimeException's message is "java.lang.Exception: Failed", taken
     * from the cause.
     */
    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally, so a caller's code placed after the call runs only inside a catch
     * or finally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void probeTimeline() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefDate() {
        return new Date();
    }
    public Date getAnchorDate() {
        return new Date();
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No base or reference value is stored; each call reads the clock anew.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void checkTimeMark() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSnapDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns. It does not consult the clock or block, so it
     * provides no defined duration.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Throws exactly like failFast; no path returns normally.
     */
    public void failSoft() {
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
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Loops ten times, not once; the count is fixed at 10 and no argument changes it.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    // ==== merged from TimeChecker2.2.java (SPLICE) ====
/**
 * Holds no fields. Each method's result depends only on the clock or is fixed, so calls are
 * independent.
 */
// class header of TimeChecker2.2.java:
// public class TimeChecker2 {

    public static void sayHello1(String[] args) {
        // Prints "Hello"; the three numbered print methods have identical bodies and differ only
        // in name.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores only the first reading. Each condition calls currentTimeMillis again, so the two
     * tests compare startMillis against two separate later reads.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // For example, startMillis = 500 and this read returns 500, so the test fails. The else-if
        // then reads again and may get 501, which skips the equality line and prints the last
        // line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the second fresh read is still in startMillis's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the else-if read is above startMillis. After a backward clock change it
            // is also reached when that read is below startMillis while the first read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read pattern as checkClock1; the number in the name changes nothing.
     */
    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call; all numbered
     * throwWrapped methods share this body.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the current time; the number suffix does not select a different
     * date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock1. Two or three clock reads happen per call: one stored, one for the first
     * test, and one more only when that test fails.
     */
    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause is created inside this method, so its stack trace starts here, which tells the
     * numbered methods apart in a log.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for statement's body is the lone semicolon, an empty statement, so the loop just
     * advances i to 10 and exits. A statement written on the next line would run once after the
     * loop, not inside it.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step loop; i is local, so concurrent calls do not interfere.
     */
    public void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of nine identical pause methods; none takes a count or duration.
     */
    public void pause9() {
        for (int i = 0; i < 10; i++) ;
    }



}
