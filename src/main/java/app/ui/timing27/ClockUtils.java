/*
 * Groups small stand-alone helpers that keep no fields, so they share no state and need no call
 * order. The static sayHello methods print a fixed greeting, and the throwFailure methods always
 * end by throwing an unchecked exception. The currentDate methods return a fresh Date for the
 * moment of the call, and the checkClock methods compare successive System.currentTimeMillis
 * readings and print which way time moved. The idleLoop methods count through ten empty
 * iterations. Within each family the numbered variants have identical bodies.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args, so null or an empty array both work, and writes Hello plus the line separator
     * to standard output; sayHello2 through sayHello8 do exactly the same.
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

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose getCause() is an Exception with
     * message Failed, and they need no throws clause.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping instead of rethrowing lets the method keep an empty throws list while
            // keeping the first exception and its stack trace as the cause.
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
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * yields a separate mutable instance, so a caller that changes it with setTime affects no
     * other caller.
     */
    public Date currentDate1() {
        Date today = new Date();
        return today;
    }


    public Date currentDate2() {
        Date today = new Date();
        return today;
    }


    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        Date today = new Date();
        return today;
    }


    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * fails, again for the equality test, so the branch taken depends on two different later
     * readings.
     */
    public void checkClock1(){
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start){
            // Taken only when the system clock is set back between the first two reads, because
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println(("Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == start){
            // Prints only if the third reading still equals start, which is common because the
            // calls usually fall in the same millisecond; e.g. start 1000, then readings 1000 and
            // 1000.
            System.out.println(("Time stood still!"));
        }
        else{
            // Reached when the second reading is not below start but the third differs from it;
            // e.g. start 1000, second 1000, third 1001 prints this even though the first test saw
            // no movement.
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

    public Date currentDate4() {
        Date today = new Date();
        return today;
    }


    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public Date currentDate5() {
        Date today = new Date();
        return today;
    }


    public Date currentDate6() {
        Date today = new Date();
        return today;
    }


    /**
     * Same three-read comparison as checkClock1; the output depends on timing, so repeated calls
     * can print different lines.
     */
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

    public Date currentDate7() {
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

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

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

    public void checkClock8(){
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
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate8() {
        Date today = new Date();
        return today;
    }


    /**
     * The loop body is empty, so the method just counts i from 0 to 9, changes no state and
     * returns; idleLoop2 to idleLoop7 behave the same.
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
        // i is local to the call, so concurrent calls do not interfere with each other.
        for (int i = 0; i < 10; i++) {
        }
    }
}
