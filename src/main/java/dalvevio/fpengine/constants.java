/*
 * Shared integer constants: a success code and a failure code, an image size, and nine FPM_ codes
 * numbered 1 to 9.
 */
package dalvevio.fpengine;

public final class constants
{
    public static final int RET_OK = 1;
    public static final int RET_FAIL = 0;

    /**
     * Width times height gives 73,728 pixels per image.
     */
    public static final int IMAGE_WIDTH = 256;
    public static final int IMAGE_HEIGHT = 288;

    public static final int FPM_DEVICE = 1;
    public static final int FPM_PLACE = 2;
    public static final int FPM_LIFT = 3;
    public static final int FPM_CAPTURE = 4;
    public static final int FPM_GENCHAR = 5;
    public static final int FPM_ENRFPT = 6;
    public static final int FPM_NEWIMAGE = 7;
    public static final int FPM_TIMEOUT = 8;
    public static final int FPM_IMGVAL = 9;
}
