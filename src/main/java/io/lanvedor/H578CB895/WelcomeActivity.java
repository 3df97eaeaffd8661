/*
 * Shows a three-second countdown that refreshes a text view about once per second, then finishes
 * and opens SplashActivity. The timer is kept in a field so onDestroy can cancel it.
 */
package io.lanvedor.H578CB895;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeActivity extends AppCompatActivity {

    /**
     * Overwritten by onTick with the remaining time, but only read when the timer is built.
     */
    private long millisInFuture = 3000; // 倒计时总时长，单位为毫秒（3000毫秒表示3秒）
    private CountDownTimer mCountDownTimer;
    private TextView tv_countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        tv_countdown = findViewById(R.id.tv_countdown);

        startCountdown();
    }

    private void startCountdown() {
        mCountDownTimer = new CountDownTimer(millisInFuture, 1000) { // 每秒更新一次倒计时显示
            @Override
            public void onTick(long millisUntilFinished) {
                millisInFuture = millisUntilFinished; // 更新剩余时长
                // Integer division rounds down, so 1999 ms remaining displays "1 s".
                int seconds = (int) (millisUntilFinished / 1000); // 转换为秒

                tv_countdown.setText(seconds + " s");
            }

            @Override
            public void onFinish() {
                // 倒计时结束后执行跳转动作
                Intent intent = new Intent(WelcomeActivity.this, SplashActivity.class);
                finish(); // 结束当前的WelcomeActivity
                startActivity(intent); // 启动SplashActivity
            }
        };
        mCountDownTimer.start(); // 启动倒计时
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks and the finish callback, so they never update the view or
        // launch SplashActivity after the activity is destroyed.
        mCountDownTimer.cancel(); // 页面销毁时停止倒计时
        super.onDestroy();
    }
}
