/*
 * Shows ten choices for pdf/sixthclass/t2/ and opens the pdfviewer activity on the selected
 * document. A tap runs a public handler that calls the helper with its number to store the path in
 * the static pdfviewer.path, then starts pdfviewer with an extras-free Intent. That shared static
 * field carries the selection across to the viewer.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class secondterm_sixthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; click handlers are not registered here.
        setContentView(R.layout.activity_secondterm_sixthclass);
    }

    /**
     * Writes shared static state that persists after this screen is gone, until the next
     * assignment from any screen.
     */
    private void sub1() {
        pdfviewer.path="pdf/sixthclass/t2/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path="pdf/sixthclass/t2/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path="pdf/sixthclass/t2/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path="pdf/sixthclass/t2/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path="pdf/sixthclass/t2/5file.pdf";
    }

    private void sub6() {
        pdfviewer.path="pdf/sixthclass/t2/6file.pdf";
    }

    private void sub7() {
        pdfviewer.path="pdf/sixthclass/t2/7file.pdf";
    }

    private void sub8() {
        pdfviewer.path="pdf/sixthclass/t2/8file.pdf";
    }

    private void sub9() {
        pdfviewer.path="pdf/sixthclass/t2/9file.pdf";
    }

    private void sub10() {
        pdfviewer.path="pdf/sixthclass/t2/10file.pdf";
    }

    /**
     * The public View-taking signature is what android:onClick handlers must have. Example:
     * pdfviewer.path is set to pdf/sixthclass/t2/1file.pdf, and then pdfviewer is opened.
     */
    public void pdfviewersub1(View view) {
        sub1();
        startActivity(new Intent(secondterm_sixthclass.this,pdfviewer.class));
    }

    public void pdfviewersub2(View view) {
        sub2();
        startActivity(new Intent(secondterm_sixthclass.this,pdfviewer.class));
    }

    public void pdfviewersub3(View view) {
        sub3();
        startActivity(new Intent(secondterm_sixthclass.this,pdfviewer.class));
    }

    public void pdfviewersub4(View view) {
        sub4();
        startActivity(new Intent(secondterm_sixthclass.this,pdfviewer.class));
    }

    public void pdfviewersub5(View view) {
        sub5();
        startActivity(new Intent(secondterm_sixthclass.this,pdfviewer.class));
    }

    public void pdfviewersub6(View view) {
        sub6();
        startActivity(new Intent(secondterm_sixthclass.this,pdfviewer.class));
    }

    public void pdfviewersub7(View view) {
        sub7();
        startActivity(new Intent(secondterm_sixthclass.this,pdfviewer.class));
    }

    public void pdfviewersub8(View view) {
        sub8();
        startActivity(new Intent(secondterm_sixthclass.this,pdfviewer.class));
    }

    public void pdfviewersub9(View view) {
        sub9();
        startActivity(new Intent(secondterm_sixthclass.this,pdfviewer.class));
    }

    /**
     * Tenth entry: stores pdf/sixthclass/t2/10file.pdf before the launch.
     */
    public void pdfviewersub10(View view) {
        sub10();
        startActivity(new Intent(secondterm_sixthclass.this,pdfviewer.class));
    }
}
