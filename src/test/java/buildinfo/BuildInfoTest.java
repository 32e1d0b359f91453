/*
 * Checks that the build settings agree with each other, comparing each derived value with the
 * package, build type, channel or edition it comes from.
 */
package buildinfo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void settingsAgreeWithEachOther() {
        assertEquals(BuildInfo.appPackage, BuildInfo.applicationId);
        assertEquals(BuildInfo.appPackage + ".addon", BuildInfo.addonPackage);
        assertEquals(BuildInfo.appPackage + ".addon", BuildInfo.pluginPackage);
        // The debug flag must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildInfo.buildType), BuildInfo.debug);
        String edition = BuildInfo.edition;
        // The edition's first letter is capitalised and appended to the channel, so channel "free"
        // with edition "pro" must give "freePro".
        assertEquals(BuildInfo.channel + Character.toUpperCase(edition.charAt(0)) + edition.substring(1),
                BuildInfo.flavor);
    }
}
