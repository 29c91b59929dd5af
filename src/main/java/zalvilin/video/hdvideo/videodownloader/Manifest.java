/*
 * Holds one permission name, C2D_MESSAGE, as a compile-time string constant, prefixed by this
 * package.
 */
package zalvilin.video.hdvideo.videodownloader;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "zalvilin.video.hdvideo.videodownloader.permission.C2D_MESSAGE";
    }
}
