/*
 * Groups small probes of console output, exception wrapping and the system clock. The static
 * greeters print a fixed line, the failure methods raise a checked exception and rethrow it
 * wrapped in an unchecked one, and the clock checks compare successive millisecond readings. The
 * date methods return fresh Date objects, and the idle methods run an empty counting loop. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package app.ui.demo;

import java.util.Date;

public class ChronoFaultProbe {

 public static void sayHelloFirst(java.lang.String[] args) {
 // Writes Hello plus the platform line separator to System.out; sayHelloSecond through
 // sayHelloSixth do the same.
 System.out.println("Hello");
 }
 
 public static void sayHelloSecond(java.lang.String[] args) {
 System.out.println("Hello");
 }
 
 public static void sayHelloThird(java.lang.String[] args) {
 System.out.println("Hello");
 }
 
 public static void sayHelloFourth(java.lang.String[] args) {
 System.out.println("Hello");
 }
 
 public static void sayHelloFifth(java.lang.String[] args) {
 System.out.println("Hello");
 }
 
 public static void sayHelloSixth(java.lang.String[] args) {
 System.out.println("Hello");
 }
   
 public void throwFailure1() {
 try {
 // The checked Exception is thrown and caught inside the same method, so throwFailure1 needs no
 // throws clause and control always leaves through the catch.
 throw new Exception("Failed");
 } catch(Exception e) {
 // The original stays attached as the cause. getCause().getMessage() yields Failed, while the
 // wrapper's getMessage() yields java.lang.Exception: Failed, because RuntimeException(Throwable)
 // takes its message from the cause's toString.
 throw new RuntimeException(e);  
 }
 }
 
 public void throwFailure2() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public void throwFailure3() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public void checkClockDirection1() {
 // This first reading is the baseline, and each comparison below calls currentTimeMillis afresh
 // rather than reusing one second reading.
 long current = System.currentTimeMillis();
 // A reading below the baseline means the wall clock was set back between calls, since
 // currentTimeMillis follows the adjustable system clock.
 if(System.currentTimeMillis() < current) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == current) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 
 }
 
 /**
  * Same three-reading comparison as checkClockDirection1, as are checkClockDirection3 through
  * checkClockDirection8.
  */
 public void checkClockDirection2() {
 long current = System.currentTimeMillis();
 if(System.currentTimeMillis() < current) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == current) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 
 }
 
 public Date currentDate1() {
 // Each call allocates a new Date holding the current time in milliseconds, so a caller may mutate
 // its result without affecting any other caller's.
 return new Date();  
 }
 
 public void throwFailure4() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public void throwFailure5() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public Date currentDate2() {
 return new Date();  
 }
 
 public void checkClockDirection3() {
 long current = System.currentTimeMillis();
 if(System.currentTimeMillis() < current) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == current) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 
 }
 
 public void throwFailure6() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public void checkClockDirection4() {
 long current = System.currentTimeMillis();
 if(System.currentTimeMillis() < current) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == current) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 
 }
 
 public Date currentDate3() {
 return new Date();  
 }
 
 public Date currentDate4() {
 return new Date();  
 }
 
 public void checkClockDirection5() {
 long current = System.currentTimeMillis();
 if(System.currentTimeMillis() < current) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == current) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 
 }
 
 public void throwFailure7() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public void checkClockDirection6() {
 long current = System.currentTimeMillis();
 if(System.currentTimeMillis() < current) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == current) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 
 }
 
 public void throwFailure8() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public Date currentDate5() {
 return new Date();  
 }
 
 public void throwFailure9() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public void checkClockDirection7() {
 long current = System.currentTimeMillis();
 if(System.currentTimeMillis() < current) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == current) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 
 }
 
 public void checkClockDirection8() {
 long current = System.currentTimeMillis();
 if(System.currentTimeMillis() < current) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == current) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 
 }
 
 public Date currentDate6() {
 return new Date();  
 }
 
 public void throwFailure10() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public void throwFailure11() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public void throwFailure12() {
 try {
 throw new Exception("Failed");
 } catch(Exception e) {
 throw new RuntimeException(e);  
 }
 }
 
 public Date currentDate7() {
 return new Date();  
 }
 
 public void spinIdle1() {
 // The semicolon is the whole loop body. i counts 0 through 9 for ten iterations, and nothing is
 // returned or changed.
 for (int i = 0; i < 10; i++);
 }
 
 public void spinIdle2() {
 for (int i = 0; i < 10; i++);
 }
 
 public void spinIdle3() {
 for (int i = 0; i < 10; i++);
 }
 
 public void spinIdle4() {
 for (int i = 0; i < 10; i++);
 }
 
 public void spinIdle5() {
 for (int i = 0; i < 10; i++);
 }
 
 public void spinIdle6() {
 for (int i = 0; i < 10; i++);
 }
 
 /**
  * Same ten-iteration empty loop as spinIdle1 through spinIdle6.
  */
 public void spinIdle7() {
 for (int i = 0; i < 10; i++);
 }
}
