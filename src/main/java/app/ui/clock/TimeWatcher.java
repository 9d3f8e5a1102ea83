/*
 * Holds stateless clock and failure probes: nothing is stored in fields, so any method can be
 * called on a fresh or shared instance in any order. The checkTimeDirection methods compare a
 * starting millisecond reading with fresh readings and print whether the clock went back, held or
 * advanced. getCurrentDate returns a newly built Date, and throwFailure always throws a
 * RuntimeException wrapping a checked Exception. The spinLoop methods do empty counting, and the
 * static sayHello methods print "Hello".
 */
package app.ui.clock;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints "Hello" followed by a line separator to System.out on every call, whatever args
     * holds, including null.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Reports its result only by printing one of three lines; it returns nothing and throws
     * nothing from its own code.
     */
    public void checkTimeDirection1(){
        long startingTime = System.currentTimeMillis();
        // A value smaller than startingTime here can only come from the system clock being set
        // back between the two reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            // With start 2000, reads of 2000 then 2000 print this line; reads of 2000 then 2003
            // print the final line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time at construction, so the returned value is fixed and
     * does not advance as time passes.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // getCause() on the thrown exception returns the Exception created just above, whose
            // getMessage() is "Failed".
            throw (new RuntimeException(e));
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkTimeDirection3(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void checkTimeDirection4(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    /**
     * Each comparison triggers its own currentTimeMillis call, so the two tests can see different
     * times.
     */
    public void checkTimeDirection5(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void checkTimeDirection6(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void checkTimeDirection7(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    /**
     * Because the thrown type is unchecked, callers compile without a try/catch, but any call not
     * wrapped in one propagates the failure upward.
     */
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    /**
     * Returns a distinct object on every call, so comparing two results with == is always false.
     */
    public Date getCurrentDate9(){
        return new Date();
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    /**
     * Identical logic to the other checkTimeDirection methods; startingTime is local, so repeated
     * or concurrent calls never share a baseline.
     */
    public void checkTimeDirection8(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over a local counter with an empty body, leaving no state changed.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same fixed ten-iteration empty loop; the bound does not depend on any input.
     */
    public void spinLoop8() { for (int i = 0; i < 10; i++) {} }
}
