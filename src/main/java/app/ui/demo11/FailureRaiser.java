/*
 * Provides self-contained methods that each either print a greeting, create a Date for the current
 * moment, compare repeated clock readings, raise a RuntimeException wrapping a checked one, or
 * loop ten times doing nothing. Nothing is stored between calls because the class has no fields.
 * The methods are independent and can be invoked in any order.
 */
package app.ui.demo11;

import java.util.Date;

public class FailureRaiser {
    /**
     * Sends Hello with a trailing line separator to System.out. The output does not depend on the
     * argument, whether it is null, empty or populated.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. Creating and catching the checked Exception locally lets the method
     * signature stay free of a throws clause.
     */
    public void failWithException1() {
        try {
            // This throw always runs, so the catch below is the only path out of the method.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            // Code that inspects the message should look for that text or call getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond. Consecutive calls can return equal values
     * if they fall within the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares up to two further clock reads with a baseline and prints one of three messages.
     * Which message appears depends on real timing, so output can differ between runs.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-catch-wrap sequence as the other failWithException methods. A caller sees a
     * RuntimeException whose cause carries the Failed message.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body. It produces no value and alters no state, so its
     * only effect is the time it takes.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin8() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin9() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Final empty loop. It takes no arguments, so there is no edge case: it always performs
     * exactly ten passes.
     */
    public void spin10() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
