/*
 * Lists five documents under pdf/fifthclass/t3/ and opens the pdfviewer activity on the selected
 * one. Each public handler calls its numbered private helper, which writes the path into the
 * static pdfviewer.path, and then starts pdfviewer with an Intent that has no extras, so the
 * static field is what carries the choice.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_fifthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_fifthclass);
    }

    /**
     * A static assignment: it stays in place after this screen closes, until another screen writes
     * the field.
     */
    private void sub1() {
        pdfviewer.path="pdf/fifthclass/t3/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path="pdf/fifthclass/t3/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path="pdf/fifthclass/t3/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path="pdf/fifthclass/t3/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path="pdf/fifthclass/t3/5file.pdf";
    }

    /**
     * A handler of the android:onClick form; it stores pdf/fifthclass/t3/1file.pdf before
     * launching the viewer.
     */
    public void pdfviewersub1(View view) {
        sub1();
        startActivity(new Intent(thirdterm_fifthclass.this,pdfviewer.class));
    }

    public void pdfviewersub2(View view) {
        sub2();
        startActivity(new Intent(thirdterm_fifthclass.this,pdfviewer.class));
    }

    public void pdfviewersub3(View view) {
        sub3();
        startActivity(new Intent(thirdterm_fifthclass.this,pdfviewer.class));
    }

    public void pdfviewersub4(View view) {
        sub4();
        startActivity(new Intent(thirdterm_fifthclass.this,pdfviewer.class));
    }

    /**
     * Fifth and last entry: sets pdf/fifthclass/t3/5file.pdf, then starts pdfviewer.
     */
    public void pdfviewersub5(View view) {
        sub5();
        startActivity(new Intent(thirdterm_fifthclass.this,pdfviewer.class));
    }

}
