/*
 * Offers clock checks, failure throwers, Date factories, greeting printers and empty loops on a
 * class with no fields. Each clock check takes one baseline reading of System.currentTimeMillis
 * and compares later readings against it to pick one of three printed lines. The failure methods
 * always end by throwing, the date methods return a new Date per call and the loops count to ten
 * without side effects. Callers may use any of them alone and in any order.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class TimeProbe2 {

    /**
     * With time = 42000, a second read of 41990 prints the travelling line. A second read of 42000
     * and a third of 42000 print the stood-still line. A third read of 42001 prints the
     * moving-forward line.
     */
    public void checkTime1(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality is checked against a separate third read, so reaching this line means the
            // baseline and that later read fell in the same millisecond.
            System.out.println("Time stood still!");
        } else{
            // The default branch covers every case where the second read is not below the baseline
            // and the third read is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block's only statement throws, so control always enters the catch and leaves through
     * the rethrow. The method has no normal return path.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The RuntimeException's message becomes java.lang.Exception: Failed, taken from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a Date holding the system time at the moment of the call. Successive results are
     * never earlier unless the system clock is set back.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * A static printer that writes Hello once per call. args may be null because it is never
     * touched.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last greeting method here, with the same single-line output.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Loops i from 0 to 9 with an empty body, ten passes in all. Nothing is returned, stored or
     * printed.
     */
    public void pause1(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause2(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause3(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause4(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause5(){
        for (int i = 0; i < 10;i ++){

        }
    }
    /**
     * Returns after the tenth pass, when i becomes 10 and the condition fails.
     */
    public void pause6(){
        for (int i = 0; i < 10;i ++){

        }
    }

}
