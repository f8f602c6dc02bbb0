/*
 * Opens one of ten PDFs on tap. Each public handler calls its numbered private helper, which
 * writes a relative path into the static field pdfviewer.path, and then starts pdfviewer through
 * an Intent with no extras. That static field is the only link between the tap and the viewer, so
 * it must be set before the start call. Since the field is shared, any other screen that assigns
 * it changes which file the next viewer launch finds.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class secondterm_eighthclass extends AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_secondterm_eighthclass);
    }
    /**
     * Paths follow pdf/eighthclass/t2/Nfile.pdf; the folder here is t2, unlike the t1 folders used
     * by the first-term screens. selectFile1 stores 1file.pdf.
     */
    private void selectFile1() {
        pdfviewer.path = "pdf/eighthclass/t2/1file.pdf";
    }
    private void selectFile2() {
        pdfviewer.path = "pdf/eighthclass/t2/2file.pdf";
    }
    private void selectFile3() {
        pdfviewer.path = "pdf/eighthclass/t2/3file.pdf";
    }
    private void selectFile4() {
        pdfviewer.path = "pdf/eighthclass/t2/4file.pdf";
    }
    private void selectFile5() {
        pdfviewer.path = "pdf/eighthclass/t2/5file.pdf";
    }
    private void selectFile6() {
        pdfviewer.path = "pdf/eighthclass/t2/6file.pdf";
    }
    private void selectFile7() {
        pdfviewer.path = "pdf/eighthclass/t2/7file.pdf";
    }
    private void selectFile8() {
        pdfviewer.path = "pdf/eighthclass/t2/8file.pdf";
    }
    private void selectFile9() {
        pdfviewer.path = "pdf/eighthclass/t2/9file.pdf";
    }
    private void selectFile10() {
        pdfviewer.path = "pdf/eighthclass/t2/10file.pdf";
    }
    /**
     * Has the public void (View) form used by android:onClick, and the view goes unread. For
     * example, pdfviewersub8 stores 8file.pdf and then opens the viewer.
     */
    public void pdfviewersub1(View view) {
        selectFile1();
        // The Intent names only pdfviewer, so the path written by the line above is what selects
        // the file.
        startActivity(new Intent(this, pdfviewer.class));
    }
    public void pdfviewersub2(View view) {
        selectFile2();
        startActivity(new Intent(this, pdfviewer.class));
    }
    public void pdfviewersub3(View view) {
        selectFile3();
        startActivity(new Intent(this, pdfviewer.class));
    }
    public void pdfviewersub4(View view) {
        selectFile4();
        startActivity(new Intent(this, pdfviewer.class));
    }
    public void pdfviewersub5(View view) {
        selectFile5();
        startActivity(new Intent(this, pdfviewer.class));
    }
    public void pdfviewersub6(View view) {
        selectFile6();
        startActivity(new Intent(this, pdfviewer.class));
    }
    public void pdfviewersub7(View view) {
        selectFile7();
        startActivity(new Intent(this, pdfviewer.class));
    }
    public void pdfviewersub8(View view) {
        selectFile8();
        startActivity(new Intent(this, pdfviewer.class));
    }
    public void pdfviewersub9(View view) {
        selectFile9();
        startActivity(new Intent(this, pdfviewer.class));
    }
    /**
     * Last handler; it pairs with selectFile10, keeping the numbering the same across handler,
     * helper and file name.
     */
    public void pdfviewersub10(View view) {
        selectFile10();
        startActivity(new Intent(this, pdfviewer.class));
    }
}
