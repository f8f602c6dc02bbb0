/*
 * Lists two third-term PDFs; each handler stores its path in the static pdfviewer.path before
 * starting pdfviewer, so the path is already set when that activity is created.
 */
package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_ninthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_ninthclass);
    }


    private void sub1() {
        pdfviewer.path = "pdf/ninthclass/t3/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path = "pdf/ninthclass/t3/2file.pdf";
    }

    public void pdfviewersub1(View view){
        sub1();
        startActivity(new Intent(this,pdfviewer.class));
    }
    /**
     * The two handlers differ only in the file number their helper writes.
     */
    public void pdfviewersub2(View view){
        sub2();
        startActivity(new Intent(this,pdfviewer.class));
    }

}
