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
      Intent intent = new Intent(this, firstterm_firstclass.class);
      startActivity(intent);
    }
    public void secondterm_firstclass(View view)
    {
        Intent intent = new Intent(this, secondterm_firstclass.class);
        startActivity(intent);
    }
    public void thirdterm_firstclass(View view)
    {
        Intent intent = new Intent(this, thirdterm_firstclass.class);
        startActivity(intent);
    }

}
