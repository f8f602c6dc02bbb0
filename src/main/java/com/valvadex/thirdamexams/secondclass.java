/*
 * Sends a tap to firstterm_secondclass, secondterm_secondclass or thirdterm_secondclass. Each
 * handler follows the public void (View) form that android:onClick uses and starts its activity
 * with an empty Intent.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class secondclass extends AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_secondclass);
    }
    /**
     * Nothing is stored before this launch, so the opened screen gets no file path from here.
     */
    public void firstterm_secondclass(View view) {
        startActivity(new Intent(this, firstterm_secondclass.class));
    }
    public void secondterm_secondclass(View view) {
        startActivity(new Intent(this, secondterm_secondclass.class));
    }
    public void thirdterm_secondclass(View view) {
        startActivity(new Intent(this, thirdterm_secondclass.class));
    }
}
