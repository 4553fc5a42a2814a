package banner;

import kotlin.jvm.functions.Function0;

/** The loading dialog (TypefaceCompatBase.InfoBanner) cannot be dismissed: its onDismissRequest does nothing. */
public final class BannerCallbacks {
    public static final Function0 dismiss = () -> kotlin.Unit.INSTANCE;
}
