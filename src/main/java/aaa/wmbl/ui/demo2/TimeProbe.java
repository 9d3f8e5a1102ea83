/*
 * Provides two groups of independent probes: the methods on TimeProbe itself and those on its
 * static nested class TimeProbe_2, which does the same kinds of work, mostly under other method
 * names. Each group prints a fixed greeting from static methods. Its instance methods return a new
 * Date, compare successive clock readings and print the outcome, throw a RuntimeException wrapping
 * a checked Exception, or run a ten-step loop with no effect. Neither class declares fields, so
 * nothing is shared and calls can come in any order. Because it is static, TimeProbe_2 is created
 * with new TimeProbe.TimeProbe_2() and needs no outer instance.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TimeProbe {
    /**
     * The args array is ignored; each call writes "Hello" and a line separator to System.out.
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

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last outer greeting; like the others it needs no TimeProbe instance.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date at the current millisecond, so no two callers share one
     * object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Reads the clock into now and again in each test. If now is 3000 and the next read is 2999
     * (clock set back), the first message prints. Reads of 3000 then 3000 print "Time stood
     * still!", and reads of 3000 then 3001 fall through to the last line.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();

        // The less-than check depends on currentTimeMillis following system time, which can be
        // adjusted backwards.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrder2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message comes from the cause's toString(), so stack traces show
            // "java.lang.Exception: Failed" on the outer exception line as well as in the Caused
            // by part.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Same logic as reportTimeOrder1; because the clock is read again in each test, a tick between
     * tests changes which branch runs.
     */
    public void reportTimeOrder4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrder5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like the other throwWrapped methods; each call builds a new Exception and a new
     * RuntimeException around it.
     */
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations of i from 0 to 9; no output, no state change, no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last of the outer idle loops, identical to idleLoop1.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ==== merged from TimeProbe.2.java (NEST as TimeProbe_2; duplicate members: sayHello1(String[]), sayHello2(String[]), sayHello3(String[]), sayHello4(String[]), sayHello5(String[]), sayHello6(String[]), sayHello7(String[]), sayHello8(String[])) ====
public static class TimeProbe_2{

    /**
     * Static, so it is called as TimeProbe.TimeProbe_2.sayHello1 and needs no instance. Inside
     * TimeProbe_2 an unqualified sayHello1 resolves to this method, not the outer one.
     */
    public static void sayHello1(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] parameter){
        System.out.println("Hello");
    }

    /**
     * The parameter is never read, so its name and value do not affect the printed line.
     */
    public static void sayHello8(String[] parameter){
        System.out.println("Hello");
    }

    // Date as a return value.
    public Date getCurrentDate() {
        // Creates a new Date on each call; its time is taken when the constructor runs, to the
        // millisecond.
        return new Date();
    }

    /**
     * Same decision as the outer reportTimeOrder methods, written with braced branches: one stored
     * reading, then fresh reads in each condition.
     */
    public void checkClock1(){
        long timeRightNow = System.currentTimeMillis();
        // For timeRightNow = 7000, a read of 6999 takes this branch, which needs the system clock
        // to be moved back between the two reads.
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            // Reached only when the first test fails and a new read still equals timeRightNow,
            // e.g. both reads at 7000.
            System.out.println("Time stood still!");
        } else {
            // Any later read at the equality test lands here, such as 7000 followed by 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a caller can catch RuntimeException and call getCause() to get the Exception
     * whose message is "Failed".
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught Exception to the constructor keeps it as the cause, and the new
            // exception's message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClock3(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date as a return value.
    public Date getTimestamp() {
        // Each call returns a separate Date object, so a caller holding an earlier result keeps
        // its old time.
        return new Date();
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1; nothing left by earlier calls affects it.
     */
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date as a return value.
    public Date getStartDate() {
        // Returns the same kind of value as getEndDate: a new Date at the time of the call. A
        // start taken before an end is therefore never later than it unless the system clock moves
        // back in between.
        return new Date();
    }

    // Date as a return value.
    public Date getEndDate() {
        // Built independently of getStartDate; nothing links the two values beyond the order of
        // the calls.
        return new Date();
    }

    public void checkClock7(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwFailure methods; its behaviour matches throwFailure1.
     */
    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock probe in TimeProbe_2, matching checkClock1 exactly.
     */
    public void checkClock11(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts up with a while loop instead of a for loop; the result is the same ten passes with no
     * effect.
     */
    public void countToTen1(){
        int counter = 0;
        // The test runs eleven times: for counter 0 through 9 it passes, and at 10 it fails and
        // the loop ends.
        while (counter < 10) {
            // Without this increment the condition would stay true and the loop would never end.
            counter++;
        }
    }

    public void countToTen2(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen3(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen4(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen5(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same as countToTen1; counter is a local and is discarded at 10 when the method returns.
     */
    public void countToTen6(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}

}
