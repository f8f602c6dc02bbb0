/*
 * Shows a third-term screen whose four click handlers each store one of four PDF paths in the
 * static pdfviewer.path and then open the pdfviewer activity. The path travels through that shared
 * static field rather than through the Intent, so each handler assigns it before calling
 * startActivity.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_firstclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_firstclass);
    }

    /**
     * Each subN helper is private and is called only by the matching pdfviewersubN handler below.
     */
    private void sub1() {
        pdfviewer.path = "pdf/firstclass/t3/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path = "pdf/firstclass/t3/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path = "pdf/firstclass/t3/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path = "pdf/firstclass/t3/4file.pdf";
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
}
