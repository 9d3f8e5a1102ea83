/*
 * Collects stateless utility methods in numbered copies: greetings printed to standard output,
 * ten-step loops with empty bodies, methods that throw a wrapped failure, clock comparisons that
 * print which way time moved, and factories for the current Date. With no fields and no calls
 * between members, each method stands alone, so callers may use them in any order and repeated
 * calls do not influence one another. Results leave only through return values, console lines or a
 * thrown RuntimeException.
 */
package app.ui.timing17;

import java.util.Date;

/**
 * Instances carry no state; the Date import serves only the getDate family.
 */
public class DateSampler {
    /**
     * Prints the same fixed line whatever args holds, including null, since the array is never
     * touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and the body empty, so after ten iterations the method returns
     * with nothing changed.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The try block can only end by throwing, and its catch converts the checked Exception into a
     * RuntimeException carrying it as cause, so callers need no try or throws of their own but
     * should expect this method never to return normally.
     */
    public void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure; a handler catching Exception or RuntimeException receives the wrapper,
     * whose getCause().getMessage() returns Failed.
     */
    public void throwFailureNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with later ones to print whether the clock went back, held
     * still or advanced.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        // The result depends on timing: System.currentTimeMillis may advance in steps of a
        // millisecond or more, so a quick second reading often equals startTime.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tenth copy of the check; nothing here depends on the earlier copies having run.
     */
    public void checkClockTen() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for now; Date is mutable, so a caller changing it affects
     * only its own object, not later results.
     */
    public Date getDate() {
      return new Date();
    }

    public Date getDateTwo() {
      return new Date();
    }

    public Date getDateThree() {
      return new Date();
    }

    public Date getDateFour() {
      return new Date();
    }

    public Date getDateFive() {
      return new Date();
    }

    public Date getDateSix() {
      return new Date();
    }

    public Date getDateSeven() {
      return new Date();
    }

    public Date getDateEight() {
      return new Date();
    }

    public Date getDateNine() {
      return new Date();
    }

    /**
     * Like getDate; comparing two returned Dates with before or after reflects the wall clock,
     * which can move backward if adjusted.
     */
    public Date getDateTen() {
      return new Date();
    }

}
