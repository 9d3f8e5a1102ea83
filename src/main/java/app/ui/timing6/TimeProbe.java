package app.ui.timing6;

import java.util.Date;

/**
 * Each method here works alone and keeps no state between calls, so they can be called in any
 * order and from any instance.
 */
public class TimeProbe {
    /**
     * Only calls the Object constructor; no fields exist to set up.
     */
    public TimeProbe(){
        super();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one line on standard output.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once for starttime, once for the less-than test, and
     * once more for the equality test, which runs only when the first test fails. The middle
     * branch therefore compares a third reading, not the second.
     */
    public void checkTimeOrder1() {
        long starttime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time is built on every call, so the caller owns it and may
     * change it without affecting later calls.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always throws; the method never returns normally.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception. The original Exception with message "Failed" stays reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkTimeOrder1.
     */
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

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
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

    public Date getDate7() {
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

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithError3() {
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

    public void checkTimeOrder6() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void checkTimeOrder10() {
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

    public void checkTimeOrder11() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so only the local counter changes, running n from 0 to 9 and
     * stopping at 10. No state outside the method is touched, and the time it takes is not fixed.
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

}
