/*
 * Offers stand-alone helpers that return the current time as Date objects, print a greeting, throw
 * a wrapped failure, print whether the clock moved between reads, or run an empty loop of ten
 * steps. Nothing is stored between calls, so each method's result depends only on the system clock
 * at the moment it runs.
 */
package app.ui.timing24;

import java.util.Date;

public class TimestampSampler {
    /**
     * Ignores args and prints Hello on its own line. Being static, it can run without creating a
     * TimestampSampler.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly created Date for the current millisecond. Successive calls give
     * non-decreasing values only while the system clock is not set back.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed, so code after a call to it in the same block never runs.
     */
    public void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate2() { return new Date(); }

    public void raiseFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate3() { return new Date(); }

    public void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Stores one reading and compares it with up to two later readings, one per condition. With
     * reads of 700 then 699, the backward message prints and no third read happens. With 700, 700,
     * 700, time stood still prints, and with 700, 700, 701, the forward message prints.
     */
    public void checkClock1() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock2() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock3() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock4() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock5() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop1() { for(int i=0;i<10;i++){} }

    public void spinLoop2() { for(int i=0;i<10;i++){} }

    public void spinLoop3() { for(int i=0;i<10;i++){} }

    public void spinLoop4() { for(int i=0;i<10;i++){} }

    public void spinLoop5() { for(int i=0;i<10;i++){} }

    public void spinLoop6() { for(int i=0;i<10;i++){} }

    public void spinLoop7() { for(int i=0;i<10;i++){} }

    public void spinLoop8() { for(int i=0;i<10;i++){} }

    public void spinLoop9() { for(int i=0;i<10;i++){} }

    public void spinLoop10() { for(int i=0;i<10;i++){} }

    public void spinLoop11() { for(int i=0;i<10;i++){} }

    public void spinLoop12() { for(int i=0;i<10;i++){} }

    /**
     * Like the other counting loops, runs i from 0 to 9 with nothing in the body and leaves no
     * trace apart from the elapsed time.
     */
    public void spinLoop13() { for(int i=0;i<10;i++){} }

}
