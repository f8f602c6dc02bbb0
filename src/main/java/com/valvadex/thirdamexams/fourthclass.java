/*
 * Offers three choices, and each one opens a different activity: firstterm_fourthclass,
 * secondterm_fourthclass or thirdterm_fourthclass. Each public (View) handler fits android:onClick
 * and starts its target with an Intent that carries no data.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class fourthclass extends AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fourthclass);
    }
    /**
     * The View argument is unused; the method only launches the named activity.
     */
    public void firstterm_fourthclass(View view) {
        startActivity(new Intent(this, firstterm_fourthclass.class));
    }
    public void secondterm_fourthclass(View view) {
        startActivity(new Intent(this, secondterm_fourthclass.class));
    }
    public void thirdterm_fourthclass(View view) {
        startActivity(new Intent(this, thirdterm_fourthclass.class));
    }
}
