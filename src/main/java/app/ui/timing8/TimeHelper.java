/*
 * Provides the same kinds of independent utility routines: static greetings that print a fixed
 * word, methods returning a newly built Date, clock checks that compare repeated
 * System.currentTimeMillis reads and print one verdict, methods that always end by throwing a
 * RuntimeException around a checked Exception, and empty counting loops. The class has no fields,
 * so instances carry no state. Calls can be made in any order, or on separate instances, with the
 * same effect. Printed output goes only to System.out.
 */
package app.ui.timing8;

public class TimeHelper
{
 /**
  * Writes Hello plus a line separator to System.out. The parameter is unused, so any array,
  * including null, is accepted.
  */
 public static void sayHelloOne(String[] args) {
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
 /**
  * Returns a new Date holding the time of this call. The time is fixed at construction, so a
  * caller that keeps the object sees that moment, not later ones.
  */
 public java.util.Date currentDateOne(){
    return new java.util.Date();
  }
 public java.util.Date currentDateTwo(){
    return new java.util.Date();
  }
public void checkClockOne(){
    // This is the baseline reading. The comparisons below re-read the clock rather than storing a
    // second value, so they can see different times.
    long start = System.currentTimeMillis();
    // If the re-read is lower than start, the clock was moved back and the first message prints.
    // Otherwise a third read is compared for equality, which holds when both reads fall in the
    // same millisecond. For example, start 5000 with a third read of 5000 gives the stood-still
    // line, while any later value such as 5002 reaches the else.
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockTwo(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
 public void checkClockThree(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * Counts i from 0 up to 10 exclusive and does nothing in the body. It returns no value and
  * touches no field.
  */
 public void spinTwo(){
    for(int i=0;i<10;i++){}
  }
 public void checkClockFour(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
 public void throwFailureOne(){
    try{   
      // Because the exception is thrown and caught inside one method, this line always transfers
      // control to the catch block.
      throw new Exception("Failed");
    }catch(Exception ex){
      // The original Exception becomes the cause, so its message Failed and its stack trace
      // survive in the unchecked exception the caller receives.
      throw new RuntimeException(ex);
    }
  }
 public void checkClockFive(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
 public java.util.Date currentDateThree(){
    return new java.util.Date();
  }
 public java.util.Date currentDateFour(){
    return new java.util.Date();
  }
 public void checkClockSix(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
 public void throwFailureTwo(){
    try{   
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
 public java.util.Date currentDateFive(){
    return new java.util.Date();
  }
 public void throwFailureThree(){
    try{   
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
 public void spinThree(){
    for(int i=0;i<10;i++){}
  }
 public void spinFour(){
    for(int i=0;i<10;i++){}
  }
 public java.util.Date currentDateSix(){
    return new java.util.Date();
  }
 public void checkClockSeven(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
 public void checkClockEight(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
 public void throwFailureFour(){
    try{   
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
 public void throwFailureFive(){
    try{   
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
 public void spinFive(){
    for(int i=0;i<10;i++){}
  }
 public void spinSix(){
    for(int i=0;i<10;i++){}
  }
 public void throwFailureSix(){
    try{   
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
 public void spinSeven(){
    for(int i=0;i<10;i++){}
  }
 public void checkClockNine(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
 public void throwFailureSeven(){
    try{   
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
 public void throwFailureEight(){
    try{   
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
 public void checkClockTen(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * Like every clock check here, it prints exactly one of the three messages per call, because the
  * if, else-if and else are mutually exclusive.
  */
 public void checkClockEleven(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
 public java.util.Date currentDateSeven(){
    return new java.util.Date();
  }
 public void throwFailureNine(){
    try{   
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
 public void throwFailureTen(){
    try{   
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
 /**
  * Ten empty iterations. The only cost is time, and a caller cannot observe any result.
  */
 public void spinOne(){
    for(int i=0;i<10;i++){}
  }
}
