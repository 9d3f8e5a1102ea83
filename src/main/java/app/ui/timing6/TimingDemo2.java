/*
 * Provides the same kinds of independent helpers as the other classes here: a fixed greeting, a
 * wrapped-exception thrower, a clock-order check, a Date factory and a ten-step empty loop,
 * repeated under numbered names. With no fields and no calls between members, each method's output
 * depends only on the clock at call time, and any call order gives the same kinds of output.
 */
package app.ui.timing6;

import java.util.Date;

public class TimingDemo2 {
    /**
     * Only invokes Object's constructor; instances hold no state.
     */
    public TimingDemo2(){
        super();
    }

    /**
     * Writes one Hello line to standard output whatever args holds; sayHello2 to sayHello6 are the
     * same.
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

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped, so each call ends
     * in a RuntimeException carrying the original as its cause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder1() {
    // Keeps the first reading, then each condition reads the clock again; with starttime 3000 and
    // rereads of 3000 and 3001, the first two tests fail and the forward message prints.
    long starttime = System.currentTimeMillis();
    // Reached only if the wall clock is set back between the two reads.
    if (System.currentTimeMillis() < starttime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==starttime){
        // Typical when the fresh reads fall in the same millisecond as starttime.
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkTimeOrder2() {
    long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==starttime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Builds and returns a new Date for the current moment; callers get their own object each
     * time.
     */
    public Date getDate1() {
    return new Date();
}

    /**
     * Ten empty iterations, n from 0 to 9; nothing observable happens.
     */
    public void pauseLoop1() {
    for(int n=0;n<10;n++){
        //pause loop
    }
}

    public Date getDate2() {
    return new Date();
}

    /**
     * Same catch-and-wrap as failWithError1, so it always throws.
     */
    public void failWithError2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void failWithError3() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public Date getDate3() {
    return new Date();
}

    public void checkTimeOrder3() {
    long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==starttime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    public Date getDate4() {
    return new Date();
}

    public Date getDate5() {
    return new Date();
}

    public void pauseLoop2() {
    for(int n=0;n<10;n++){
        //pause loop
    }
}

    public void pauseLoop3() {
    for(int n=0;n<10;n++){
        //pause loop
    }
}

    public void checkTimeOrder4() {
    long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==starttime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    public void failWithError4() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void failWithError5() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void failWithError6() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void checkTimeOrder5() {
    long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==starttime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    public void pauseLoop4() {
    for(int n=0;n<10;n++){
        //pause loop
    }
}

    public void checkTimeOrder6() {
    long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==starttime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkTimeOrder7() {
    long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==starttime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    public Date getDate6() {
    return new Date();
}

    public void failWithError7() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void pauseLoop5() {
    for(int n=0;n<10;n++){
        //pause loop
    }
}

    public void checkTimeOrder8() {
    long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==starttime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    public void failWithError8() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void failWithError9() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public Date getDate7() {
    return new Date();
}

    public Date getDate8() {
    return new Date();
}

    public Date getDate9() {
    return new Date();
}

    /**
     * Last Date factory; behaves exactly like getDate1.
     */
    public Date getDate10() {
    return new Date();
}

    public void checkTimeOrder9() {
    long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==starttime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Last of the clock checks; prints one of the three messages depending on the fresh reads
     * compared against starttime.
     */
    public void checkTimeOrder10() {
    long starttime = System.currentTimeMillis();
    if (System.currentTimeMillis() < starttime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==starttime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

}
