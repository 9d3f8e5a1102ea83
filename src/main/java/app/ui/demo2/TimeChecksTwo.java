/*
 * Gathers stateless methods repeated under numbered names. There are wrap-and-rethrow methods that
 * always throw, getters for the current time, and empty counting loops. Clock-order checks print
 * one of three messages depending on successive System.currentTimeMillis readings, and static
 * methods print Hello. There are no fields, so every method stands alone and may be called in any
 * order, and the static printers need no instance at all.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeChecksTwo {
    
    /**
     * Builds and throws a checked Exception only so the catch below can turn it into an unchecked
     * RuntimeException. As a result the method always throws and never returns.
     */
    public void throwWrapped1(){
        try{
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void throwWrapped2(){
        try{
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void throwWrapped6(){
        try{
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void throwWrapped7(){
        try{
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * Each call makes a new Date for the current moment. A caller that keeps it holds a snapshot
     * that does not advance, so comparing two results shows the time between the calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * Takes the start reading, then compares a second reading with it. A smaller value means the
     * clock went back, which currentTimeMillis allows because it follows the adjustable wall
     * clock.
     */
    public void checkClockOrder1(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            // Reached only when the third read equals the start. Example: start 2000, second read
            // 2000 and third read 2000 print this line, but a third read of 2001 falls through to
            // the forward message.
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }

    public void checkClockOrder2(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }

    public void checkClockOrder3(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }

    public void checkClockOrder4(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }


    public void checkClockOrder5(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }


    public void checkClockOrder6(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }


    /**
     * Repeats checkClockOrder1. If the clock ticks between the second and third reads, a pass that
     * began equal ends in the else branch, so the printed message reflects the later read.
     */
    public void checkClockOrder7(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }


    public void checkClockOrder8(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }

    public void checkClockOrder9(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }

    /**
     * Same branch order as the others. The less-than test runs first, so a backwards clock is
     * reported before any equality check, and the equality check runs only after that test failed.
     */
    public void checkClockOrder10(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }

    public void checkClockOrder11(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }

    /**
     * Last of the twelve clock checks. Like the rest it returns nothing, so a test of it must
     * capture standard output to see which branch ran.
     */
    public void checkClockOrder12(){
        long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
        else { System.out.println( "Ok, time still moving forward");}
    }

    /**
     * Loops ten times, with i going from 0 to 9, over an empty block. The trailing semicolon is an
     * empty statement and changes nothing.
     */
    public void idleLoop1(){
        for(int i=0;i<10;i++){};
    }

    public void idleLoop2(){
        for(int i=0;i<10;i++){};
    }

    public void idleLoop3(){
        for(int i=0;i<10;i++){};
    }

    public void idleLoop4(){
        for(int i=0;i<10;i++){};
    }

    public void idleLoop5(){
        for(int i=0;i<10;i++){};
    }

    public void idleLoop6(){
        for(int i=0;i<10;i++){};
    }

    public void idleLoop7(){
        for(int i=0;i<10;i++){};
    }

    public void idleLoop8(){
        for(int i=0;i<10;i++){};
    }

    public void idleLoop9(){
        for(int i=0;i<10;i++){};
    }


    /**
     * Declared before sayHello1, but the order of members does not matter in Java. Like the other
     * four printers, it ignores args and prints Hello once per call.
     */
    public static void sayHello5(String[] args){        System.out.println("Hello");}

    public static void sayHello1(String[] args){        System.out.println("Hello");}

    public static void sayHello2(String[] args){        System.out.println("Hello");}

    public static void sayHello3(String[] args){        System.out.println("Hello");}

    /**
     * Because the method is static and args is never touched, a call such as
     * TimeChecksTwo.sayHello4(null) runs without error and prints Hello.
     */
    public static void sayHello4(String[] args){        System.out.println("Hello");}

}
