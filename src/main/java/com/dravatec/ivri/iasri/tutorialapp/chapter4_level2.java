/*
 * Runs a timed 28-question multiple-choice quiz screen with four option buttons, an eight-minute
 * countdown and two on-screen tallies of right and wrong answers. The integer samp11 drives the
 * flow: onClick grades the question on screen only when samp11 matches its index, colours the
 * buttons, bumps one tally and increments samp11, while onClicknext42 restores the buttons and
 * loads the question for the new samp11. The tallies exist only as digit text in the rans42 and
 * wrans42 views, which every scoring path parses back with Integer.parseInt. Answering all 28
 * leads to chapter4_level2_final; running out of time leads to timeup2 with an unattempted count.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Acts as its own click listener for the four option buttons, so every answer tap arrives in
 * onClick; moving on and quitting are handled by the separate public methods that take a View.
 */
public class chapter4_level2 extends AppCompatActivity implements View.OnClickListener
{

    /**
     * Number of questions graded so far, from 0 to 28; while a question is on screen and
     * unanswered it also equals that question's zero-based index. Only onClick increments it, once
     * per graded question, and nothing decrements it, so it gates both grading and which question
     * onClicknext42 loads. Right plus wrong always equals samp11 after onCreate, since each grade
     * adds one to exactly one tally. Example: after question 3 is graded it is 3, and the next
     * press shows question 4.
     */
    int samp11 = 0;

    /**
     * Eight-minute countdown (480000 ms) with a tick every 1000 ms. Because start() is chained
     * onto the field initializer, the countdown begins when the activity object is constructed,
     * before onCreate sets the layout, and start() returns the same timer, so cdt holds the
     * running instance that the other handlers cancel.
     */
    CountDownTimer cdt = new CountDownTimer(480000, 1000)
    {
        // Refreshes the clock text once per tick, looking the view up again on each call rather
        // than keeping it in a field.
        public void onTick(long millisUntilFinished)
        {
            TextView time = (TextView) findViewById(R.id.counttime42);
            // Splits the remaining milliseconds into whole minutes and leftover seconds. Example:
            // 125000 ms gives toMinutes 2 and toSeconds 125, and 125 % 60 = 5, shown as " 02 min:
            // 05 sec". The modulo on minutes never changes the value here because the timer starts
            // at 8 minutes; the format keeps its leading space.
            time.setText(String.format(Locale.getDefault()," %02d min: %02d sec" , TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)%60));
        }

        // Runs only if the full eight minutes pass with no cancel, and hands the partial score to
        // timeup2.
        public void onFinish()
        {
            TextView correct = (TextView) findViewById(R.id.rans42);
            TextView wrong = (TextView) findViewById(R.id.wrans42);

            // Reads the tallies back from their text; this works because onCreate seeds them with
            // "0" and onClick only ever writes decimal numbers into them.
            int correctans =Integer.parseInt(correct.getText().toString());
            int wrongans =Integer.parseInt(wrong.getText().toString());

            // The right tally goes under "intVariableName" and the wrong tally under "intsecond",
            // the same keys the final branch of onClicknext42 uses for chapter4_level2_final.
            Intent error = new Intent(chapter4_level2.this, timeup2 .class);
            error.putExtra("intVariableName",correctans);
            error.putExtra("intsecond",wrongans);
            // Questions that are neither right nor wrong count as unattempted, including one that
            // is on screen but not yet answered. Example: 12 right and 5 wrong give 28 - (12 + 5)
            // = 11.
            int unattempt=28-(correctans+wrongans);
            error.putExtra("unattempt",unattempt);
            // This activity finishes here, so the user cannot come back to it after the timer has
            // fired and stopped.
            startActivity(error);
            finish();
        }
    }
            .start();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true is what makes the framework show the inflated menu.
        return true;
    }
    /**
     * The cancel sits before the switch, so selecting any menu item, matched or not, stops the
     * countdown; unlike the back and quit handlers, this one keeps the reference.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (cdt != null) cdt.cancel();
        switch (item.getItemId()) {
            // The home item opens MainActivity; this activity is not finished here, so it stays
            // behind the new screen with its timer already cancelled.
            case R.id.home:
                startActivity(new Intent(this, MainActivity.class));
                break;

            // Other items get no local action beyond the timer cancel above.
            default:
                break;
        }

        // The returned result comes from the superclass's default handling for every item,
        // including home.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs the default back behaviour first, then stops the countdown so onFinish cannot open
     * timeup2 after the user has left the quiz.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        // Clearing the reference means any later cancel in this activity, from the menu, the
        // quit handler or question 28, is skipped.
        cdt=null;

    }

    /**
     * Cancels a timer still held at teardown, so no further onTick or onFinish call reaches this
     * activity's views; the null check covers the back and quit paths, which already cleared cdt.
     */
    @Override
    protected void onDestroy() {
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }
    /**
     * Builds the screen for question 1: sets the layout, wires the option buttons to this
     * listener, fills in question 1 and seeds both tallies. samp11 already starts at 0 from its
     * field initializer, which matches question 1, so onClick can grade it without further setup
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the views exist only once this layout
        // is set.
        setContentView(R.layout.chapter4_level2);

        TextView rightanss = (TextView) findViewById(R.id.rans42);
        TextView quez = (TextView) findViewById(R.id.question42);
        TextView wronganss = (TextView) findViewById(R.id.wrans42);

        // Option buttons are looked up again in each handler rather than kept in fields; ids op42a
        // to op42d map to options a to d throughout this class.
        final Button optiona = (Button) findViewById(R.id.op42a);
        final Button optionb = (Button) findViewById(R.id.op42b);
        final Button optionc = (Button) findViewById(R.id.op42c);
        final Button optiond = (Button) findViewById(R.id.op42d);

        // Registering this activity as the listener routes all four answer taps to onClick, which
        // tells them apart by view id.
        optiona.setOnClickListener(this);
        optionb.setOnClickListener(this);
        optionc.setOnClickListener(this);
        optiond.setOnClickListener(this);

        TextView noq = (TextView) findViewById(R.id.qno42);

        // Question 1's text and its four options come from string resources, following the same
        // ch4L2qN and ch4L2qNa to ch4L2qNd naming that onClicknext42 uses for questions 2 to 28.
        String sampleque = getString(R.string.ch4L2q1);
        quez.setText(sampleque);
        optiona.setText(getString(R.string.ch4L2q1a));
        optionb.setText(getString(R.string.ch4L2q1b));
        optionc.setText(getString(R.string.ch4L2q1c));
        optiond.setText(getString(R.string.ch4L2q1d));
        // The progress label is plain text that onClicknext42 rewrites for each later question.
        noq.setText("1/28");

        // Seeding both tallies with "0" is required, because onClick, onFinish and the final
        // branch of onClicknext42 all read them with Integer.parseInt, which throws
        // NumberFormatException on text that is not a number.
        rightanss.setText("0");
        wronganss.setText("0");



    }


    /**
     * Moves to the next question or, once all 28 are graded, to the results screen. It reads
     * samp11 but never changes it, so a press before the current question is answered either does
     * nothing beyond resetting the colours (on question 1, when samp11 is 0) or redraws the same
     * question. Example: with question 5 unanswered samp11 is 4, so the samp11 == 4 branch reloads
     * question 5 unchanged.
     */
    public void onClicknext42(View view)
    {
        final Button optiona = (Button) findViewById(R.id.op42a);
        final Button optionb = (Button) findViewById(R.id.op42b);
        final Button optionc = (Button) findViewById(R.id.op42c);
        final Button optiond= (Button) findViewById(R.id.op42d);
        // Grading replaces a button's background with a flat colour through setBackgroundColor, so
        // each press restores the buttonshape1 drawable on all four buttons before any branch
        // runs, including the final press that opens the results.
        optiona.setBackgroundResource(R.drawable.buttonshape1);
        optionb.setBackgroundResource(R.drawable.buttonshape1);
        optionc.setBackgroundResource(R.drawable.buttonshape1);
        optiond.setBackgroundResource(R.drawable.buttonshape1);

        TextView quez = (TextView) findViewById(R.id.question42);

        TextView noq = (TextView) findViewById(R.id.qno42);



        // Each branch from here to samp11 == 27 runs after question samp11 has been graded and
        // shows question samp11 + 1: it re-enables the options, loads strings ch4L2q(samp11 + 1)
        // and writes the matching label. Here question 1 is done, so question 2 appears, which
        // onClick grades against option c.
        if (samp11 == 1)
        {
            // Every grading branch in onClick leaves all four buttons unclickable, so they must be
            // turned back on before the new question can be answered.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q2);
            optiona.setText(getString(R.string.ch4L2q2a));
            optionb.setText(getString(R.string.ch4L2q2b));
            optionc.setText(getString(R.string.ch4L2q2c));
            optiond.setText(getString(R.string.ch4L2q2d));
            quez.setText(sampleque);
            noq.setText("2/28");
        }


        else  if (samp11 == 2)
        {
            // After question 2 is graded samp11 is 2, so question 3 loads from the ch4L2q3
            // strings; onClick grades it against option d. No branch of this method touches the
            // tallies.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q3);
            optiona.setText(getString(R.string.ch4L2q3a));
            optionb.setText(getString(R.string.ch4L2q3b));
            optionc.setText(getString(R.string.ch4L2q3c));
            optiond.setText(getString(R.string.ch4L2q3d));
            quez.setText(sampleque);
            noq.setText("3/28");
        }
        else  if (samp11 == 3)
        {
            // Shows question 4, keyed to d. A second press before answering finds samp11 still at
            // 3 and lands here again, redrawing question 4 with identical text and no change to
            // the score.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q4);
            optiona.setText(getString(R.string.ch4L2q4a));
            optionb.setText(getString(R.string.ch4L2q4b));
            optionc.setText(getString(R.string.ch4L2q4c));
            optiond.setText(getString(R.string.ch4L2q4d));
            quez.setText(sampleque);
            noq.setText("4/28");
        }
        else  if (samp11 == 4)
        {
            // Loads question 5, keyed to d again; re-enabling is required because the branch that
            // graded question 4 left every option unclickable.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q5);
            optiona.setText(getString(R.string.ch4L2q5a));
            optionb.setText(getString(R.string.ch4L2q5b));
            optionc.setText(getString(R.string.ch4L2q5c));
            optiond.setText(getString(R.string.ch4L2q5d));
            quez.setText(sampleque);
            noq.setText("5/28");
        }
        else  if (samp11 == 5)
        {
            // Shows question 6 under "6/28"; onClick grades it against c. In every one of these
            // branches the string number and the label number are one more than samp11.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q6);
            optiona.setText(getString(R.string.ch4L2q6a));
            optionb.setText(getString(R.string.ch4L2q6b));
            optionc.setText(getString(R.string.ch4L2q6c));
            optiond.setText(getString(R.string.ch4L2q6d));
            quez.setText(sampleque);
            noq.setText("6/28");
        }
        else  if (samp11 == 6)
        {
            // Question 7 follows the grading of question 6 and is keyed to c; its buttons already
            // carry the buttonshape1 drawable restored at the top of this method.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q7);
            optiona.setText(getString(R.string.ch4L2q7a));
            optionb.setText(getString(R.string.ch4L2q7b));
            optionc.setText(getString(R.string.ch4L2q7c));
            optiond.setText(getString(R.string.ch4L2q7d));
            quez.setText(sampleque);
            noq.setText("7/28");
        }
        else  if (samp11 == 7)
        {
            // Loads question 8, keyed to a. Each label is fixed text in its own branch, so
            // changing the number of questions means changing every label, the 28 in onFinish and
            // the samp11 == 28 check.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q8);
            optiona.setText(getString(R.string.ch4L2q8a));
            optionb.setText(getString(R.string.ch4L2q8b));
            optionc.setText(getString(R.string.ch4L2q8c));
            optiond.setText(getString(R.string.ch4L2q8d));
            quez.setText(sampleque);
            noq.setText("8/28");
        }
        else  if (samp11 == 8)
        {
            // Shows question 9, keyed to a, once samp11 reaches 8, which only happens after some
            // option on question 8 has been tapped and graded.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q9);
            optiona.setText(getString(R.string.ch4L2q9a));
            optionb.setText(getString(R.string.ch4L2q9b));
            optionc.setText(getString(R.string.ch4L2q9c));
            optiond.setText(getString(R.string.ch4L2q9d));
            quez.setText(sampleque);
            noq.setText("9/28");
        }
        else  if (samp11 == 9)
        {
            // Loads question 10 under "10/28", keyed to d; this handler never writes samp11, so
            // moving between questions cannot skip or repeat a grading step.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q10);
            optiona.setText(getString(R.string.ch4L2q10a));
            optionb.setText(getString(R.string.ch4L2q10b));
            optionc.setText(getString(R.string.ch4L2q10c));
            optiond.setText(getString(R.string.ch4L2q10d));
            quez.setText(sampleque);
            noq.setText("10/28");
        }
        else  if (samp11 == 10)
        {
            // Question 11 appears after question 10 is graded and is keyed to b; only the question
            // text, the four option texts and the label change, not the layout.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q11);
            optiona.setText(getString(R.string.ch4L2q11a));
            optionb.setText(getString(R.string.ch4L2q11b));
            optionc.setText(getString(R.string.ch4L2q11c));
            optiond.setText(getString(R.string.ch4L2q11d));
            quez.setText(sampleque);
            noq.setText("11/28");
        }
        else  if (samp11 == 11)
        {
            // Shows question 12, keyed to b. If the timer ends while it is on screen unanswered,
            // onFinish counts it among the unattempted questions.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q12);
            optiona.setText(getString(R.string.ch4L2q12a));
            optionb.setText(getString(R.string.ch4L2q12b));
            optionc.setText(getString(R.string.ch4L2q12c));
            optiond.setText(getString(R.string.ch4L2q12d));
            quez.setText(sampleque);
            noq.setText("12/28");
        }
        else  if (samp11 == 12)
        {
            // Loads question 13, keyed to c; by this point right plus wrong equals 12, the value
            // of samp11.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q13);
            optiona.setText(getString(R.string.ch4L2q13a));
            optionb.setText(getString(R.string.ch4L2q13b));
            optionc.setText(getString(R.string.ch4L2q13c));
            optiond.setText(getString(R.string.ch4L2q13d));
            quez.setText(sampleque);
            noq.setText("13/28");
        }
        else  if (samp11 == 13)
        {
            // Question 14, keyed to b, is loaded once samp11 is 13; a press before answering it
            // keeps redrawing this same question.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q14);
            optiona.setText(getString(R.string.ch4L2q14a));
            optionb.setText(getString(R.string.ch4L2q14b));
            optionc.setText(getString(R.string.ch4L2q14c));
            optiond.setText(getString(R.string.ch4L2q14d));
            quez.setText(sampleque);
            noq.setText("14/28");
        }
        else  if (samp11 == 14)
        {
            // Shows question 15 under "15/28"; onClick grades it against option c.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q15);
            optiona.setText(getString(R.string.ch4L2q15a));
            optionb.setText(getString(R.string.ch4L2q15b));
            optionc.setText(getString(R.string.ch4L2q15c));
            optiond.setText(getString(R.string.ch4L2q15d));
            quez.setText(sampleque);
            noq.setText("15/28");
        }
        else  if (samp11 == 15)
        {
            // Loads question 16, keyed to c, the second question in a row with c as its key.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q16);
            optiona.setText(getString(R.string.ch4L2q16a));
            optionb.setText(getString(R.string.ch4L2q16b));
            optionc.setText(getString(R.string.ch4L2q16c));
            optiond.setText(getString(R.string.ch4L2q16d));
            quez.setText(sampleque);
            noq.setText("16/28");
        }
        else  if (samp11 == 16)
        {
            // Shows question 17, keyed to d; its option texts come from strings ch4L2q17a to
            // ch4L2q17d, placed on buttons a to d in that order.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q17);
            optiona.setText(getString(R.string.ch4L2q17a));
            optionb.setText(getString(R.string.ch4L2q17b));
            optionc.setText(getString(R.string.ch4L2q17c));
            optiond.setText(getString(R.string.ch4L2q17d));
            quez.setText(sampleque);
            noq.setText("17/28");
        }
        else  if (samp11 == 17)
        {
            // Question 18 is loaded after question 17 is graded and is keyed to b; the colours
            // left from question 17 were cleared above before this text is set.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q18);
            optiona.setText(getString(R.string.ch4L2q18a));
            optionb.setText(getString(R.string.ch4L2q18b));
            optionc.setText(getString(R.string.ch4L2q18c));
            optiond.setText(getString(R.string.ch4L2q18d));
            quez.setText(sampleque);
            noq.setText("18/28");
        }
        else  if (samp11 == 18)
        {
            // Loads question 19, keyed to c; as in every branch here, the question text is set
            // only after the four option texts.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q19);
            optiona.setText(getString(R.string.ch4L2q19a));
            optionb.setText(getString(R.string.ch4L2q19b));
            optionc.setText(getString(R.string.ch4L2q19c));
            optiond.setText(getString(R.string.ch4L2q19d));
            quez.setText(sampleque);
            noq.setText("19/28");
        }
        else  if (samp11 == 19)
        {
            // Shows question 20 under "20/28", keyed to c; samp11 stays 19 until one of its
            // options is tapped.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q20);
            optiona.setText(getString(R.string.ch4L2q20a));
            optionb.setText(getString(R.string.ch4L2q20b));
            optionc.setText(getString(R.string.ch4L2q20c));
            optiond.setText(getString(R.string.ch4L2q20d));
            quez.setText(sampleque);
            noq.setText("20/28");
        }
        else  if (samp11 == 20)
        {
            // Loads question 21, keyed to d. If time runs out now with every earlier question
            // answered, onFinish reports 28 - 20 = 8 unattempted.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q21);
            optiona.setText(getString(R.string.ch4L2q21a));
            optionb.setText(getString(R.string.ch4L2q21b));
            optionc.setText(getString(R.string.ch4L2q21c));
            optiond.setText(getString(R.string.ch4L2q21d));
            quez.setText(sampleque);
            noq.setText("21/28");
        }
        else  if (samp11 == 21)
        {
            // Question 22 appears once question 21 is graded and is keyed to a.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q22);
            optiona.setText(getString(R.string.ch4L2q22a));
            optionb.setText(getString(R.string.ch4L2q22b));
            optionc.setText(getString(R.string.ch4L2q22c));
            optiond.setText(getString(R.string.ch4L2q22d));
            quez.setText(sampleque);
            noq.setText("22/28");
        }
        else  if (samp11 == 22)
        {
            // Shows question 23, the first of four in a row that onClick grades against option b.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q23);
            optiona.setText(getString(R.string.ch4L2q23a));
            optionb.setText(getString(R.string.ch4L2q23b));
            optionc.setText(getString(R.string.ch4L2q23c));
            optiond.setText(getString(R.string.ch4L2q23d));
            quez.setText(sampleque);
            noq.setText("23/28");
        }
        else  if (samp11 == 23)
        {
            // Loads question 24, keyed to b like the one before it; the label is written after the
            // question text, as in every branch.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q24);
            optiona.setText(getString(R.string.ch4L2q24a));
            optionb.setText(getString(R.string.ch4L2q24b));
            optionc.setText(getString(R.string.ch4L2q24c));
            optiond.setText(getString(R.string.ch4L2q24d));
            quez.setText(sampleque);
            noq.setText("24/28");
        }
        else  if (samp11 == 24)
        {
            // Shows question 25, keyed to b; by now right plus wrong equals 24.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q25);
            optiona.setText(getString(R.string.ch4L2q25a));
            optionb.setText(getString(R.string.ch4L2q25b));
            optionc.setText(getString(R.string.ch4L2q25c));
            optiond.setText(getString(R.string.ch4L2q25d));
            quez.setText(sampleque);
            noq.setText("25/28");
        }
        else  if (samp11 == 25)
        {
            // Loads question 26, the last of the run keyed to b.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q26);
            optiona.setText(getString(R.string.ch4L2q26a));
            optionb.setText(getString(R.string.ch4L2q26b));
            optionc.setText(getString(R.string.ch4L2q26c));
            optiond.setText(getString(R.string.ch4L2q26d));
            quez.setText(sampleque);
            noq.setText("26/28");
        }
        else  if (samp11 == 26)
        {
            // Question 27 is loaded after question 26 is graded and is keyed to a.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q27);
            optiona.setText(getString(R.string.ch4L2q27a));
            optionb.setText(getString(R.string.ch4L2q27b));
            optionc.setText(getString(R.string.ch4L2q27c));
            optiond.setText(getString(R.string.ch4L2q27d));
            quez.setText(sampleque);
            noq.setText("27/28");
        }
        else  if (samp11 == 27)
        {
            // Shows the last question, 28, keyed to b. The next button keeps its current text
            // here; onClick relabels it "Finish" only when this question is answered.
            optiona.setClickable(true);
            optionb.setClickable(true);
            optionc.setClickable(true);
            optiond.setClickable(true);
            String sampleque =getString(R.string.ch4L2q28);
            optiona.setText(getString(R.string.ch4L2q28a));
            optionb.setText(getString(R.string.ch4L2q28b));
            optionc.setText(getString(R.string.ch4L2q28c));
            optiond.setText(getString(R.string.ch4L2q28d));
            quez.setText(sampleque);
            noq.setText("28/28");
        }
        else  if (samp11 == 28)
        {
            // Reached only after all 28 questions are graded. The timer is cancelled first so
            // onFinish cannot also open timeup2 once the results screen is showing; the reference
            // is kept rather than cleared.
            if (cdt != null) cdt.cancel();

            TextView correct = (TextView) findViewById(R.id.rans42);
            TextView wrong = (TextView) findViewById(R.id.wrans42);

            // The scores are read back from the tally text the same way onFinish reads them.
            int correctans = Integer.parseInt(correct.getText().toString());
            int wrongans = Integer.parseInt(wrong.getText().toString());


            // Only the right and wrong counts are sent, under the same keys timeup2 receives; no
            // unattempted count is added, since this branch runs only when samp11 is 28, meaning
            // every question was graded.
            Intent next = new Intent(this, chapter4_level2_final.class);
            next.putExtra("intVariableName", correctans);
            next.putExtra("intsecond", wrongans);
            startActivity(next);
        }

    }
    /**
     * Grades one tap on an option button. Only the branch whose samp11 matches the question on
     * screen acts; it colours the chosen button green if it is the key, or red with the key green,
     * adds one to the matching tally, disables all four buttons and increments samp11. Once samp11
     * reaches 28 no branch matches, so later taps change nothing.
     */
    @Override
    public void onClick(View v) {

        final Button optiona = (Button) findViewById(R.id.op42a);
        final Button optionb = (Button) findViewById(R.id.op42b);
        final Button optionc = (Button) findViewById(R.id.op42c);
        final Button optiond = (Button) findViewById(R.id.op42d);
        // These two views are read and rewritten on every grade; they are the only place the score
        // is kept.
        TextView c = (TextView) findViewById(R.id.rans42);
        TextView w = (TextView) findViewById(R.id.wrans42);


        // Question 1 is keyed to option a. Example: from tallies 0 and 0, tapping c turns c red
        // and a green, sets wrong to 1, leaves right at 0 and moves samp11 to 1.
        if (samp11 == 0)
        {
            // Both tallies are parsed in every branch, though each tap writes only one of them.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());

            // A correct tap colours only the chosen button; no red is shown.
            if (v.getId() == R.id.op42a)
            {
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                // Concatenating with "" turns the new count back into text, because the tally
                // lives in the view's string. Example: "4" parses to 4 and is written back as "5".
                c.setText("" + (correct + 1));
                // Disabling all four matters because samp11 is about to move on: a further tap
                // would otherwise be graded against question 2's key while question 1 is still on
                // screen.
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                // samp11 becomes 1 here, which is what lets onClicknext42 load question 2.
                samp11++;
            }
            else if (v.getId() == R.id.op42b)
            {
                // Wrong tap: the chosen button turns red and the key, a, turns green so the user
                // sees the right answer until next is pressed.
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
            else if (v.getId() == R.id.op42c)
            {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));

                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }

            else if (v.getId() == R.id.op42d)
            {
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }



        }

        else  if (samp11 == 1)
        {
            // Grades question 2, keyed to option c: tapping c raises the right tally, while a, b
            // or d turns red beside a green c and raises the wrong tally. Every branch ends with
            // samp11 at 2.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 2) {
            // Question 3 is keyed to option d, so only the d branch raises the right tally; each
            // of the other three paints its own button red and d green before adding to the wrong
            // tally.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 3) {
            // Grades question 4, again keyed to d. Example: with tallies at 2 right and 1 wrong,
            // tapping b turns b red and d green, leaves 2 right and 2 wrong, and samp11 becomes 4.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 4) {
            // Question 5 also uses d as its key; every branch, right or wrong, ends by disabling
            // the options and advancing samp11 to 5, so the question can be graded only once.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 5) {
            // Grades question 6 with key c; in the d branch the green key is painted before the
            // red choice, which leaves the same colours as the other wrong branches.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 6) {
            // Question 7 is keyed to c. A tap on a view whose id matches none of the four options
            // falls through every branch, leaving the tallies and samp11 unchanged.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 7) {
            // Grades question 8 with option a as the key; a right tap colours only a, leaving b, c
            // and d on their plain drawable.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 8) {
            // Question 9 is keyed to a as well. Example: with the right tally at 5, tapping a
            // writes "6" into it and samp11 becomes 9.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 9) {
            // Grades question 10, keyed to d; a wrong tap on a, b or c raises the wrong tally by
            // one and shows d in green.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 10) {
            // Question 11 is keyed to b; the a branch paints b green before a red, which ends in
            // the same colours as the other wrong branches.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 11) {
            // Grades question 12, also keyed to b; after any tap samp11 is 12, which onClicknext42
            // maps to question 13.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 12) {
            // Question 13 uses key c. Example: tapping d turns d red and c green and takes the
            // wrong tally from 3 to 4.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 13) {
            // Grades question 14 with key b; a, c and d each leave the right tally unchanged and
            // show b in green.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 14) {
            // Question 15 is keyed to c; after this tap right plus wrong equals 15, matching the
            // new samp11.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 15) {
            // Grades question 16, keyed to c for the second question running; only the c branch
            // writes the right tally.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 16) {
            // Question 17 is keyed to d; it is the only branch here that adds to the right tally,
            // and the other three each show d in green.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 17) {
            // Grades question 18 with key b. Example: from 10 right and 7 wrong, tapping b gives
            // 11 right and 7 wrong, and samp11 becomes 18.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 18) {
            // Question 19 uses c as its key; the wrong branches show c in green so the key stays
            // visible until next is pressed.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 19) {
            // Grades question 20, also keyed to c; its colours stay on the buttons until
            // onClicknext42 restores buttonshape1.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionc.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 20) {
            // Question 21 is keyed to d; three of its four branches add to the wrong tally.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optiond.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 21) {
            // Grades question 22 with key a; as with questions 1 and 8, a correct tap on a colours
            // only button a.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 22) {
            // Question 23 is keyed to b, the first of four questions in a row graded against b.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 23) {
            // Grades question 24, keyed to b like the one before it; samp11 becomes 24 after any
            // of the four taps.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 24) {
            // Question 25 is keyed to b; a wrong tap turns the chosen button red and b green.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 25) {
            // Grades question 26, the last of the run keyed to b; samp11 becomes 26 so the next
            // press loads question 27.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 26) {
            // Question 27 uses key a, with the same colouring pattern as questions 8 and 22.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optiona.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                samp11++;
            }
        }

        else  if (samp11 == 27) {
            // Grades question 28, keyed to b. This is the only block that also relabels the next
            // button to "Finish", because samp11 becomes 28 and the next press takes the final
            // branch of onClicknext42.
            int correct = Integer.parseInt(c.getText().toString());
            int wrong = Integer.parseInt(w.getText().toString());


            if (v.getId() == R.id.op42a) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiona.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                // The next button is looked up only in this question's branches; nothing sets its
                // text back, so it reads "Finish" for the rest of this activity.
                final Button next = (Button) findViewById(R.id.but_next42);
                next.setText("Finish");
                // With samp11 at 28 no branch of onClick matches, so any later tap is ignored.
                samp11++;
            } else if (v.getId() == R.id.op42b) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                c.setText("" + (correct + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                final Button next = (Button) findViewById(R.id.but_next42);
                next.setText("Finish");
                samp11++;
            } else if (v.getId() == R.id.op42c) {
                optionc.setBackgroundColor(getResources().getColor(R.color.red));
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                final Button next = (Button) findViewById(R.id.but_next42);
                next.setText("Finish");
                samp11++;
            } else if (v.getId() == R.id.op42d) {
                optionb.setBackgroundColor(getResources().getColor(R.color.green));
                optiond.setBackgroundColor(getResources().getColor(R.color.red));
                w.setText("" + (wrong + 1));
                optiona.setClickable(false);
                optionb.setClickable(false);
                optionc.setClickable(false);
                optiond.setClickable(false);
                final Button next=(Button ) findViewById(R.id.but_next42);
                next.setText("Finish");
                samp11++;
            }
        }


    }


    /**
     * Leaves the quiz for the chapters screen. The timer is cancelled and cleared before the new
     * activity starts, so onFinish cannot fire and open timeup2 afterwards; this activity itself
     * is not finished here.
     */
    public void onclickquit42(View view)
    {
        Intent quit_chapter=new Intent(this, chapters.class);
        if (cdt != null) cdt.cancel();
        // After this, the cancel calls in other handlers skip the null reference.
        cdt=null;
        startActivity(quit_chapter);
    }
}
