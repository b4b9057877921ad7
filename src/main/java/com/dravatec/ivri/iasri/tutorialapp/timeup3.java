/*
 * Reports the result of a level 3 run that ran out of time. onCreate shows the right, wrong and
 * unattempted counts from the intent, each 0 if absent, and their sum as the question total. Quit
 * returns to the chapter list. Repeat restarts level 3 of the chapter whose static flag in
 * chapters is 1, and there is no next button.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown when a level-3 timer runs out. It reports right, wrong and unattempted counts and offers
 * quit and repeat; there is no later level.
 */
public class timeup3 extends AppCompatActivity {


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The home item opens the home screen, and the superclass result is still returned.
        if(id==R.id.home)

            startActivity(new Intent(this,com.dravatec.ivri.iasri.tutorialapp.MainActivity.class));

        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timeup3);

        Intent intent = getIntent(); // gets the previously created intent
        int rightans1 = intent.getIntExtra("intVariableName", 0);
        int wrongans1 = intent.getIntExtra("intsecond", 0);
        int unattmpt1 = intent.getIntExtra("unattempt", 0);

        TextView t1 = ((TextView) findViewById(R.id.rightanstup3));
        t1.setText(rightans1+"");
        TextView t2 = ((TextView) findViewById(R.id.wronansanstup3));
        t2.setText(wrongans1+"");

        TextView t3 = ((TextView) findViewById(R.id.totalscoretup3));
        // As on the level 2 time-up screen, the total score is the right count alone.
        t3.setText(rightans1+"");

        TextView t4 = ((TextView) findViewById(R.id.unattemptedtup3));
        t4.setText(unattmpt1+"");

        // The question total sums all three counts: 5 right, 2 wrong and 3 unattempted give 10.
        int score = rightans1+wrongans1+unattmpt1;

        TextView t5 = ((TextView) findViewById(R.id.totalquestionstup3));
        t5.setText(score+"");
    }


    public void onClickQuituntup3(View v){

        // Going back through the chapter list is what lets the user set a different chapter flag.
        startActivity(new Intent(this,chapters.class));

    }


    /**
     * Repeats level 3 of the flagged chapter.
     */
    public void onclickrepeatuntup3(View v){

        // Chapter 1 is checked first, and the first flag at 1 decides. If no chapter has been
        // tapped yet, all flags are 0 and nothing starts.
        if (chapters.chapter1Flag == 1) {
            startActivity(new Intent(this, chapter1_level3.class));
        } else if (chapters.chapter2Flag == 1) {
            startActivity(new Intent(this, chapter2_level3.class));
        } else if (chapters.chapter3Flag == 1) {
            startActivity(new Intent(this, chapter3_level3.class));
        } else if (chapters.chapter4Flag == 1) {
            startActivity(new Intent(this, chapter4_level3.class));
        } else if (chapters.chapter5Flag == 1) {
            startActivity(new Intent(this, chapter5_level3.class));
        } else if (chapters.chapter6Flag == 1) {
            startActivity(new Intent(this, chapter6_level3.class));
        } else if (chapters.chapter7Flag == 1) {
            startActivity(new Intent(this, chapter7_level3.class));
        } else if (chapters.chapter8Flag == 1) {
            startActivity(new Intent(this, chapter8_level3.class));
        } else if (chapters.chapter9Flag == 1) {
            startActivity(new Intent(this, chapter9_level3.class));
        } else if (chapters.chapter10Flag == 1) {
            startActivity(new Intent(this, chapter10_level3.class));
        }

    }
}
