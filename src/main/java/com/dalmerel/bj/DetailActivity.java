/*
 * Loads the page named by the String extra "url" into the wv_detail WebView, and hands clicks on
 * btn_back to DetailActivity$1.
 */
package com.dalmerel.bj;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.dalmerel.R;

/**
 * Shows one offer's page, the String extra "url".
 */
public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);
        findViewById(R.id.btn_back).setOnClickListener(new DetailActivity$1(this));
        ((WebView) findViewById(R.id.wv_detail)).loadUrl(getIntent().getStringExtra("url"));
    }
}
