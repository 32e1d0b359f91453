/*
 * Checks that broadcast actions built from the build's app package follow it, while the
 * finish-activity action stays fixed.
 */
package broadcast;

import static org.junit.Assert.assertEquals;

import buildinfo.BuildInfo;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void appScopedActionsFollowAppPackageAndFixedOnesStay() {
        assertEquals(BuildInfo.appPackage, BroadcastActions.appPackage);
        assertEquals(BuildInfo.appPackage + ".broadcast.interrupt", BroadcastActions.interrupt);
        assertEquals(BuildInfo.appPackage + ".com.cloud.delete", BroadcastActions.cloudDelete);
        // This literal must not change when the app package changes.
        assertEquals("com.wufun.finish.activity", BroadcastActions.finishActivity);
    }
}
