/*
 * Routes to one of three term screens for this class by starting each through a plain explicit
 * Intent with no extras.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class tenthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenthclass);
    }

    /**
     * The signature fits android:onClick; the method has the same name as the target activity
     * class.
     */
    public void firstterm_tenthclass(View view) {
        startActivity(new Intent(tenthclass.this,firstterm_tenthclass.class));
    }

    public void secondterm_tenthclass(View view) {
        startActivity(new Intent(tenthclass.this,secondterm_tenthclass.class));
    }

    public void thirdterm_tenthclass(View view) {
        startActivity(new Intent(tenthclass.this,thirdterm_tenthclass.class));
    }
}
