/*
 * Plain stateless class with no fields. It groups static greeting printers, instance methods that
 * return the current time as a new Date, clock comparisons that print a verdict, methods that
 * always end by throwing an unchecked exception, and loops with empty bodies. No method calls
 * another, and none reads or writes shared state.
 */
package app.ui.timing14;

import java.util.Date;

public class DemoHelper {


    /**
     * Prints "Hello" followed by a line break regardless of args, including null. The six other
     * sayHello methods are copies.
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

    /**
     * Returns a distinct Date for the moment of the call, with millisecond precision. Two calls in
     * the same millisecond give equal but separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception carrying "Failed". Code
     * after a call to it never runs unless the caller catches RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked failure leave a method that declares no checked exceptions.
            throw new 
 RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on how later clock reads compare with start. The other
     * checkClockDrift methods in this class behave the same way.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();

        // Only a backward step of the wall clock, for example a manual time change, can make this
        // read smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second, independent read equals start. If start is 5000 and
            // that read returns 5000, this prints. If it returns 5002, the final message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new 
 RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten empty iterations, m from 0 to 9, with no result or side effect. spin2 through spin12 are
     * identical.
     */
    public void spin1() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin2() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin3() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin4() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin5() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin6() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin7() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin8() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin9() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin10() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin11() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spin12() {
        for (int m = 0; m < 10; ++m) {
        }
    }
}
