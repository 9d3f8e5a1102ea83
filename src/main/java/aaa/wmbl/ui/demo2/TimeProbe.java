package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * Each method here takes no input and keeps no state, so every call prints or returns the same
 * thing no matter the order or number of calls.
 */
public class TimeProbe {
    /**
     * The args array is never read, so null or an empty array gives the same single line of
     * output.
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

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the clock at that moment, so two calls never share one
     * object and may differ by a few milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The clock is read three times: once into now and again in each test. The second and third
     * reads can differ, so the branch taken depends on two separate samples.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();

        // A wall-clock adjustment between reads can make the later value smaller than now, which
        // is the only way this first branch runs.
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
     * The checked Exception is thrown and caught right away, so every call ends by throwing an
     * unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method leave out a throws clause, and callers catch
            // RuntimeException and read getCause for the original.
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
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i goes from 0 to 9; nothing is observed from outside, so the loop
     * does no visible work.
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
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
