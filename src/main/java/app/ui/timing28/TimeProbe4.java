/*
 * Offers the same kinds of standalone helpers: static greeting printers, wall-clock direction
 * checks, always-failing methods, fresh Date factories and empty loops. No fields exist, so each
 * call works only on its own locals and none depends on another having run first. Output goes to
 * System.out, and the only values handed back are Date objects or a thrown RuntimeException.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeProbe4 {

    /**
     * The argument is never read; the only effect is writing "Hello" and a line separator to
     * standard output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a Date from the current wall-clock time; the result reflects any system clock
     * adjustment made since an earlier call.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Always throws: the local checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause it is.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception here covers only the exception thrown just above, so the wrapper
            // always carries that "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Compares a first clock reading against up to two later ones and prints which case matched.
     */
    public void checkClockDirection1(){
        long startMarker = System.currentTimeMillis();
        // The later readings are taken separately, one per test, so the equality test may see a
        // different value from this one.
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            // Seen when the reading for the equality test still matches startMarker, as happens
            // when the calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a later reading that is smaller than
            // startMarker when the first test did not catch it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void checkClockDirection2(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void checkClockDirection3(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read, written or returned.
     */
    public void idleSpin9(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Each call allocates a new Date, so callers may modify the result freely without affecting
     * other calls.
     */
    public Date currentDate6(){
        return new Date();
    }

    public void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5(){
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop; its only effect is the time taken to run it.
     */
    public void idleSpin10(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as idleSpin9 and idleSpin10; i is local and gone on return.
     */
    public void idleSpin1(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin2(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin3(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin4(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin5(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin6(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleSpin7(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Last of the empty loops; like the others it has no result and touches no state.
     */
    public void idleSpin8(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    
}
