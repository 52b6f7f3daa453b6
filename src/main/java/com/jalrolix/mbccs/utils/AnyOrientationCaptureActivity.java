package com.jalrolix.mbccs.utils;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The barcode scan screen of zxing-android-embedded, declared as its own activity so it can follow
 * the device orientation (portrait or landscape) instead of the library's fixed one.
 */
public class AnyOrientationCaptureActivity extends CaptureActivity {
}
