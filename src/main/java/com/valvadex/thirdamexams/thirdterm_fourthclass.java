/*
 * Serves a six-entry screen of third-term PDFs: each public handler takes the clicked View, writes
 * its numbered path into the static pdfviewer.path, then starts pdfviewer. Because the value lives
 * in one static field shared with other screens, whichever handler ran last decides which path is
 * stored when pdfviewer starts.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_fourthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_fourthclass);
    }

    private void sub1() {
        pdfviewer.path = "pdf/fourthclass/t3/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path = "pdf/fourthclass/t3/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path = "pdf/fourthclass/t3/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path = "pdf/fourthclass/t3/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path = "pdf/fourthclass/t3/5file.pdf";
    }

    private void sub6() {
        pdfviewer.path = "pdf/fourthclass/t3/6file.pdf";
    }
    /**
     * Handlers that take a single View match the signature Android needs for methods named in a
     * layout's onClick attribute; the argument itself is ignored.
     */
    public void pdfviewersub1(View view){
        sub1();
        startActivity(new Intent(this,pdfviewer.class));
    }
    public void pdfviewersub2(View view){
        sub2();
        startActivity(new Intent(this,pdfviewer.class));
    }
    public void pdfviewersub3(View view){
        sub3();
        startActivity(new Intent(this,pdfviewer.class));
    }
    public void pdfviewersub4(View view){
        sub4();
        startActivity(new Intent(this,pdfviewer.class));
    }
    public void pdfviewersub5(View view){
        sub5();
        startActivity(new Intent(this,pdfviewer.class));
    }
    public void pdfviewersub6(View view){
        sub6();
        startActivity(new Intent(this,pdfviewer.class));
    }
}
