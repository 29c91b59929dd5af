/*
 * JUnit checks that every MS_const field is writable, that the policy link matches, and that
 * permission names are package-qualified.
 */
package zalvilin.video.hdvideo.videodownloader;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SettingsTest {

    @Test
    public void settingsStayReassignable() {
        // getDeclaredFields also returns private fields, so any final field fails, and the
        // assertion message names it.
        for (Field f : MS_const.class.getDeclaredFields()) {
            assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
        }
    }

    @Test
    public void privacyAnchorPointsAtBareAddress() {
        assertTrue(MS_const.PRIVACY_POLICY.contains("href='" + MS_const.PRIVACY_POLICY2 + "'"));
    }

    @Test
    public void permissionCarriesPackagePrefix() {
        // The prefix is taken from Manifest's own package, so the test follows a package rename.
        String prefix = Manifest.class.getPackage().getName() + ".permission.";
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(prefix));
    }
}
