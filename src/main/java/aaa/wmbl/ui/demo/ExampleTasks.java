/*
 * Provides the same independent demonstration routines in different counts: six static greeting
 * printers, clock comparisons, Date factories, throwers of a wrapped failure, and empty loops. No
 * fields are stored, so the methods neither depend on one another nor need any call order. Each
 * result rests only on the system clock or on fixed literals.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ExampleTasks {
    /**
     * Prints Hello plus the line separator through System.out; the String array is ignored, so its
     * contents and whether it is null have no effect.
     */
    public static void printHello1(String[] stringArgs) { System.out.println("Hello"); }
    public static void printHello2(String[] stringArgs) { System.out.println("Hello"); }
    public static void printHello3(String[] stringArgs) { System.out.println("Hello"); }
    public static void printHello4(String[] stringArgs) { System.out.println("Hello"); }
    public static void printHello5(String[] stringArgs) { System.out.println("Hello"); }
    public static void printHello6(String[] stringArgs) { System.out.println("Hello"); }

    /**
     * The baseline ms is read once, but the less-than test and the equality test each read the
     * clock anew. Example: baseline 500, second read 501 is not less, third read 501 is not equal,
     * so the forward message prints.
     */
    public void checkClock1() {
        long ms = System.currentTimeMillis();
        // Requires the clock to report a value below the baseline, which happens only if the
        // system time is moved back between the reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a separate Date at the current instant, so two calls in a row may carry equal or
     * differing times but never share an object.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * Wrapping the checked Exception lets the method omit a throws clause. Callers that catch
     * RuntimeException can recover the inner Exception, message Failed, through getCause().
     */
    public void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    /**
     * The branch taken depends on live wall-clock readings, so the printed line cannot be
     * predicted from the code alone.
     */
    public void checkClock2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate4() { return new Date(); }
    public void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock7() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public void raiseFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops with an empty body while i counts from 0 to 9. No field or argument is involved, so a
     * call has no observable effect beyond the time it takes.
     */
    public void spinWait1() { for (int i = 0; i < 10; i++) {} }
    public void spinWait2() { for (int i = 0; i < 10; i++) {} }
    public void spinWait3() { for (int i = 0; i < 10; i++) {} }
    public void spinWait4() { for (int i = 0; i < 10; i++) {} }
    public void spinWait5() { for (int i = 0; i < 10; i++) {} }
    public void spinWait6() { for (int i = 0; i < 10; i++) {} }
    public void spinWait7() { for (int i = 0; i < 10; i++) {} }
    public void spinWait8() { for (int i = 0; i < 10; i++) {} }
    public void spinWait9() { for (int i = 0; i < 10; i++) {} }
}
