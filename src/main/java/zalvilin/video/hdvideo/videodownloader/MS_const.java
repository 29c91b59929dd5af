package zalvilin.video.hdvideo.videodownloader;

/**
 * Fields are not final, so any code can reassign them at run time.
 */
public class MS_const {

    /////////////////////////////// AdMob Ads /////////////
    public static String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static String ADMOB_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";

    public static String StartApp_id = "YOUR_STARTAPP_APP_ID";
    public static boolean isActive_adMob = true;   // change (true or false)  To turn On / Off AdMob ads

    public static String MORE_APP = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";  // Developer page on Google Play

    /////////////////////////////// Privacy policy ////////////////////////////////////
    public static String PRIVACY_POLICY = "<a href='http://policy.example/2018/04/privacy-policy.html'> ( User Protocol )</a>";
    /**
     * Bare form of the address inside the PRIVACY_POLICY anchor; change both together.
     */
    public static String PRIVACY_POLICY2 = "http://policy.example/2018/04/privacy-policy.html";
}
