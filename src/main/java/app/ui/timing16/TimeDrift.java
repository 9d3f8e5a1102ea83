/*
 * Groups console printers, clock checks, Date factories, exception throwers and empty counting
 * loops. No method calls another and the class has no fields, so calls can come in any order, from
 * any number of instances. Each checkTimeDirection method takes a millisecond reading and compares
 * later readings against it, then prints one of three messages to standard output. Each
 * currentDate method builds a fresh java.util.Date, each raiseFailure method always ends by
 * throwing, and each idleLoop method only steps a local counter.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeDrift {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the line separator to
     * System.out; printHello2 through printHello7 behave the same way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these printers need no instance and share only System.out; when called from
     * several threads, the order of their lines is not fixed.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls System.currentTimeMillis() afresh, so the equality test sees a third
     * reading, not the one that failed the less-than test. Example: start 1000, second read 1000
     * (not less), third read 1001 (not equal), so the forward message prints.
     */
    public void checkTimeDirection() {
        long initialTimeWarp1 = System.currentTimeMillis();

        // A later reading is smaller only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < initialTimeWarp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeDirection, with its own start reading; checkTimeDirection3
     * through checkTimeDirection12 repeat it.
     */
    public void checkTimeDirection2() {
        long initialTimeWarp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Callers get the "Failed"
     * Exception back through getCause().
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is set from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long initialTimeWarp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the time at construction, to the millisecond. Each call
     * yields a separate object, so calling setTime on one does not change another.
     */
    public Date currentDate(){
        return new Date();
    }

    public void idleLoop1(){
        // Runs ten passes, i from 0 through 9, with an empty body; nothing leaves the method.
        for (int i=0; i < 10; i++){

        }
    }


    public void raiseFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; the stack traces of both exceptions point into this
     * method.
     */
    public void raiseFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void idleLoop2(){
        for (int i=0; i < 10; i++){

        }
    }

    public void raiseFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each check method takes its own start reading, calling several of them in a row can
     * print different messages.
     */
    public void checkTimeDirection4() {
        long initialTimeWarp4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long initialTimeWarp5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long initialTimeWarp6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long initialTimeWarp7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long initialTimeWarp8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond return Dates that are equal() but are distinct objects.
     */
    public Date currentDate4(){
        return new Date();
    }

    public void raiseFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3(){
        for (int i=0; i < 10; i++){

        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public void checkTimeDirection9() {
        long initialTimeWarp9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every raiseFailure variant throws on every call, so a caller must catch RuntimeException to
     * continue past it.
     */
    public void raiseFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection10() {
        long initialTimeWarp10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long initialTimeWarp11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long initialTimeWarp12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop5(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop6(){
        for (int i=0; i < 10; i++){

        }
    }

    /**
     * Like the other idleLoop methods, it reads and writes no shared state, so adding or removing
     * calls changes no output.
     */
    public void idleLoop7(){
        for (int i=0; i < 10; i++){

        }
    }
}
