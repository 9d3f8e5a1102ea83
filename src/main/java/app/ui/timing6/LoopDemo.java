/*
 * Collects self-contained static and instance methods that print a fixed greeting, build a Date
 * from the current clock, compare successive clock readings, throw a wrapped exception or spin
 * through a short empty loop. No method reads or writes a field or calls another member, so calls
 * may come in any order and instances share no state. The only effects seen outside are lines on
 * standard output, new Date objects and the thrown RuntimeException.
 */
package app.ui.timing6;

import java.util.Date;

public class LoopDemo {

    /**
     * Only chains to Object's constructor; with no fields to set up, every instance behaves
     * exactly like any other.
     */
    public LoopDemo(){
        super();
    }

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single Hello line; sayHello2 through sayHello8 behave the same.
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

    /**
     * Every call ends by throwing: the checked Exception is caught straight away and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original, with
     * message Failed, through getCause().
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the clock reading at construction, so calls a few
     * milliseconds apart return distinct objects with different times.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps one reading in starttime, then reads the clock afresh in each condition, so the
     * equality test compares against a later reading than the first test used; with starttime
     * 1000, a first reread of 1000 fails the less-than test and a second reread of 1001 fails
     * equality too, landing in the forward branch.
     */
    public void checkTimeOrder1() {
        long starttime = System.currentTimeMillis();
        // Only reached when the system wall clock is set back between reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            // Usual on a quick run, as both fresh reads normally fall within the same millisecond
            // as starttime.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate5() {
        return new Date();
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date getDate7() {
        return new Date();
    }

    public void checkTimeOrder2(){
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

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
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
     * Counts n from 0 to 9 around an empty body, so it has no effect anyone can observe and
     * returns after ten steps; the other pauseLoop methods repeat it exactly.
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

}
