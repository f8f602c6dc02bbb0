package com.valvadex.thirdamexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only two documents for this term. Handler n sets pdfviewer.path to "pdf/ninthclass/t1/nfile.pdf"
 * before opening the viewer.
 */
public class firstterm_ninthclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_firstterm_ninthclass);

    }

    public void pdfviewersub1(View view) {
        // Set the static path first, because pdfviewer is started with no extras.
        firstterm_ninthclass.this.sub1();
        startActivity(new Intent(firstterm_ninthclass.this, pdfviewer.class));

    }

    public void pdfviewersub2(View view) {
        firstterm_ninthclass.this.sub2();
        startActivity(new Intent(firstterm_ninthclass.this, pdfviewer.class));

    }


    private void sub1() {
        pdfviewer.path = "pdf/ninthclass/t1/1file.pdf";
    }

    private void sub2() {
        pdfviewer.path = "pdf/ninthclass/t1/2file.pdf";
    }

}
