package app.ui.size;

/** Image sizes, in dp. */
public final class ImageSizes {
    /** A coin's image on its card in the grid. */
    public static final float thumbnail = 64f;
}
