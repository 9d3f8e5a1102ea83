/*
 * Bundles stateless methods for probing basic runtime behaviour. Greeting methods print Hello,
 * date methods return a new Date for the present instant, rethrow methods turn a checked Exception
 * into an unchecked RuntimeException, spin methods count through ten empty iterations, and
 * clock-skew methods print whether the wall clock went back, stood still or moved forward across
 * consecutive reads. With no fields, instances hold nothing, and methods may be called in any
 * order or not at all.
 */
package app.ui.timing23;

import java.util.Date;

@SuppressWarnings("ALL")
public class TimeProbe2 {
    /**
     * Writes Hello and a line separator to standard output. The args parameter is never read.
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
     * The checked Exception is thrown and caught inside the same method, so it never escapes
     * directly. What escapes is a RuntimeException whose cause is that Exception.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // and the new exception's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independent Date every time, so callers can modify it freely without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The first reading is kept as the reference, and each later comparison makes its own call to
     * currentTimeMillis. Readings of 3000, 2999 print the backward message. Readings of 3000,
     * 3000, 3000 print the still message. Readings of 3000, 3001, 3001 print the forward message.
     */
    public void checkClockSkew1() {
        long currentTime = System.currentTimeMillis();
        // A smaller second reading can only come from the system clock being adjusted, since
        // currentTimeMillis follows wall-clock time.
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew3() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockSkew4() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Since the catch block throws as well, the method has no path that returns normally.
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew5() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew6() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockSkew7() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test in the second branch compares a third read against the first, so it can
     * succeed even after the second read was already larger, as with readings 3000, 3001 and then
     * 3000.
     */
    public void checkClockSkew8() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Iterates ten times with index taking 0 through 9. The variable is scoped to the loop, so
     * nothing remains after return.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Leaves all objects and output unchanged.
     */
    public void spinDelay3() {
        for (int index = 0; index < 10; ++index) {
        }
    }

}
