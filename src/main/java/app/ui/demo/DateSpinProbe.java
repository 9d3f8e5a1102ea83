/*
 * Bundles trivial one-line probes of console output, exception wrapping and the system clock. The
 * greeters print a fixed line, and the failure methods turn a checked exception into an unchecked
 * one. The clock checks compare millisecond readings, the date methods return new Date instances,
 * and the idle methods run an empty loop. The class has no fields, so every method is independent
 * of the others and of call order.
 */
package app.ui.demo;

import java.util.Date;

public class DateSpinProbe {

    /**
     * Prints Hello on its own line; args is not dereferenced, so any array, including null, is
     * accepted.
     */
    public static void sayHello1(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello2(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello3(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello4(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello5(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello6(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello7(java.lang.String[] args) { System.out.println("Hello"); }

    public Date currentDate1() { return new Date(); }
    /**
     * Always throws. The catch converts the checked Exception into a RuntimeException carrying it
     * as cause, so callers need neither a throws clause nor a try block.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date currentDate2() { return new Date(); }
    public void checkClockDirection1() {
        // t is the baseline; the two comparisons below each take a new reading, so up to three
        // clock values are consulted per call.
        long t = System.currentTimeMillis();
        // A reading below t happens only if the system clock moved backwards between readings.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public void checkClockDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date on every call, and two calls within the same millisecond give
     * objects that are equal but not identical.
     */
    public Date currentDate8() { return new Date(); }
    public void checkClockDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate9() { return new Date(); }
    public void checkClockDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as throwFailure1, with Failed surviving as the cause's message.
     */
    public void throwFailure3() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date currentDate10() { return new Date(); }
    public Date currentDate11() { return new Date(); }
    public Date currentDate12() { return new Date(); }
    public Date currentDate13() { return new Date(); }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Same branch order as checkClockDirection1: backwards, then equal, then forwards.
     */
    public void checkClockDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty statement after the for header is the body; i runs from 0 to 9 and nothing
     * observable happens.
     */
    public void spinIdle1(){for(int i=0;i<10;i++);}
    public void spinIdle2(){for(int i=0;i<10;i++);}
    public void spinIdle3(){for(int i=0;i<10;i++);}
    public void spinIdle4(){for(int i=0;i<10;i++);}
    public void spinIdle5(){for(int i=0;i<10;i++);}
    public void spinIdle6(){for(int i=0;i<10;i++);}
    public void spinIdle7(){for(int i=0;i<10;i++);}
    public void spinIdle8(){for(int i=0;i<10;i++);}
    /**
     * Last of nine identical idle loops, none of which depends on any other method.
     */
    public void spinIdle9(){for(int i=0;i<10;i++);}
}
