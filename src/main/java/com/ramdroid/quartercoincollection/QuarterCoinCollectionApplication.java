package com.ramdroid.quartercoincollection;

import android.app.Application;

public class QuarterCoinCollectionApplication extends Application {
}
