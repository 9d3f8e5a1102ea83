/*
 * Provides independent, stateless helpers with no fields: static greeting printers, instance
 * methods that always throw an unchecked wrapper around a checked exception, ones that return the
 * current time as a new Date, clock-direction checks that print their verdict, and empty counted
 * loops. None calls another or keeps anything between calls, so call order does not matter.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class DateLoopProbe {


    /**
     * Writes "Hello" and a line break to standard output; the args parameter is ignored, so any
     * array, including null, is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
        
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
                
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
                        
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
                                
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
            
    /**
     * Throws on every call: the checked Exception "Failed" is caught by its own handler and
     * rethrown inside a RuntimeException, which callers may catch to reach it through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Returns a fresh Date set to the current wall-clock time in milliseconds; callers own the
     * mutable result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares a start reading against two further reads of currentTimeMillis, one per condition,
     * so exactly one message prints per call.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example start 5000
        // and second read 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            // Printed only when the third read still equals the start, i.e. less than one clock
            // tick has passed since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Runs the test i < 10 eleven times and the empty body ten times, then returns; it changes no
     * state and produces no output.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop2() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop3() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop4() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop5() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop6() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop7() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop8() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop9() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop10() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop11() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop12() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop13() {
        for (int i=0; i<10; i++){
        }
    }


    /**
     * Same bounded empty loop; its running time is tiny and it may be optimised away by the JIT,
     * so it cannot serve as a timed pause.
     */
    public void spinLoop14() {
        for (int i=0; i<10; i++){
        }
    }



}
