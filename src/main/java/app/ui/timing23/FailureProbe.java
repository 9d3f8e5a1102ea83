/*
 * Supplies a set of independent, stateless methods. They print Hello, return a Date for the moment
 * of the call, throw an unchecked exception that wraps a checked one, run a ten-step empty loop,
 * or read the wall clock several times and print which way it moved. The class has no fields, so
 * an instance carries no data, and no method relies on another having been called first.
 * Everything observable comes from System.out, System.currentTimeMillis or the exception a method
 * throws.
 */
package app.ui.timing23;

import java.util.Date;

@SuppressWarnings("ALL")
public class FailureProbe {

    /**
     * Prints Hello on its own line. args is unused, so any array, including null, is accepted.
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
     * Static like the other greeting methods, so it can be called through the class name without
     * creating an instance.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so that the failure can escape a method
     * without a throws clause. Callers that need the original can read it back with getCause().
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message becomes the cause's toString, so the result is
            // java.lang.Exception: Failed, not the bare word Failed.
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

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts index from 0 up to 10 in steps of one and exits when the test 10 < 10 fails. The body
     * is empty and no value leaves the method.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay3() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * The Date is created at the moment of the call, so its getTime() equals
     * System.currentTimeMillis() read at construction. Later changes to the clock do not alter it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinDelay4() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay5() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay6() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay7() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay8() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay9() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Compares the first clock reading with two later ones in turn. A smaller second reading
     * prints the backward message. Otherwise, a third reading equal to the first prints the still
     * message, and any other third reading prints the forward message.
     */
    public void checkClockSkew1() {
        long currentTime = System.currentTimeMillis();
        // If the second read returns 1999 after a first read of 2000, this is true and the method
        // prints the backward message without reading the clock a third time.
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate6() {
        return new Date();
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

    public Date currentDate7() {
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

    /**
     * Successive calls return Dates whose getTime() values never decrease unless the system clock
     * is set back between calls.
     */
    public Date currentDate8() {
        return new Date();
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

    /**
     * Exactly one of the three messages is printed per call, because the branches form a single
     * if/else-if/else chain.
     */
    public void checkClockSkew9() {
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

}
