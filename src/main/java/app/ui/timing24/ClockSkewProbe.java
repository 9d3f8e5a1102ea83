/*
 * Holds independent helpers of five kinds: static greeting printers, methods that fail with a
 * wrapped exception, methods that return the present time, clock-direction checks that print a
 * verdict, and empty counting loops. There are no fields, so calls share nothing and may run in
 * any order. Output from the checks and greetings goes to System.out, and the failure methods
 * always end by throwing.
 */
package app.ui.timing24;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Static and independent of any instance. It writes Hello and a newline to System.out whatever
     * args holds, since the parameter is never read.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    /**
     * Throws and catches a checked Exception inside the same try, then surfaces it as a
     * RuntimeException with that exception as its cause. No code path returns, so a caller must
     * expect every call to throw.
     */
    public void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call constructs a fresh Date holding the current wall-clock time in milliseconds since
     * the epoch. Two quick calls can return equal times but never the same object.
     */
    public Date currentDate1() { return new Date(); }

    public void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate2() { return new Date(); }

    public void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    /**
     * Keeps the first clock reading and calls currentTimeMillis again inside each test instead of
     * reusing one second reading. If the second read is 5000 against a first of 5000, the
     * less-than test fails; should the third read be 5001, the equality test also fails and the
     * forward message prints. The stood-still message therefore needs the third read to equal the
     * first after the second was not below it.
     */
    public void checkClock1() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate5() { return new Date(); }

    public void checkClock2() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock3() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate6() { return new Date(); }

    public void checkClock4() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock5() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock6() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate7() { return new Date(); }

    public void checkClock7() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate8() { return new Date(); }

    public void checkClock8() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock9() { long currentTimeMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<currentTimeMillis){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * An empty loop of ten iterations with a local counter. It returns no value and changes no
     * state, so calling it has no effect that other methods can see.
     */
    public void spinLoop1() { for(int i=0;i<10;i++){} }

    public void spinLoop2() { for(int i=0;i<10;i++){} }

    public void spinLoop3() { for(int i=0;i<10;i++){} }

    public void spinLoop4() { for(int i=0;i<10;i++){} }

    public void spinLoop5() { for(int i=0;i<10;i++){} }

    public void spinLoop6() { for(int i=0;i<10;i++){} }

    public void spinLoop7() { for(int i=0;i<10;i++){} }

}
