/*
 * Presents eight third-term PDFs for this class. Each click handler with the View signature calls
 * the matching private subN helper, which sets the static pdfviewer.path to
 * pdf/sixthclass/t3/<N>file.pdf, then starts pdfviewer with a bare Intent. The selection is shared
 * state: the field keeps its value after pdfviewer opens and is overwritten by the next handler on
 * any screen that sets it.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_sixthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_sixthclass);
    }



    /**
     * Helper number and file number always match here: sub1 sets 1file.pdf, and so on up to sub8
     * with 8file.pdf.
     */
    private void sub1() {
        pdfviewer.path = "pdf/sixthclass/t3/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path = "pdf/sixthclass/t3/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path = "pdf/sixthclass/t3/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path = "pdf/sixthclass/t3/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path = "pdf/sixthclass/t3/5file.pdf";
    }

    private void sub6() {
        pdfviewer.path = "pdf/sixthclass/t3/6file.pdf";
    }

    private void sub7() {
        pdfviewer.path = "pdf/sixthclass/t3/7file.pdf";
    }

    private void sub8() {
        pdfviewer.path = "pdf/sixthclass/t3/8file.pdf";
    }

    public void pdfviewersub1(View view) {
        sub1();
        startActivity(new Intent(this,pdfviewer.class));
    }

    public void pdfviewersub2(View view) {
        sub2();
        startActivity(new Intent(this,pdfviewer.class));
    }
    public void pdfviewersub3(View view) {
        sub3();
        startActivity(new Intent(this,pdfviewer.class));
    }
    public void pdfviewersub4(View view) {
        sub4();
        startActivity(new Intent(this,pdfviewer.class));
    }
    public void pdfviewersub5(View view) {
        sub5();
        startActivity(new Intent(this,pdfviewer.class));
    }
    public void pdfviewersub6(View view) {
        sub6();
        startActivity(new Intent(this,pdfviewer.class));
    }
    public void pdfviewersub7(View view) {
        sub7();
        startActivity(new Intent(this,pdfviewer.class));
    }
    /**
     * This is the last handler, so the class offers no entry beyond 8file.pdf.
     */
    public void pdfviewersub8(View view) {
        sub8();
        startActivity(new Intent(this,pdfviewer.class));
    }

}
