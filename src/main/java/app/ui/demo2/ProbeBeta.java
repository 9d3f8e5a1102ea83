/*
 * Gathers stateless methods in five families: empty loops, static "Hello" printers, Date
 * factories, clock checks that print one of three messages, and methods that always throw. No
 * fields exist, so the methods can be called in any order, on any instance, with the same effect.
 */
package app.ui.demo2;

public class ProbeBeta {
    /**
     * The loop runs ten passes, i = 0 to 9, and does nothing in each, so calling it only costs
     * time. idleLoop2 to idleLoop12 are identical.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ignores args, even when null, and prints "Hello" plus a line separator to System.out. The
     * same holds for printGreeting2 to printGreeting7.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date holding the time at construction, never a shared one, so mutating the
     * result cannot affect another caller.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public java.util.Date currentDate5() { return new java.util.Date(); }
    public java.util.Date currentDate6() { return new java.util.Date(); }
    public java.util.Date currentDate7() { return new java.util.Date(); }
    public java.util.Date currentDate8() { return new java.util.Date(); }
    public java.util.Date currentDate9() { return new java.util.Date(); }
    public java.util.Date currentDate10() { return new java.util.Date(); }
    /**
     * t holds the first reading, and the if and else-if each take their own new reading. With
     * readings t=1000, 999 the first message prints. With 1000, 1000, 1000 the second prints. With
     * 1000, 1000, 1001 the third prints.
     */
    public void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". The
     * catch turns the checked type into an unchecked one, so the method declares no throws clause.
     */
    public void raiseWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same as raiseWrapped1; the inner Exception stays reachable through getCause().
     */
    public void raiseWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
