/*
 * Provides stateless probes of the system clock and of exception wrapping: greeting printers, Date
 * factories, methods that throw a wrapped failure, three-way clock comparisons, and empty ten-step
 * loops. No fields exist and no method calls another, so no data passes between them and the
 * methods need no particular call order. Each clock comparison's output depends only on the clock
 * readings taken during that call.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Writes "Hello" and a line break to standard output. Its parameter is ignored, so any array,
     * including null, gives the same output.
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

    /**
     * Returns a newly constructed Date for the current instant. Callers can mutate the result
     * without affecting later calls, which each create their own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException. The method cannot complete
     * normally, and the original exception, with message "Failed", is available from getCause on
     * what the caller catches.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored myTime is compared against fresh readings rather than one second reading. The
     * less-than test and the equality test can therefore see different values: readings of 500,
     * 500 and 501 print the forward message.
     */
    public void compareClock1() {
        var myTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis is not guaranteed monotonic.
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
        // If the clock jumps backward after the first read, this branch prints. If it jumps
        // backward only before the equality read, that read is also smaller and the forward
        // message still prints, because the else branch catches any value that is not equal.
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Both comparisons use millisecond granularity, so calls finishing within the same tick print
     * the equality message.
     */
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

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public void compareClock8() {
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
     * Runs ten empty iterations, i from 0 through 9, with no side effect and no return value.
     */
    public void spin7() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each call makes its own readings and keeps nothing afterwards, so one call's result says
     * nothing about the next.
     */
    public void compareClock9() {
        var myTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * A catch block for Exception sees the thrown checked Exception first. The RuntimeException
     * created inside the catch is not caught again and leaves the method.
     */
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The three possible outputs cover every case: less, equal, or greater than the first reading,
     * where a greater value is reached through the final else.
     */
    public void compareClock10() {
        var myTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     
    }

    public void spin1() {
        for (int i=0; i<10; i++) {}
    }

    public void spin2() {
        for (int i=0; i<10; i++) {}
    }

    public void spin3() {
        for (int i=0; i<10; i++) {}
    }

    public void spin4() {
        for (int i=0; i<10; i++) {}
    }

    public void spin5() {
        for (int i=0; i<10; i++) {}
    }

    public void spin6() {
        for (int i=0; i<10; i++) {}
    }

    public void spin8() {
        for (int i=0; i<10; i++) {}
    }

    public void spin9() {
        for (int i=0; i<10; i++) {}
    }

    public void spin10() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Ten iterations with an empty body, like the other spin methods here. It reads and writes
     * nothing outside its loop counter.
     */
    public void spin11() {
        for (int i=0; i<10; i++) {}
    }
}
