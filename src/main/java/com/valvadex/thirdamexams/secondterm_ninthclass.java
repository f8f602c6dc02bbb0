/*
 * Offers ten documents from pdf/ninthclass/t2/ and opens the pdfviewer activity on whichever one
 * is picked. Each click handler calls its matching private helper, which stores a fixed path in
 * the static pdfviewer.path, and then starts pdfviewer with an Intent that carries no extras. The
 * viewer gets the chosen file only through that shared static field.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class secondterm_ninthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout and nothing else; no listeners are wired in code.
        setContentView(R.layout.activity_secondterm_ninthclass);
    }

    /**
     * The static field is also written by the other screens shown here, so its value comes from
     * the most recent helper call on any of them.
     */
    private void sub1() {
        pdfviewer.path="pdf/ninthclass/t2/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path="pdf/ninthclass/t2/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path="pdf/ninthclass/t2/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path="pdf/ninthclass/t2/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path="pdf/ninthclass/t2/5file.pdf";
    }

    private void sub6() {
        pdfviewer.path="pdf/ninthclass/t2/6file.pdf";
    }

    private void sub7() {
        pdfviewer.path="pdf/ninthclass/t2/7file.pdf";
    }

    private void sub8() {
        pdfviewer.path="pdf/ninthclass/t2/8file.pdf";
    }

    private void sub9() {
        pdfviewer.path="pdf/ninthclass/t2/9file.pdf";
    }

    private void sub10() {
        pdfviewer.path="pdf/ninthclass/t2/10file.pdf";
    }

    /**
     * A public void method taking one View is the shape Android requires for an android:onClick
     * handler. Tapping it sets pdfviewer.path to pdf/ninthclass/t2/1file.pdf before pdfviewer is
     * started.
     */
    public void pdfviewersub1(View view) {
        sub1();
        startActivity(new Intent(secondterm_ninthclass.this,pdfviewer.class));
    }

    public void pdfviewersub2(View view) {
        sub2();
        startActivity(new Intent(secondterm_ninthclass.this,pdfviewer.class));
    }

    public void pdfviewersub3(View view) {
        sub3();
        startActivity(new Intent(secondterm_ninthclass.this,pdfviewer.class));
    }

    public void pdfviewersub4(View view) {
        sub4();
        startActivity(new Intent(secondterm_ninthclass.this,pdfviewer.class));
    }

    public void pdfviewersub5(View view) {
        sub5();
        startActivity(new Intent(secondterm_ninthclass.this,pdfviewer.class));
    }

    public void pdfviewersub6(View view) {
        sub6();
        startActivity(new Intent(secondterm_ninthclass.this,pdfviewer.class));
    }

    public void pdfviewersub7(View view) {
        sub7();
        startActivity(new Intent(secondterm_ninthclass.this,pdfviewer.class));
    }

    public void pdfviewersub8(View view) {
        sub8();
        startActivity(new Intent(secondterm_ninthclass.this,pdfviewer.class));
    }

    public void pdfviewersub9(View view) {
        sub9();
        startActivity(new Intent(secondterm_ninthclass.this,pdfviewer.class));
    }

    /**
     * The tenth entry stores pdf/ninthclass/t2/10file.pdf before launching, keeping handler N
     * paired with helper N and file Nfile.pdf.
     */
    public void pdfviewersub10(View view) {
        sub10();
        startActivity(new Intent(secondterm_ninthclass.this,pdfviewer.class));
    }
}
