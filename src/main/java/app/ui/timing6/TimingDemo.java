/*
 * Holds independent helpers that print a fixed greeting, build a Date for the current time,
 * compare successive clock readings, throw a wrapped unchecked exception or run a ten-step empty
 * loop. No member reads a field or calls another, so instances are interchangeable and calls can
 * happen in any order; results leave only through standard output, returned Dates or a thrown
 * RuntimeException.
 */
package app.ui.timing6;

import java.util.Date;

public class TimingDemo {
    /**
     * Just calls Object's constructor; nothing else is set up.
     */
    public TimingDemo(){
        super();
    }

    /**
     * Prints Hello and ignores args, so even a null array gives the same output; sayHello2 to
     * sayHello6 match it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a kept reading against fresh reads taken inside each condition. With starttime
     * 2000: a first reread of 1999 prints the time-travel line; 2000 then 2000 prints that time
     * stood still; 2000 then 2002 prints that time is still moving forward.
     */
    public void checkTimeOrder1() {
        long starttime = System.currentTimeMillis();
        // Possible only after a backwards step of the system wall clock, since this is not a
        // monotonic reading.
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, carrying the millisecond time at construction.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught and wrapped at once, so every call
     * throws a RuntimeException whose cause says Failed.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder2() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder3() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder5() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Loops n over 0 to 9 with nothing in the body; it returns with no effect, as do pauseLoop2 to
     * pauseLoop13.
     */
    public void pauseLoop1() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop2() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop3() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop4() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop5() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop6() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop7() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop8() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop9() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop10() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop11() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop12() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    /**
     * Last of the identical empty ten-step loops.
     */
    public void pauseLoop13() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

}
