/*
 * Holds independent probes of console output, exception wrapping, the JVM wall clock and empty
 * loops, each copied under numbered names with the same body. No method touches a field, so
 * instances carry no state and the methods can be called in any order. The clock checks compare
 * several System.currentTimeMillis readings and print one of three messages. The date getters
 * return a fresh java.util.Date, and the failure methods end by throwing an unchecked exception.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The args array is never read, so a null or empty array changes nothing; each call writes
     * Hello plus the platform line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught inside the same try and then rethrown wrapped in
     * a RuntimeException. Callers therefore need no throws clause, the method never returns
     * normally, and getCause() yields the original exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate mutable Date holding the current wall-clock millisecond, so two
     * results are never the same object, though they compare equal when taken in the same
     * millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Makes up to three clock readings: time first, a second for the less-than test, and a third
     * only if that test fails.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, and that is
        // the only way a later reading can be smaller than time.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            // Printed only when the third reading equals the first, for example both 1000. If the
            // clock ticks from 1000 to 1001 between the second and third reads, control reaches
            // the else branch instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i is local and the body is empty, so the ten passes (i from 0 to 9) leave no observable
     * effect.
     */
    public void spin1() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin2() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin3() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin4() {
        for(int i=0;i<10;i++) {

        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin5() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin6() {
        for(int i=0;i<10;i++) {

        }
    }
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin7() {
        for(int i=0;i<10;i++) {

        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spin8() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin9() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin10() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin11() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin12() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * The RuntimeException's own message is the cause's toString(), which is "java.lang.Exception:
     * Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
