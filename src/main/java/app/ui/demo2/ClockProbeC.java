/*
 * Independent groups of probe methods. Six static greeting printers, nine methods that always
 * raise a RuntimeException wrapping a checked one, ten checks that compare consecutive wall-clock
 * readings and report the order, six Date factories and nine empty ten-step loops. There are no
 * fields and no calls between members, so nothing is shared and callers may use the methods in any
 * order. Members within a group share the same body, so behaviour changes must be copied to each
 * member of that group.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockProbeC {
  /**
   * Static and independent of any instance. It ignores its String array and writes one fixed line
   * to System.out, which a test capturing standard output would see.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  public static void sayHello6(String[] args) {System.out.println("Hello");}

  /**
   * The inner Exception never escapes unwrapped. The catch rethrows it inside a RuntimeException,
   * so the method compiles without declaring a checked exception. Each call still exits with an
   * exception whose cause has the message "Failed".
   */
  public void throwWrapped1() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped2() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped3() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped4() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped5() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped6() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped7() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped8() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped9() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}

  /**
   * Compares a stored millisecond reading with fresh reads taken at each test, then prints one of
   * three messages.
   */
  public void checkTimeOrder1() {
    long now = System.currentTimeMillis();
    // The fresh read is taken at this moment, not when now was stored, so any tick in between
    // counts. If the clock was adjusted backward between the two calls, this branch prints.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      // Reached when neither test matched, judged on two different later reads. For example, with
      // now = 5000, second read 5000 and third read 5001, the code arrives here even though the
      // first comparison saw no movement.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder7() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder9() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder10() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call returns a separate, newly constructed Date at the current millisecond. Callers may
   * modify their copy without affecting other calls.
   */
  public Date currentDate1() {return new Date();}
  public Date currentDate2() {return new Date();}
  public Date currentDate3() {return new Date();}
  public Date currentDate4() {return new Date();}
  public Date currentDate5() {return new Date();}
  public Date currentDate6() {return new Date();}

  /**
   * The loop does ten iterations with an empty body and leaves no state behind, so removing the
   * call would change nothing a caller can observe.
   */
  public void spin1() {for(int i=0;i<10;i++){}}
  public void spin2() {for(int i=0;i<10;i++){}}
  public void spin3() {for(int i=0;i<10;i++){}}
  public void spin4() {for(int i=0;i<10;i++){}}
  public void spin5() {for(int i=0;i<10;i++){}}
  public void spin6() {for(int i=0;i<10;i++){}}
  public void spin7() {for(int i=0;i<10;i++){}}
  public void spin8() {for(int i=0;i<10;i++){}}
  public void spin9() {for(int i=0;i<10;i++){}}
}
