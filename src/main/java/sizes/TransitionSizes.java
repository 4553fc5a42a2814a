package sizes;

/** Sizes (dp) of the coin image that the picker flies into place (collapsed to normal) and zooms (normal to expanded). */
public final class TransitionSizes {
    public static final float collapsed = 48f, normal = 120f, expanded = 280f;
}
