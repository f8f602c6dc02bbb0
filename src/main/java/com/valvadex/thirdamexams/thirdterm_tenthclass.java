/*
 * Only inflates the tenth-class third-term layout; unlike the other screens, it defines no
 * handlers and never sets pdfviewer.path.
 */
package com.valvadex.thirdamexams;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_tenthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_tenthclass);
    }
}
