package com.jalrolix.mbccs.screen.utils.saleconsultant.fag;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.databinding.FragmentWebViewEkycBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

/**
 * The eKYC page for a consultant's subscriber, shown in a WebView. The page is served by the same
 * server the app talks to (its address is the app's server setting) and is opened with the
 * subscriber's ISDN and the one-time token the server issued; the page reports back through
 * {@link MyJavaScriptInterface}.
 */
public class WebViewEkyc extends BaseDataBindFragment<FragmentWebViewEkycBinding, WebViewEkyc> {

    private static final String EKYC_PATH = "ekyc";
    private static final String JS_INTERFACE_NAME = "Android";

    /**
     * The bundle carries "isdn", "TOKEN", "EXPIRE_DATE" and "IS_EKYC_ANOTHER".
     */
    public static WebViewEkyc newInstance(Bundle bundle) {
        WebViewEkyc fragment = new WebViewEkyc();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_web_view_ekyc;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void initView() {
        mPresenter = this;
        mBinding.setPresenter(this);
        WebSettings settings = mBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps the pages this page links to inside this WebView rather than
        // an outside browser.
        mBinding.webView.setWebViewClient(new WebViewClient());
        mBinding.webView.addJavascriptInterface(new MyJavaScriptInterface(mActivity, mBinding.webView), JS_INTERFACE_NAME);
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        // A missing bundle is treated the same as a missing token.
        String token = bundle != null ? bundle.getString("TOKEN") : null;
        // Without a token the page would refuse the subscriber, so nothing is opened.
        if (TextUtils.isEmpty(token)) {
            DialogUtils.showDialog(mActivity, getString(R.string.common_msg_no_data));
            return;
        }
        try {
            // The Uri builder encodes each value. A missing isdn or expiry date is sent as an
            // empty value, and a missing IS_EKYC_ANOTHER is sent as "false".
            Uri uri = Uri.parse(RequestHelper.getServerUrl() + EKYC_PATH).buildUpon()
                    .appendQueryParameter("isdn", bundle.getString("isdn", ""))
                    .appendQueryParameter("token", token)
                    .appendQueryParameter("expireDate", bundle.getString("EXPIRE_DATE", ""))
                    .appendQueryParameter("isEkycAnother", String.valueOf(bundle.getBoolean("IS_EKYC_ANOTHER")))
                    .build();
            mBinding.webView.loadUrl(uri.toString());
        } catch (Exception e) {
            Logger.log(getClass(), e);
            DialogUtils.showDialog(mActivity, e.getMessage());
        }
    }

    @Override
    public void onDestroyView() {
        // The bridge is removed before the view goes, so a page that is still loaded can no longer
        // reach the activity through "Android".
        mBinding.webView.removeJavascriptInterface(JS_INTERFACE_NAME);
        super.onDestroyView();
    }
}
