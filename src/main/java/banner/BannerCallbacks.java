package banner;

/** The loading dialog (TypefaceCompatBase.InfoBanner) cannot be dismissed: its onDismissRequest does nothing. */
public final class BannerCallbacks {
    public static final n5.a_2 dismiss = () -> kotlin.Unit.INSTANCE;
}
