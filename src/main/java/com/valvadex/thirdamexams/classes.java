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
      startActivity(new Intent(this, firstclass.class));
    }
    public void secondclass(View view)
    {
        startActivity(new Intent(this, secondclass.class));
    }
    public void thirdclass(View view)
    {
        startActivity(new Intent(this, thirdclass.class));
    }
    public void fourthclass(View view)
    {
        startActivity(new Intent(this, fourthclass.class));
    }
    public void fifthclass(View view)
    {
        startActivity(new Intent(this, fifthclass.class));
    }
    public void sixthclass(View view)
    {
        startActivity(new Intent(this, sixthclass.class));
    }
    public void seventhclass(View view)
    {
        startActivity(new Intent(this, seventhclass.class));
    }
    public void eighthclass(View view)
    {
        startActivity(new Intent(this, eighthclass.class));
    }
    public void ninthclass(View view)
    {
        startActivity(new Intent(this, ninthclass.class));
    }
    public void tenthclass(View view)
    {
        startActivity(new Intent(this, tenthclass.class));
    }
    public void donate(View view)
    {
        startActivity(new Intent(this, donate.class));
    }

}
