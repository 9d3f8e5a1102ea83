/*
 * Holds stateless helpers of the same kinds: static methods that print a fixed greeting, and
 * instance methods that compare clock readings, return a Date for now, throw a wrapped exception,
 * or run an empty loop. There are no fields, so instances carry no state and call order does not
 * matter. Methods sharing a base name have identical bodies.
 */
package app.ui.timing2;

import java.util.Date;

public class NoiseHelper {

    /**
     * Writes Hello to standard output; the array argument is never read, so null and empty arrays
     * act alike.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello, and the argument is again ignored.
     */
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with fresh readings and prints which case it saw; nothing is
     * returned.
     */
    public void getTH(){
        final long i = System.currentTimeMillis();
        // The backwards case happens only when the wall clock is adjusted between reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of an unchecked
     * RuntimeException, which callers do not have to declare.
     */
    public void getTDH(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds; callers get a separate mutable
     * object on each call.
     */
    public Date getUID(){
        return new Date();
    }


    public void getTDH2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getUID2(){
        return new Date();
    }

    public Date getUID3(){
        return new Date();
    }

    public void getTDH3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getUID4(){
        return new Date();
    }

    /**
     * Identical to getTH, including a separate clock read per comparison.
     */
    public void getTH2(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void getTH3(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getUID5(){
        return new Date();
    }

    public Date getUID6(){
        return new Date();
    }

    public void getTH4(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void getTH5(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUID7(){
        return new Date();
    }

    public void getTH6(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void getTDH5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void getTDH6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, and neither returns a value nor
     * changes any state.
     */
    public void generatePK() {
        for(int i=0; i<10; i++) {

        }
    }

    public void generatePK2() {
        for(int i=0; i<10; i++) {

        }
    }

    public void generatePK3() {
        for(int i=0; i<10; i++) {

        }
    }

    public void generatePK4() {
        for(int i=0; i<10; i++) {

        }
    }

    public void generatePK5() {
        for(int i=0; i<10; i++) {

        }
    }

    public void generatePK6() {
        for(int i=0; i<10; i++) {

        }
    }

    public void generatePK7() {
        for(int i=0; i<10; i++) {

        }
    }

    public void generatePK8() {
        for(int i=0; i<10; i++) {

        }
    }

    public void generatePK9() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as generatePK.
     */
    public void generatePK10() {
        for(int i=0; i<10; i++) {

        }
    }
}
