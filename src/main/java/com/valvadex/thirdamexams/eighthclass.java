package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Term picker for eighthclass. Each handler opens the matching term activity with a plain Intent
 * and no extras.
 */
public class eighthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighthclass);
    }

    /**
     * Public with one View argument so a layout onClick attribute can resolve it.
     */
    public void firstterm_eighthclass(View view) {
        startActivity(new Intent(this, firstterm_eighthclass.class));
    }

    public void secondterm_eighthclass(View view) {
        startActivity(new Intent(this, secondterm_eighthclass.class));
    }

    public void thirdterm_eighthclass(View view) {
                startActivity(new Intent(this, thirdterm_eighthclass.class));
            }

}
