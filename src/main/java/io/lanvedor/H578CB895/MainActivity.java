/*
 * Shows the home page: on creation it inflates activity_main and loads index.html, bundled in the
 * app's assets, into that layout's WebView.
 */
package io.lanvedor.H578CB895;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 主页面，在WebView中显示应用首页
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The activity_main layout must contain a view with id webview, or this lookup returns
        // null.
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/index.html"); // 首页随应用打包在assets中
    }
}
