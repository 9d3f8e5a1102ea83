/*
 * Provides the same set of stateless helpers: static greeting printers, methods that always throw
 * a wrapped exception, methods that return the current time as a Date, clock-sampling printers and
 * empty-loop pauses. No field is shared, so nothing depends on the order in which these are
 * called.
 */
package app.ui.timing28;

import java.util.Date;

public class DateProbe2 {
    /**
     * ss is not read; the output is "Hello" followed by the line separator on standard output.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped in a
     * RuntimeException, so a caller sees an unchecked exception whose cause has the message
     * "Failed".
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date that holds the time of the call to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three lines based on up to three clock readings; the outcome is only printed,
     * never returned.
     */
    public void checkClock1() {
        long start=System.currentTimeMillis();
        // Only a wall-clock change between the first two readings, such as a manual reset, can
        // make this true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the reading taken in the else-if to match start exactly, which happens when
            // both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the equality test's reading differs from start, including when it
            // is later by a single millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect; a caller can observe nothing from it beyond
     * elapsed time.
     */
    public void pause1() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pause2() {
        for(int i=0; i<10; i++){}
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pause3() {
        for(int i=0; i<10; i++){}
    }

    public void pause4() {
        for(int i=0; i<10; i++){}
    }

    public void checkClock2() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentDate6 is declared before currentDate5; the numbering does not follow source order,
     * and every currentDate method behaves the same.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pause5() {
        for(int i=0; i<10; i++){}
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause6() {
        for(int i=0; i<10; i++){}
    }

    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause7() {
        for(int i=0; i<10; i++){}
    }

    public void pause8() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pause9() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDate8() {
        return new Date();
    }

    public void pause10() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void pause11() {
        for(int i=0; i<10; i++){}
    }

    public void checkClock5() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the class; like every raiseError here, it has no path that returns normally.
     */
    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
