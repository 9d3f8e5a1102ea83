/*
 * Collects static greeting printers and instance methods that throw, return the current Date,
 * sample the clock or run an empty loop. The class has no fields, so an instance carries no state
 * between calls, and the methods can run in any order. The pause methods hold the only loops, and
 * they do nothing with their counter.
 */
package app.ui.timing28;

import java.util.Date;

public class LoopProbe {
    /**
     * This is one of eight static methods here, sayHello1 to sayHello8, and each prints one
     * "Hello" line without reading ss.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time at the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Has no return path: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException.
     */
    public void raiseError1() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock once into start and up to twice more for the comparisons, then prints
     * exactly one line.
     */
    public void checkClock1() {
        long start=System.currentTimeMillis();
        // True only if the wall clock went backward after start was read.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 2000, a second reading of 2000 and a third of 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // With start 2000, readings of 2000 and then 2001 fall through to here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9 and the empty body leaves no trace, so the only cost is time.
     */
    public void pause1() {
        for(int i=0; i<10; i++){}
    }

    public void pause2() {
        for(int i=0; i<10; i++){}
    }

    public void pause3() {
        for(int i=0; i<10; i++){}
    }

    public void pause4() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pause5() {
        for(int i=0; i<10; i++){}
    }

    public void pause6() {
        for(int i=0; i<10; i++){}
    }

    public void checkClock3() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause7() {
        for(int i=0; i<10; i++){}
    }

    public void checkClock4() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void pause8() {
        for(int i=0; i<10; i++){}
    }

    public void pause9() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Last of ten identical pauses; it takes no argument, touches no field and returns no result.
     */
    public void pause10() {
        for(int i=0; i<10; i++){}
    }
}
