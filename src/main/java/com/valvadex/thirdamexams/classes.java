package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Top-level picker. Each handler opens the activity with the same name, firstclass through
 * tenthclass, using a plain Intent with no extras.
 */
public class classes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classes);
    }
    /**
     * Public with a single View parameter, which Android's XML onClick lookup requires. Renaming
     * it breaks any layout attribute that names it. The View is never read.
     */
    public void firstclass(View view)
    {
      Intent intent = new Intent(this, firstclass.class);
      startActivity(intent);
    }
    public void secondclass(View view)
    {
        Intent intent = new Intent(this, secondclass.class);
        startActivity(intent);
    }
    public void thirdclass(View view)
    {
        Intent intent = new Intent(this, thirdclass.class);
        startActivity(intent);
    }
    public void fourthclass(View view)
    {
        Intent intent = new Intent(this, fourthclass.class);
        startActivity(intent);
    }
    public void fifthclass(View view)
    {
        Intent intent = new Intent(this, fifthclass.class);
        startActivity(intent);
    }
    public void sixthclass(View view)
    {
        Intent intent = new Intent(this, sixthclass.class);
        startActivity(intent);
    }
    public void seventhclass(View view)
    {
        Intent intent = new Intent(this, seventhclass.class);
        startActivity(intent);
    }
    public void eighthclass(View view)
    {
        Intent intent = new Intent(this, eighthclass.class);
        startActivity(intent);
    }
    public void ninthclass(View view)
    {
        Intent intent = new Intent(this, ninthclass.class);
        startActivity(intent);
    }
    public void tenthclass(View view)
    {
        Intent intent = new Intent(this, tenthclass.class);
        startActivity(intent);
    }
    public void donate(View view)
    {
        Intent intent = new Intent(this, donate.class);
        startActivity(intent);
    }

}
