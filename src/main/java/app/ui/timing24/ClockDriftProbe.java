/*
 * Reports to standard output whether the system clock, read more than once in a row, appeared to
 * run backward, stand still or advance, and offers small helpers that print a greeting, return the
 * current time as a Date, throw an unchecked failure or run an empty counting loop. No field
 * exists, so each method is independent of the others and of any earlier call, and none needs to
 * be called in a particular order. The clock checks and greetings write only to System.out, and
 * the failure methods never return normally.
 */
package app.ui.timing24;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Prints Hello followed by the line separator. args is never read, so any array, including an
     * empty one or null, gives the same output. The same holds for the other greeting methods
     * below, which are static and need no instance.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    /**
     * Creates a checked Exception with the message Failed, catches it at once and rethrows it
     * wrapped in a RuntimeException. The caller therefore needs no throws clause, yet every call
     * ends in an unchecked exception whose getCause() carries the original message.
     */
    public void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes one reading of the millisecond clock, then compares it against a fresh reading in each
     * condition, so the equality test uses a later read than the less-than test. For example, with
     * a first read of 1000, a second read of 1000 fails the backward test, and a third read of
     * 1001 then fails the equality test, so the method prints that time is moving forward. The
     * backward branch can be reached because currentTimeMillis follows the adjustable wall clock
     * rather than a monotonic counter.
     */
    public void checkClock1() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock2() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock3() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new Date set to the moment of the call, at millisecond resolution. Each call
     * builds its own instance, so a caller that mutates the result with setTime affects no other
     * result.
     */
    public Date currentDate1() { return new Date(); }

    public void checkClock4() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock5() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock6() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock7() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock8() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate2() { return new Date(); }

    public void checkClock9() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate3() { return new Date(); }

    public void checkClock10() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock11() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock12() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It touches no state, so its
     * only effect is the short time the loop takes, and the other counting loops below behave the
     * same way.
     */
    public void spinLoop1() { for(int i=0;i<10;i++){} }

    public void spinLoop2() { for(int i=0;i<10;i++){} }

    public void spinLoop3() { for(int i=0;i<10;i++){} }

    public void spinLoop4() { for(int i=0;i<10;i++){} }

    public void spinLoop5() { for(int i=0;i<10;i++){} }

    public void spinLoop6() { for(int i=0;i<10;i++){} }

    public void spinLoop7() { for(int i=0;i<10;i++){} }

}
