/*
 * Shows a single third-term PDF entry: its handler writes pdfviewer.path and then starts
 * pdfviewer, passing nothing through the Intent itself.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_seventhclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_seventhclass);
    }

    private void sub1() {
        pdfviewer.path = "pdf/seventhclass/t3/1file.pdf";
    }
    /**
     * The View argument is unused; only the click matters.
     */
    public void pdfviewersub1(View view){
        sub1();
        startActivity(new Intent(this,pdfviewer.class));
    }
}
