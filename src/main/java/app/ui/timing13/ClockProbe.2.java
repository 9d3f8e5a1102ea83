package app.ui.timing13;

import java.util.Date;

/**
 * The members follow the same patterns as TimeProbe and keep no state; numbered copies of one
 * pattern behave identically.
 */
public class ClockProbe {
    
	/**
	 * The strings argument is ignored; passing null is harmless.
	 */
	public static void sayHello1(String[] strings) { System.out.println("Hello"); }
	public static void sayHello2(String[] strings) { System.out.println("Hello"); }
	public static void sayHello3(String[] strings) { System.out.println("Hello"); }
	public static void sayHello4(String[] strings) { System.out.println("Hello"); }
	public static void sayHello5(String[] strings) { System.out.println("Hello"); }
	public static void sayHello6(String[] strings) { System.out.println("Hello"); }
	public static void sayHello7(String[] strings) { System.out.println("Hello"); }
	public static void sayHello8(String[] strings) { System.out.println("Hello"); }
	
	/**
	 * The second and third clock reads are taken after the first comparison, so a tick between
	 * reads can skip the "stood still" branch and print the forward message.
	 */
	public void checkTimeDirection1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
	/**
	 * The catch always runs because the try always throws; the wrapped cause keeps the "Failed"
	 * message for stack traces.
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	public Date createDate1()  { return new Date(); }
	public Date createDate2()  { return new Date(); }
	public void checkTimeDirection2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
	public void checkTimeDirection3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
	public Date createDate3()  { return new Date(); }
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date createDate4()  { return new Date(); }
	public Date createDate5()  { return new Date(); }
	public Date createDate6()  { return new Date(); }
	public void checkTimeDirection4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
	public Date createDate7()  { return new Date(); }
	public Date createDate8()  { return new Date(); }
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date createDate9()  { return new Date(); }
	public Date createDate10()  { return new Date(); }
	public Date createDate11()  { return new Date(); }
	public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date createDate12()  { return new Date(); }
	public Date createDate13()  { return new Date(); }
	
	/**
	 * The trailing semicolon is an empty statement and changes nothing.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop2() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop3() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop4() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop5() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop6() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop7() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop8() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop9() { for (int i = 0; i < 10; i++) {}; }
}
