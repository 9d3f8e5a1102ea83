package aaa.wmbl.ui.clock7;

import java.util.Date;

/**
 * Only static printing helpers and stateless instance methods live here, so any number of
 * instances behave the same.
 */
public class DemoHelper {

    /**
     * The args array is never read, so null or empty input changes nothing.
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

    /**
     * Three separate clock reads take part: start, then one for each comparison, so the message
     * reflects two different later instants.
     */
    public void checkTime1() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call.
     */
    public Date createDate1() {
        // Create a date for right now...
        return (new Date());
    }

    /**
     * Never returns normally; the thrown RuntimeException always carries the inner Exception as
     * its cause.
     */
    public void throwFailure1() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        // Create a date for right now...
        return (new Date());
    }

    public void checkTime3() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        // Create a date for right now...
        return (new Date());
    }

    public void checkTime8() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        // Create a date for right now...
        return (new Date());
    }

    public void throwFailure5() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkTime10() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        // Create a date for right now...
        return (new Date());
    }

    public void throwFailure7() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        // Create a date for right now...
        return (new Date());
    }

    public Date createDate7() {
        // Create a date for right now...
        return (new Date());
    }

    /**
     * With an empty body and a bound of ten, the loop has no effect beyond the counter, which is
     * gone when the method returns.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++);
    }


}
