package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so each can be called in any order from any
 * thread.
 */
public class TimeHelper3 {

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

    /**
     * Each branch test reads the clock again, so the first and second comparisons may see
     * different readings; "Time stood still!" prints only when the second reading still equals
     * start.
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
     * Each call returns a new mutable Date, so callers may change it without affecting other
     * callers.
     */
    public Date createDate1() {
        // Create a date for right now...
        return (new Date());
    }

    public Date createDate2() {
        // Create a date for right now...
        return (new Date());
    }

    public Date createDate3() {
        // Create a date for right now...
        return (new Date());
    }

    /**
     * Always throws: the checked Exception never leaves the method, and callers get a
     * RuntimeException whose cause holds the message "Failed".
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

    public Date createDate4() {
        // Create a date for right now...
        return (new Date());
    }

    public Date createDate5() {
        // Create a date for right now...
        return (new Date());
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

    public Date createDate6() {
        // Create a date for right now...
        return (new Date());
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

    public void throwFailure4() {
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

    public void throwFailure5() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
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

    public Date createDate7() {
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

    public void throwFailure7() {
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

    public void checkTime11() {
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
     * The loop body is the empty statement after the header, so it runs ten times doing nothing
     * and leaves no result.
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

    public void spinLoop10() {
        for (int i=0; i<10; i++);
    }


}
