package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The signature area of the signature dialog: the signature-pad library's pad under the app's
 * own name, so the layouts can name it here.
 */
public class SignaturePad extends com.github.gcacace.signaturepad.views.SignaturePad {

    /**
     * Only the layout constructor exists, so the pad is made from XML.
     */
    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
