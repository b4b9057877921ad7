/*
 * Runs a timed, 39-question multiple-choice quiz on one screen. The four option buttons all share
 * a single click handler. The counter samp15 records how many questions have been answered.
 * onClick scores a tap against the key for question samp15 + 1, colours the buttons, raises the
 * correct or wrong tally (kept as text in two TextViews), locks the options and increments samp15.
 * onClicknext53 then shows the question matching the new count, or, after all 39, passes both
 * tallies to chapter5_level3_final. A countdown started with the instance hands the tallies and
 * the unattempted count to timeup3 when it expires.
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
 * The activity is its own click listener: onCreate registers this instance on all four option
 * buttons, so every option tap reaches the single onClick, which tells them apart by view id. The
 * counter samp15 and the timer belong to the instance, so each new launch starts again at question
 * 1 with the full time.
 */
public class chapter5_level3 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Number of questions answered so far; besides the two tally TextViews it is the only quiz
     * state. It runs from 0 to 39. onClick scores the question numbered samp15 + 1 and then adds
     * one; onClicknext53 displays the question numbered samp15 + 1, so after each answer both
     * methods agree on what comes next. Each scored tap raises exactly one tally, so correct plus
     * wrong equals samp15 at every step, for example 12 after twelve answers.
     */
    int samp15 = 0;

    /**
     * Quiz clock: 1170000 ms in total (19 min 30 sec), ticking every 1000 ms. The field
     * initializer builds and starts it, so counting begins when the activity object is
     * constructed, before onCreate sets the layout. Other methods cancel it through this field,
     * and some then set the field to null, which is why every later use is guarded.
     */
    CountDownTimer cdt = new CountDownTimer(1170000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The label is looked up on every tick rather than kept in a field, so the callback
            // relies only on the layout that onCreate installs.
            TextView txt = findViewById(R.id.counttime53);
            // Splits the remaining time into whole minutes and seconds, each zero-padded to two
            // digits. Example: with 1169000 ms left, toMinutes gives 19 (19 % 60 = 19) and
            // toSeconds gives 1169 (1169 % 60 = 29), shown as " 19 min: 29 sec". The % 60 on
            // minutes changes nothing at this 19.5-minute length, but it would drop whole hours if
            // the total were raised past an hour.
            txt.setText(String.format(Locale.getDefault(), " %02d min: %02d sec", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));
        }

        @Override
        public void onFinish() {
            // On time-up the running tallies are read back out of the two TextViews. onCreate
            // seeds them with "0" and onClick rewrites them with plain integers, so parseInt
            // receives digit strings here.
            TextView ran = findViewById(R.id.rans53);
            // The wrong tally sits in a separate TextView from the correct one; the two are never
            // merged, so the receiving screen gets them as separate extras.
            TextView wan = findViewById(R.id.wrans53);
            int r = Integer.parseInt(ran.getText().toString());
            int w = Integer.parseInt(wan.getText().toString());
            // Explicit intent to the timeup3 screen. chapter5_level3.this is needed because a bare
            // this would refer to the anonymous timer object, not the activity.
            Intent i = new Intent(chapter5_level3.this, timeup3.class);
            // The keys intVariableName and intsecond carry the correct and wrong counts.
            // onClicknext53 uses the same two keys for chapter5_level3_final, so both receiving
            // screens read the tallies under one pair of names.
            i.putExtra("intVariableName", r);
            i.putExtra("intsecond", w);
            // Unattempted count for the 39-question quiz. Because r + w equals samp15, this is the
            // number of questions never scored. With 20 correct and 12 wrong at time-up it sends
            // 39 - 32 = 7; it stays between 0 and 39.
            i.putExtra("unattempt", 39 - (r + w));
            // Time-up moves to timeup3 with the three counts, and this activity finishes itself
            // here.
            startActivity(i);
            finish();
        }
    }.start();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the home menu to the app bar; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu selection stops the clock, not only home, so a pending onFinish cannot open
        // timeup3 afterwards. The field is left non-null here, so onDestroy will cancel the same
        // timer again.
        if (cdt != null) cdt.cancel();
        // Only the home item launches MainActivity. This activity is not finished, so it stays on
        // the back stack with its timer stopped.
        if (item.getItemId() == R.id.home) {
            // A plain explicit intent with no extras; neither tally travels to the home screen.
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
        }
        // Returns whatever the superclass decides, letting it handle items this method does not
        // act on.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The superclass runs first. After the timer is cancelled the field is nulled, so any
        // later use of cdt in this instance checks for null first.
        super.onBackPressed();
        // Cancelling removes the pending ticks and the time-up transition, so leaving with Back
        // never lands on the timeup3 screen.
        if (cdt != null) cdt.cancel();
        cdt = null;

    }

    @Override
    protected void onDestroy() {
        // Stops the timer before teardown; otherwise the countdown would still reach onFinish and
        // launch timeup3 from an activity that is already destroyed. The null check covers the
        // Back and quit paths, which clear the field first.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and before the timer's callbacks
        // look up their labels.
        setContentView(R.layout.chapter5_level3);

        // Looked up once here for seeding. The other methods fetch the same ids again rather than
        // sharing these locals.
        TextView ran = findViewById(R.id.rans53);
        TextView tv = findViewById(R.id.question53);
        TextView wan = findViewById(R.id.wrans53);
        Button op1 = findViewById(R.id.op53a);
        Button op2 = findViewById(R.id.op53b);
        Button op3 = findViewById(R.id.op53c);
        Button op4 = findViewById(R.id.op53d);
        // All four options share this activity as listener; onClick separates them by id.
        op1.setOnClickListener(this);
        op2.setOnClickListener(this);
        op3.setOnClickListener(this);
        op4.setOnClickListener(this);
        TextView qno = findViewById(R.id.qno53);
        // Question 1 is loaded here, not in onClicknext53, which has no branch for samp15 == 0.
        // Its strings follow the ch5L3qN and ch5L3qNa to ch5L3qNd pattern used by the later
        // questions.
        tv.setText(getString(R.string.ch5L3q1));
        op1.setText(getString(R.string.ch5L3q1a));
        op2.setText(getString(R.string.ch5L3q1b));
        op3.setText(getString(R.string.ch5L3q1c));
        op4.setText(getString(R.string.ch5L3q1d));
        // Progress label as the literal "1/39"; every branch of onClicknext53 overwrites it with
        // its own literal.
        qno.setText("1/39");
        // Both tallies start as "0" because onClick, onFinish and the final hand-off read them
        // with Integer.parseInt. Any non-numeric text here would make the first answer throw
        // NumberFormatException.
        ran.setText("0");
        wan.setText("0");

    }

    /**
     * Next handler. It clears the answer colouring and shows the question numbered samp15 + 1, or,
     * once all 39 are answered, leaves for the final screen. It is not registered as a listener in
     * this class and never reads its View argument. Pressing it before answering re-shows the
     * current question because samp15 has not moved. At the very start samp15 is 0, no branch
     * matches, and only the backgrounds are reset.
     */
    public void onClicknext53(View view) {

        // Fresh lookups of the same four buttons onClick uses; no view references are kept between
        // calls.
        Button op1 = findViewById(R.id.op53a);
        Button op2 = findViewById(R.id.op53b);
        Button op3 = findViewById(R.id.op53c);
        Button op4 = findViewById(R.id.op53d);
        // Resets every option to the drawable background, replacing the solid green or red that
        // onClick applied. This runs before the branch test, so the screen is also cleared when
        // samp15 is 39.
        op1.setBackgroundResource(R.drawable.buttonshape1);
        op2.setBackgroundResource(R.drawable.buttonshape1);
        op3.setBackgroundResource(R.drawable.buttonshape1);
        op4.setBackgroundResource(R.drawable.buttonshape1);
        TextView tv = findViewById(R.id.question53);
        TextView qno = findViewById(R.id.qno53);


        // One branch per question from 2 to 39, chosen by samp15. Each unlocks the options that
        // onClick disabled, then swaps in the four option texts, the question text and the
        // progress label.
        if (samp15 == 1) {
            // Reached after question 1 is scored (samp15 == 1, tallies summing to 1). Re-enabling
            // has to come first, because every answer branch in onClick leaves all four options
            // unclickable. Question 2 is then shown; its key in onClick is option c.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            // The question text is fetched into a local first and shown after the options. All
            // five setText calls run in one handler call, so their order is not visible to the
            // user.
            String question = getString(R.string.ch5L3q2);
            op1.setText(getString(R.string.ch5L3q2a));
            op2.setText(getString(R.string.ch5L3q2b));
            op3.setText(getString(R.string.ch5L3q2c));
            op4.setText(getString(R.string.ch5L3q2d));
            tv.setText(question);
            // Each branch writes its progress label as a literal, so renumbering or inserting a
            // question means editing the strings in every later branch.
            qno.setText("2/39");

        } else if (samp15 == 2) {
            // After question 2 (tallies sum to 2): unlocks the options and shows question 3, keyed
            // to option c in onClick's samp15 == 2 branch.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q3);
            op1.setText(getString(R.string.ch5L3q3a));
            op2.setText(getString(R.string.ch5L3q3b));
            op3.setText(getString(R.string.ch5L3q3c));
            op4.setText(getString(R.string.ch5L3q3d));
            tv.setText(question);
            qno.setText("3/39");

        } else if (samp15 == 3) {
            // After question 3: shows question 4, whose correct choice in onClick is option d
            // (op53d).
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q4);
            op1.setText(getString(R.string.ch5L3q4a));
            op2.setText(getString(R.string.ch5L3q4b));
            op3.setText(getString(R.string.ch5L3q4c));
            op4.setText(getString(R.string.ch5L3q4d));
            tv.setText(question);
            qno.setText("4/39");

        } else if (samp15 == 4) {
            // After question 4: shows question 5; onClick's samp15 == 4 branch treats option c as
            // correct.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q5);
            op1.setText(getString(R.string.ch5L3q5a));
            op2.setText(getString(R.string.ch5L3q5b));
            op3.setText(getString(R.string.ch5L3q5c));
            op4.setText(getString(R.string.ch5L3q5d));
            tv.setText(question);
            qno.setText("5/39");

        } else if (samp15 == 5) {
            // After question 5, with correct plus wrong equal to 5: shows question 6, keyed to
            // option b.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q6);
            op1.setText(getString(R.string.ch5L3q6a));
            op2.setText(getString(R.string.ch5L3q6b));
            op3.setText(getString(R.string.ch5L3q6c));
            op4.setText(getString(R.string.ch5L3q6d));
            tv.setText(question);
            qno.setText("6/39");

        } else if (samp15 == 6) {
            // After question 6: shows question 7, keyed to option d.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q7);
            op1.setText(getString(R.string.ch5L3q7a));
            op2.setText(getString(R.string.ch5L3q7b));
            op3.setText(getString(R.string.ch5L3q7c));
            op4.setText(getString(R.string.ch5L3q7d));
            tv.setText(question);
            qno.setText("7/39");

        } else if (samp15 == 7) {
            // After question 7: shows question 8, keyed to option b in the samp15 == 7 scoring
            // branch.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q8);
            op1.setText(getString(R.string.ch5L3q8a));
            op2.setText(getString(R.string.ch5L3q8b));
            op3.setText(getString(R.string.ch5L3q8c));
            op4.setText(getString(R.string.ch5L3q8d));
            tv.setText(question);
            qno.setText("8/39");

        } else if (samp15 == 8) {
            // After question 8: shows question 9, also keyed to option b.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q9);
            op1.setText(getString(R.string.ch5L3q9a));
            op2.setText(getString(R.string.ch5L3q9b));
            op3.setText(getString(R.string.ch5L3q9c));
            op4.setText(getString(R.string.ch5L3q9d));
            tv.setText(question);
            qno.setText("9/39");

        } else if (samp15 == 9) {
            // After question 9: shows question 10, the first two-digit progress label, keyed to
            // option d.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q10);
            op1.setText(getString(R.string.ch5L3q10a));
            op2.setText(getString(R.string.ch5L3q10b));
            op3.setText(getString(R.string.ch5L3q10c));
            op4.setText(getString(R.string.ch5L3q10d));
            tv.setText(question);
            qno.setText("10/39");

        } else if (samp15 == 10) {
            // After question 10 (tallies sum to 10): shows question 11, keyed to option d.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q11);
            op1.setText(getString(R.string.ch5L3q11a));
            op2.setText(getString(R.string.ch5L3q11b));
            op3.setText(getString(R.string.ch5L3q11c));
            op4.setText(getString(R.string.ch5L3q11d));
            tv.setText(question);
            qno.setText("11/39");

        } else if (samp15 == 11) {
            // After question 11: shows question 12, keyed to option b.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q12);
            op1.setText(getString(R.string.ch5L3q12a));
            op2.setText(getString(R.string.ch5L3q12b));
            op3.setText(getString(R.string.ch5L3q12c));
            op4.setText(getString(R.string.ch5L3q12d));
            tv.setText(question);
            qno.setText("12/39");

        } else if (samp15 == 12) {
            // After question 12: shows question 13, keyed to option c.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q13);
            op1.setText(getString(R.string.ch5L3q13a));
            op2.setText(getString(R.string.ch5L3q13b));
            op3.setText(getString(R.string.ch5L3q13c));
            op4.setText(getString(R.string.ch5L3q13d));
            tv.setText(question);
            qno.setText("13/39");

        } else if (samp15 == 13) {
            // After question 13: shows question 14, keyed to option a, the first option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q14);
            op1.setText(getString(R.string.ch5L3q14a));
            op2.setText(getString(R.string.ch5L3q14b));
            op3.setText(getString(R.string.ch5L3q14c));
            op4.setText(getString(R.string.ch5L3q14d));
            tv.setText(question);
            qno.setText("14/39");

        } else if (samp15 == 14) {
            // After question 14: shows question 15, keyed to option b.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q15);
            op1.setText(getString(R.string.ch5L3q15a));
            op2.setText(getString(R.string.ch5L3q15b));
            op3.setText(getString(R.string.ch5L3q15c));
            op4.setText(getString(R.string.ch5L3q15d));
            tv.setText(question);
            qno.setText("15/39");

        } else if (samp15 == 15) {
            // After question 15: shows question 16, keyed to option a.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q16);
            op1.setText(getString(R.string.ch5L3q16a));
            op2.setText(getString(R.string.ch5L3q16b));
            op3.setText(getString(R.string.ch5L3q16c));
            op4.setText(getString(R.string.ch5L3q16d));
            tv.setText(question);
            qno.setText("16/39");

        } else if (samp15 == 16) {
            // After question 16: shows question 17, keyed to option d.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q17);
            op1.setText(getString(R.string.ch5L3q17a));
            op2.setText(getString(R.string.ch5L3q17b));
            op3.setText(getString(R.string.ch5L3q17c));
            op4.setText(getString(R.string.ch5L3q17d));
            tv.setText(question);
            qno.setText("17/39");

        } else if (samp15 == 17) {
            // After question 17: shows question 18, keyed to option d.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q18);
            op1.setText(getString(R.string.ch5L3q18a));
            op2.setText(getString(R.string.ch5L3q18b));
            op3.setText(getString(R.string.ch5L3q18c));
            op4.setText(getString(R.string.ch5L3q18d));
            tv.setText(question);
            qno.setText("18/39");

        } else if (samp15 == 18) {
            // After question 18: shows question 19, keyed to option a.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q19);
            op1.setText(getString(R.string.ch5L3q19a));
            op2.setText(getString(R.string.ch5L3q19b));
            op3.setText(getString(R.string.ch5L3q19c));
            op4.setText(getString(R.string.ch5L3q19d));
            tv.setText(question);
            qno.setText("19/39");

        } else if (samp15 == 19) {
            // After question 19: shows question 20, keyed to option a.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q20);
            op1.setText(getString(R.string.ch5L3q20a));
            op2.setText(getString(R.string.ch5L3q20b));
            op3.setText(getString(R.string.ch5L3q20c));
            op4.setText(getString(R.string.ch5L3q20d));
            tv.setText(question);
            qno.setText("20/39");

        } else if (samp15 == 20) {
            // After question 20 (tallies sum to 20, so 19 questions remain): shows question 21,
            // keyed to option a.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q21);
            op1.setText(getString(R.string.ch5L3q21a));
            op2.setText(getString(R.string.ch5L3q21b));
            op3.setText(getString(R.string.ch5L3q21c));
            op4.setText(getString(R.string.ch5L3q21d));
            tv.setText(question);
            qno.setText("21/39");

        } else if (samp15 == 21) {
            // After question 21: shows question 22, keyed to option b.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q22);
            op1.setText(getString(R.string.ch5L3q22a));
            op2.setText(getString(R.string.ch5L3q22b));
            op3.setText(getString(R.string.ch5L3q22c));
            op4.setText(getString(R.string.ch5L3q22d));
            tv.setText(question);
            qno.setText("22/39");

        } else if (samp15 == 22) {
            // After question 22: shows question 23, keyed to option c.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q23);
            op1.setText(getString(R.string.ch5L3q23a));
            op2.setText(getString(R.string.ch5L3q23b));
            op3.setText(getString(R.string.ch5L3q23c));
            op4.setText(getString(R.string.ch5L3q23d));
            tv.setText(question);
            qno.setText("23/39");

        } else if (samp15 == 23) {
            // After question 23: shows question 24, keyed to option d.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q24);
            op1.setText(getString(R.string.ch5L3q24a));
            op2.setText(getString(R.string.ch5L3q24b));
            op3.setText(getString(R.string.ch5L3q24c));
            op4.setText(getString(R.string.ch5L3q24d));
            tv.setText(question);
            qno.setText("24/39");

        } else if (samp15 == 24) {
            // After question 24: shows question 25, keyed to option a.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q25);
            op1.setText(getString(R.string.ch5L3q25a));
            op2.setText(getString(R.string.ch5L3q25b));
            op3.setText(getString(R.string.ch5L3q25c));
            op4.setText(getString(R.string.ch5L3q25d));
            tv.setText(question);
            qno.setText("25/39");

        } else if (samp15 == 25) {
            // After question 25: shows question 26, keyed to option b.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q26);
            op1.setText(getString(R.string.ch5L3q26a));
            op2.setText(getString(R.string.ch5L3q26b));
            op3.setText(getString(R.string.ch5L3q26c));
            op4.setText(getString(R.string.ch5L3q26d));
            tv.setText(question);
            qno.setText("26/39");

        } else if (samp15 == 26) {
            // After question 26: shows question 27, keyed to option a.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q27);
            op1.setText(getString(R.string.ch5L3q27a));
            op2.setText(getString(R.string.ch5L3q27b));
            op3.setText(getString(R.string.ch5L3q27c));
            op4.setText(getString(R.string.ch5L3q27d));
            tv.setText(question);
            qno.setText("27/39");

        } else if (samp15 == 27) {
            // After question 27: shows question 28, keyed to option b.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q28);
            op1.setText(getString(R.string.ch5L3q28a));
            op2.setText(getString(R.string.ch5L3q28b));
            op3.setText(getString(R.string.ch5L3q28c));
            op4.setText(getString(R.string.ch5L3q28d));
            tv.setText(question);
            qno.setText("28/39");

        } else if (samp15 == 28) {
            // After question 28: shows question 29, keyed to option b.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q29);
            op1.setText(getString(R.string.ch5L3q29a));
            op2.setText(getString(R.string.ch5L3q29b));
            op3.setText(getString(R.string.ch5L3q29c));
            op4.setText(getString(R.string.ch5L3q29d));
            tv.setText(question);
            qno.setText("29/39");

        } else if (samp15 == 29) {
            // After question 29: shows question 30, keyed to option c.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q30);
            op1.setText(getString(R.string.ch5L3q30a));
            op2.setText(getString(R.string.ch5L3q30b));
            op3.setText(getString(R.string.ch5L3q30c));
            op4.setText(getString(R.string.ch5L3q30d));
            tv.setText(question);
            qno.setText("30/39");

        } else if (samp15 == 30) {
            // After question 30 (tallies sum to 30, 9 left): shows question 31, keyed to option d.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q31);
            op1.setText(getString(R.string.ch5L3q31a));
            op2.setText(getString(R.string.ch5L3q31b));
            op3.setText(getString(R.string.ch5L3q31c));
            op4.setText(getString(R.string.ch5L3q31d));
            tv.setText(question);
            qno.setText("31/39");

        } else if (samp15 == 31) {
            // After question 31: shows question 32, keyed to option d.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q32);
            op1.setText(getString(R.string.ch5L3q32a));
            op2.setText(getString(R.string.ch5L3q32b));
            op3.setText(getString(R.string.ch5L3q32c));
            op4.setText(getString(R.string.ch5L3q32d));
            tv.setText(question);
            qno.setText("32/39");

        } else if (samp15 == 32) {
            // After question 32: shows question 33, keyed to option c.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q33);
            op1.setText(getString(R.string.ch5L3q33a));
            op2.setText(getString(R.string.ch5L3q33b));
            op3.setText(getString(R.string.ch5L3q33c));
            op4.setText(getString(R.string.ch5L3q33d));
            tv.setText(question);
            qno.setText("33/39");

        } else if (samp15 == 33) {
            // After question 33: shows question 34, keyed to option b.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q34);
            op1.setText(getString(R.string.ch5L3q34a));
            op2.setText(getString(R.string.ch5L3q34b));
            op3.setText(getString(R.string.ch5L3q34c));
            op4.setText(getString(R.string.ch5L3q34d));
            tv.setText(question);
            qno.setText("34/39");

        } else if (samp15 == 34) {
            // After question 34: shows question 35, keyed to option d.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q35);
            op1.setText(getString(R.string.ch5L3q35a));
            op2.setText(getString(R.string.ch5L3q35b));
            op3.setText(getString(R.string.ch5L3q35c));
            op4.setText(getString(R.string.ch5L3q35d));
            tv.setText(question);
            qno.setText("35/39");

        } else if (samp15 == 35) {
            // After question 35: shows question 36, keyed to option b.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q36);
            op1.setText(getString(R.string.ch5L3q36a));
            op2.setText(getString(R.string.ch5L3q36b));
            op3.setText(getString(R.string.ch5L3q36c));
            op4.setText(getString(R.string.ch5L3q36d));
            tv.setText(question);
            qno.setText("36/39");

        } else if (samp15 == 36) {
            // After question 36: shows question 37, keyed to option a.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q37);
            op1.setText(getString(R.string.ch5L3q37a));
            op2.setText(getString(R.string.ch5L3q37b));
            op3.setText(getString(R.string.ch5L3q37c));
            op4.setText(getString(R.string.ch5L3q37d));
            tv.setText(question);
            qno.setText("37/39");

        } else if (samp15 == 37) {
            // After question 37: shows question 38, keyed to option a.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q38);
            op1.setText(getString(R.string.ch5L3q38a));
            op2.setText(getString(R.string.ch5L3q38b));
            op3.setText(getString(R.string.ch5L3q38c));
            op4.setText(getString(R.string.ch5L3q38d));
            tv.setText(question);
            qno.setText("38/39");

        } else if (samp15 == 38) {
            // After question 38: shows question 39, the last, keyed to option a. Answering it sets
            // samp15 to 39 and relabels this button as Finish.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String question = getString(R.string.ch5L3q39);
            op1.setText(getString(R.string.ch5L3q39a));
            op2.setText(getString(R.string.ch5L3q39b));
            op3.setText(getString(R.string.ch5L3q39c));
            op4.setText(getString(R.string.ch5L3q39d));
            tv.setText(question);
            qno.setText("39/39");

        } else if (samp15 == 39) {
            // samp15 == 39, every question answered. The timer is cancelled first so onFinish
            // cannot also open timeup3 during this hand-off. The options are not re-enabled on
            // this path.
            if (cdt != null) cdt.cancel();
            TextView ran = findViewById(R.id.rans53);
            TextView wan = findViewById(R.id.wrans53);
            // Reads the final tallies, which sum to 39 at this point, for example 31 correct and 8
            // wrong.
            int r = Integer.parseInt(ran.getText().toString());
            int w = Integer.parseInt(wan.getText().toString());
            // Completion goes to chapter5_level3_final. No unattempted count is sent; by the tally
            // invariant it would be 39 - 39 = 0.
            Intent i = new Intent(this, chapter5_level3_final.class);
            // Same key pair as the time-up intent: correct count under intVariableName, wrong
            // count under intsecond.
            i.putExtra("intVariableName", r);
            i.putExtra("intsecond", w);

            // The activity is not finished here, and cdt is cancelled but not cleared, so
            // onDestroy's guarded cancel still runs on it later.
            startActivity(i);
        }
    }

    /**
     * Scores one tap on an option. The branch chosen by samp15 holds the key for question samp15 +
     * 1. A correct tap turns only that option green and raises the correct tally. Any other tap
     * turns the tapped button red and the correct one green, and raises the wrong tally. Every
     * branch then locks all four options and increments samp15, which is what lets onClicknext53
     * advance. A tap arriving when samp15 is 39 matches no branch and changes nothing.
     */
    @Override
    public void onClick(View view) {

        // Views are fetched on each tap rather than held in fields; r1 is the correct tally and r2
        // the wrong tally.
        Button op1 = findViewById(R.id.op53a);
        Button op2 = findViewById(R.id.op53b);
        Button op3 = findViewById(R.id.op53c);
        Button op4 = findViewById(R.id.op53d);
        TextView r1 = findViewById(R.id.rans53);
        TextView r2 = findViewById(R.id.wrans53);


        // Question 1 branch; the key is option a (op53a).
        if (samp15 == 0) {
            // Both tallies are parsed before the option is known, so each branch writes back the
            // value read plus one; with r1 showing "4", a correct tap writes "5". Only the correct
            // branch uses ans, and only the wrong branches use wns.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            // op53a is the key for question 1: only green is applied and the correct tally rises.
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                // Concatenating with "" turns the int back into text for setText. The tally lives
                // only in the TextView, so this string is the stored count.
                r1.setText("" + (ans + 1));

                // Locking all four options blocks a second tap on this question. Because samp15 is
                // incremented just below, an unlocked tap would be scored against question 2's key
                // while question 1 is still on screen.
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                // Incremented last, after the score is written; from here onClicknext53 will show
                // question 2.
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Wrong choice: the tapped button turns red and the key op1 turns green, so the
                // user sees both; only r2 changes.
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));

                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));

                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53d) {
                // A wrong d is coloured the same way. The order of the two setBackgroundColor
                // calls has no effect because they touch different buttons.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));

                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 1) {

            // Question 2 (samp15 == 1, tallies summing to 1 on entry and 2 on exit). Choosing a, b
            // or d paints the tapped button red beside a green op3 and adds one to r2.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                // op53c is the key for question 2: op3 alone turns green and r1 rises.
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 2) {

            // Question 3 is coloured exactly as question 2: op3 is green in all four outcomes, and
            // the tapped button is red unless it was c.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                // Correct branch for question 3, option c.
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 3) {

            // Question 4: op4 goes green on every tap, and a, b or c are also painted red and
            // raise the wrong tally.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                // Key for question 4 is option d, the only branch here that raises r1.
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 4) {

            // Question 5 example: a correct tap at 3 correct and 1 wrong leaves 4 correct and 1
            // wrong, summing to the new samp15 of 5.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                // Key for question 5 is option c.
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 5) {

            // Question 6: op2 is painted green whichever option is tapped; only the op53b branch
            // increments r1.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 6 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 6) {

            // Question 7 follows the same pattern as question 4, with op4 as the green answer.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                // Key for question 7 is option d.
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 7) {

            // Question 8: wrong taps a, c and d each pair a red button with a green op2 and raise
            // r2.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 8 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 8) {

            // Question 9 is handled exactly like question 8.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 9 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 9) {

            // Question 10: the tallies sum to 9 on entry and to 10 on exit, whichever option is
            // tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                // Key for question 10 is option d.
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 10) {

            // Question 11 uses the same colouring as question 10.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                // Key for question 11 is option d.
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 11) {

            // Question 12: only the correct branch reads ans; the other three read wns.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 12 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 12) {

            // Question 13: op3 is green in every outcome.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                // Key for question 13 is option c.
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 13) {

            // Question 14: the correct tap paints only op1; choosing b, c or d paints the tapped
            // button red with op1 green.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                // Key for question 14 is option a.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 14) {

            // Question 15: op2 is green in every outcome, and r1 rises only for op53b.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 15 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 15) {

            // Question 16 has the same shape as question 14.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                // Key for question 16 is option a.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 16) {

            // Question 17: op4 is green on every tap, with red added to a, b or c when chosen.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                // Key for question 17 is option d.
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 17) {

            // Question 18 has the same outcomes as question 17.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53d) {
                // Key for question 18 is option d.
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 18) {

            // Question 19 is the first of three consecutive questions (19 to 21) keyed to op53a.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                // Key for question 19 is option a.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 19) {

            // Question 20 example: 15 correct and 4 wrong on entry become 16 and 4 after a correct
            // tap, or 15 and 5 after a wrong one.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                // Key for question 20 is option a.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 20) {

            // Question 21 is handled the same way as questions 19 and 20.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                // Key for question 21 is option a.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 21) {

            // Question 22: op2 is green in all four outcomes.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 22 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 22) {

            // Question 23: op3 is green in all four outcomes.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                // Key for question 23 is option c.
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 23) {

            // Question 24: op4 is green in all four outcomes.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                // Key for question 24 is option d.
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 24) {

            // Question 25: op1 is green in all four outcomes.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                // Key for question 25 is option a.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 25) {

            // Question 26: op2 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 26 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;
            }
        } else if (samp15 == 26) {

            // Question 27: op1 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                // Key for question 27 is option a.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 27) {

            // Question 28: op2 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 28 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 28) {

            // Question 29 is handled the same as question 28.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 29 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);

                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 29) {

            // Question 30: op3 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                // Key for question 30 is option c.
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 30) {

            // Question 31: the tallies sum to 30 on entry and 31 on exit.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;

            } else if (view.getId() == R.id.op53d) {
                // Key for question 31 is option d.
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 31) {

            // Question 32: op4 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;

            } else if (view.getId() == R.id.op53d) {
                // Key for question 32 is option d.
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 32) {

            // Question 33: op3 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                // Key for question 33 is option c.
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 33) {

            // Question 34: op2 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 34 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 34) {

            // Question 35: op4 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;

            } else if (view.getId() == R.id.op53d) {
                // Key for question 35 is option d.
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 35) {

            // Question 36: op2 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                // Key for question 36 is option b.
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 36) {

            // Question 37: op1 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                // Key for question 37 is option a.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 37) {

            // Question 38: op1 is green whichever option is tapped.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                // Key for question 38 is option a.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp15++;
            }
        } else if (samp15 == 38) {

            // Question 39 is the last. Besides scoring, each of its four branches relabels Next as
            // Finish. Once samp15 becomes 39, onClicknext53 takes its exit branch and onClick
            // ignores further taps.
            int ans = Integer.parseInt(r1.getText().toString());
            int wns = Integer.parseInt(r2.getText().toString());
            if (view.getId() == R.id.op53a) {
                // Key for question 39 is option a.
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r1.setText("" + (ans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                // Only the text changes; the button still calls onClicknext53, whose samp15 == 39
                // branch performs the hand-off.
                Button next = findViewById(R.id.but_next53);
                next.setText("Finish");
                samp15++;
            } else if (view.getId() == R.id.op53b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                Button next = findViewById(R.id.but_next53);
                next.setText("Finish");
                samp15++;
            } else if (view.getId() == R.id.op53c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                Button next = findViewById(R.id.but_next53);
                next.setText("Finish");
                samp15++;

            } else if (view.getId() == R.id.op53d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                r2.setText("" + (wns + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                Button next = findViewById(R.id.but_next53);
                next.setText("Finish");
                samp15++;
            }
        }
    }


    /**
     * Quit path: stops and clears the timer so it can neither tick nor reach onFinish, then opens
     * the chapters screen. This activity is not finished here.
     */
    public void onclickquit53(View view) {
        // The intent is built before the timer is cancelled; nothing depends on that order, since
        // the timer is cancelled before startActivity is called.
        Intent i = new Intent(chapter5_level3.this, chapters.class);
        if (cdt != null) cdt.cancel();
        cdt = null;
        startActivity(i);
    }
}
