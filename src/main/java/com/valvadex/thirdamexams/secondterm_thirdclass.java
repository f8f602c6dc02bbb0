/*
 * Offers ten documents from pdf/thirdclass/t2/ and launches pdfviewer on whichever one is tapped.
 * Each public handler calls its same-numbered private helper to put a fixed path into the static
 * pdfviewer.path, then starts pdfviewer with a bare Intent. The path reaches the viewer only
 * through that shared static field, which the other screens here also overwrite.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class secondterm_thirdclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout; no view lookups or listeners follow.
        setContentView(R.layout.activity_secondterm_thirdclass);
    }

    /**
     * Leaves the path in static state, where any other screen's next write replaces it.
     */
    private void sub1() {
        pdfviewer.path="pdf/thirdclass/t2/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path="pdf/thirdclass/t2/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path="pdf/thirdclass/t2/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path="pdf/thirdclass/t2/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path="pdf/thirdclass/t2/5file.pdf";
    }

    private void sub6() {
        pdfviewer.path="pdf/thirdclass/t2/6file.pdf";
    }

    private void sub7() {
        pdfviewer.path="pdf/thirdclass/t2/7file.pdf";
    }

    private void sub8() {
        pdfviewer.path="pdf/thirdclass/t2/8file.pdf";
    }

    private void sub9() {
        pdfviewer.path="pdf/thirdclass/t2/9file.pdf";
    }

    private void sub10() {
        pdfviewer.path="pdf/thirdclass/t2/10file.pdf";
    }

    /**
     * Public, void and taking a View, as android:onClick requires. Example: the field becomes
     * pdf/thirdclass/t2/1file.pdf, then pdfviewer starts.
     */
    public void pdfviewersub1(View view) {
        sub1();
        startActivity(new Intent(secondterm_thirdclass.this,pdfviewer.class));
    }

    public void pdfviewersub2(View view) {
        sub2();
        startActivity(new Intent(secondterm_thirdclass.this,pdfviewer.class));
    }

    public void pdfviewersub3(View view) {
        sub3();
        startActivity(new Intent(secondterm_thirdclass.this,pdfviewer.class));
    }

    public void pdfviewersub4(View view) {
        sub4();
        startActivity(new Intent(secondterm_thirdclass.this,pdfviewer.class));
    }

    public void pdfviewersub5(View view) {
        sub5();
        startActivity(new Intent(secondterm_thirdclass.this,pdfviewer.class));
    }

    public void pdfviewersub6(View view) {
        sub6();
        startActivity(new Intent(secondterm_thirdclass.this,pdfviewer.class));
    }

    public void pdfviewersub7(View view) {
        sub7();
        startActivity(new Intent(secondterm_thirdclass.this,pdfviewer.class));
    }

    public void pdfviewersub8(View view) {
        sub8();
        startActivity(new Intent(secondterm_thirdclass.this,pdfviewer.class));
    }

    public void pdfviewersub9(View view) {
        sub9();
        startActivity(new Intent(secondterm_thirdclass.this,pdfviewer.class));
    }

    /**
     * Uses pdf/thirdclass/t2/10file.pdf, the tenth and last mapping.
     */
    public void pdfviewersub10(View view) {
        sub10();
        startActivity(new Intent(secondterm_thirdclass.this,pdfviewer.class));
    }
}
