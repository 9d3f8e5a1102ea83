/*
 * Holds stateless helper methods with no fields, so no call depends on an earlier one. Greeters
 * print a fixed word, and date getters hand back a newly made Date for the current instant.
 * Thrower methods always end by raising an unchecked exception that wraps a checked one. Clock
 * checks compare a stored currentTimeMillis reading against fresh reads and print one of three
 * verdicts. The only effects are console output and exceptions.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeChecker2 {
   /**
    * The array argument is never used, so any value, including null, gives the same single printed
    * line; the five greeters after it match.
    */
   public static void printHello(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloAgain(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloLater(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloNow(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloSoon(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloOnce(String[] cmdArgs) { System.out.println("Hello"); }

   /**
    * Returns a Date created during the call, holding the wall-clock time in milliseconds. Separate
    * calls yield separate objects, so mutating one has no effect on values returned later. Eight
    * getters here share this body.
    */
   public Date getCurrentDate() { Date test = new Date(); return test; }
   public Date getNowDate() { Date test = new Date(); return test; }
   public Date getTodayDate() { Date test = new Date(); return test; }
   public Date getStampDate() { Date test = new Date(); return test; }
   public Date getDateStamp() { Date test = new Date(); return test; }
   public Date getSnapshotDate() { Date test = new Date(); return test; }
   public Date getLatestDate() { Date test = new Date(); return test; }
   public Date getCachedDate() { Date test = new Date(); return test; }

   /**
    * Throws and immediately catches a checked Exception, then rethrows it inside a
    * RuntimeException so the method compiles without declaring it. A caller catching
    * RuntimeException finds the message Failed on getCause(). All seven throwers follow this
    * pattern.
    */
   public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * Up to three clock reads decide the output: one stored in timeA and one for each comparison
    * that runs. With timeA at 2000, a first reread of 1999 prints the time-travel line at once,
    * and the equality test is never evaluated.
    */
   public void checkTimeDirection() {
      long timeA = System.currentTimeMillis();
      // The reread is smaller only if the system wall clock was set back between the two calls;
      // the next reading alone decides whether this branch runs.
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
    * Same decision path as checkTimeDirection, and it returns nothing, so callers see the result
    * only in standard output.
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
    * One of ten clock checks with identical bodies; a change to one does not reach the others.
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
    * Final clock check. The forward message prints whenever neither reread is earlier than or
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
    * Runs ten empty iterations with no sleep and no clock read, so it finishes almost at once and
    * changes no state. The eight methods below share this body.
    */
   public void pause() { for (int i = 0; i < 10; i++) { } }
   public void pauseShort() { for (int i = 0; i < 10; i++) { } }
   public void pauseLong() { for (int i = 0; i < 10; i++) { } }
   public void spinWait() { for (int i = 0; i < 10; i++) { } }
   public void spinTen() { for (int i = 0; i < 10; i++) { } }
   public void spinBurst() { for (int i = 0; i < 10; i++) { } }
   public void busyWait() { for (int i = 0; i < 10; i++) { } }
   public void idleWait() { for (int i = 0; i < 10; i++) { } }
   public void waitTicks() { for (int i = 0; i < 10; i++) { } }
}
