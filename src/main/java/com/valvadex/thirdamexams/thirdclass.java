/*
 * Provides a menu that starts one of three term screens for this class, each with a bare explicit
 * Intent.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdclass);
    }


    /**
     * The public signature taking a View matches an android:onClick handler, and the method name
     * repeats the target activity's name.
     */
    public void firstterm_thirdclass(View view) {
        startActivity(new Intent(thirdclass.this,firstterm_thirdclass.class));
    }

    public void secondterm_thirdclass(View view) {
        startActivity(new Intent(thirdclass.this,secondterm_thirdclass.class));
    }

    public void thirdterm_thirdclass(View view) {
        startActivity(new Intent(thirdclass.this,thirdterm_thirdclass.class));
    }

}
