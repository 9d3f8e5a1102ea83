/*
 * Exercises the wall clock, exception wrapping and console output through independent methods that
 * share no fields and need no call order. The checkClockSkew methods take one clock reading and
 * compare it against fresh readings, then print which of three cases held. The throwWrapped
 * methods raise a checked Exception and rethrow it as a RuntimeException, and the currentDate
 * methods return new Date objects. The idleLoop methods run ten empty passes, and the static
 * sayHello methods print a fixed greeting without reading their argument.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockAndThrowProbe {
    /**
     * Writes "Hello" and the line separator to standard output; args is never read, so a null or
     * empty array behaves the same, as in sayHello2 through sayHello10.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    /**
     * Every test calls currentTimeMillis again, so the less-than and equality checks each compare
     * before with a separate reading. With before=1000 and later readings 1000 and 1001, neither
     * test matches and the forward message prints. The less-than branch can only be taken if the
     * system time is set back between reads, since this clock follows wall time.
     */
    public void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping lets the method throw a checked Exception without declaring it; every call ends in
     * a RuntimeException whose getCause() returns the inner exception with message "Failed".
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a new mutable Date holding the current time in milliseconds, so no two calls share
     * one instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so a call changes no state and just returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
