/*
 * Offers ten third-term PDFs for this class. Each pdfviewersubN handler calls its private subN
 * helper, which overwrites the static pdfviewer.path with a path numbered N, and then launches
 * pdfviewer with an Intent that carries no data of its own. The path reaches the viewer only
 * through that shared static field, so the helper call comes before startActivity.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_secondclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_secondclass);
    }

    private void sub1() {
        pdfviewer.path = "pdf/secondclass/t3/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path = "pdf/secondclass/t3/2file.pdf";
    }

    private void sub3() {
        pdfviewer.path = "pdf/secondclass/t3/3file.pdf";
    }

    private void sub4() {
        pdfviewer.path = "pdf/secondclass/t3/4file.pdf";
    }

    private void sub5() {
        pdfviewer.path = "pdf/secondclass/t3/5file.pdf";
    }

    private void sub6() {
        pdfviewer.path = "pdf/secondclass/t3/6file.pdf";
    }

    private void sub7() {
        pdfviewer.path = "pdf/secondclass/t3/7file.pdf";
    }

    private void sub8() {
        pdfviewer.path = "pdf/secondclass/t3/8file.pdf";
    }

    private void sub9() {
        pdfviewer.path = "pdf/secondclass/t3/9file.pdf";
    }

    /**
     * Paths follow pdf/secondclass/t3/<N>file.pdf, and sub10 gives 10file.pdf, so an eleventh
     * entry would need both a new helper and a new handler.
     */
    private void sub10() {
        pdfviewer.path = "pdf/secondclass/t3/10file.pdf";
    }

    /**
     * Handler 1 is indented differently but behaves like the other nine: it sets the path, then
     * starts pdfviewer.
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

    public void pdfviewersub7(View view){
        sub7();
        startActivity(new Intent(this,pdfviewer.class));
    }

    public void pdfviewersub8(View view){
        sub8();
        startActivity(new Intent(this,pdfviewer.class));
    }

    public void pdfviewersub9(View view){
        sub9();
        startActivity(new Intent(this,pdfviewer.class));
    }

    public void pdfviewersub10(View view){
        sub10();
        startActivity(new Intent(this,pdfviewer.class));
    }
}
