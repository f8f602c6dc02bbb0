package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Term picker for firstclass. Each handler starts the matching term activity with no extras.
 */
public class firstclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstclass);
    }
    /**
     * Public with one View argument so a layout onClick attribute can resolve it.
     */
    public void firstterm_firstclass(View view)
    {
      startActivity(new Intent(this, firstterm_firstclass.class));
    }
    public void secondterm_firstclass(View view)
    {
        startActivity(new Intent(this, secondterm_firstclass.class));
    }
    public void thirdterm_firstclass(View view)
    {
        startActivity(new Intent(this, thirdterm_firstclass.class));
    }

}
