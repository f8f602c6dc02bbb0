/*
 * Acts as a menu that opens one of three term screens for this class, each through an explicit
 * Intent with no data attached.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class seventhclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventhclass);
    }

    /**
     * A public void method taking a View, so it can be named in android:onClick; it has the same
     * name as the activity it opens.
     */
    public void firstterm_seventhclass(View view) {
        startActivity(new Intent(seventhclass.this,firstterm_seventhclass.class));
    }

    public void secondterm_seventhclass(View view) {
        startActivity(new Intent(seventhclass.this,secondterm_seventhclass.class));
    }

    public void thirdterm_seventhclass(View view) {
        startActivity(new Intent(seventhclass.this,thirdterm_seventhclass.class));
    }

}
