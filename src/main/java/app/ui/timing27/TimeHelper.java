/*
 * Holds stand-alone utility methods and no fields, so calls share no state and may come in any
 * order or from any thread. The static sayHello methods print a greeting, and the throwFailure
 * methods always end by throwing an unchecked exception. The currentDate methods return a Date for
 * the current instant. The checkClock methods compare System.currentTimeMillis readings taken
 * moments apart and print the outcome, and the idleLoop methods run an empty ten-step loop. Within
 * each family the numbered methods have identical bodies.
 */
package app.ui.timing27;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints Hello and a newline to System.out; args is ignored, and sayHello2 through sayHello11
     * repeat this exactly.
     */
    public static void sayHello1(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String []args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is caught straight away and rethrown as a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the first stack trace, so a log of this
            // RuntimeException shows where the Failed exception was created.
            throw new RuntimeException(e);
        }

    }



    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock once for start and then up to twice more, once per comparison, so the branch
     * chosen depends on two later readings that can differ.
     */
    public void checkClock1(){
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start){
            // Reached only if the wall clock is set back between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println(("Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == start){
            // Printed when the third read equals start, which is common because consecutive calls
            // usually share a millisecond.
            System.out.println(("Time stood still!"));
        }
        else{
            // Reached when the second read is not below start and the third differs, e.g. start
            // 2000, second 2000, third 2001.
            System.out.println(("Ok, time still moving forward"));
        }


    }


    public void checkClock2(){
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start){
            System.out.println(("Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(("Time stood still!"));
        }
        else{
            System.out.println(("Ok, time still moving forward"));
        }


    }

    public void checkClock3(){
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start){
            System.out.println(("Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(("Time stood still!"));
        }
        else{
            System.out.println(("Ok, time still moving forward"));
        }


    }

    public void checkClock4(){
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start){
            System.out.println(("Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(("Time stood still!"));
        }
        else{
            System.out.println(("Ok, time still moving forward"));
        }


    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * A new Date is built on every call, so the value reflects that call rather than object
     * creation; e.g. two calls a second apart differ by about 1000 in getTime().
     */
    public Date currentDate1() {
        Date today = new Date();
        return today;
    }


    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date currentDate2() {
        Date today = new Date();
        return today;
    }


    public Date currentDate3() {
        Date today = new Date();
        return today;
    }


    public Date currentDate4() {
        Date today = new Date();
        return today;
    }


    public Date currentDate5() {
        Date today = new Date();
        return today;
    }


    public Date currentDate6() {
        Date today = new Date();
        return today;
    }


    /**
     * Behaves like checkClock1; the outcome depends on how fast consecutive clock reads run, so
     * the output is not repeatable.
     */
    public void checkClock7(){
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start){
            System.out.println(("Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(("Time stood still!"));
        }
        else{
            System.out.println(("Ok, time still moving forward"));
        }


    }

    public Date currentDate7() {
        Date today = new Date();
        return today;
    }


    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date currentDate8() {
        Date today = new Date();
        return today;
    }


    public void checkClock5(){
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start){
            System.out.println(("Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(("Time stood still!"));
        }
        else{
            System.out.println(("Ok, time still moving forward"));
        }


    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date currentDate9() {
        Date today = new Date();
        return today;
    }


    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void checkClock6(){
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start){
            System.out.println(("Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(("Time stood still!"));
        }
        else{
            System.out.println(("Ok, time still moving forward"));
        }


    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no fields.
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
        // The bound 10 is fixed, so every call does exactly ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
