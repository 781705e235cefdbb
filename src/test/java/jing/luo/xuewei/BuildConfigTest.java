/*
 * Pins the generated BuildConfig constants to a release build of jing.luo.xuewei with version name
 * 1.0.1, code 101, and debug off.
 */
package jing.luo.xuewei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheReleaseBuild() {
        assertEquals("jing.luo.xuewei", BuildConfig.APPLICATION_ID);
        assertEquals(101, BuildConfig.VERSION_CODE);
        assertEquals("1.0.1", BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
