/*
 * Opens one of three PDFs. Each handler writes a relative path into the static field
 * pdfviewer.path through a private helper and then starts pdfviewer with an empty Intent. The
 * shared static field carries the choice, so it is set before the launch.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class firstterm_tenthclass extends AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_firstterm_tenthclass);
    }
    /**
     * The paths run pdf/tenthclass/t1/1file.pdf to 3file.pdf, and only three exist here.
     */
    private void selectFile1() {
        pdfviewer.path = "pdf/tenthclass/t1/1file.pdf";
    }
    private void selectFile2() {
        pdfviewer.path = "pdf/tenthclass/t1/2file.pdf";
    }
    private void selectFile3() {
        pdfviewer.path = "pdf/tenthclass/t1/3file.pdf";
    }
    /**
     * The View argument is ignored; it is present for android:onClick. This handler stores
     * 1file.pdf and then opens the viewer.
     */
    public void pdfviewersub1(View view) {
        selectFile1();
        startActivity(new Intent(this, pdfviewer.class));
    }
    public void pdfviewersub2(View view) {
        selectFile2();
        startActivity(new Intent(this, pdfviewer.class));
    }
    public void pdfviewersub3(View view) {
        selectFile3();
        startActivity(new Intent(this, pdfviewer.class));
    }
}
