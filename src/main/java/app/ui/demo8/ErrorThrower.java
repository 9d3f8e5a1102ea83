/*
 * Gathers routines with no fields and no shared state, so they can be called in any order without
 * affecting one another. Each failure method builds a checked exception and converts it to an
 * unchecked one, so control always leaves by a throw. The other methods print a greeting, compare
 * successive clock reads, return fresh timestamps, or run an empty counting loop.
 */
package app.ui.demo8;

import java.util.Date;

public class ErrorThrower {
    /**
     * Static and independent of any instance; args is ignored, so the method prints Hello on its
     * own line whatever array is passed, even null.
     */
    public static void printGreetingFirst(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSecond(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThird(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFourth(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFifth(String[] args) { System.out.println("Hello"); }

    /**
     * The inner Exception carries the message Failed and becomes the cause of the
     * RuntimeException, whose own message is the cause's toString, java.lang.Exception: Failed;
     * catch RuntimeException and call getCause to reach the original.
     */
    public void throwFailureFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * start is taken once, but the less-than and equality tests each call currentTimeMillis
     * afresh, so the printed line reflects the second or third reading; if both later reads return
     * the same value as start, say 5000, the method prints Time stood still.
     */
    public void compareClockFirst() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void compareClockSecond() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwFailureSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockThird() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwFailureSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockFourth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no trace; the loop variable is local
     * and discarded on return.
     */
    public void spinLoopFourth() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a Date captured at the moment of the call; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date makeStampFirst() { return new Date(); }

    public void compareClockFifth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date makeStampSecond() { return new Date(); }

    public Date makeStampThird() { return new Date(); }

    public void spinLoopFifth() { for (int i = 0; i < 10; i++) {} }

    public void compareClockSixth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void spinLoopSixth() { for (int i = 0; i < 10; i++) {} }

    /**
     * Callers that must handle this failure catch RuntimeException, since the checked Exception
     * never escapes the method.
     */
    public void throwFailureNinth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureTenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeStampFourth() { return new Date(); }

    public Date makeStampFifth() { return new Date(); }

    public void compareClockSeventh() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date makeStampSixth() { return new Date(); }

    public void compareClockEighth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void spinLoopSeventh() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopEighth() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopNinth() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopTenth() { for (int i = 0; i < 10; i++) {} }

    public Date makeStampSeventh() { return new Date(); }

    public void spinLoopFirst() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopSecond() { for (int i = 0; i < 10; i++) {} }

    /**
     * The same empty ten-step loop as the other loop methods here; changing its bound alters only
     * how long the call takes.
     */
    public void spinLoopThird() { for (int i = 0; i < 10; i++) {} }
}
