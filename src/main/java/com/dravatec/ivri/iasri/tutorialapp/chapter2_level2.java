/*
 * Runs a timed quiz of eleven multiple-choice questions. onClick scores one of four option
 * buttons, and a separate next handler then loads the following question's strings, so each
 * question takes an answer click followed by a next click. The state they share is the counter
 * samp5 plus the right and wrong totals, which live only as text in two TextViews and are parsed
 * back to int on every use. A single 330 s CountDownTimer, started when the instance is built,
 * shows the time left and, when it runs out, passes both totals and the unattempted count to
 * timeup2. Pressing next after the last answer instead cancels the timer and sends the two totals
 * to chapter2_level2_final.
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
 * Eleven-question quiz screen of chapter 2, level 2, with a countdown of 30 s a question. The
 * field samp5 holds the index of the question being shown (0 to 10) until that question is
 * answered, after which it points at the next one; 11 means all 11 are answered. The answer
 * handler scores a question, then the "next" handler shows the question that samp5 now points at.
 */
public class chapter2_level2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Kept in a field so that every exit path can cancel it. onBackPressed and onclickquit22 also
     * set it to null, which is why each cancel is guarded by a null check.
     */
    CountDownTimer cdt;
    {
        // The timer is created and started in an instance initializer, so it runs from
        // construction and not from onCreate. It lasts 330000 ms, 30 s for each of the 11
        // questions, and ticks once every 1000 ms.
        cdt = new CountDownTimer(330000, 1000) {
            // Called once a second with the time remaining. The first value is at most 330000 ms,
            // shown as 05 min: 30 sec.
            @Override
            public void onTick(long millisUntilFinished) {
                // The view is looked up again on every tick rather than held in a field.
                TextView tv = findViewById(R.id.counttime22);

                // The minutes and seconds are split from the same millisecond count. Example:
                // 125000 ms gives toMinutes 2 and toSeconds 125, and 125 % 60 is 5, so the text
                // reads " 02 min: 05 sec". The % 60 on minutes never changes the value here,
                // because the start value is only 5.5 minutes.
                tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));

            }

            // Runs only if the full 330 s pass without any path calling cancel.
            @Override
            public void onFinish() {
                // When time runs out, the current scores are read back from the two counter
                // TextViews, the only place they are stored.
                TextView ntv221= findViewById(R.id.rans22);

                TextView ntv222= findViewById(R.id.wrans22);
                // Both texts were seeded with "0" in onCreate and are only ever rewritten as
                // decimal numbers, so parseInt sees digits here.
                int intp221=Integer.parseInt(ntv221.getText().toString());
                int intp222=Integer.parseInt(ntv222.getText().toString());
                // timeup2 receives three extras: the right count under "intVariableName", the
                // wrong count under "intsecond", and the unattempted count under "unattempt".
                Intent intent = new Intent(chapter2_level2.this, timeup2.class);
                intent.putExtra("intVariableName", intp221);
                intent.putExtra("intsecond", intp222);
                // Unattempted count is 11 minus the answered ones.
                intent.putExtra("unattempt",11-(intp221+intp222));
                // The result screen is started before this activity finishes, so it is the screen
                // left in view.
                chapter2_level2.this.startActivity(intent);
                // finish removes the expired quiz, so going back from the time-up screen does not
                // return to it.
                chapter2_level2.this.finish();

            }
        }.start();
    }
    /**
     * Supplies the options menu whose selections are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }
    /**
     * Any menu selection cancels the timer first. Only the home item starts MainActivity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unlike onBackPressed and onclickquit22, this path cancels the timer but leaves cdt set,
        // so later null checks still find it. Calling cancel again is harmless.
        if (cdt != null) cdt.cancel();
        // The id compared is the app's own R.id.home from the inflated menu, not the platform's
        // android.R.id.home.
        if(item.getItemId()== R.id.home){
            Intent i = new Intent(this,MainActivity.class);
            startActivity(i);
        }
        // The superclass result is returned for every item, including home after MainActivity is
        // started.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first, and then the timer is stopped.
        super.onBackPressed();
        // Without this cancel, onFinish could still fire after the user has left and open timeup2
        // on top of whatever screen is showing.
        if (cdt != null) cdt.cancel();
        // Set to null so the check in onDestroy skips a second cancel.
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // The timer is stopped before the superclass teardown, so no tick or onFinish runs against
        // a destroyed activity.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below, or each lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter2_level2);
        TextView rans22=findViewById(R.id.rans22);
        TextView question22=findViewById(R.id.question22);
        TextView wrans22=findViewById(R.id.wrans22);
        Button op22a=findViewById(R.id.op22a);
        Button op22b=findViewById(R.id.op22b);
        Button op22c=findViewById(R.id.op22c);
        Button op22d=findViewById(R.id.op22d);
        // The activity itself is the listener for all four options. onClick tells them apart by
        // view id, and samp5 tells it which question is being answered.
        op22a.setOnClickListener(this);
        op22b.setOnClickListener(this);
        op22c.setOnClickListener(this);
        op22d.setOnClickListener(this);
        TextView qno22=findViewById(R.id.qno22);
        // Question 1 is loaded here rather than in onClicknext22, whose first branch handles samp5
        // of 1, which means question 1 has already been answered.
        String qu=getString(R.string.ch2L2q1);
        String op22a1=getString(R.string.ch2L2q1a);
        String op22b1=getString(R.string.ch2L2q1b);
        String op22c1=getString(R.string.ch2L2q1c);
        String op22d1=getString(R.string.ch2L2q1d);
        // The first question and its four options follow the same pattern that every branch of
        // onClicknext22 repeats: the question text, then options a to d.
        question22.setText(qu);
        op22a.setText(op22a1);
        op22b.setText(op22b1);
        op22c.setText(op22c1);
        op22d.setText(op22d1);
        // The counters are seeded with "0" because every scoring path parses their text as an
        // integer.
        qno22.setText("1/11");
        rans22.setText("0");
        wrans22.setText("0");

    }
    /**
     * Only onClick changes this, always by exactly one for each answered question. onClicknext22
     * reads it but never writes it, so pressing next twice reloads the same question without
     * skipping ahead.
     */
    int samp5=0;
    /**
     * Clicked after an answer to move to the next question. The branch is chosen by samp5, which
     * onClick has already incremented. If no answer has been given yet, nothing changes apart from
     * the button background reset.
     */
    public void onClicknext22(View view) {
        // The views are looked up again on each press rather than kept in fields. The same is done
        // in onClick.
        Button op22a=findViewById(R.id.op22a);
        Button op22b=findViewById(R.id.op22b);
        Button op22c=findViewById(R.id.op22c);
        Button op22d=findViewById(R.id.op22d);
        // Resets all four buttons to the default shape, clearing the red and green marks set by
        // onClick.
        op22a.setBackgroundResource(R.drawable.buttonshape1);
        op22b.setBackgroundResource(R.drawable.buttonshape1);
        op22c.setBackgroundResource(R.drawable.buttonshape1);
        op22d.setBackgroundResource(R.drawable.buttonshape1);
        // These two views are rewritten by whichever branch matches samp5.
        TextView question22=findViewById(R.id.question22);
        TextView qno22=findViewById(R.id.qno22);
        // samp5 of 1 means question 1 has been answered, so question 2 is shown. Every later
        // branch follows the same rule: when samp5 is k, question k+1 and the label "k+1/11" are
        // shown.
        if(samp5==1) {
            // onClick disables all options after one answer, so each new question must make them
            // clickable again.
            op22a.setClickable(true);
            op22b.setClickable(true);
            op22c.setClickable(true);
            op22d.setClickable(true);
            // String resources are named per question, with suffixes a to d matching the four
            // option buttons.
            String qu = getString(R.string.ch2L2q2);
            String op22a1 = getString(R.string.ch2L2q2a);
            String op22b1 = getString(R.string.ch2L2q2b);
            String op22c1 = getString(R.string.ch2L2q2c);
            String op22d1 = getString(R.string.ch2L2q2d);
            question22.setText(qu);
            op22a.setText(op22a1);
            op22b.setText(op22b1);
            op22c.setText(op22c1);
            op22d.setText(op22d1);
            // The visible counter is the question number shown, which is one more than the samp5
            // value that selected this branch.
            qno22.setText("2/11");
        }
        else if(samp5==2) {
            // Re-enabling is needed on every branch. Without it, the new question could not be
            // answered and samp5 would never move past 2.
            op22a.setClickable(true);
            op22b.setClickable(true);
            op22c.setClickable(true);
            op22d.setClickable(true);
            String qu = getString(R.string.ch2L2q3);
            String op22a1 = getString(R.string.ch2L2q3a);
            String op22b1 = getString(R.string.ch2L2q3b);
            String op22c1 = getString(R.string.ch2L2q3c);
            String op22d1 = getString(R.string.ch2L2q3d);
            question22.setText(qu);
            op22a.setText(op22a1);
            op22b.setText(op22b1);
            op22c.setText(op22c1);
            op22d.setText(op22d1);
            // Example: after answering questions 1 and 2, samp5 is 2, so this branch shows
            // question 3 and the label "3/11".
            qno22.setText("3/11");
        }
        else if(samp5==3) {
            op22a.setClickable(true);
            op22b.setClickable(true);
            op22c.setClickable(true);
            op22d.setClickable(true);
            String qu = getString(R.string.ch2L2q4);
            String op22a1 = getString(R.string.ch2L2q4a);
            String op22b1 = getString(R.string.ch2L2q4b);
            String op22c1 = getString(R.string.ch2L2q4c);
            String op22d1 = getString(R.string.ch2L2q4d);
            question22.setText(qu);
            op22a.setText(op22a1);
            op22b.setText(op22b1);
            op22c.setText(op22c1);
            op22d.setText(op22d1);
            qno22.setText("4/11");
        }
        else if(samp5==4) {
            op22a.setClickable(true);
            op22b.setClickable(true);
            op22c.setClickable(true);
            op22d.setClickable(true);
            String qu = getString(R.string.ch2L2q5);
            String op22a1 = getString(R.string.ch2L2q5a);
            String op22b1 = getString(R.string.ch2L2q5b);
            String op22c1 = getString(R.string.ch2L2q5c);
            String op22d1 = getString(R.string.ch2L2q5d);
            question22.setText(qu);
            op22a.setText(op22a1);
            op22b.setText(op22b1);
            op22c.setText(op22c1);
            op22d.setText(op22d1);
            // This label is reached when samp5 is 4, that is, after four answers.
            qno22.setText("5/11");
        }
        else if(samp5==5) {
            op22a.setClickable(true);
            op22b.setClickable(true);
            op22c.setClickable(true);
            op22d.setClickable(true);
            String qu = getString(R.string.ch2L2q6);
            String op22a1 = getString(R.string.ch2L2q6a);
            String op22b1 = getString(R.string.ch2L2q6b);
            String op22c1 = getString(R.string.ch2L2q6c);
            String op22d1 = getString(R.string.ch2L2q6d);
            question22.setText(qu);
            op22a.setText(op22a1);
            op22b.setText(op22b1);
            op22c.setText(op22c1);
            op22d.setText(op22d1);
            qno22.setText("6/11");
        }
        else if(samp5==6) {
            op22a.setClickable(true);
            op22b.setClickable(true);
            op22c.setClickable(true);
            op22d.setClickable(true);
            String qu = getString(R.string.ch2L2q7);
            String op22a1 = getString(R.string.ch2L2q7a);
            String op22b1 = getString(R.string.ch2L2q7b);
            String op22c1 = getString(R.string.ch2L2q7c);
            String op22d1 = getString(R.string.ch2L2q7d);
            question22.setText(qu);
            op22a.setText(op22a1);
            op22b.setText(op22b1);
            op22c.setText(op22c1);
            op22d.setText(op22d1);
            // This is reached after six answered questions, when samp5 is 6.
            qno22.setText("7/11");
        }
        else if(samp5==7) {
            op22a.setClickable(true);
            op22b.setClickable(true);
            op22c.setClickable(true);
            op22d.setClickable(true);
            String qu = getString(R.string.ch2L2q8);
            String op22a1 = getString(R.string.ch2L2q8a);
            String op22b1 = getString(R.string.ch2L2q8b);
            String op22c1 = getString(R.string.ch2L2q8c);
            String op22d1 = getString(R.string.ch2L2q8d);
            question22.setText(qu);
            op22a.setText(op22a1);
            op22b.setText(op22b1);
            op22c.setText(op22c1);
            op22d.setText(op22d1);
            qno22.setText("8/11");
        }
        else if(samp5==8) {
            op22a.setClickable(true);
            op22b.setClickable(true);
            op22c.setClickable(true);
            op22d.setClickable(true);
            String qu = getString(R.string.ch2L2q9);
            String op22a1 = getString(R.string.ch2L2q9a);
            String op22b1 = getString(R.string.ch2L2q9b);
            String op22c1 = getString(R.string.ch2L2q9c);
            String op22d1 = getString(R.string.ch2L2q9d);
            question22.setText(qu);
            op22a.setText(op22a1);
            op22b.setText(op22b1);
            op22c.setText(op22c1);
            op22d.setText(op22d1);
            qno22.setText("9/11");
        }
        else if(samp5==9) {
            op22a.setClickable(true);
            op22b.setClickable(true);
            op22c.setClickable(true);
            op22d.setClickable(true);
            String qu = getString(R.string.ch2L2q10);
            String op22a1 = getString(R.string.ch2L2q10a);
            String op22b1 = getString(R.string.ch2L2q10b);
            String op22c1 = getString(R.string.ch2L2q10c);
            String op22d1 = getString(R.string.ch2L2q10d);
            question22.setText(qu);
            op22a.setText(op22a1);
            op22b.setText(op22b1);
            op22c.setText(op22c1);
            op22d.setText(op22d1);
            // This is reached when samp5 is 9, so question 10 is shown.
            qno22.setText("10/11");
        }
        else if(samp5==10) {
            op22a.setClickable(true);
            op22b.setClickable(true);
            op22c.setClickable(true);
            op22d.setClickable(true);
            String qu = getString(R.string.ch2L2q11);
            String op22a1 = getString(R.string.ch2L2q11a);
            String op22b1 = getString(R.string.ch2L2q11b);
            String op22c1 = getString(R.string.ch2L2q11c);
            String op22d1 = getString(R.string.ch2L2q11d);
            question22.setText(qu);
            op22a.setText(op22a1);
            op22b.setText(op22b1);
            op22c.setText(op22c1);
            op22d.setText(op22d1);
            // This is the last question. Answering it makes onClick set samp5 to 11 and rename the
            // next button to "Finish", so the following press takes the branch below.
            qno22.setText("11/11");
        }
        else if(samp5==11){
            // Stopping the timer here keeps onFinish from also opening timeup2 over the results
            // screen.
            if (cdt != null) cdt.cancel();
            TextView rans22= findViewById(R.id.rans22);

            TextView wrans22= findViewById(R.id.wrans22);
            // Each of the 11 answers added exactly one to one of these counters, so here the two
            // values sum to 11. Example: 8 right gives 3 wrong.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            // Only the two totals are sent, with the same extra keys that onFinish uses. No
            // unattempted count is passed, because every question has been answered.
            Intent intent = new Intent(this, chapter2_level2_final.class);
            intent.putExtra("intVariableName", intp221);
            intent.putExtra("intsecond", intp222);
            // This activity is not finished here, so it stays on the back stack behind the results
            // screen.
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {

        // The views are fetched on every click. Each branch below uses them to mark colours and to
        // update a counter.
        Button op22a=findViewById(R.id.op22a);
        Button op22b=findViewById(R.id.op22b);
        Button op22c=findViewById(R.id.op22c);
        Button op22d=findViewById(R.id.op22d);
        TextView rans22=findViewById(R.id.rans22);
        TextView wrans22=findViewById(R.id.wrans22);
        // When samp5 is 11, no branch matches, so extra clicks after the last answer do nothing.
        if(samp5==0){
            // Both totals are read fresh from the TextViews, which hold their only copy. Example:
            // right showing 3 and wrong showing 1, plus a wrong pick, makes wrong show 2.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            // For question 1 the correct option is b. A wrong pick turns the chosen button red and
            // b green, so the correct answer is shown.
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.red));
                op22b.setBackgroundColor(getResources().getColor(R.color.green));

                // Concatenating with "" turns the incremented int back into text that parseInt can
                // read on the next click.
                wrans22.setText(""+(intp222+1));

                // Disabling all four blocks a second click. samp5 is about to advance, so a second
                // click would otherwise be scored against the next question's key.
                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                // samp5 is advanced here rather than in onClicknext22, so a next press before any
                // answer finds no matching branch and changes nothing.
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                // A correct pick colours only the chosen button green and adds to the right
                // counter instead of the wrong one.
                op22b.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.red));
                op22b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                op22d.setBackgroundColor(getResources().getColor(R.color.red));
                op22b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }

        }
        else if(samp5==1){
            // For question 2 (samp5 of 1) the correct option is d. Options a, b and c each add one
            // to the wrong counter and mark d green.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.red));
                op22d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                op22b.setBackgroundColor(getResources().getColor(R.color.red));
                op22d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.red));
                op22d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                // Choosing d here is the only scoring path for question 2 that raises the right
                // counter.
                op22d.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }

        }
        else if(samp5==2){
            // For question 3 (samp5 of 2) the correct option is a. Across the quiz the key cycles
            // b, d, a, c over questions 1 to 4, then repeats.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                op22b.setBackgroundColor(getResources().getColor(R.color.red));
                op22a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.red));
                op22a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                op22d.setBackgroundColor(getResources().getColor(R.color.red));
                op22a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }

        }
        else if(samp5==3){
            // For question 4 (samp5 of 3) the correct option is c. Every wrong pick also turns c
            // green.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.red));
                op22c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                op22b.setBackgroundColor(getResources().getColor(R.color.red));
                op22c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                op22d.setBackgroundColor(getResources().getColor(R.color.red));
                op22c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }

        }
        else if(samp5==4){
            // For question 5 (samp5 of 4) the correct option is b, the same as question 1.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.red));
                op22b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                op22b.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.red));
                op22b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                op22d.setBackgroundColor(getResources().getColor(R.color.red));
                op22b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }

        }
        else if(samp5==5){
            // For question 6 (samp5 of 5) the correct option is d.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.red));
                op22d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                op22b.setBackgroundColor(getResources().getColor(R.color.red));
                op22d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.red));
                op22d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                op22d.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }

        }
        else if(samp5==6){
            // For question 7 (samp5 of 6) the correct option is a.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                op22b.setBackgroundColor(getResources().getColor(R.color.red));
                op22a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.red));
                op22a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                op22d.setBackgroundColor(getResources().getColor(R.color.red));
                op22a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }

        }
        else if(samp5==7){
            // For question 8 (samp5 of 7) the correct option is c.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.red));
                op22c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                op22b.setBackgroundColor(getResources().getColor(R.color.red));
                op22c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                op22d.setBackgroundColor(getResources().getColor(R.color.red));
                op22c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }

        }
        else if(samp5==8){
            // For question 9 (samp5 of 8) the correct option is b.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.red));
                op22b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                op22b.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.red));
                op22b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                op22d.setBackgroundColor(getResources().getColor(R.color.red));
                op22b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }

        }
        else if(samp5==9){
            // For question 10 (samp5 of 9) the correct option is d.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.red));
                op22d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                op22b.setBackgroundColor(getResources().getColor(R.color.red));
                op22d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.red));
                op22d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                op22d.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                samp5=samp5+1;

            }

        }
        else if(samp5==10){
            // For question 11 (samp5 of 10) the correct option is a. Each option here also
            // relabels the next button before advancing samp5.
            int intp221=Integer.parseInt(rans22.getText().toString());
            int intp222=Integer.parseInt(wrans22.getText().toString());
            if(v.getId() == R.id.op22a){
                op22a.setBackgroundColor(getResources().getColor(R.color.green));
                rans22.setText(""+(intp221+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                // The next button is looked up only in this last group, since only the final
                // answer changes its label.
                Button nb= findViewById(R.id.but_next22);
                // After the last answer, the next button is relabelled so that pressing it leads
                // to the results screen.
                nb.setText("Finish");
                // samp5 now becomes 11. Later option clicks match no branch, and onClicknext22
                // takes its results branch.
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22b){
                op22b.setBackgroundColor(getResources().getColor(R.color.red));
                op22a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                Button nb= findViewById(R.id.but_next22);
                // This is the same relabelling as for option a, so every answer to question 11
                // leads to the results screen.
                nb.setText("Finish");
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22c){
                op22c.setBackgroundColor(getResources().getColor(R.color.red));
                op22a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                Button nb= findViewById(R.id.but_next22);
                nb.setText("Finish");
                samp5=samp5+1;

            }
            else if(v.getId() == R.id.op22d){
                op22d.setBackgroundColor(getResources().getColor(R.color.red));
                op22a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans22.setText(""+(intp222+1));

                op22a.setClickable(false);
                op22b.setClickable(false);
                op22c.setClickable(false);
                op22d.setClickable(false);
                // Option d is wrong for question 11, but it still relabels the button, so the quiz
                // can finish whichever answer is given.
                Button nb= findViewById(R.id.but_next22);
                nb.setText("Finish");
                samp5=samp5+1;

            }

        }

    }
    /**
     * Returns to the chapters screen from any point in the quiz. This activity is not finished
     * here.
     */
    public void onclickquit22(View view) {
        Intent i1=new Intent(this,chapters.class);
        // Cancels the timer before leaving, so it cannot fire onFinish and open the time-up screen
        // over the chapters list.
        if (cdt != null) cdt.cancel();
        // Setting cdt to null makes the later null checks in onBackPressed, onDestroy and the menu
        // handler skip the already cancelled timer.
        cdt=null;
        // The timer is stopped before the new screen starts, so no tick or onFinish runs while the
        // chapters list is showing.
        startActivity(i1);
    }

}
