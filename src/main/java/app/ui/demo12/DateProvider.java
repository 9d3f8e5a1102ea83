/*
 * Bundles stateless helpers with no fields and no dependencies between methods. Greeters print a
 * fixed line, and date getters each create a new Date at call time. Thrower methods always finish
 * by raising an unchecked exception, and clock checks read System.currentTimeMillis several times
 * and report whether the later reads came before, equal to or after the first. Because nothing is
 * shared, calls can happen in any order and from any number of instances; the only outside
 * resources are the console and the system clock.
 */
package app.ui.demo12;

import java.util.Date;

public class DateProvider {
   /**
    * cmdArgs is ignored, so the result is the same for null, empty or filled arrays. All nine
    * greeters here print the same word on its own line.
    */
   public static void printHello(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloAgain(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloLater(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloNow(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloSoon(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloOnce(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloTwice(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloLoud(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloQuiet(String[] cmdArgs) { System.out.println("Hello"); }

   /**
    * A new Date is allocated on every call and stamped with the current wall-clock milliseconds.
    * Nothing is cached between calls, so each caller owns its instance, and later calls may return
    * later times. The six getters after this one have the same body.
    */
   public Date getCurrentDate() { Date test = new Date(); return test; }
   public Date getNowDate() { Date test = new Date(); return test; }
   public Date getTodayDate() { Date test = new Date(); return test; }
   public Date getStampDate() { Date test = new Date(); return test; }
   public Date getDateStamp() { Date test = new Date(); return test; }
   public Date getSnapshotDate() { Date test = new Date(); return test; }
   public Date getLatestDate() { Date test = new Date(); return test; }
    
    /**
     * The try block always throws, so the catch always runs and wraps the checked Exception in a
     * RuntimeException. This keeps the method signature free of a throws clause while the
     * original, with its message Failed, stays reachable through getCause(). Nine methods here
     * share this body.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    

   /**
    * The first clock reading is stored in timeA, and every later comparison makes a fresh call.
    * With timeA at 500, rereads of 500 and then 500 print the stood-still line; rereads of 500 and
    * then 501 print the forward line.
    */
   public void checkTimeDirection() {
      long timeA = System.currentTimeMillis();
      // This is true only when the wall clock has moved backwards, such as after the system time
      // is adjusted, since currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeStable() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeForward() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeJump() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Identical logic to the clock checks above, and it has no return value; the verdict appears
    * only as printed text.
    */
   public void checkTimeSkew() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeDrift() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeOrder() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeTick() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Shares its body with the other nine clock checks in this class, so each copy has to be edited
    * on its own if the output is to stay consistent.
    */
   public void checkTimeSync() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Last clock check. Its third message is reached whenever neither reread is earlier than or
    * equal to timeA.
    */
   public void checkTimeWarp() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Counts to ten in an empty loop with no sleep, yield or clock read, so it returns almost at
    * once and leaves no observable effect. The four methods below are identical.
    */
   public void pause() { for (int i = 0; i < 10; i++) { } }
   public void pauseShort() { for (int i = 0; i < 10; i++) { } }
   public void spinWait() { for (int i = 0; i < 10; i++) { } }
   public void spinTen() { for (int i = 0; i < 10; i++) { } }
   public void busyWait() { for (int i = 0; i < 10; i++) { } }
}
