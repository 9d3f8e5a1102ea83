/*
 * Collects standalone routines that wrap a checked failure in an unchecked exception, return the
 * current time as a Date, compare successive clock readings, print a greeting to standard output,
 * or run a counted loop with no body. There are no fields and no method calls another, so each
 * method runs on its own and nothing must happen before or after it.
 */
package app.ui.clock8;

import java.util.Date;

public class ErrorSamples {
    /**
     * Throws on every call. A checked Exception with message Failed is raised and caught inside
     * the method, then rethrown as the cause of a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked type into an unchecked one, so the method declares no
            // throws clause. Callers that catch RuntimeException can get the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the value of System.currentTimeMillis() at
     * construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints one of three lines, chosen by how later clock readings compare with the first.
     */
    public void checkTimeOrder1() {
        // This is the reference value. It is compared with up to two later readings, never with
        // itself.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so this branch runs if the time is
        // set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // The second and third reads may differ. With time1 = 5000, reads of 5000 then 5000
            // print this line, while reads of 5000 then 5001 skip it.
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Being static, it runs without an ErrorSamples instance. The argument array is ignored, so
     * null is accepted.
     */
    public static void sayHello1(String[] thing){
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] thing){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. The method has no observable effect except the
     * time it takes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path out of the try block leads to the catch, so no call to this method completes
     * normally.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] thing){
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date, so changing one with setTime does not change another.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello6(String[] thing){
        System.out.println("Hello");
    }

    public void checkTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello7(String[] thing){
        System.out.println("Hello");
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] thing){
        System.out.println("Hello");
    }

    /**
     * Exactly one println runs per call, chosen by the first test in the if/else chain that holds.
     */
    public void checkTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            // Also reached when the third read is below time1, because the middle branch tests
            // only for equality.
            System.out.println("Ok, time still moving forward");
        }
    }
}
