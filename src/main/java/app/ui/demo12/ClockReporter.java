/*
 * Gathers stateless helpers that share no fields. Greeters print one fixed line, and date getters
 * return a new Date taken at the moment of the call. Thrower methods always end by raising an
 * unchecked exception, and clock checks compare successive System.currentTimeMillis readings and
 * print one of three verdicts. Methods can be called in any order, since none reads or writes
 * state left by another; only standard output and the system clock are involved.
 */
package app.ui.demo12;

import java.util.Date;

public class ClockReporter {
   /**
    * The argument array is never read, so null, an empty array and any other input all print the
    * same line; the five greeters below behave identically.
    */
   public static void printHello(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloAgain(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloLater(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloNow(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloSoon(String[] cmdArgs) { System.out.println("Hello"); }
   public static void printHelloOnce(String[] cmdArgs) { System.out.println("Hello"); }

   /**
    * Each call builds a new Date holding the wall-clock milliseconds at that instant. Two calls
    * made apart in time can return different values, and changing one returned object does not
    * affect any later result. The nine getters below have the same body.
    */
   public Date getCurrentDate() { Date test = new Date(); return test; }
   public Date getNowDate() { Date test = new Date(); return test; }
   public Date getTodayDate() { Date test = new Date(); return test; }
   public Date getStampDate() { Date test = new Date(); return test; }
   public Date getDateStamp() { Date test = new Date(); return test; }
   public Date getSnapshotDate() { Date test = new Date(); return test; }
   public Date getLatestDate() { Date test = new Date(); return test; }
   public Date getCachedDate() { Date test = new Date(); return test; }
   public Date getRecentDate() { Date test = new Date(); return test; }
   public Date getBaseDate() { Date test = new Date(); return test; }
    

   /**
    * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in a
    * RuntimeException, so callers need no throws clause. Calling getCause() on what they catch
    * returns the inner exception with the message Failed.
    */
   public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * The branch taken depends on up to two further clock reads, not one, because each comparison
    * calls currentTimeMillis again. For example, with timeA at 1000, a first reread of 1000 skips
    * the first branch; a second reread of 1001 then fails the equality and lands in the forward
    * message.
    */
   public void checkTimeDirection() {
      long timeA = System.currentTimeMillis();
      // This branch is taken only if the wall clock reads earlier than timeA. That can happen when
      // the system time is set back between reads, because currentTimeMillis follows the
      // adjustable wall clock.
      if (System.currentTimeMillis() < timeA) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeA) {
         // This message prints when the second reread still lands in the same millisecond as
         // timeA.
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
    * Same three-way test as checkTimeDirection. Nothing is returned, so a caller can observe the
    * verdict only on standard output.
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

   /**
    * Last of eight clock checks with the same body; an edit to the messages or comparisons in one
    * does not carry over to the others.
    */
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
    * An empty loop of ten iterations that waits on no clock or condition and has no side effect,
    * so it returns almost at once. The seven methods after it share this body.
    */
   public void spinWait() { for (int i = 0; i < 10; i++) { } }
   public void spinTen() { for (int i = 0; i < 10; i++) { } }
   public void spinBurst() { for (int i = 0; i < 10; i++) { } }
   public void spinLoop() { for (int i = 0; i < 10; i++) { } }
   public void busyWait() { for (int i = 0; i < 10; i++) { } }
   public void pauseShort() { for (int i = 0; i < 10; i++) { } }
   public void pauseLong() { for (int i = 0; i < 10; i++) { } }
   public void idleWait() { for (int i = 0; i < 10; i++) { } }
}
