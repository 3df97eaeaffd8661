/*
 * Reads a boolean from the private preferences file "NB_FIRST_START" to choose between a privacy
 * consent dialog and an immediate jump to MainActivity. Only the dialog's accept button stores
 * false, so later launches skip the dialog. The decline button closes the activity and leaves the
 * flag untouched. Two underlined links open the agreement and privacy screens on top of the
 * dialog, and the back key is swallowed so the user has to pick a button.
 */
package io.lanvedor.H578CB895;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 首次启动时显示隐私政策弹窗
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstStart();
    }

    public void isFirstStart() {
        SharedPreferences preferences = getSharedPreferences("NB_FIRST_START", MODE_PRIVATE);
        // The default of true applies when the key was never written, so a fresh install shows the
        // dialog.
        boolean is_First_Start = preferences.getBoolean("FIRST_START", true);

        if (is_First_Start) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            View view = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_show, null);
            builder.setView(view);
            // Not cancelable, so touching outside the dialog or pressing back cannot dismiss it;
            // only the two buttons close it.
            builder.setCancelable(false);
            builder.create();
            AlertDialog dialog = builder.show();

// 隐藏系统自带dialog，背景透明
            dialog.getWindow().getDecorView().setBackground(null);
            TextView okButton = view.findViewById(R.id.but_ok);
            TextView returnButton = view.findViewById(R.id.but_return);
            TextView YongHuButton = view.findViewById(R.id.YongHu);
            // setFlags replaces every paint flag with just the underline flag, which is why
            // anti-aliasing is switched on again on the next line.
            YongHuButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            YongHuButton.getPaint().setAntiAlias(true);
            TextView YinSiButton = view.findViewById(R.id.YinSi);
            YinSiButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            YinSiButton.getPaint().setAntiAlias(true);

            okButton.setOnClickListener(v -> {
                // Stored before leaving so the next launch takes the else branch; apply writes
                // asynchronously.
                preferences.edit().putBoolean("FIRST_START", false).apply();
                dialog.dismiss();
                Intent mainIntent = new Intent(this, MainActivity.class);
                startActivity(mainIntent);
                finish();
            });

            returnButton.setOnClickListener(v -> {
                // The flag stays true here, so the dialog appears again on the next start.
                dialog.dismiss();
                finish();
            });

            // The dialog is not dismissed, so returning from the agreement screen lands back on
            // it.
            YongHuButton.setOnClickListener(v -> {
                Intent intent = new Intent(this, ProtocolActivity.class);
                startActivity(intent);
            });

            YinSiButton.setOnClickListener(v -> {
                Intent intent = new Intent(this, PrivacyActivity.class);
                startActivity(intent);
            });

        } else {
            // The value is already false on this branch, so this write changes nothing.
            preferences.edit().putBoolean("FIRST_START", false).apply();

            // Even with a zero delay the runnable is posted to the message queue, so navigation
            // runs after onCreate returns.
            new Handler().postDelayed(() -> {
                Intent mainIntent = new Intent(this, MainActivity.class);
                startActivity(mainIntent);
                finish(); // 结束启动页面
            }, 0); // 立即跳转到主页面
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so the default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 阻止系统的返回操作
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
