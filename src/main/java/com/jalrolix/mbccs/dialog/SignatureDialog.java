/*
 * The pad listener raises enableConfirm when a stroke is finished and lowers it on clear.
 * confirmSignature takes two bitmaps from the pad: the callback gets the opaque one, and
 * signContract stamps the transparent one onto the contract. signContract rasterizes every page
 * through PdfRenderer into a new PdfDocument. Any failure there, or a missing contract, falls back
 * to the signature as PNG, and the dialog then dismisses itself.
 */
package com.jalrolix.mbccs.dialog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.DialogFragment;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.DialogSignatureBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Full-screen pad where the customer signs. Confirm hands the callback the contract with the
 * signature drawn on its last page, and the signature bitmap. The contract is the Base64 PDF the
 * caller put under the "CONTRACT_BASE64" preference; without one, the callback gets the signature
 * itself as Base64 PNG.
 */
public class SignatureDialog extends DialogFragment {
    /**
     * Read again at each confirm, so the contract in the preference at that moment is the one
     * signed.
     */
    private static final String CONTRACT_KEY = "CONTRACT_BASE64";
    private static final String ARG_TYPE = "form_type";

    /**
     * Holds the factory methods; the static newInstance overloads only delegate to it.
     */
    public static final Companion Companion = new Companion();

    /**
     * Set in onCreateView, so clearSignature and confirmSignature only work once the view exists.
     */
    private DialogSignatureBinding mBinding;
    private SignatureCallback callback;
    private final ObservableBoolean enableConfirm = new ObservableBoolean(false);

    public static SignatureDialog newInstance() {
        return Companion.newInstance();
    }

    public static SignatureDialog newInstance(int type) {
        return Companion.newInstance(type);
    }

    public void setCallback(SignatureCallback callback) {
        this.callback = callback;
    }

    public ObservableBoolean getEnableConfirm() {
        return enableConfirm;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogFullScreenWithStatusBar);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogSignatureBinding.inflate(inflater, container, false);
        mBinding.setBinding(this);
        mBinding.signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                enableConfirm.set(true);
            }

            @Override
            public void onClear() {
                enableConfirm.set(false);
            }
        });
        return mBinding.getRoot();
    }

    public void clearSignature() {
        mBinding.signaturePad.clear();
        enableConfirm.set(false);
    }

    public void confirmSignature() {
        // With an empty pad, confirm neither calls back nor closes the dialog.
        if (mBinding.signaturePad.isEmpty()) {
            return;
        }
        // This opaque bitmap is what the callback receives and what the PNG fallback encodes.
        Bitmap signature = mBinding.signaturePad.getSignatureBitmap();
        String contract = SharedPrefs.getInstance().get(CONTRACT_KEY, "");
        String result = null;
        if (!TextUtils.isEmpty(contract)) {
            // The transparent bitmap lets the page show through around the strokes.
            result = signContract(contract, mBinding.signaturePad.getTransparentSignatureBitmap());
        }
        // Null here means either no contract or one that could not be signed. So the callback's
        // first argument is either a signed PDF or a PNG, both as Base64.
        if (result == null) {
            result = toBase64Png(signature);
        }
        if (callback != null) {
            // Without a callback the result is dropped, but the dialog still closes.
            callback.onSigned(result, signature);
        }
        dismiss();
    }

    /**
     * Copies every page of the PDF and draws the signature in the lower right corner of the last
     * one. Returns null when the contract cannot be read as a PDF.
     */
    private String signContract(String contractBase64, Bitmap signature) {
        File source = null;
        PdfDocument document = null;
        try {
            // PdfRenderer needs a seekable file descriptor, so the decoded bytes go first to a
            // temporary file in the cache directory. An invalid Base64 string or a file that is
            // not a PDF throws and ends in the catch below.
            source = File.createTempFile("contract", ".pdf", requireContext().getCacheDir());
            try (FileOutputStream out = new FileOutputStream(source)) {
                out.write(Base64.decode(contractBase64, Base64.DEFAULT));
            }
            document = new PdfDocument();
            try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(source, ParcelFileDescriptor.MODE_READ_ONLY);
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                int count = renderer.getPageCount();
                for (int i = 0; i < count; i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        // PdfRenderer page sizes are in points, so each page is rendered at one
                        // pixel per point: a 595 by 842 page becomes a 595 by 842 bitmap. The
                        // output pages therefore hold pictures of the text rather than text.
                        Bitmap pageBitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                        // Without this white fill, areas the page leaves empty would stay
                        // transparent in the copy.
                        pageBitmap.eraseColor(Color.WHITE);
                        page.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_PRINT);
                        PdfDocument.Page outPage = document.startPage(
                                new PdfDocument.PageInfo.Builder(page.getWidth(), page.getHeight(), i + 1).create());
                        Canvas canvas = outPage.getCanvas();
                        canvas.drawBitmap(pageBitmap, 0, 0, null);
                        if (i == count - 1) {
                            // The signature is a third of the page wide, keeps its aspect ratio,
                            // and sits a twentieth of the page in from the right and bottom edges.
                            // For a 600 by 840 page and a 400 by 200 signature: width 200, height
                            // 100, left 600-200-30 = 370, top 840-100-42 = 698. The max calls keep
                            // the height at least 1 and avoid dividing by zero.
                            int width = page.getWidth() / 3;
                            int height = Math.max(1, width * signature.getHeight() / Math.max(1, signature.getWidth()));
                            int left = page.getWidth() - width - page.getWidth() / 20;
                            int top = page.getHeight() - height - page.getHeight() / 20;
                            canvas.drawBitmap(signature, null, new Rect(left, top, left + width, top + height), null);
                        }
                        document.finishPage(outPage);
                        // Freed once drawn, so only one page bitmap is held at a time.
                        pageBitmap.recycle();
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.writeTo(out);
            return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return null;
        } finally {
            // Runs on success and on failure: it closes the document and deletes the temporary
            // file. If the delete fails, the file is marked for deletion on exit.
            if (document != null) {
                document.close();
            }
            if (source != null && !source.delete()) {
                source.deleteOnExit();
            }
        }
    }

    private static String toBase64Png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Creates the dialog; type is the kind of contract being signed, kept in the arguments.
     */
    public static final class Companion {
        private Companion() {
        }

        public SignatureDialog newInstance() {
            return new SignatureDialog();
        }

        /**
         * The type goes into the arguments, so it survives the fragment being recreated.
         */
        public SignatureDialog newInstance(int type) {
            SignatureDialog dialog = new SignatureDialog();
            Bundle args = new Bundle();
            args.putInt(ARG_TYPE, type);
            dialog.setArguments(args);
            return dialog;
        }
    }

    public interface SignatureCallback {
        /**
         * contract is the Base64 result, either a signed PDF or a PNG; bitmap is the opaque
         * signature.
         */
        void onSigned(String contract, Bitmap bitmap);
    }
}
