/*
 * Works as a menu that starts one of three term screens for this class, using explicit Intents
 * that carry no extras.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sixthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_sixthclass);
    }

    /**
     * Its View parameter fits an android:onClick binding; the method shares its name with the
     * activity class it starts.
     */
    public void firstterm_sixthclass(View view) {
        startActivity(new Intent(sixthclass.this,firstterm_sixthclass.class));
    }

    public void secondterm_sixthclass(View view) {
        startActivity(new Intent(sixthclass.this,secondterm_sixthclass.class));
    }

    public void thirdterm_sixthclass(View view) {
        startActivity(new Intent(sixthclass.this,thirdterm_sixthclass.class));
    }

}
