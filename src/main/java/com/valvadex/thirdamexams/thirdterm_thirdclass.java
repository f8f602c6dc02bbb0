/*
 * Presents five third-term PDFs for this class. Each handler first stores its numbered path in the
 * static pdfviewer.path through a private helper, then starts pdfviewer with an Intent that
 * carries no extras. The static field is the only link between the click and the viewer, and it is
 * shared with every other screen that writes it.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_thirdclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_thirdclass);
    }

    private void sub1() {
        pdfviewer.path = "pdf/thirdclass/t3/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path = "pdf/thirdclass/t3/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path = "pdf/thirdclass/t3/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path = "pdf/thirdclass/t3/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path = "pdf/thirdclass/t3/5file.pdf";
    }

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

    /**
     * For example, handler 5 stores pdf/thirdclass/t3/5file.pdf before launching.
     */
    public void pdfviewersub5(View view){
        sub5();
        startActivity(new Intent(this,pdfviewer.class));
    }
}
