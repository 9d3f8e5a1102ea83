/*
 * Collects stateless helpers that write fixed messages to standard output, compare successive
 * readings of System.currentTimeMillis, return fresh Date objects, raise a wrapped failure or loop
 * briefly without effect. No fields exist, so nothing is shared between calls and there is no
 * required call order. Each method's outcome depends only on the clock and on standard output. The
 * clock checks keep the first reading in d and compare later reads against it, and the fail
 * methods never complete normally.
 */
package app.ui.demo14;

import java.util.Date;

public class DateTicker {
    /**
     * Prints "Hello" followed by a line separator. Because args is never read, passing null has no
     * effect here. The other sayHello methods do the same.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args){
        System.out.println("Hello");
    }



    /**
     * d is the baseline reading, and the if and else-if each call currentTimeMillis again, so they
     * may see different values. With d = 5000, later reads of 5000 and 5000 print the standstill
     * message, while 5000 then 5001 fall through to the forward message. A reading below d appears
     * only when the system clock is adjusted backwards, since currentTimeMillis follows wall-clock
     * time rather than a monotonic source.
     */
    public void checkClockFirst(){
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught within the same method, then passed as the cause
     * of a RuntimeException. As a result the method declares no throws, and every call ends in
     * that unchecked exception.
     */
    public void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failFirst. A caller that catches the RuntimeException can recover the original
     * "Failed" Exception through getCause().
     */
    public void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond(){
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date set to the moment of construction. Two calls in the same
     * millisecond therefore return equal but distinct objects.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird(){
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth(){
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth(){
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations. Because i is local, nothing outside the method changes.
     */
    public void spinFourth(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public void checkClockSixth(){
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void failSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public void failNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth(){
        return new Date();
    }

    /**
     * Uses the same multi-read comparison as checkClockFirst. The printed line is its only output,
     * and it returns nothing.
     */
    public void checkClockSeventh(){
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFirst(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinSecond(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinThird(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinFifth(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinSixth(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinSeventh(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinEighth(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    public void spinNinth(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    /**
     * The last of the spin methods, with the same ten-step empty loop. It takes no input and
     * cannot fail.
     */
    public void spinTenth(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

}
