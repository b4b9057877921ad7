/*
 * Runs a timed 17-question multiple-choice quiz. A CountDownTimer, started when the activity is
 * constructed, shows the time left; onCreate lays out question 1; onClick scores a tap against a
 * correct option hard-coded for each question; and onClicknext12 loads the next question. The
 * integer field samp2 and the two counter TextViews are the state that joins these handlers:
 * onClick reads and rewrites the counters and advances samp2, and onClicknext12 chooses what to
 * show from samp2. Because only onClick moves samp2, each question must be answered before the
 * next button can move on. The quiz ends either when the timer finishes, which opens timeup2, or
 * when next is pressed after the 17th answer, which opens chapter1_level2_final; the menu, back,
 * quit and destroy paths cancel the timer.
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
 * Seventeen-question quiz screen of chapter 1, level 2, with a countdown of 30 s a question. The
 * field samp2 holds the index of the question being shown (0 to 16) until that question is
 * answered, after which it points at the next one; 17 means all 17 are answered. The answer
 * handler scores a question, then the "next" handler shows the question that samp2 now points at.
 */
public class chapter1_level2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Shared by the initializer that starts it and by every path that leaves the screen. The back
     * and quit handlers set it to null after cancelling, so each cancel call in this class first
     * checks for null.
     */
    CountDownTimer cdt;
    {
        // The timer is created and started in an instance initializer, so it runs from
        // construction and not from onCreate. It lasts 510000 ms, 30 s for each of the 17
        // questions, and ticks once every 1000 ms.
        cdt = new CountDownTimer(510000, 1000) {
            // Runs once a second while the countdown is live and rewrites the remaining-time
            // label.
            @Override
            public void onTick(long millisUntilFinished) {
                // The label is looked up again on every tick instead of being kept in a field, so
                // it is found only once the layout set in onCreate is in place.
                TextView tv = findViewById(R.id.counttime12);

                // Minutes and seconds come from the remaining milliseconds and are padded to two
                // digits. At the start, 510000 ms gives 8 minutes and 510 % 60 = 30 seconds, shown
                // as " 08 min: 30 sec". With 125000 ms left it shows " 02 min: 05 sec". The % 60
                // on minutes never changes the value here, because the total is under an hour.
                tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));

            }

            // Called when the full 510000 ms run out without a cancel. It passes the scores to the
            // time-up screen and then closes the quiz.
            @Override
            public void onFinish() {
                // When time runs out, the current scores are read back from the two counter
                // TextViews, the only place they are stored.
                TextView ntv121= findViewById(R.id.rans12);

                TextView ntv122= findViewById(R.id.wrans12);
                // The counters hold whole numbers written as text by onClick, so parseInt recovers
                // the running totals at whatever point the quiz had reached.
                int intp121=Integer.parseInt(ntv121.getText().toString());
                int intp122=Integer.parseInt(ntv122.getText().toString());
                // The extras use the same keys as the finish path in onClicknext12:
                // "intVariableName" carries the right answers and "intsecond" the wrong ones. Only
                // this path adds a third count.
                Intent intent = new Intent(chapter1_level2.this, timeup2.class);
                // For example, 9 right and 5 wrong when time runs out give an unattempted count of
                // 17 - 14 = 3, and 0 right and 0 wrong give 17.
                intent.putExtra("intVariableName", intp121);
                intent.putExtra("intsecond", intp122);
                // Unattempted count is 17 minus the answered ones.
                intent.putExtra("unattempt",17-(intp121+intp122));
                // The result screen is started first. Finishing afterwards removes the quiz from
                // the back stack, so the user cannot return to a question once time is up.
                chapter1_level2.this.startActivity(intent);
                chapter1_level2.this.finish();

            }
        }.start();
    }
    /**
     * Puts the home menu in the action bar. Returning true is what lets the menu be displayed;
     * selections go to onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * Any menu selection cancels the timer first. Only the home item starts MainActivity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (cdt != null) cdt.cancel();
        // Only the home item opens MainActivity; any other item falls straight through to the
        // superclass.
        if(item.getItemId()== R.id.home){
            Intent i = new Intent(this,MainActivity.class);
            startActivity(i);
        }
        // The superclass call also runs for the home item, after MainActivity has already been
        // started.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first and closes the screen. The countdown is stopped
        // afterwards so it cannot reach onFinish and open timeup2 after the user has left.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        // Clearing the field makes the null check in onDestroy skip a second cancel of a timer
        // that is already stopped.
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops any pending tick or finish callback. Otherwise a
        // tick could search the views of a destroyed screen, or onFinish could start timeup2 from
        // it.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    /**
     * Builds the screen for question 1 only. Every later question is drawn by onClicknext12, and
     * scoring starts only when an option is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or none of the lookups would find
        // its views.
        setContentView(R.layout.chapter1_level2);
        // These local references serve only this setup. The handlers look the same views up again
        // on each call.
        TextView rans12=findViewById(R.id.rans12);
        TextView question12=findViewById(R.id.question12);
        TextView wrans12=findViewById(R.id.wrans12);
        Button op12a=findViewById(R.id.op12a);
        Button op12b=findViewById(R.id.op12b);
        Button op12c=findViewById(R.id.op12c);
        Button op12d=findViewById(R.id.op12d);
        // All four option buttons share this activity as their listener, so every answer tap
        // arrives in onClick, which tells the options apart by view id.
        op12a.setOnClickListener(this);
        op12b.setOnClickListener(this);
        op12c.setOnClickListener(this);
        op12d.setOnClickListener(this);
        TextView qno12=findViewById(R.id.qno12);
        // Question 1 is loaded here because onClicknext12 has no branch for samp2 0. Its strings
        // ch1L2q1 and ch1L2q1a to ch1L2q1d follow the same naming that onClicknext12 uses for
        // questions 2 to 17.
        String qu=getString(R.string.ch1L2q1);
        String op12a1=getString(R.string.ch1L2q1a);
        String op12b1=getString(R.string.ch1L2q1b);
        String op12c1=getString(R.string.ch1L2q1c);
        String op12d1=getString(R.string.ch1L2q1d);
        question12.setText(qu);
        op12a.setText(op12a1);
        op12b.setText(op12b1);
        op12c.setText(op12c1);
        op12d.setText(op12d1);
        // The counters are seeded with "0" because every scoring path parses their text as an
        // integer.
        qno12.setText("1/17");
        // Both counters start at zero, which the time-up screen would receive if the timer ran out
        // before any tap.
        rans12.setText("0");
        wrans12.setText("0");

    }
    /**
     * Starts at 0, with question 1 on screen. Only onClick changes it, by exactly one for each
     * scored answer, and nothing in this class resets it, so a fresh run of the quiz needs a new
     * activity instance.
     */
    int samp2=0;
    /**
     * Clicked after an answer to move to the next question. The branch is chosen by samp2, which
     * onClick has already incremented. If no answer has been given yet, nothing changes apart from
     * the button background reset.
     */
    public void onClicknext12(View view) {
        // The option views are looked up on every call instead of being held in fields.
        Button op12a=findViewById(R.id.op12a);
        Button op12b=findViewById(R.id.op12b);
        Button op12c=findViewById(R.id.op12c);
        Button op12d=findViewById(R.id.op12d);
        // Resets all four buttons to the default shape, clearing the red and green marks set by
        // onClick.
        op12a.setBackgroundResource(R.drawable.buttonshape1);
        op12b.setBackgroundResource(R.drawable.buttonshape1);
        op12c.setBackgroundResource(R.drawable.buttonshape1);
        op12d.setBackgroundResource(R.drawable.buttonshape1);
        // The question text and number label are needed only by the branches for samp2 1 to 16.
        TextView question12=findViewById(R.id.question12);
        TextView qno12=findViewById(R.id.qno12);
        // After question 1 has been scored samp2 is 1, so this branch loads question 2, which
        // onClick's samp2 1 branch scores with D as the key. Pressing next again before answering
        // just redraws question 2, because samp2 has not moved.
        if(samp2==1) {
            // onClick disables all options after one answer, so each new question must make them
            // clickable again.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            // The resource names follow the pattern ch1L2qN for the text and ch1L2qNa to ch1L2qNd
            // for the options, with N one more than samp2.
            String qu = getString(R.string.ch1L2q2);
            String op12a1 = getString(R.string.ch1L2q2a);
            String op12b1 = getString(R.string.ch1L2q2b);
            String op12c1 = getString(R.string.ch1L2q2c);
            String op12d1 = getString(R.string.ch1L2q2d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            // The label shows the question number over 17; here that is samp2 + 1 = 2.
            qno12.setText("2/17");
        }
        else if(samp2==2) {
            // Question 3, which onClick scores with A as the correct option. Its branch differs
            // from the others only in its resource names and label.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q3);
            String op12a1 = getString(R.string.ch1L2q3a);
            String op12b1 = getString(R.string.ch1L2q3b);
            String op12c1 = getString(R.string.ch1L2q3c);
            String op12d1 = getString(R.string.ch1L2q3d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("3/17");
        }
        else if(samp2==3) {
            // Question 4, scored with C as the key. Adding a question means a new branch here, a
            // new branch in onClick, and new totals in the timer, label text and unattempted
            // count.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q4);
            String op12a1 = getString(R.string.ch1L2q4a);
            String op12b1 = getString(R.string.ch1L2q4b);
            String op12c1 = getString(R.string.ch1L2q4c);
            String op12d1 = getString(R.string.ch1L2q4d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("4/17");
        }
        else if(samp2==4) {
            // Question 5, scored with B. From this point the correct options repeat the order of
            // questions 1 to 4.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q5);
            String op12a1 = getString(R.string.ch1L2q5a);
            String op12b1 = getString(R.string.ch1L2q5b);
            String op12c1 = getString(R.string.ch1L2q5c);
            String op12d1 = getString(R.string.ch1L2q5d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("5/17");
        }
        else if(samp2==5) {
            // Question 6, scored with D. The buttons were made clickable again above, after
            // onClick turned them off when question 5 was answered.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q6);
            String op12a1 = getString(R.string.ch1L2q6a);
            String op12b1 = getString(R.string.ch1L2q6b);
            String op12c1 = getString(R.string.ch1L2q6c);
            String op12d1 = getString(R.string.ch1L2q6d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("6/17");
        }
        else if(samp2==6) {
            // Question 7, scored with A, reached once samp2 has been advanced to 6.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q7);
            String op12a1 = getString(R.string.ch1L2q7a);
            String op12b1 = getString(R.string.ch1L2q7b);
            String op12c1 = getString(R.string.ch1L2q7c);
            String op12d1 = getString(R.string.ch1L2q7d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("7/17");
        }
        else if(samp2==7) {
            // Question 8, scored with C. The reset of backgrounds at the top of this method has
            // already cleared question 7's red and green marks.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q8);
            String op12a1 = getString(R.string.ch1L2q8a);
            String op12b1 = getString(R.string.ch1L2q8b);
            String op12c1 = getString(R.string.ch1L2q8c);
            String op12d1 = getString(R.string.ch1L2q8d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("8/17");
        }
        else if(samp2==8) {
            // Question 9, scored with B, at the midpoint of the 17 questions.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q9);
            String op12a1 = getString(R.string.ch1L2q9a);
            String op12b1 = getString(R.string.ch1L2q9b);
            String op12c1 = getString(R.string.ch1L2q9c);
            String op12d1 = getString(R.string.ch1L2q9d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("9/17");
        }
        else if(samp2==9) {
            // Question 10, scored with D. The label text now has two digits before the slash,
            // "10/17".
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q10);
            String op12a1 = getString(R.string.ch1L2q10a);
            String op12b1 = getString(R.string.ch1L2q10b);
            String op12c1 = getString(R.string.ch1L2q10c);
            String op12d1 = getString(R.string.ch1L2q10d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("10/17");
        }
        else if(samp2==10) {
            // Question 11, scored with A.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q11);
            String op12a1 = getString(R.string.ch1L2q11a);
            String op12b1 = getString(R.string.ch1L2q11b);
            String op12c1 = getString(R.string.ch1L2q11c);
            String op12d1 = getString(R.string.ch1L2q11d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("11/17");
        }
        else if(samp2==11) {
            // Question 12, scored with C, shown once samp2 reaches 11.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q12);
            String op12a1 = getString(R.string.ch1L2q12a);
            String op12b1 = getString(R.string.ch1L2q12b);
            String op12c1 = getString(R.string.ch1L2q12c);
            String op12d1 = getString(R.string.ch1L2q12d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("12/17");
        }
        else if(samp2==12) {
            // Question 13, scored with B.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q13);
            String op12a1 = getString(R.string.ch1L2q13a);
            String op12b1 = getString(R.string.ch1L2q13b);
            String op12c1 = getString(R.string.ch1L2q13c);
            String op12d1 = getString(R.string.ch1L2q13d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("13/17");
        }
        else if(samp2==13) {
            // Question 14, scored with D.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q14);
            String op12a1 = getString(R.string.ch1L2q14a);
            String op12b1 = getString(R.string.ch1L2q14b);
            String op12c1 = getString(R.string.ch1L2q14c);
            String op12d1 = getString(R.string.ch1L2q14d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("14/17");
        }
        else if(samp2==14) {
            // Question 15, scored with A.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q15);
            String op12a1 = getString(R.string.ch1L2q15a);
            String op12b1 = getString(R.string.ch1L2q15b);
            String op12c1 = getString(R.string.ch1L2q15c);
            String op12d1 = getString(R.string.ch1L2q15d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("15/17");
        }
        else if(samp2==15) {
            // Question 16, scored with C.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q16);
            String op12a1 = getString(R.string.ch1L2q16a);
            String op12b1 = getString(R.string.ch1L2q16b);
            String op12c1 = getString(R.string.ch1L2q16c);
            String op12d1 = getString(R.string.ch1L2q16d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("16/17");
        }
        else if(samp2==16) {
            // Question 17, the last, scored with B. Answering it makes onClick relabel the next
            // button, and the following press takes the samp2 17 branch below.
            op12a.setClickable(true);
            op12b.setClickable(true);
            op12c.setClickable(true);
            op12d.setClickable(true);
            String qu = getString(R.string.ch1L2q17);
            String op12a1 = getString(R.string.ch1L2q17a);
            String op12b1 = getString(R.string.ch1L2q17b);
            String op12c1 = getString(R.string.ch1L2q17c);
            String op12d1 = getString(R.string.ch1L2q17d);
            question12.setText(qu);
            op12a.setText(op12a1);
            op12b.setText(op12b1);
            op12c.setText(op12c1);
            op12d.setText(op12d1);
            qno12.setText("17/17");
        }
        else if(samp2==17){
            // Reached only when samp2 is 17, which onClick sets when it scores the 17th question.
            // The timer is cancelled first so that it cannot open the time-up screen later on top
            // of the results.
            if (cdt != null) cdt.cancel();
            TextView rans12= findViewById(R.id.rans12);

            TextView wrans12= findViewById(R.id.wrans12);
            // Every question has been answered on this path, so right plus wrong is always 17
            // here, for example 13 and 4.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            // Only the two counts go to chapter1_level2_final, under the same keys that onFinish
            // uses. No unattempted count is sent, because it would always be 0 on this path.
            Intent intent = new Intent(this, chapter1_level2_final.class);
            intent.putExtra("intVariableName", intp121);
            intent.putExtra("intsecond", intp122);
            startActivity(intent);
        }
    }

    /**
     * Scores one tap on an option. The branch is chosen by samp2, the index of the question on
     * screen, and each branch hard-codes its correct option. From question 1 the keys run B, D, A,
     * C and then repeat, so question 17 is B. A right tap turns only that button green and adds
     * one to the right counter; a wrong tap turns it red, turns the key green, and adds one to the
     * wrong counter.
     */
    @Override
    public void onClick(View v) {

        // These lookups run on every tap. The counters are parsed inside each branch, so a tap
        // when samp2 is 17 does no parsing at all.
        Button op12a=findViewById(R.id.op12a);
        Button op12b=findViewById(R.id.op12b);
        Button op12c=findViewById(R.id.op12c);
        Button op12d=findViewById(R.id.op12d);
        TextView rans12=findViewById(R.id.rans12);
        TextView wrans12=findViewById(R.id.wrans12);
        // When samp2 is 17, no branch matches, so extra clicks after the last answer do nothing.
        if(samp2==0){
            // Question 1, key B. Both totals are parsed before the tapped id is tested, because
            // either one may be incremented.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                // The colours set here stay on the buttons until onClicknext12 restores the
                // default background shape.
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                // The new count is written back as text: with "2" wrong so far, the field becomes
                // "3".
                wrans12.setText(""+(intp122+1));

                // All four options are turned off so that a second tap cannot reach onClick. Since
                // samp2 has already moved on, such a tap would otherwise be scored against the
                // next question's key.
                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                // This advance is what lets onClicknext12 load question 2. It happens only when
                // the tapped id matched one of the four options.
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                // A right answer marks only the tapped button, so no red is set in this branch.
                op12b.setBackgroundColor(getResources().getColor(R.color.green));
                // For example, a right count of "0" becomes "1" on the first correct answer.
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==1){
            // Question 2, key D: taps on A, B or C count as wrong and show D in green. Changing a
            // key means editing all four inner branches, moving the green target in the three
            // wrong ones and the right-counter update to the new key.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==2){
            // Question 3, key A. Tapping A here with 1 right and 1 wrong so far gives 2 right and
            // leaves wrong at 1, and samp2 goes from 2 to 3.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==3){
            // Question 4, key C. A wrong tap on D with 0 wrong so far sets the wrong counter to
            // "1" and colours D red and C green.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==4){
            // Question 5, key B, the start of the second pass through the B, D, A, C order.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==5){
            // Question 6, key D. Each inner branch ends with the same four disables and the same
            // increment, whichever option was tapped.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==6){
            // Question 7, key A. Tapping B, C or D leaves A green as the visible correction.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==7){
            // Question 8, key C. After this branch samp2 is 8, which onClicknext12 maps to
            // question 9.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==8){
            // Question 9, key B. Only one of the two counters changes per tap, so right plus wrong
            // always equals samp2 after the branch.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==9){
            // Question 10, key D. For example, a tap on B with 3 wrong so far makes the wrong
            // counter "4".
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==10){
            // Question 11, key A. A tap on A with 6 right so far makes the right counter "7".
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==11){
            // Question 12, key C.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==12){
            // Question 13, key B.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==13){
            // Question 14, key D.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==14){
            // Question 15, key A.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==15){
            // Question 16, key C. The next branch is the last one that scores anything.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                op12b.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                samp2=samp2+1;

            }

        }
        else if(samp2==16){
            // Question 17, key B. Each of its four inner branches also relabels the next button
            // before advancing samp2.
            int intp121=Integer.parseInt(rans12.getText().toString());
            int intp122=Integer.parseInt(wrans12.getText().toString());
            if(v.getId() == R.id.op12a){
                op12a.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                // Only the samp2 16 branches touch the next button, and each one looks it up by
                // id.
                Button nb= findViewById(R.id.but_next12);
                // After the last answer, the next button is relabelled so that pressing it leads
                // to the results screen.
                nb.setText("Finish");
                // This increment takes samp2 to 17, the value that onClicknext12 treats as
                // finished and that onClick ignores.
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12b){
                // The right answer on the last question gets the same Finish label as the three
                // wrong ones.
                op12b.setBackgroundColor(getResources().getColor(R.color.green));
                rans12.setText(""+(intp121+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                Button nb= findViewById(R.id.but_next12);
                nb.setText("Finish");
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12c){
                op12c.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                Button nb= findViewById(R.id.but_next12);
                nb.setText("Finish");
                samp2=samp2+1;

            }
            else if(v.getId() == R.id.op12d){
                op12d.setBackgroundColor(getResources().getColor(R.color.red));
                op12b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans12.setText(""+(intp122+1));

                op12a.setClickable(false);
                op12b.setClickable(false);
                op12c.setClickable(false);
                op12d.setClickable(false);
                Button nb= findViewById(R.id.but_next12);
                nb.setText("Finish");
                samp2=samp2+1;

            }

        }

    }
    /**
     * Leaves the quiz for the chapters list without scoring, and neither counter is passed on.
     */
    public void onclickquit12(View view) {
        Intent i1=new Intent(this,chapters.class);
        // Cancels the timer before leaving, so it cannot fire onFinish and open the time-up screen
        // over the chapters list.
        if (cdt != null) cdt.cancel();
        // Clearing the field after the cancel makes the null checks in onDestroy and onBackPressed
        // skip another cancel.
        cdt=null;
        startActivity(i1);
    }

}
