/*
 * Holds standalone probe methods and no fields, so nothing is shared between calls and they can
 * run in any order. Static sayHello methods write one fixed line to System.out. Instance methods
 * do one of four things: compare successive wall-clock readings and print which order they came
 * in, return a newly built Date, throw an unchecked exception that wraps a checked one, or run an
 * empty ten-step loop. Apart from console output, no method changes anything outside its own
 * locals, and the throwWrapped methods are the ones that never return normally.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DateProbe {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single output line.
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
     * Reads the clock once into now, then reads it again inside each test, so up to three readings
     * decide the message. Worked case: now is 1000 and the second reading is 1000, which is not
     * below now; a third reading of 1000 then prints "Time stood still!", while 1001 prints the
     * moving-forward line.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();

        // The first branch can only run if the wall clock is set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers may change
     * the result without affecting any other returned Date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception becomes the cause, and RuntimeException(Throwable) takes its
            // message from cause.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as reportTimeOrder1, with the same fresh clock read inside
     * each test.
     */
    public void reportTimeOrder2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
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
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * and no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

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
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrapped1: it never returns normally, and the caller receives a RuntimeException
     * carrying the "Failed" Exception as its cause.
     */
    public void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
