/*
 * Displays the privacy policy by inflating activity_privacy on creation; the text comes from that
 * layout, with no logic here.
 */
package io.lanvedor.H578CB895;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 显示隐私政策
 */
public class PrivacyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
