/*
 * Bridge for page JavaScript in a WebView: receiveMessage logs each incoming string, then has Gson
 * parse it as JSON into an OkHttp Response; a parse failure is caught and its stack trace printed.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fag;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import okhttp3.Response;

class MyJavaScriptInterface {

    private AppCompatActivity act;
    private WebView webView;

    MyJavaScriptInterface(AppCompatActivity act, WebView webView) {
        this.act = act;
        this.webView = webView;
    }


    /**
     * The annotation lets page script call this method.
     */
    @JavascriptInterface
    public void receiveMessage(String message) {
        Log.w("TAG", "message ----" + message);
        Gson gson = new Gson();
        try {
            Response response = gson.fromJson(message, Response.class);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
