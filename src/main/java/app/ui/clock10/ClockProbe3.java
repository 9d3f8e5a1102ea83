/*
 * Holds several groups of identical probe methods: three-way clock comparisons that print one
 * message, static greeting printers, empty ten-step loops, factories for the current Date, and
 * methods that always end by throwing an unchecked exception. The class declares no fields, so the
 * methods share no state and need no particular call order. Their only effects are lines written
 * to standard output, new Date objects, or thrown exceptions.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Reads the wall clock once into startTime and then compares that value against fresh
     * readings. Each condition calls currentTimeMillis again, so the less-than test and the
     * equality test can see different values. Example: startTime is 1000, the first reread gives
     * 1000 and fails the less-than test, and the second reread gives 1001 and fails equality, so
     * the forward-moving message prints. Exactly one of the three messages is printed on each
     * call.
     */
    public void checkClockDrift1(){
        long startTime = System.currentTimeMillis();

        // A smaller reading can happen because currentTimeMillis follows the system wall clock,
        // and that clock can be set backwards while the process runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way comparison as checkClockDrift1 with its own start reading; it
     * returns nothing and stores nothing.
     */
    public void checkClockDrift4(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison again; separate calls never see each other's startTime, because it is
     * a local variable.
     */
    public void checkClockDrift2(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line and never reads arguments, so a null or empty array behaves the same.
     * Because the name is not main, the runtime never uses this method as a program entry point.
     */
    public static void printHello1(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Same fixed greeting; being static, it can be called without an instance.
     */
    public static void printHello4(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello9(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello10(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello11(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, with i going from 0 through 9, and the loop body is empty. It
     * has no result, no side effect and no shared state.
     */
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond. Each call
     * creates a separate mutable object, so a caller that changes its copy with setTime does not
     * affect what other callers receive.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * Same as the other currentDate methods; two calls made within the same millisecond return
     * equal but distinct Date objects.
     */
    public Date currentDate10(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause. A caller that catches it finds "Failed" through getCause().getMessage().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithException1; any caller that does not catch RuntimeException will have
     * its own execution stopped.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
