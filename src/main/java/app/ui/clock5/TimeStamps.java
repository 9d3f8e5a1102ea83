/*
 * Collects self-contained helpers built on the system clock and on exception wrapping: static
 * greeters, methods returning a new Date for the present moment, methods that always throw an
 * unchecked wrapper around a checked exception, clock-comparison probes that print one of three
 * lines, and empty counting loops. Nothing is stored on the instance, so calls do not influence
 * one another and need no order. Output from the greeters and clock probes goes to standard
 * output.
 */
package app.ui.clock5;

import java.util.Date;

public class TimeStamps {
    /**
     * Prints "Hello" once. The args parameter is not consulted, so its length or nullness makes no
     * difference.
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
     * Creates a Date from the current millisecond time at the moment of the call. Successive calls
     * return different objects, and their times are equal or later unless the system clock was set
     * back.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is converted into a RuntimeException so the failure escapes without a
     * throws declaration. The method never returns normally and always ends by throwing.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin1() {
        for (int i=0; i<10; i++) {}
    }

    public void spin2() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch compares a second reading with myTime, and the equality branch takes a
     * third reading. For example, readings of 7000, 7000 and 7000 print the equality message,
     * while 7000, 7000 and 7002 print the forward message.
     */
    public void compareClock1() {
        var myTime = System.currentTimeMillis();
        // Reached only if the wall clock is adjusted backward between the first two reads, because
        // currentTimeMillis tracks the settable system time.
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        /* Sometimes we get "Time stood still"...
         That just means that we have 
         bested the clock-tick resolution.
        */

    }

    public void compareClock2() {
        var myTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spin3() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With a clock tick coarser than one millisecond, all reads taken within that tick match, and
     * the equality message prints.
     */
    public void compareClock3() {
        var myTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }       
    }

    public void compareClock4() {
        var myTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public void spin4() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body, leaving all state unchanged.
     */
    public void spin5() {
        for (int i=0; i<10; i++) {}
    }

    public void spin6() {
        for (int i=0; i<10; i++) {}
    }

    public void compareClock5() {
        var myTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public void compareClock6() {
        var myTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public void spin7() {
        for (int i=0; i<10; i++) {}
    }

    public void compareClock7() {
        var myTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     
    }

    /**
     * The wrapped exception's message is "Failed" and appears as the cause. The outer
     * RuntimeException message comes from the cause's toString.
     */
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin8() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages is printed per call. The else branch prints whenever the
     * last reading differs from myTime without having been smaller at the earlier read.
     */
    public void compareClock8() {
        var myTime = System.currentTimeMillis();
        // A reading below myTime means the system clock moved back during the call. Otherwise the
        // clock is read once more before the equality test.
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }
}
