/*
 * Groups independent helpers that print a greeting, stamp the current time into a new Date, throw
 * a wrapped failure, compare successive wall-clock readings and print one of three messages, or
 * run an empty counting loop. No method reads or writes a field and none calls another, so
 * instances carry no state and the methods can be called in any order. Only the greeting printers
 * are static and need no instance.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Prints one line to standard output. The args array is never read, so a null or empty array
     * behaves like any other.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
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
     * The checked Exception is thrown and caught in the same block and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. Callers always receive a
     * RuntimeException whose cause carries the message "Failed", and the method never returns
     * normally.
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
     * Each call builds a fresh Date holding the milliseconds since the epoch at construction. Two
     * calls give distinct, separately mutable objects whose values are equal when both fall within
     * the same clock tick.
     */
    public Date currentDate1() {
        return new Date();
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
     * Reads the clock up to three times: once into myTime, once for the less-than test and, only
     * if that test fails, once more for the equality test. Because the tests see different
     * readings, the sequence 1000, 1000, 1001 fails the first test, then fails equality, and
     * prints the forward message even though the clock had not moved at the second read.
     */
    public void compareClock1() {
        var myTime = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis follows the adjustable system wall
        // clock, not a monotonic source. Setting the clock back between reads lands here.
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

    public Date currentDate2() {
        return new Date();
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

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * When all three reads fall within one tick, for example 2000, 2000, 2000, the equality branch
     * prints. An advance of even one millisecond between the first and third reads selects the
     * forward branch.
     */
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

    public Date currentDate6() {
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

    /**
     * Passing the caught Exception as the cause keeps it in the stack trace, so both the
     * RuntimeException and the original "Failed" exception appear when it is printed.
     */
    public void raiseFailure5() {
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

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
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

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The branch chosen depends only on timing at the moment of the call, so repeated calls can
     * print different messages.
     */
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

    public Date currentDate11() {
        return new Date();
    }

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

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body. It touches no state and produces no
     * result.
     */
    public void spin1() {
        for (int i=0; i<10; i++) {}
    }

    public void spin2() {
        for (int i=0; i<10; i++) {}
    }

    public void spin3() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten empty iterations as the other spin methods. Changing the bound alters only how long
     * the call takes.
     */
    public void spin4() {
        for (int i=0; i<10; i++) {}
    }
}
