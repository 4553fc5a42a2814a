/*
 * Creates five a_2 values once, at class load. Each gets a fixed int key, false, and the
 * StringsLambda singleton in the same position, first through fifth.
 */
package app.ui.settings;

import X.a_2;

public abstract class MenuItems {
    public static final a_2 firstItem = new a_2(903153644, false, StringsLambda.first);
    public static final a_2 secondItem = new a_2(-1095512355, false, StringsLambda.second);
    public static final a_2 thirdItem = new a_2(-470203609, false, StringsLambda.third);
    public static final a_2 fourthItem = new a_2(-1941244218, false, StringsLambda.fourth);
    public static final a_2 fifthItem = new a_2(-1691142939, false, StringsLambda.fifth);
}
