package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Term picker for fifthclass. Each handler opens the matching term activity with no extras.
 */
public class fifthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifthclass);
    }

    /**
     * Public with one View argument so a layout onClick attribute can resolve it.
     */
    public void firstterm_fifthclass(View view) {
        startActivity(new Intent(this, firstterm_fifthclass.class));
    }

    public void secondterm_fifthclass(View view) {
        startActivity(new Intent(this, secondterm_fifthclass.class));
    }

    public void thirdterm_fifthclass(View view) {
                startActivity(new Intent(this, thirdterm_fifthclass.class));
            }

}
