/*
 * Gathers independent helpers that print a fixed greeting, return the current wall-clock time as a
 * new Date, throw an unchecked exception, compare successive clock readings, or run an empty
 * counted loop. The class declares no fields, so instances carry no state and the methods can be
 * called in any order without affecting one another. Results leave only through return values,
 * thrown exceptions or lines written to standard output.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DateProvider2 {

    /**
     * args is never read, so any array or null gives the same single line on standard output;
     * sayHello2 to sayHello6 below behave the same way.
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
     * Each call builds a fresh Date from the system clock at millisecond precision, so two calls
     * in a row may return equal values, and a caller changing the returned Date does not affect
     * any later result.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally
     * and needs no throws clause; callers get a RuntimeException whose getCause() holds the
     * message "Failed", while its own message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void raiseFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * The clock is read three times: once into time, then again for each comparison. Example: time
     * = 1000; if the second read gives 1000 it is not less, and a third read of 1000 prints the
     * still message, but a third read of 1001 falls to the forward branch. The first branch fires
     * only if the system clock is set back between reads, since currentTimeMillis follows
     * wall-clock time.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void raiseFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void raiseFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void raiseFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing is written, so the method
     * returns with no effect anyone can observe.
     */
    public void pauseLoop6() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop7() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop8() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void raiseFailure9() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop9() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public void checkTime5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop5() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop1() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop2() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop3() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop4() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
}
