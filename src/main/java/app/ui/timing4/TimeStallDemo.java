package app.ui.timing4;

import java.util.Date;

/**
 * Like its sibling classes, it holds no fields; each method depends only on the system clock or on
 * constants.
 */
public class TimeStallDemo {

   /**
    * Prints a fixed greeting; the argument is not used.
    * @param args  ignored
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The args array is ignored, so null is accepted.
    */
   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public void checkClock1()
   {
      // Baseline reading taken before the two comparisons.
      long currentTime = System.currentTimeMillis();

      // Each branch test reads the clock again. If the reading here is at least the baseline but
      // the next one has moved on, the equality branch is skipped, even if this reading was equal.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         // Also the outcome when the second reading equals the baseline but the third does not.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped1() {
      try {
         // This throw always runs; the catch below always rethrows, so there is no normal return
         // path.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers catch RuntimeException and find the "Failed" exception as its cause.
         throw new RuntimeException(e);
      }
   }

   public Date currentDate1() {
      // Each returned Date is a fresh, mutable object, so callers changing it affect no other
      // call.
      return new Date();
   }

   public void checkClock2()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock3()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public void checkClock4()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public Date currentDate8() {
      return new Date();
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock5()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate9() {
      return new Date();
   }

   public void checkClock6()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate10() {
      return new Date();
   }

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate11() {
      return new Date();
   }

   public Date currentDate12() {
      return new Date();
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause1()
   {
      // The loop body is empty and i is unused outside the loop; its only effect is the iterations
      // themselves.
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause2()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause3()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause4()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause5()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause6()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause7()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause8()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause9()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause10()
   {
      for (int i=0; i < 10;i++) {
         //nothing
      }
   }
}
