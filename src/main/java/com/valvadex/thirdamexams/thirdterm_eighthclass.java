/*
 * Offers three documents under pdf/eighthclass/t3/ and opens pdfviewer on the one picked. Each
 * handler passes the path by assigning the static pdfviewer.path in a helper just before the
 * launch.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_eighthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_eighthclass);
    }

    /**
     * Leaves the path in shared static state, where a later write from any other screen replaces
     * it.
     */
    private void sub1() {
        pdfviewer.path="pdf/eighthclass/t3/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path="pdf/eighthclass/t3/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path="pdf/eighthclass/t3/3file.pdf";
    }

    /**
     * Example: sets pdf/eighthclass/t3/1file.pdf, then opens pdfviewer with an Intent that has no
     * extras.
     */
    public void pdfviewersub1(View view) {
        sub1();
        startActivity(new Intent(thirdterm_eighthclass.this,pdfviewer.class));
    }

    public void pdfviewersub2(View view) {
        sub2();
        startActivity(new Intent(thirdterm_eighthclass.this,pdfviewer.class));
    }

    public void pdfviewersub3(View view) {
        sub3();
        startActivity(new Intent(thirdterm_eighthclass.this,pdfviewer.class));
    }

}
