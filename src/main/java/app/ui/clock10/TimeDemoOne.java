/*
 * Collects instance and static helpers that share no state: there are no fields, so instances are
 * interchangeable and the methods need no particular call order. Greeters print a fixed word, and
 * the clock checks compare successive System.currentTimeMillis readings and report the result as
 * text. The date getters wrap the current time in a fresh Date, the wrap methods turn a checked
 * failure into an unchecked one, and the spin methods loop without effect.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeDemoOne {

    // some static void methods
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Static and ignores its argument, so it can be called without an instance and with null as
     * args.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    // some instance void methods
    public void checkClock1() {
        // Millisecond readings taken back to back can be equal, so the equality branch below is a
        // normal outcome rather than an error state.
        final long instant = System.currentTimeMillis();
        // The first test compares a second reading against the baseline. Only a backward
        // adjustment of the system clock can make it smaller, since currentTimeMillis follows
        // wall-clock time.
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            // The else also catches the case where the third reading is below instant while the
            // second was not. For example, readings 500, 500, 499 after a clock change print this
            // forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    // some throwing exceptions methods (Runtime)
    public void failWithWrap1() {
        try {
            // The try block always throws, so there is no path out of this method that returns
            // normally.
            throw new Exception("Failed");
        } catch(Exception exception) {
            // Passing the caught exception as the cause keeps the "Failed" message and the
            // original stack trace reachable through getCause on the unchecked wrapper.
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock3() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // some Date instance
    public Date currentDate1() {
        // A new Date per call holds the milliseconds at construction. Because Date is mutable,
        // handing out a fresh object means callers never share one instance.
        return new Date();
    }



    public Date currentDate2() {
        return new Date();
    }

    // some exception methods
    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock5() {
        // Logic matches checkClock1: three clock reads, one printed line, no return value and no
        // state change.
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }



    public Date currentDate4() {
        return new Date();
    }

    public void checkClock6() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // some throwing exceptions methods (Runtime)
    public void failWithWrap4() {
        try {
            // Callers that need the original checked exception must catch RuntimeException and
            // inspect getCause, since the Exception itself is never allowed to escape.
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock7() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }



    public Date currentDate6() {
        return new Date();
    }

    public void checkClock9() {
        // Because the else-if makes its own clock read, the millisecond can roll over between the
        // two tests. A run that would have matched the baseline then still lands in the last
        // branch.
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // some exception methods
    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate7() {
        return new Date();
    }



    public Date currentDate8() {
        return new Date();
    }

    // some for loop methods
    public void spin1() {
        // Loops with i from 0 while i < 10, so the body runs ten times. With no statements inside,
        // the only effect is the time spent counting.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
