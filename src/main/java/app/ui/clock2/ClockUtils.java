/*
 * A plain helper class with no fields, so its instance methods share no state and may be called in
 * any order, on any instance. Its members fall into five kinds: static printers that write Hello,
 * methods that always throw an unchecked exception wrapping a checked one, clock checks that print
 * one of three messages, methods that return a new Date, and short loops with no effect. No method
 * calls another, so each is a single straight path from entry to a return or a throw. A static
 * nested class holds another set of the same five kinds.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockUtils {
    /**
     * Static, so it is called on the class. The array parameter is never read, so passing null is
     * harmless, and the output is always the single line Hello.
     */
    public static void printHello1 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] s) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The local message feeds a checked Exception that is caught at once
     * and rethrown inside a RuntimeException, so the compiler does not force callers to handle it,
     * yet the failure still reaches them at run time.
     */
    public void throwFailure1 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            // The thrown wrapper's getCause() returns the Exception built above, whose
            // getMessage() is "Failed"; its own getMessage() is that cause's toString().
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    /**
     * Takes one millisecond timestamp, then compares two later readings against it in turn,
     * printing exactly one message per call.
     */
    public void checkTimeOrder1 () {
        long start = System.currentTimeMillis();
        // With start 5000: a read of 4999, after the clock is set back, prints the time-travel
        // line; otherwise a fresh read of 5000 prints the stood-still line; any other third read,
        // higher or lower, prints the forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date holding the current time; the local variable only names it.
     */
    public Date currentDate1 () {
        Date today = new Date();
        return today;
    }

    /**
     * The semicolon right after the for header is the entire loop body, so this steps i through 0
     * to 9 and exits with no result or side effect.
     */
    public void pause1 () {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure2 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    /**
     * Uses the same logic as checkTimeOrder1. The branch taken depends on live clock reads, so a
     * test cannot pin it down without controlling the system clock.
     */
    public void checkTimeOrder2 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    /**
     * Each call creates its own Date, so a caller may change it with setTime without touching the
     * result of any other call.
     */
    public Date currentDate2 () {
        Date now = new Date();
        return now;
    }

    public void checkTimeOrder3 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3 () {
        Date next = new Date();
        return next;
    }

    public void pause2 () {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Callers that catch RuntimeException or Exception receive the wrapper; getCause() unwraps it
     * to the checked Exception whose message is "Failed".
     */
    public void throwFailure4 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void pause3 () {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure5 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void throwFailure6 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public Date currentDate4 () {
        Date another = new Date();
        return another;
    }

    /**
     * The fixed limit of ten iterations bounds the loop, and the method takes no input, so it
     * always ends promptly.
     */
    public void pause4 () {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure7 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void checkTimeOrder4 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder5 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The stood-still message needs the third reading, not the second, to equal start, because the
     * equality test makes its own clock call.
     */
    public void checkTimeOrder6 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pause5 () {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure8 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void checkTimeOrder7 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date is built at call time, so its value reflects when this method ran, not when the
     * instance was created.
     */
    public Date currentDate5 () {
        Date now = new Date();
        return now;
    }

    public void pause6 () {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure9 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    /**
     * Has no parameters and reads no fields, so every call throws the same kind of exception with
     * the same message.
     */
    public void throwFailure10 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void pause7 () {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeOrder8 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure11 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void throwFailure12 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    /**
     * Output goes to System.out, so code that replaces it with System.setOut redirects these Hello
     * lines as well.
     */
    public static void printHello4 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello the same way as the other static printers; no input changes what it writes.
     */
    public static void printHello8 (String[] s) {
        System.out.println("Hello");
    }

    // ==== merged from ClockUtils.2.java (NEST as ClockUtils_2; duplicate members: printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), printHello7(String[]), printHello8(String[]), checkTimeOrder1(), throwFailure1(), checkTimeOrder2(), throwFailure2(), throwFailure3(), checkTimeOrder3(), checkTimeOrder4(), checkTimeOrder5(), throwFailure4(), checkTimeOrder6(), checkTimeOrder7(), checkTimeOrder8(), throwFailure5(), throwFailure6(), throwFailure7(), throwFailure8()) ====
public static class ClockUtils_2 {


    /**
     * The nested class is static, so its printers are called as
     * ClockUtils.ClockUtils_2.printHello1 and need no outer instance; each writes the same single
     * Hello line.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The braced form of the three-read check. With start 2000, a second read of 2001 and a third
     * read of 2001, neither earlier branch matches and the forward message prints.
     */
    public void checkTimeOrder1() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An instance method, so it needs a ClockUtils_2 object, but it uses no state of that object
     * and returns the Date expression directly.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }



    /**
     * Builds the wrapper inside the throw expression, producing one RuntimeException over one
     * Exception with message "Failed", the same chain as the outer methods.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate3() {

        return new Date();
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public void checkTimeOrder3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The while-loop form of the pause loops: i starts at 0, the body runs ten times, and the loop
     * ends when i reaches 10.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTimeOrder8() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The first branch runs only when the second read is below the start value; every other
     * combination falls to the equality test, which uses a third read.
     */
    public void checkTimeOrder9() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call; callers comparing two results should compare getTime()
     * values, since the objects are always distinct.
     */
    public Date getCurrentDate6() {

        return new Date();
    }

    public void checkTimeOrder11() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    /**
     * Returns with nothing changed; the counter is local to each call, so calls on different
     * threads do not affect one another.
     */
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}



}
