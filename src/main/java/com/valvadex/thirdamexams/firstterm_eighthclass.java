package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists eight documents. Handler n stores "pdf/eighthclass/t1/nfile.pdf" in pdfviewer.path and
 * then opens pdfviewer. For example, pdfviewersub3 sets "pdf/eighthclass/t1/3file.pdf".
 */
public class firstterm_eighthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_firstterm_eighthclass);

    }

    public void pdfviewersub1(View view) {
        // The path travels through a static field, not an Intent extra. It must therefore be
        // assigned before startActivity, and each tap overwrites the previous value.
        firstterm_eighthclass.this.sub1();
        startActivity(new Intent(firstterm_eighthclass.this, pdfviewer.class));

    }

    public void pdfviewersub2(View view) {
        firstterm_eighthclass.this.sub2();
        startActivity(new Intent(firstterm_eighthclass.this, pdfviewer.class));

    }

    public void pdfviewersub3(View view) {
        firstterm_eighthclass.this.sub3();
        startActivity(new Intent(firstterm_eighthclass.this, pdfviewer.class));

    }

    public void pdfviewersub4(View view) {
        firstterm_eighthclass.this.sub4();
        startActivity(new Intent(firstterm_eighthclass.this, pdfviewer.class));

    }

    public void pdfviewersub5(View view) {
        firstterm_eighthclass.this.sub5();
        startActivity(new Intent(firstterm_eighthclass.this, pdfviewer.class));

    }

    public void pdfviewersub6(View view) {
        firstterm_eighthclass.this.sub6();
        startActivity(new Intent(firstterm_eighthclass.this, pdfviewer.class));

    }

    public void pdfviewersub7(View view) {
        firstterm_eighthclass.this.sub7();
        startActivity(new Intent(firstterm_eighthclass.this, pdfviewer.class));

    }

    public void pdfviewersub8(View view) {
        firstterm_eighthclass.this.sub8();
        startActivity(new Intent(firstterm_eighthclass.this, pdfviewer.class));

    }


    /**
     * Each sub n hard-codes its own path, ending in the number n followed by "file.pdf".
     */
    private void sub1() {
        pdfviewer.path = "pdf/eighthclass/t1/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path = "pdf/eighthclass/t1/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path = "pdf/eighthclass/t1/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path = "pdf/eighthclass/t1/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path = "pdf/eighthclass/t1/5file.pdf";
    }

    private void sub6() {
        pdfviewer.path = "pdf/eighthclass/t1/6file.pdf";
    }

    private void sub7() {
        pdfviewer.path = "pdf/eighthclass/t1/7file.pdf";
    }

    private void sub8() {
        pdfviewer.path = "pdf/eighthclass/t1/8file.pdf";
    }

}
