/*
 * Holds independent helpers with no fields, so no call depends on an earlier one and no call order
 * is needed. Each checkClock method takes a first millisecond reading and compares fresh readings
 * against it to print one of three lines. Each getDate method returns a new Date of the current
 * time. Each throwWrapped method always throws an unchecked exception that wraps a checked one.
 * Each spin method runs ten empty iterations, and the sayHello methods print a fixed line.
 */
package app.ui.timing6;

import java.util.Date;

public class LoopProbe {

    /**
     * Never reads args, so any array, including null, gives the same single Hello line on standard
     * output.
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
    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    /**
     * Ten passes with an empty body; it produces no value and no output.
     */
    public void spin1() { for (int i=0; i<10; i++) {} }

    /**
     * Returns nothing and keeps no state; each call prints exactly one line built from its own
     * readings.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // The comparison reads the clock a second time; it can only be below before if the system
        // clock was moved back after the first read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This test makes a third read, so the value compared here is not the one used in the
            // test above; equal values mean no millisecond tick passed since before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on every call, set to the time of the call, so callers may change it without
     * affecting any other returned value.
     */
    public Date getDate1() { return new Date(); }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() { return new Date(); }

    /**
     * Never returns normally; the checked Exception is wrapped so the method needs no throws
     * clause, and getCause on what is thrown gives the Exception with message Failed.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDate3() { return new Date(); }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spin2() { for (int i=0; i<10; i++) {} }
    public Date getDate4() { return new Date(); }
    public Date getDate5() { return new Date(); }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way check; with before = 500 and later reads of 500 then 501, the final else
     * prints the forward message.
     */
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate6() { return new Date(); }
    public void spin3() { for (int i=0; i<10; i++) {} }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDate7() { return new Date(); }
    public void spin4() { for (int i=0; i<10; i++) {} }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spin5() { for (int i=0; i<10; i++) {} }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spin6() { for (int i=0; i<10; i++) {} }
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call gives a distinct object, even when two calls fall in the same millisecond and
     * compare equal.
     */
    public Date getDate8() { return new Date(); }
}
