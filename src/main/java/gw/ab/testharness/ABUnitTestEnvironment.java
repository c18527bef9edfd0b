/*
 * Unit test environment for this application; it adds nothing to its platform parent.
 */
package gw.ab.testharness;

import gw.testharness.v3.PLTestEnvironment;

public class ABUnitTestEnvironment extends PLTestEnvironment {

}
