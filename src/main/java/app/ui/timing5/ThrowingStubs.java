/*
 * Bundles standalone helpers of five kinds: fixed greeting printers, current-time Date factories,
 * methods that turn a checked failure into an unchecked one, clock comparisons that print one of
 * three messages, and empty bounded loops. No method calls another or reads a field, so each is
 * used on its own and the order of calls has no effect.
 */
package app.ui.timing5;

import java.util.Date;

public class ThrowingStubs {
    /**
     * It is static, so it can be called on the class without creating an instance. The array is
     * accepted but never used.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    /**
     * The try block cannot complete normally, so the catch always runs and the rethrow is the only
     * exit. Both exceptions are constructed here, so their stack traces start in this method.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Example of the middle branch: baseline is 5000 and both later readings return 5000 because
     * less than a millisecond has passed, so "Time stood still!" is printed.
     */
    public void checkClockOne() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The bound is the literal 10 and i is not used outside the loop header, so changing the bound
     * only changes how many empty passes run.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Date.toString() on the result formats it in the JVM default time zone, but the stored value
     * is a zone-independent count of milliseconds.
     */
    public Date makeDateOne() { return new Date(); }

    public Date makeDateTwo() { return new Date(); }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void checkClockTwo() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeDateThree() { return new Date(); }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public Date makeDateFour() { return new Date(); }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void checkClockFour() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date makeDateFive() { return new Date(); }

    public void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeDateSix() { return new Date(); }

    public void checkClockFive() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The first branch needs a reading below baseline, which the wall clock allows when it is
     * adjusted backwards between the two reads.
     */
    public void checkClockThree() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date makeDateSeven() { return new Date(); }

    public Date makeDateEight() { return new Date(); }

    public Date makeDateNine() { return new Date(); }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void checkClockSix() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    public void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    public Date makeDateTen() { return new Date(); }

    /**
     * Callers that want the checked Exception back must unwrap it with getCause(), because the
     * rethrown type is RuntimeException.
     */
    public void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeDateEleven() { return new Date(); }

    /**
     * Returns after ten empty iterations, with nothing printed or stored.
     */
    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }

}
