/*
 * Disables the MS_const ad flag, then prints it along with the stored ad and app identifiers, link
 * values and a Manifest permission name.
 */
import zalvilin.video.hdvideo.videodownloader.MS_const;
import zalvilin.video.hdvideo.videodownloader.Manifest;

public class Example {
    public static void main(String[] args) {
        // This assignment compiles only while the field is non-final, which SettingsTest checks.
        MS_const.isActive_adMob = false;
        System.out.println(MS_const.isActive_adMob);
        System.out.println(MS_const.ADMOB_APP_ID);
        System.out.println(MS_const.ADMOB_AD_UNIT_ID);
        System.out.println(MS_const.StartApp_id);
        System.out.println(MS_const.MORE_APP);
        System.out.println(MS_const.PRIVACY_POLICY2);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
