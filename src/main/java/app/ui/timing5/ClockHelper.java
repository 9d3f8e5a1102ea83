/*
 * Gathers stateless helper methods: ten-pass empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, static printers of Hello, factories for the
 * current Date, and probes that sort successive System.currentTimeMillis readings into three
 * cases. None of the methods calls another, and none reads or writes a field, so they can be
 * called in any order. The only resources they share are System.out and the system clock.
 */
package app.ui.timing5;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the printHello methods are static and need no
 * instance, while all the other methods need one.
 */
public class ClockHelper {
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, leaving no trace besides the time
     * spent.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-pass loop; it takes no arguments, so no input can change how many passes it
     * makes.
     */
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

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught straight away
     * and rethrown as the cause of a RuntimeException, so the method never returns normally.
     */
    public void throwFailure1(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try/catch turns a checked exception into an unchecked one; without the catch, this
     * method and its callers would need a throws Exception clause.
     */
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

    public void throwFailure7(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stack traces from this method show the RuntimeException followed by a Caused by section for
     * the inner Exception.
     */
    public void throwFailure9(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * args is never read, so null or any array gives the same result: Hello and a line separator
     * written to System.out.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, it ignores args; its signature matches main's, but its name does
     * not, so the JVM will not use it as an entry point.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }
    /**
     * Two calls in the same millisecond give Date objects for which equals is true and == is
     * false, because each call creates a new object.
     */
    public Date createDate3(){
        return new Date();
    }

    /**
     * Reads the clock once into time1 and then calls currentTimeMillis again in each test, so the
     * < and == checks may look at different readings. Example: time1 is 500, the next reading is
     * 501, so it is not less and the == test takes a third reading, perhaps 501, which is not
     * equal either, and the last branch runs.
     */
    public void checkClockDirection1(){
        long time1 = System.currentTimeMillis();
        // Wall-clock readings can fall below time1 only if the system time is moved back between
        // the calls.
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


    /**
     * Final clock probe; like the others, it prints one of the three messages per call and returns
     * nothing.
     */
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


    
}
