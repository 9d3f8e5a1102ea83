/*
 * Holds a set of stateless instance and static helpers with no fields: empty loops that always run
 * ten passes, methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods that print Hello, factories for a Date of the current moment, and probes that compare
 * successive System.currentTimeMillis readings. No method calls another or keeps data between
 * calls, so each result depends only on the system clock at the time of the call, or on nothing at
 * all.
 */
package app.ui.timing5;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the printHello methods need no instance, and
 * all the rest do.
 */
public class TimeHelper {

    /**
     * Increments i from 0 while it is below 10, doing nothing in the body, then returns.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Like each spinLoop here, the bound 10 is fixed and i starts at 0, so exactly ten passes run;
     * no input can make it skip or loop without end.
     */
    public void spinLoop9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Exception with message Failed is thrown and caught within the method and then rethrown
     * inside a RuntimeException, so every call ends with that unchecked exception.
     */
    public void throwFailure1(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwFailure1; callers can get the original Exception back from getCause()
     * on the RuntimeException they catch.
     */
    public void throwFailure7(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static and independent of args, which may be null; it only writes Hello followed by a line
     * separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printers; the extra copies behave identically, whatever argument they are given.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new mutable Date from the current time, so changes a caller makes to one result do
     * not affect later calls.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }
    public Date createDate3(){
        return new Date();
    }
    public Date createDate4(){
        return new Date();
    }
    public Date createDate5(){
        return new Date();
    }
    public Date createDate6(){
        return new Date();
    }
    public Date createDate7(){
        return new Date();
    }

    public Date createDate8(){
        return new Date();
    }
    /**
     * Date.toString on the result uses the default time zone, but the value stored is milliseconds
     * since the epoch, with no zone.
     */
    public Date createDate9(){
        return new Date();
    }

    /**
     * Saves one clock reading, then calls currentTimeMillis again for the < test and, if that
     * fails, once more for the == test. Example: time1 is 2000 and the next reading is 2000, so
     * the first test is false; the third reading is 2001, so the second test is false too and the
     * forward message prints.
     */
    public void checkClockDirection1(){
        long time1 = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection6(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection7(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock probes here; each call prints exactly one of the three messages.
     */
    public void checkClockDirection8(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1)  {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
