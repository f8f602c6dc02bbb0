/*
 * Presents ten documents under pdf/seventhclass/t2/ and opens pdfviewer for the one chosen. Each
 * handler runs its numbered private helper, which assigns a fixed string to the static
 * pdfviewer.path, and afterwards starts pdfviewer with an explicit Intent that has no extras. The
 * viewer's input is therefore that shared static field, which the other screens shown here also
 * set.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class secondterm_seventhclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout; no listeners are attached in code.
        setContentView(R.layout.activity_secondterm_seventhclass);
    }

    /**
     * The assignment is global rather than per activity, so a later write from any other screen
     * replaces this value.
     */
    private void sub1() {
        pdfviewer.path="pdf/seventhclass/t2/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path="pdf/seventhclass/t2/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path="pdf/seventhclass/t2/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path="pdf/seventhclass/t2/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path="pdf/seventhclass/t2/5file.pdf";
    }

    private void sub6() {
        pdfviewer.path="pdf/seventhclass/t2/6file.pdf";
    }

    private void sub7() {
        pdfviewer.path="pdf/seventhclass/t2/7file.pdf";
    }

    private void sub8() {
        pdfviewer.path="pdf/seventhclass/t2/8file.pdf";
    }

    private void sub9() {
        pdfviewer.path="pdf/seventhclass/t2/9file.pdf";
    }

    private void sub10() {
        pdfviewer.path="pdf/seventhclass/t2/10file.pdf";
    }

    /**
     * A public void method with one View argument can be named in a layout's android:onClick
     * attribute. Tracing it: pdfviewer.path becomes pdf/seventhclass/t2/1file.pdf, then the viewer
     * activity is launched.
     */
    public void pdfviewersub1(View view) {
        sub1();
        startActivity(new Intent(secondterm_seventhclass.this,pdfviewer.class));
    }

    public void pdfviewersub2(View view) {
        sub2();
        startActivity(new Intent(secondterm_seventhclass.this,pdfviewer.class));
    }

    public void pdfviewersub3(View view) {
        sub3();
        startActivity(new Intent(secondterm_seventhclass.this,pdfviewer.class));
    }

    public void pdfviewersub4(View view) {
        sub4();
        startActivity(new Intent(secondterm_seventhclass.this,pdfviewer.class));
    }

    public void pdfviewersub5(View view) {
        sub5();
        startActivity(new Intent(secondterm_seventhclass.this,pdfviewer.class));
    }

    public void pdfviewersub6(View view) {
        sub6();
        startActivity(new Intent(secondterm_seventhclass.this,pdfviewer.class));
    }

    public void pdfviewersub7(View view) {
        sub7();
        startActivity(new Intent(secondterm_seventhclass.this,pdfviewer.class));
    }

    public void pdfviewersub8(View view) {
        sub8();
        startActivity(new Intent(secondterm_seventhclass.this,pdfviewer.class));
    }

    public void pdfviewersub9(View view) {
        sub9();
        startActivity(new Intent(secondterm_seventhclass.this,pdfviewer.class));
    }

    /**
     * The last entry uses pdf/seventhclass/t2/10file.pdf, following the same number-to-file rule.
     */
    public void pdfviewersub10(View view) {
        sub10();
        startActivity(new Intent(secondterm_seventhclass.this,pdfviewer.class));
    }

}
