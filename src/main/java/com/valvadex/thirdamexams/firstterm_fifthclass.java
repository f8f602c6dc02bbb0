package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists ten documents. Handler n sets pdfviewer.path to "pdf/fifthclass/t1/nfile.pdf" before
 * starting pdfviewer with no extras.
 */
public class firstterm_fifthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_firstterm_fifthclass);

    }

    public void pdfviewersub1(View view) {
        // Assign the static path first. The Intent carries nothing, so swapping these two lines
        // would start the viewer while the field still holds the previous value.
        firstterm_fifthclass.this.sub1();
        startActivity(new Intent(firstterm_fifthclass.this, pdfviewer.class));

    }

    public void pdfviewersub2(View view) {
        firstterm_fifthclass.this.sub2();
        startActivity(new Intent(firstterm_fifthclass.this, pdfviewer.class));

    }

    public void pdfviewersub3(View view) {
        firstterm_fifthclass.this.sub3();
        startActivity(new Intent(firstterm_fifthclass.this, pdfviewer.class));

    }

    public void pdfviewersub4(View view) {
        firstterm_fifthclass.this.sub4();
        startActivity(new Intent(firstterm_fifthclass.this, pdfviewer.class));

    }

    public void pdfviewersub5(View view) {
        firstterm_fifthclass.this.sub5();
        startActivity(new Intent(firstterm_fifthclass.this, pdfviewer.class));

    }

    public void pdfviewersub6(View view) {
        firstterm_fifthclass.this.sub6();
        startActivity(new Intent(firstterm_fifthclass.this, pdfviewer.class));

    }

    public void pdfviewersub7(View view) {
        firstterm_fifthclass.this.sub7();
        startActivity(new Intent(firstterm_fifthclass.this, pdfviewer.class));

    }

    public void pdfviewersub8(View view) {
        firstterm_fifthclass.this.sub8();
        startActivity(new Intent(firstterm_fifthclass.this, pdfviewer.class));

    }

    public void pdfviewersub9(View view) {
        firstterm_fifthclass.this.sub9();
        startActivity(new Intent(firstterm_fifthclass.this, pdfviewer.class));

    }

    public void pdfviewersub10(View view) {
        firstterm_fifthclass.this.sub10();
        startActivity(new Intent(firstterm_fifthclass.this, pdfviewer.class));

    }


    /**
     * The file name is the sub number followed by "file.pdf". The folder names the class and term.
     */
    private void sub1() {
        pdfviewer.path = "pdf/fifthclass/t1/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path = "pdf/fifthclass/t1/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path = "pdf/fifthclass/t1/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path = "pdf/fifthclass/t1/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path = "pdf/fifthclass/t1/5file.pdf";
    }

    private void sub6() {
        pdfviewer.path = "pdf/fifthclass/t1/6file.pdf";
    }

    private void sub7() {
        pdfviewer.path = "pdf/fifthclass/t1/7file.pdf";
    }

    private void sub8() {
        pdfviewer.path = "pdf/fifthclass/t1/8file.pdf";
    }

    private void sub9() {
        pdfviewer.path = "pdf/fifthclass/t1/9file.pdf";
    }

    /**
     * The number is not zero-padded, so this is "10file.pdf". In plain string order it sorts
     * before "2file.pdf".
     */
    private void sub10() {
        pdfviewer.path = "pdf/fifthclass/t1/10file.pdf";
    }

}
