/*
 * Provides self-contained methods that do not call each other: seven empty loops, ten static
 * printers of "Hello", seven Date factories, eleven clock comparisons and five methods that throw.
 * With no fields, no method depends on another having run first. Within each family the bodies are
 * the same, so a change in behaviour must be made to every copy that should change.
 */
package app.ui.demo2;

public class ProbeGamma {
    /**
     * Iterates i from 0 to 9 with an empty body. The method has no result and no side effect, and
     * the same is true of idleLoop2 to idleLoop7.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    /**
     * Static and independent of args, which may be null or empty. Prints "Hello" and a line
     * separator to standard output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    /**
     * Behaves like printGreeting1; if System.out has been redirected with System.setOut, the line
     * goes to the new stream instead of the console.
     */
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    /**
     * Each call constructs a separate Date from the current millisecond time, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public java.util.Date currentDate5() { return new java.util.Date(); }
    public java.util.Date currentDate6() { return new java.util.Date(); }
    public java.util.Date currentDate7() { return new java.util.Date(); }
    /**
     * The comparisons use fresh clock reads rather than a stored second value, so the outcome
     * depends on three readings. System.currentTimeMillis follows the wall clock, which can be set
     * back, and only that makes the first message reachable.
     */
    public void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Example: readings 5000, 5001, 5001 pass neither test, since 5001 is not below 5000 and the
     * third read, 5001, differs from 5000, so the forward message prints.
     */
    public void checkClock7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Repeats the same three-read logic; the message depends only on the clock, never on earlier
     * calls.
     */
    public void checkClock11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Builds, throws and catches a checked Exception in one step, then throws a RuntimeException
     * with it as the cause. The method therefore never completes normally.
     */
    public void raiseWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Matches raiseWrapped1. The wrapper's message is "java.lang.Exception: Failed" because the
     * cause-only constructor uses the cause's toString().
     */
    public void raiseWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
