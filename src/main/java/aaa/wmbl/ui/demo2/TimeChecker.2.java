package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * Every method in this class stands alone and keeps no state, so any one can be called in any
 * order, on any instance, from any thread.
 */
public class TimeChecker {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single "Hello" line.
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

    /**
     * Each call reads the clock three times, so the branch chosen depends on the later reads as
     * well as on the value stored in time.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run even though it looks impossible.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is built on each call, so callers never share one instance and changing the
     * result affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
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
    /**
     * The checked Exception is always thrown and caught right away, so this method never returns
     * normally and callers always get a RuntimeException.
     */
    public void raiseFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message "Failed" and its
            // stack trace are still there for whoever handles this.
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
    public Date currentDate2() {
        return new Date();
    }
    public void raiseFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    public void raiseFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime6() {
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
    public void checkTime7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime9() {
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
    public void checkTime10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten times with an empty body and has no effect anyone can see, so it gives no
     * dependable delay.
     */
    public void pauseLoop6() {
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
    public void pauseLoop5() {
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
}
