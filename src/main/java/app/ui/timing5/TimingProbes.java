/*
 * Offers the same stateless helpers under different names. The static process methods print a
 * fixed greeting, the dateLookup methods return new Date objects for the current moment, and the
 * raiseEx methods always throw a RuntimeException wrapping a checked Exception. The clockCheck
 * methods compare a stored reading against later ones and print the result, and the burnCpu
 * methods run a ten-step empty loop. No method calls another and there are no fields, so results
 * depend only on the system clock.
 */
package app.ui.timing5;

import java.util.Date;

public class TimingProbes {

    /**
     * The body ignores args and prints the same fixed line as the other process methods, so any of
     * them can be swapped for another with no change in output.
     */
    public static void processA(String[] args) { System.out.println("Hello"); }

    public static void processB(String[] args) { System.out.println("Hello"); }

    public static void processC(String[] args) { System.out.println("Hello"); }

    public static void processE(String[] args) { System.out.println("Hello"); }

    public static void processD(String[] args) { System.out.println("Hello"); }

    public static void processF(String[] args) { System.out.println("Hello"); }

    public static void processG(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a Date set to the current time at allocation. It is not cached, so successive calls
     * can differ by however much time has elapsed.
     */
    public Date dateLookupOne() { return new Date(); }

    /**
     * marker serves as the start time. Each comparison reads the clock again, so the printed
     * outcome reflects how the clock moved after marker was taken.
     */
    public void clockCheckOne() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * new Exception("Failed") is created and immediately caught, so the checked type never crosses
     * the method boundary and callers need no try block or throws clause for it.
     */
    public void raiseExA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateLookupTwo() { return new Date(); }

    /**
     * The body is empty, so the ten iterations finish with no output, no change to shared state
     * and no return value.
     */
    public void burnCpuA() { for (int i = 0; i < 10; i++) { } }

    public void burnCpuB() { for (int i = 0; i < 10; i++) { } }

    public void clockCheckTwo() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void clockCheckThree() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void clockCheckFour() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date dateLookupThree() { return new Date(); }

    public void burnCpuC() { for (int i = 0; i < 10; i++) { } }

    public void raiseExB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void clockCheckFive() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void burnCpuD() { for (int i = 0; i < 10; i++) { } }

    public Date dateLookupFour() { return new Date(); }

    public void clockCheckSix() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void burnCpuE() { for (int i = 0; i < 10; i++) { } }

    public void raiseExC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * When the clock advances between the first and second readings, for example from 2000 to
     * 2001, the equality test fails and the final message prints, even though the first test saw
     * no change.
     */
    public void clockCheckSeven() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void burnCpuF() { for (int i = 0; i < 10; i++) { } }

    public Date dateLookupFive() { return new Date(); }

    public void raiseExD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void burnCpuG() { for (int i = 0; i < 10; i++) { } }

    public void burnCpuH() { for (int i = 0; i < 10; i++) { } }

    public void clockCheckEight() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date dateLookupSix() { return new Date(); }

    /**
     * Both the wrapper and its cause are constructed inside this method, so each stack trace
     * begins here.
     */
    public void raiseExE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateLookupSeven() { return new Date(); }

    public void clockCheckNine() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void burnCpuI() { for (int i = 0; i < 10; i++) { } }

    public void clockCheckTen() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseExF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call produces an independent Date. Comparing the results of two calls with before() or
     * after() follows the same clock ordering that the clockCheck methods report.
     */
    public Date dateLookupEight() { return new Date(); }

}
