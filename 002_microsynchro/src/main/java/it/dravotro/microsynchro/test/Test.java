/*
 * Reads the test configuration, forces session reuse by setting TestConfig.dontlogout first, then
 * runs the test suite matching test.version ("1.0" or "2.0"); any other value runs nothing.
 */
package it.dravotro.microsynchro.test;

/**
* <p>
* The test main method.
* </p>
*
*/
public class Test {

	public static void main(String[] args) throws Exception {

		TestConfig.dontlogout = true;
		TestConfig tc = new TestConfig();

		if (tc.version.equals("1.0")) {
			Test_1_0.test(tc);
		} else if (tc.version.equals("2.0")) {
			Test_2_0.test(tc);
		}

	}
	
}
