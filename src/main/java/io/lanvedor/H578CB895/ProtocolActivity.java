/*
 * Displays the user agreement by inflating activity_protocol on creation; the text comes from that
 * layout, with no logic here.
 */
package io.lanvedor.H578CB895;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 显示用户协议
 */
public class ProtocolActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
    }
}
