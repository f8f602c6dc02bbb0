/*
 * Lists ten documents from pdf/secondclass/t2/ and launches pdfviewer on the selected one. A
 * selection runs a public handler, which calls the private helper with the same number to set the
 * static pdfviewer.path and then starts pdfviewer. Because the Intent holds no extras, that static
 * field is the only channel for the file path.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class secondterm_secondclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the content view is set; click handling is not wired up here.
        setContentView(R.layout.activity_secondterm_secondclass);
    }

    /**
     * Replaces whatever path any earlier screen stored in the shared static field.
     */
    private void sub1() {
        pdfviewer.path="pdf/secondclass/t2/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path="pdf/secondclass/t2/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path="pdf/secondclass/t2/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path="pdf/secondclass/t2/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path="pdf/secondclass/t2/5file.pdf";
    }

    private void sub6() {
        pdfviewer.path="pdf/secondclass/t2/6file.pdf";
    }

    private void sub7() {
        pdfviewer.path="pdf/secondclass/t2/7file.pdf";
    }

    private void sub8() {
        pdfviewer.path="pdf/secondclass/t2/8file.pdf";
    }

    private void sub9() {
        pdfviewer.path="pdf/secondclass/t2/9file.pdf";
    }

    private void sub10() {
        pdfviewer.path="pdf/secondclass/t2/10file.pdf";
    }

    /**
     * Its public signature with a single View parameter suits an android:onClick binding. Example:
     * the field becomes pdf/secondclass/t2/1file.pdf, and then pdfviewer is started from this
     * activity.
     */
    public void pdfviewersub1(View view) {
        sub1();
        startActivity(new Intent(secondterm_secondclass.this,pdfviewer.class));
    }

    public void pdfviewersub2(View view) {
        sub2();
        startActivity(new Intent(secondterm_secondclass.this,pdfviewer.class));
    }

    public void pdfviewersub3(View view) {
        sub3();
        startActivity(new Intent(secondterm_secondclass.this,pdfviewer.class));
    }

    public void pdfviewersub4(View view) {
        sub4();
        startActivity(new Intent(secondterm_secondclass.this,pdfviewer.class));
    }

    public void pdfviewersub5(View view) {
        sub5();
        startActivity(new Intent(secondterm_secondclass.this,pdfviewer.class));
    }

    public void pdfviewersub6(View view) {
        sub6();
        startActivity(new Intent(secondterm_secondclass.this,pdfviewer.class));
    }

    public void pdfviewersub7(View view) {
        sub7();
        startActivity(new Intent(secondterm_secondclass.this,pdfviewer.class));
    }

    public void pdfviewersub8(View view) {
        sub8();
        startActivity(new Intent(secondterm_secondclass.this,pdfviewer.class));
    }

    public void pdfviewersub9(View view) {
        sub9();
        startActivity(new Intent(secondterm_secondclass.this,pdfviewer.class));
    }

    /**
     * The path here is pdf/secondclass/t2/10file.pdf; "10" comes from the handler's suffix, as
     * with the other nine pairs.
     */
    public void pdfviewersub10(View view) {
        sub10();
        startActivity(new Intent(secondterm_secondclass.this,pdfviewer.class));
    }

}
