/*
 * Collects stateless probes whose only effects are console output, a thrown exception or a new
 * Date. The static sayHello methods each print one Hello line. The instance checkTime methods read
 * System.currentTimeMillis up to three times and print whether time seemed to go back, stand still
 * or move on. The throwError methods always end by throwing a RuntimeException that wraps a
 * checked Exception, the currentDate methods return a fresh Date, and the spinLoop methods count
 * to ten with no body. Nothing is stored between calls, so methods can be called in any order or
 * from several threads.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * No fields and no declared constructor, so instances carry no state.
 */
public class GreetingProbe {

    /**
     * Static, so no instance is needed. It prints Hello via System.out.println and never reads
     * args, so null, empty or populated arrays all give the same output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same effect as the seven greeting methods above.
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }


    public void checkTime1() {
        // Captured first so the two later calls have a fixed point to compare against.
        long lastTimeMillis = System.currentTimeMillis();
        // An earlier second reading is possible only after a wall-clock adjustment, because
        // currentTimeMillis reports the system time of day rather than a monotonic count such as
        // System.nanoTime.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1(){
        // Date() stores the current millisecond count at construction, and every call hands back
        // its own mutable object.
        return new Date();
    }

    public void checkTime2() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError1() {
        try {
            // Thrown and caught within the same method, so this checked Exception never reaches a
            // caller directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause, so the method can declare no throws
            // clause. Callers that need the message read it from getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        // Ten empty passes with i from 0 to 9. It returns nothing and changes no state, so callers
        // see only the time spent, if the JIT keeps the loop at all.
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkTime4() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1, it returns a fresh Date on each call.
     */
    public Date currentDate2(){
        return new Date();
    }

    public void checkTime5() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime8() {
        // Same logic as checkTime1. Because each comparison rereads the clock, two calls in a row
        // can print different messages.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime10() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime11() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime12() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime13() {
        // Exactly one of Time travelling, Time stood still or the moving-forward line prints per
        // call.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwError1 and throwError2: every call throws a new RuntimeException and never
     * returns.
     */
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that does not catch RuntimeException sees it propagate up its own stack.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Declared after spinLoop2 but behaves the same; the numbering has no effect on behaviour.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop9() {
        // The loop variable is local, so concurrent calls share nothing and each runs its full ten
        // iterations.
        for (int i = 0; i < 10; ++i) {}
    }


}
