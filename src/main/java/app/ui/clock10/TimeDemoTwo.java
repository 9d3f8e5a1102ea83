/*
 * Holds independent helpers with no fields or shared state, so the order of calls never matters.
 * Static greeters print one fixed line, and currentDate methods return a fresh Date for the
 * instant of the call. failWithWrap methods always throw a RuntimeException whose cause is a
 * checked Exception with message "Failed". checkClock methods take a baseline from
 * System.currentTimeMillis, compare two later readings against it and print one of three messages,
 * and spin methods run an empty loop of ten passes.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeDemoTwo {

    // some static void methods
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Ignores args entirely, so a null array is fine; the only effect is the printed line.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    // some instance void methods
    public void checkClock1() {
        // instant is held for the whole method, while each condition below makes a fresh clock
        // read.
        final long instant = System.currentTimeMillis();
        // A reading below the baseline requires the wall clock to be set back, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at or above instant and the third is not equal to
            // it, for example readings 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // some throwing exceptions methods (Runtime)
    public void failWithWrap1() {
        try {
            // The checked exception is raised and caught within the method, so no caller has to
            // declare or catch a checked type.
            throw new Exception("Failed");
        } catch(Exception exception) {
            // Wrapping keeps the original as the cause, so printStackTrace shows a "Caused by"
            // section for the Exception with message "Failed".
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

    // some Date instance
    public Date currentDate1() {
        // Date is mutable, and a fresh object per call means changes made by one caller cannot
        // alter a value another caller holds.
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

    public void checkClock2() {
        // Repeats checkClock1; nothing is returned, so the result is visible only in standard
        // output.
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClock5() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    // some Date instance
    public Date currentDate2() {
        // The time captured is the moment of construction, not of later use, so a caller holding
        // the Date sees an increasingly stale value.
        return new Date();
    }



    public Date currentDate3() {
        return new Date();
    }

    // some exception methods
    public void failWithWrap4() {
        try {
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

    // some Date instance
    public Date currentDate4() {
        return new Date();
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

    // some exception methods
    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // some Date instance
    public Date currentDate5() {
        return new Date();
    }

    public void checkClock8() {
        // If the second and third readings straddle a millisecond boundary, the equality test
        // fails even though the first test saw no backward step, so this prints the forward
        // message.
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            // This handler runs on every call, because the try block has no path that completes.
            throw new RuntimeException(exception);
        }
    }

    // some for loop methods
    public void spin1() {
        // Runs the empty body ten times, i from 0 through 9, and leaves no trace.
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

    public void spin9() {
        // The counter is local, so concurrent calls on one instance cannot interfere with each
        // other.
        for (int i = 0; i < 10; i++) {

        }
    }
}
