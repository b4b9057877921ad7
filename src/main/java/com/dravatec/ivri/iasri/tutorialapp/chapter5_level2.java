/*
 * Runs a timed 34-question multiple-choice quiz on one screen. The current question index is kept
 * in samp14, and the running right and wrong totals are kept as text in two TextViews. onClick
 * scores a tap on one of four option buttons against the answer written into its branch for the
 * current question, colours the buttons, locks all four and advances samp14. onClicknext52 then
 * unlocks the buttons and loads the next question's strings, or after the last question passes
 * both totals to a results screen. A 17-minute CountDownTimer, started when the activity object is
 * built, shows the time left and on expiry sends the totals and the unanswered count to a time-up
 * screen. Back, quit, the options menu and onDestroy each cancel that timer.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Implements View.OnClickListener so that one onClick method serves all four option buttons
 * registered in onCreate, telling them apart by view id.
 */
public class chapter5_level2 extends AppCompatActivity implements View.OnClickListener {
    // index of the current question; advances once an option has been picked
    int samp14=0;
    /**
     * Counts down 1,020,000 ms (17 minutes) in 1,000 ms steps. It is a field initialiser ending in
     * start(), so the countdown begins when the activity object is constructed, before onCreate
     * runs. It is shared by every question rather than restarted per question, and only the
     * cancel() calls in this class stop it early.
     */
    CountDownTimer cdt=new CountDownTimer(1020000,1000)
    {

        @Override
        public void onTick(long l) {
            // Looks the label up again on every tick instead of keeping a reference; findViewById
            // can only find it once setContentView in onCreate has inflated the layout.
            TextView ctt = findViewById(R.id.counttime52);

            // Formats the remaining milliseconds as zero-padded minutes and seconds. Example: l =
            // 1,019,000 gives toMinutes 16 and toSeconds 1019; 1019 % 60 = 59, so the label reads
            // " 16 min: 59 sec". The % 60 on minutes never changes the value here, because the
            // countdown starts below 60 minutes.
            ctt.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(l) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(l) % 60));
        }

        @Override
        public void onFinish() {
            // Reached only when the full 17 minutes pass without a cancel. The totals are read
            // back from the two score labels, which hold plain integer text because onCreate sets
            // them to "0" and onClick only ever writes a+1 or b+1 into them.
            TextView rans=findViewById(R.id.rans52);
            TextView wrans=findViewById(R.id.wrans52);
            int t1=Integer.parseInt(rans.getText().toString());
            int t2=Integer.parseInt(wrans.getText().toString());
            // The time-up screen receives the right total under "intVariableName" and the wrong
            // total under "intsecond", the same two keys the end-of-quiz path in onClicknext52
            // uses.
            Intent i= new Intent(chapter5_level2.this,timeup2.class);
            i.putExtra("intVariableName", t1);
            i.putExtra("intsecond",t2);
            // Questions never answered are the 34 total minus those already scored. Example: 20
            // right and 5 wrong gives 34 - 25 = 9. The sum cannot pass 34 because each question
            // adds to exactly one total once.
            int t3=34-(t1+t2);
            i.putExtra("unattempt",t3);
            startActivity(i);
            // finish() removes the quiz from the back stack, so going back from the time-up screen
            // does not return to this quiz.
            finish();

        }
    }.start();
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the home menu resource into the options menu; returning true lets the menu be
        // shown.
        MenuInflater i=getMenuInflater();
        i.inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cancels the timer for any menu item, not only home, but leaves cdt non-null, so the null
        // checks in onBackPressed, onDestroy and onclickquit52 still pass afterwards.
        if (cdt != null) cdt.cancel();

        // Only the home item starts MainActivity; other items fall through to the superclass call
        // with the timer already stopped.
        if(item.getItemId()== R.id.home) {
            Intent i = new Intent(chapter5_level2.this, MainActivity.class);
            startActivity(i);
        }

        // Every item, including home, is passed on to the superclass, so its default handling
        // decides the returned value.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back leaves the quiz and stops the timer so its onFinish cannot fire afterwards. After cdt
     * is nulled, the cancel() calls elsewhere in this class are skipped.
     */
    @Override
    public void onBackPressed() {
        // The superclass runs its default back handling first; the timer is stopped in the same
        // call, before another tick or onFinish can be delivered on the main thread.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Cancels before super.onDestroy so that a pending tick or onFinish does not run after
        // teardown. The check skips the cancel when back or quit has already nulled cdt.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, which would otherwise return null
        // and fail at the first setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter5_level2);
        TextView total_correct1=(TextView)findViewById(R.id.rans52);
        TextView ques=(TextView)findViewById(R.id.question52);
        TextView total_wrong=(TextView)findViewById(R.id.wrans52);
        Button op1=(Button)findViewById(R.id.op52a);
        Button op2=(Button)findViewById(R.id.op52b);
        Button op3=(Button)findViewById(R.id.op52c);
        Button op4=(Button)findViewById(R.id.op52d);
        // One shared listener for all four options. Setting a click listener also marks each
        // button clickable, which is why question 1 can be answered without any explicit
        // setClickable(true).
        op1.setOnClickListener(this);
        op2.setOnClickListener(this);
        op3.setOnClickListener(this);
        op4.setOnClickListener(this);


        // Label showing which of the 34 questions is open, in the form "n/34".
        TextView on=(TextView)findViewById(R.id.qno52);

        // Question 1 is loaded only here. onClicknext52 has no branch for samp14 == 0, so changing
        // question 1 means changing these five lines, and its correct option (A) is checked in
        // onClick's samp14 == 0 branch.
        ques.setText(getString(R.string.ch5L2q1));
        op1.setText(getString(R.string.ch5L2q1a));
        op2.setText(getString(R.string.ch5L2q1b));
        op3.setText(getString(R.string.ch5L2q1c));
        op4.setText(getString(R.string.ch5L2q1d));
        // While a question is open the label shows samp14 + 1; it starts at "1/34" to match samp14
        // = 0.
        on.setText("1/34");
        // Both totals start at "0". Every later update parses these texts with Integer.parseInt,
        // so they must stay plain decimal integers or the parse throws NumberFormatException.
        total_correct1.setText("0");
        total_wrong.setText("0");




    }


    /**
     * Shows the next question once the current one is answered. It reads samp14, which onClick has
     * already advanced, so samp14 == k here means question k+1 is loaded. Example: after the first
     * answer samp14 is 1, and the branch for 1 loads the ch5L2q2 strings and shows 2/34. Pressed
     * before answering, samp14 is unchanged and the same question reloads. For question 1, only
     * the colour reset runs.
     */
    public void onClicknext52(View v) {
        // Looks up the four option buttons again on each press; the activity keeps no references
        // to them between calls.
        Button o1a = (Button) findViewById(R.id.op52a);
        Button o1b = (Button) findViewById(R.id.op52b);
        Button o1c = (Button) findViewById(R.id.op52c);
        Button o1d = (Button) findViewById(R.id.op52d);
        // Resets all four buttons to the buttonshape1 drawable, removing the red and green fills
        // onClick applied. This runs before the branch test, so it happens even when no branch
        // matches.
        o1a.setBackgroundResource(R.drawable.buttonshape1);
        o1b.setBackgroundResource(R.drawable.buttonshape1);
        o1c.setBackgroundResource(R.drawable.buttonshape1);
        o1d.setBackgroundResource(R.drawable.buttonshape1);
        TextView ques=(TextView)findViewById(R.id.question52);
        TextView on=(TextView)findViewById(R.id.qno52);
        // Every branch from here on has the same shape: unlock the four buttons onClick locked,
        // fetch question k+1's text and four option strings, and update the n/34 label.
        if (samp14==1)
        {
            // Reached after question 1 is scored, when onClick moved samp14 from 0 to 1. Loads
            // question 2 from ch5L2q2 and its options ch5L2q2a to ch5L2q2d. onClick's samp14 == 1
            // branch scores it with C as correct, so the strings and that key must change
            // together.
            String ques1;
            // Unlocks the options; without this the buttons would stay unclickable after onClick
            // locked them, and the new question could not be answered.
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q2);
            o1a.setText(getString(R.string.ch5L2q2a));
            o1b.setText(getString(R.string.ch5L2q2b));
            o1c.setText(getString(R.string.ch5L2q2c));
            o1d.setText(getString(R.string.ch5L2q2d));
            ques.setText(ques1);
            on.setText("2/34");

        }
        else if (samp14==2)
        {
            // samp14 2, set by the answer to question 2: loads the ch5L2q3 strings and shows 3/34.
            // onClick's samp14 == 2 branch expects option B for this question.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q3);
            o1a.setText(getString(R.string.ch5L2q3a));
            o1b.setText(getString(R.string.ch5L2q3b));
            o1c.setText(getString(R.string.ch5L2q3c));
            o1d.setText(getString(R.string.ch5L2q3d));
            ques.setText(ques1);
            on.setText("3/34");
        }
        else if (samp14==3)
        {
            // samp14 3: loads question 4 from the ch5L2q4 strings and shows 4/34; onClick scores
            // it in its samp14 == 3 branch with A as correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q4);
            o1a.setText(getString(R.string.ch5L2q4a));
            o1b.setText(getString(R.string.ch5L2q4b));
            o1c.setText(getString(R.string.ch5L2q4c));
            o1d.setText(getString(R.string.ch5L2q4d));
            ques.setText(ques1);
            on.setText("4/34");


        }
        else if (samp14==4)
        {
            // samp14 4: question 5 from ch5L2q5, label 5/34; the matching onClick branch treats C
            // as the correct option.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q5);
            o1a.setText(getString(R.string.ch5L2q5a));
            o1b.setText(getString(R.string.ch5L2q5b));
            o1c.setText(getString(R.string.ch5L2q5c));
            o1d.setText(getString(R.string.ch5L2q5d));
            ques.setText(ques1);
            on.setText("5/34");
        }
        else if (samp14==5)
        {
            // samp14 5: question 6 from ch5L2q6, label 6/34; onClick's samp14 == 5 branch marks B
            // as correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q6);
            o1a.setText(getString(R.string.ch5L2q6a));
            o1b.setText(getString(R.string.ch5L2q6b));
            o1c.setText(getString(R.string.ch5L2q6c));
            o1d.setText(getString(R.string.ch5L2q6d));
            ques.setText(ques1);
            on.setText("6/34");
        }
        else if (samp14==6)
        {
            // samp14 6: question 7 from ch5L2q7, label 7/34; scored by onClick's samp14 == 6
            // branch with A correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q7);
            o1a.setText(getString(R.string.ch5L2q7a));
            o1b.setText(getString(R.string.ch5L2q7b));
            o1c.setText(getString(R.string.ch5L2q7c));
            o1d.setText(getString(R.string.ch5L2q7d));
            ques.setText(ques1);
            on.setText("7/34");
        }
        else if (samp14==7)
        {
            // samp14 7: question 8 from ch5L2q8, label 8/34. This is the first question whose
            // correct option in onClick is D.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q8);
            o1a.setText(getString(R.string.ch5L2q8a));
            o1b.setText(getString(R.string.ch5L2q8b));
            o1c.setText(getString(R.string.ch5L2q8c));
            o1d.setText(getString(R.string.ch5L2q8d));
            ques.setText(ques1);
            on.setText("8/34");
        }
        else if (samp14==8)
        {
            // samp14 8: question 9 from ch5L2q9, label 9/34; onClick expects B for it.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q9);
            o1a.setText(getString(R.string.ch5L2q9a));
            o1b.setText(getString(R.string.ch5L2q9b));
            o1c.setText(getString(R.string.ch5L2q9c));
            o1d.setText(getString(R.string.ch5L2q9d));
            ques.setText(ques1);
            on.setText("9/34");
        }
        else if (samp14==9)
        {
            // samp14 9: question 10 from ch5L2q10, label 10/34; onClick's samp14 == 9 branch
            // scores A as correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q10);
            o1a.setText(getString(R.string.ch5L2q10a));
            o1b.setText(getString(R.string.ch5L2q10b));
            o1c.setText(getString(R.string.ch5L2q10c));
            o1d.setText(getString(R.string.ch5L2q10d));
            ques.setText(ques1);
            on.setText("10/34");
        }
        else if (samp14==10)
        {
            // samp14 10: question 11 from ch5L2q11, label 11/34; B is correct in the matching
            // onClick branch.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q11);
            o1a.setText(getString(R.string.ch5L2q11a));
            o1b.setText(getString(R.string.ch5L2q11b));
            o1c.setText(getString(R.string.ch5L2q11c));
            o1d.setText(getString(R.string.ch5L2q11d));
            ques.setText(ques1);
            on.setText("11/34");
        }
        else if (samp14==11)
        {
            // samp14 11: question 12 from ch5L2q12, label 12/34; onClick again expects B, as for
            // question 11.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q12);
            o1a.setText(getString(R.string.ch5L2q12a));
            o1b.setText(getString(R.string.ch5L2q12b));
            o1c.setText(getString(R.string.ch5L2q12c));
            o1d.setText(getString(R.string.ch5L2q12d));
            ques.setText(ques1);
            on.setText("12/34");
        }
        else if (samp14==12)
        {
            // samp14 12: question 13 from ch5L2q13, label 13/34; the matching onClick branch
            // treats C as correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q13);
            o1a.setText(getString(R.string.ch5L2q13a));
            o1b.setText(getString(R.string.ch5L2q13b));
            o1c.setText(getString(R.string.ch5L2q13c));
            o1d.setText(getString(R.string.ch5L2q13d));
            ques.setText(ques1);
            on.setText("13/34");
        }
        else if (samp14==13)
        {
            // samp14 13: question 14 from ch5L2q14, label 14/34; scored with A as correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q14);
            o1a.setText(getString(R.string.ch5L2q14a));
            o1b.setText(getString(R.string.ch5L2q14b));
            o1c.setText(getString(R.string.ch5L2q14c));
            o1d.setText(getString(R.string.ch5L2q14d));
            ques.setText(ques1);
            on.setText("14/34");
        }
        else if (samp14==14)
        {
            // samp14 14: question 15 from ch5L2q15, label 15/34; onClick expects B.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q15);
            o1a.setText(getString(R.string.ch5L2q15a));
            o1b.setText(getString(R.string.ch5L2q15b));
            o1c.setText(getString(R.string.ch5L2q15c));
            o1d.setText(getString(R.string.ch5L2q15d));
            ques.setText(ques1);
            on.setText("15/34");
        }
        else if (samp14==15)
        {
            // samp14 15: question 16 from ch5L2q16, label 16/34; C is correct in onClick's samp14
            // == 15 branch.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q16);
            o1a.setText(getString(R.string.ch5L2q16a));
            o1b.setText(getString(R.string.ch5L2q16b));
            o1c.setText(getString(R.string.ch5L2q16c));
            o1d.setText(getString(R.string.ch5L2q16d));
            ques.setText(ques1);
            on.setText("16/34");
        }
        else if (samp14==16)
        {
            // samp14 16: question 17 from ch5L2q17, label 17/34; onClick expects C again.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q17);
            o1a.setText(getString(R.string.ch5L2q17a));
            o1b.setText(getString(R.string.ch5L2q17b));
            o1c.setText(getString(R.string.ch5L2q17c));
            o1d.setText(getString(R.string.ch5L2q17d));
            ques.setText(ques1);
            on.setText("17/34");
        }
        else if (samp14==17)
        {
            // samp14 17: question 18 from ch5L2q18, label 18/34; the third question in a row
            // scored with C correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q18);
            o1a.setText(getString(R.string.ch5L2q18a));
            o1b.setText(getString(R.string.ch5L2q18b));
            o1c.setText(getString(R.string.ch5L2q18c));
            o1d.setText(getString(R.string.ch5L2q18d));
            ques.setText(ques1);
            on.setText("18/34");
        }
        else if (samp14==18)
        {
            // samp14 18: question 19 from ch5L2q19, label 19/34; onClick's matching branch treats
            // A as correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q19);
            o1a.setText(getString(R.string.ch5L2q19a));
            o1b.setText(getString(R.string.ch5L2q19b));
            o1c.setText(getString(R.string.ch5L2q19c));
            o1d.setText(getString(R.string.ch5L2q19d));
            ques.setText(ques1);
            on.setText("19/34");
        }
        else if (samp14==19)
        {
            // samp14 19: question 20 from ch5L2q20, label 20/34; scored with D as correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q20);
            o1a.setText(getString(R.string.ch5L2q20a));
            o1b.setText(getString(R.string.ch5L2q20b));
            o1c.setText(getString(R.string.ch5L2q20c));
            o1d.setText(getString(R.string.ch5L2q20d));
            ques.setText(ques1);
            on.setText("20/34");
        }
        else if (samp14==20)
        {
            // samp14 20: question 21 from ch5L2q21, label 21/34; onClick expects B.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q21);
            o1a.setText(getString(R.string.ch5L2q21a));
            o1b.setText(getString(R.string.ch5L2q21b));
            o1c.setText(getString(R.string.ch5L2q21c));
            o1d.setText(getString(R.string.ch5L2q21d));
            ques.setText(ques1);
            on.setText("21/34");
        }
        else if (samp14==21)
        {
            // samp14 21: question 22 from ch5L2q22, label 22/34; C is correct in the matching
            // onClick branch.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q22);
            o1a.setText(getString(R.string.ch5L2q22a));
            o1b.setText(getString(R.string.ch5L2q22b));
            o1c.setText(getString(R.string.ch5L2q22c));
            o1d.setText(getString(R.string.ch5L2q22d));
            ques.setText(ques1);
            on.setText("22/34");
        }
        else if (samp14==22)
        {
            // samp14 22: question 23 from ch5L2q23, label 23/34; scored with A correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q23);
            o1a.setText(getString(R.string.ch5L2q23a));
            o1b.setText(getString(R.string.ch5L2q23b));
            o1c.setText(getString(R.string.ch5L2q23c));
            o1d.setText(getString(R.string.ch5L2q23d));
            ques.setText(ques1);
            on.setText("23/34");
        }
        else if (samp14==23)
        {
            // samp14 23: question 24 from ch5L2q24, label 24/34; onClick expects B.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q24);
            o1a.setText(getString(R.string.ch5L2q24a));
            o1b.setText(getString(R.string.ch5L2q24b));
            o1c.setText(getString(R.string.ch5L2q24c));
            o1d.setText(getString(R.string.ch5L2q24d));
            ques.setText(ques1);
            on.setText("24/34");
        }
        else if (samp14==24)
        {
            // samp14 24: question 25 from ch5L2q25, label 25/34; onClick expects B again.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q25);
            o1a.setText(getString(R.string.ch5L2q25a));
            o1b.setText(getString(R.string.ch5L2q25b));
            o1c.setText(getString(R.string.ch5L2q25c));
            o1d.setText(getString(R.string.ch5L2q25d));
            ques.setText(ques1);
            on.setText("25/34");
        }
        else if (samp14==25)
        {
            // samp14 25: question 26 from ch5L2q26, label 26/34; B is correct for the third
            // question running.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q26);
            o1a.setText(getString(R.string.ch5L2q26a));
            o1b.setText(getString(R.string.ch5L2q26b));
            o1c.setText(getString(R.string.ch5L2q26c));
            o1d.setText(getString(R.string.ch5L2q26d));
            ques.setText(ques1);
            on.setText("26/34");
        }
        else if (samp14==26)
        {
            // samp14 26: question 27 from ch5L2q27, label 27/34; onClick's samp14 == 26 branch
            // treats C as correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q27);
            o1a.setText(getString(R.string.ch5L2q27a));
            o1b.setText(getString(R.string.ch5L2q27b));
            o1c.setText(getString(R.string.ch5L2q27c));
            o1d.setText(getString(R.string.ch5L2q27d));
            ques.setText(ques1);
            on.setText("27/34");
        }
        else if (samp14==27)
        {
            // samp14 27: question 28 from ch5L2q28, label 28/34; scored with B correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q28);
            o1a.setText(getString(R.string.ch5L2q28a));
            o1b.setText(getString(R.string.ch5L2q28b));
            o1c.setText(getString(R.string.ch5L2q28c));
            o1d.setText(getString(R.string.ch5L2q28d));
            ques.setText(ques1);
            on.setText("28/34");
        }
        else if (samp14==28)
        {
            // samp14 28: question 29 from ch5L2q29, label 29/34; onClick expects C.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q29);
            o1a.setText(getString(R.string.ch5L2q29a));
            o1b.setText(getString(R.string.ch5L2q29b));
            o1c.setText(getString(R.string.ch5L2q29c));
            o1d.setText(getString(R.string.ch5L2q29d));
            ques.setText(ques1);
            on.setText("29/34");
        }
        else if (samp14==29)
        {
            // samp14 29: question 30 from ch5L2q30, label 30/34; onClick expects B.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q30);
            o1a.setText(getString(R.string.ch5L2q30a));
            o1b.setText(getString(R.string.ch5L2q30b));
            o1c.setText(getString(R.string.ch5L2q30c));
            o1d.setText(getString(R.string.ch5L2q30d));
            ques.setText(ques1);
            on.setText("30/34");
        }
        else if (samp14==30)
        {
            // samp14 30: question 31 from ch5L2q31, label 31/34; D is correct in the matching
            // onClick branch.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q31);
            o1a.setText(getString(R.string.ch5L2q31a));
            o1b.setText(getString(R.string.ch5L2q31b));
            o1c.setText(getString(R.string.ch5L2q31c));
            o1d.setText(getString(R.string.ch5L2q31d));
            ques.setText(ques1);
            on.setText("31/34");
        }
        else if (samp14==31)
        {
            // samp14 31: question 32 from ch5L2q32, label 32/34; scored with B as correct.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q32);
            o1a.setText(getString(R.string.ch5L2q32a));
            o1b.setText(getString(R.string.ch5L2q32b));
            o1c.setText(getString(R.string.ch5L2q32c));
            o1d.setText(getString(R.string.ch5L2q32d));
            ques.setText(ques1);
            on.setText("32/34");
        }
        else if (samp14==32)
        {
            // samp14 32: question 33 from ch5L2q33, label 33/34; onClick expects A.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q33);
            o1a.setText(getString(R.string.ch5L2q33a));
            o1b.setText(getString(R.string.ch5L2q33b));
            o1c.setText(getString(R.string.ch5L2q33c));
            o1d.setText(getString(R.string.ch5L2q33d));
            ques.setText(ques1);
            on.setText("33/34");
        }
        else if (samp14==33)
        {
            // samp14 33: the last question, 34, from ch5L2q34, label 34/34. Answering it in
            // onClick moves samp14 to 34 and renames the next button Finish.
            String ques1;
            o1a.setClickable(true);
            o1b.setClickable(true);
            o1c.setClickable(true);
            o1d.setClickable(true);
            ques1=getString(R.string.ch5L2q34);
            o1a.setText(getString(R.string.ch5L2q34a));
            o1b.setText(getString(R.string.ch5L2q34b));
            o1c.setText(getString(R.string.ch5L2q34c));
            o1d.setText(getString(R.string.ch5L2q34d));
            ques.setText(ques1);
            on.setText("34/34");
        }
        else if (samp14==34)
        {
            // samp14 is 34 only after question 34 has been answered. The timer is cancelled first
            // so that its onFinish cannot also open the time-up screen on top of the results.
            if (cdt != null) cdt.cancel();
            TextView rans=findViewById(R.id.rans52);
            TextView wrans=findViewById(R.id.wrans52);
            // Reads the final totals back from the labels. Every question has been answered
            // exactly once on this path, so t1 + t2 is 34; for example 26 right means 8 wrong.
            int t1=Integer.parseInt(rans.getText().toString());
            int t2=Integer.parseInt(wrans.getText().toString());
            // The results screen receives the same two keys as the time-up path, "intVariableName"
            // for right and "intsecond" for wrong, but no "unattempt" value.
            Intent i= new Intent(chapter5_level2.this,chapter5_level2_final.class);
            i.putExtra("intVariableName", t1);
            i.putExtra("intsecond",t2);
            startActivity(i);
        }

    }


    /**
     * Scores a tap on one of the four options for the question at index samp14. A correct tap
     * turns that button green and adds one to the right total. A wrong tap turns the tapped button
     * red and the correct one green, then adds one to the wrong total. Every scoring branch locks
     * all four buttons and advances samp14 by one, so each question is scored once. With samp14 at
     * 34 no branch matches and a tap does nothing.
     */
    @Override
    public void onClick(View v) {


        // The views are fetched again on each tap; the tapped view v is used only for its id, and
        // colours are applied through these lookups.
        Button o1a = (Button) findViewById(R.id.op52a);
        Button o1b = (Button) findViewById(R.id.op52b);
        Button o1c = (Button) findViewById(R.id.op52c);
        Button o1d = (Button) findViewById(R.id.op52d);



        // These two labels are the only store of the running totals; each answer parses one of
        // them and writes it back as text.
        TextView rans = (TextView) findViewById(R.id.rans52);
        TextView wrans = (TextView) findViewById(R.id.wrans52);

        // Question 1 (samp14 0): the correct option is A, so only the op52a branch raises the
        // right total.
        if (samp14==0){
            // a and b are parsed before the tapped id is checked: a is the right total and b the
            // wrong one. Example: labels "3" and "1" give a = 3, b = 1, and a correct tap writes
            // "4" while the wrong label stays "1".
            int a=0,b=0;
            a=Integer.parseInt(rans.getText().toString());
            b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                // Correct pick: only A is coloured, and the right total goes up by one; b is
                // parsed but not written.
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));


                // Locks every option so further taps on this question are ignored until
                // onClicknext52 unlocks them; without this a second tap would score the next index
                // against this question.
                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                // Advances to index 1; onClicknext52 reads this value to load question 2.
                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Wrong pick B: the tapped button goes red and A goes green, so the right answer
                // is shown next to the mistake, and one is added to the wrong total.
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                // Wrong pick D: the two colour calls touch different buttons, so their order does
                // not matter.
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }
        }

        else if (samp14 == 1)
        {
            // Question 2 (samp14 1) is scored against option C, matching the ch5L2q2 strings that
            // onClicknext52's branch for 1 loads.
            int a=0,b=0;
            a=Integer.parseInt(rans.getText().toString());
            b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                // Wrong pick A: A turns red and C green, and the wrong total goes up. Example:
                // after a wrong first answer b is 1, so the label becomes "2".
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                // Correct pick C: only C is coloured and only the right total changes. Example: if
                // question 1 was right, a is 1 and the label becomes "2".
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }
        }

        else if (samp14 == 2) {
                // Question 3 (samp14 2) has B as its correct option; the three other branches
                // colour B green alongside the red pick.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

                if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Right answer: B turns green and a + 1 is written back; the wrong total b is
                // parsed but left unchanged.
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==3)
        {
                // Question 4 (samp14 3) uses the same key as question 1: A is correct, so the
                // branches below mirror the samp14 == 0 block.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

                if (v.getId()==R.id.op52a)
            {
                // Correct pick A. Example: labels "2" and "1" on entry become "3" and "1".
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));


                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }
        }

        else if (samp14==4)
        {
                // Question 5 (samp14 4): the correct option is C.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                // Correct pick C: the right total goes up and samp14 moves to 5, so the next press
                // of the next button loads question 6.
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==5)
        {
                // Question 6 (samp14 5): the correct option is B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B: B green, right total plus one, all options locked, then samp14
                // becomes 6.
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==6)
        {
                // Question 7 (samp14 6): the correct option is A.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                // Correct pick A. Example: with four right and two wrong so far, the labels change
                // from "4"/"2" to "5"/"2".
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==7)
        {
                // Question 8 (samp14 7) is the first whose correct option is D; each of the three
                // wrong branches below colours D green.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                // Correct pick D: only D is coloured and the right total rises; samp14 then
                // becomes 8 for question 9.
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==8)
        {
                // Question 9 (samp14 8): the correct option is B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B; the wrong total is left as parsed.
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==9)
        {
                // Question 10 (samp14 9): the correct option is A.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                // Correct pick A: green on A and a + 1 written back. Example: a = 7 becomes "8".
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==10)
        {
                // Question 11 (samp14 10): the correct option is B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B, followed by the usual lock and samp14 advance to 11.
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==11)
        {
                // Question 12 (samp14 11) has the same key as question 11, B; the two blocks are
                // identical.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B; samp14 moves to 12, which onClicknext52 turns into question 13.
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==12)
        {
                // Question 13 (samp14 12): the correct option is C.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                // Correct pick C: only C is coloured and the right total rises by one.
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==13)
        {
                // Question 14 (samp14 13): the correct option is A.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                // Correct pick A. Example: labels "9" and "4" on entry become "10" and "4".
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));


                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==14)
        {
                // Question 15 (samp14 14): the correct option is B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B; after this samp14 is 15.
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==15)
        {
                // Question 16 (samp14 15): the correct option is C.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                // Correct pick C; the right label gains one and the buttons lock until next is
                // pressed.
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==16)
        {
                // Question 17 (samp14 16): the correct option is C again.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                // Correct pick C. Example: a = 12 is written back as "13".
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==17)
        {
                // Question 18 (samp14 17) is the third in a row with C as the correct option.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                // Correct pick C; samp14 becomes 18, so the next question shown is 19.
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==18)
        {
                // Question 19 (samp14 18): the correct option is A.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                // Correct pick A: only A turns green and the right total rises.
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==19)
        {
                // Question 20 (samp14 19): the correct option is D, so each wrong branch paints D
                // green.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                // Correct pick D; the right total gains one and samp14 moves to 20.
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==20)
        {
                // Question 21 (samp14 20): the correct option is B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B. Example: with 15 right and 5 wrong, the labels become "16" and
                // "5".
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==21)
        {
                // Question 22 (samp14 21): the correct option is C.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                // Correct pick C; samp14 then becomes 22.
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==22)
        {
                // Question 23 (samp14 22): the correct option is A.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                // Correct pick A: green on A and the right label plus one.
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==23)
        {
                // Question 24 (samp14 23): the correct option is B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B; the wrong total b is read but unchanged.
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==24)
        {
                // Question 25 (samp14 24): the correct option is B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B; samp14 moves to 25.
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==25)
        {
                // Question 26 (samp14 25) is the third consecutive question keyed to B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B. Example: a = 20 becomes "21".
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==26)
        {
                // Question 27 (samp14 26): the correct option is C.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()== R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                // Correct pick C; after locking, samp14 becomes 27.
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==27)
        {
                // Question 28 (samp14 27): the correct option is B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B: only B is coloured and the right total rises.
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==28)
        {
                // Question 29 (samp14 28): the correct option is C.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                // Correct pick C; samp14 then moves to 29.
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==29)
        {
                // Question 30 (samp14 29): the correct option is B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B. Example: labels "22" and "7" become "23" and "7".
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==30)
        {
               // Question 31 (samp14 30): the correct option is D; each wrong branch colours D
               // green.
               int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                // Correct pick D; samp14 becomes 31.
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==31)
        {
                // Question 32 (samp14 31): the correct option is B.
                int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                // Correct pick B: green on B and the right total plus one.
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==32)
        {
               // Question 33 (samp14 32): the correct option is A.
               int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                // Correct pick A; samp14 moves to 33, the index of the last question.
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.green));
                o1d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                samp14++;
            }

        }

        else if (samp14==33)
        {
              // Question 34 (samp14 33), the last one: the correct option is D. Each branch here
              // does the usual scoring and also relabels the next button.
              int a=0,b=0;
                a=Integer.parseInt(rans.getText().toString());
                b=Integer.parseInt(wrans.getText().toString());

            if (v.getId()==R.id.op52a)
            {
                o1a.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                // Renames the next button to Finish. Its next press, with samp14 now 34, takes
                // onClicknext52's results branch instead of loading a question.
                Button bubut=(Button)findViewById(R.id.but_next52);
                bubut.setText("Finish");

                samp14++;
            }

            else if (v.getId()==R.id.op52b)
            {
                o1b.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

               Button bubut=(Button)findViewById(R.id.but_next52);
                bubut.setText("Finish");

                samp14++;
            }


            else if (v.getId()==R.id.op52c)
            {
                o1c.setBackgroundColor(getResources().getColor(R.color.red));
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                wrans.setText(""+(b+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

               Button bubut=(Button)findViewById(R.id.but_next52);
                bubut.setText("Finish");
                samp14++;
            }

            else if (v.getId()==R.id.op52d)
            {
                // Correct pick D. Example: with 27 right and 6 wrong before this, the labels
                // become "28" and "6", summing to 34.
                o1d.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(a+1));

                o1a.setClickable(false);
                o1b.setClickable(false);
                o1c.setClickable(false);
                o1d.setClickable(false);

                Button bubut=(Button)findViewById(R.id.but_next52);
                bubut.setText("Finish");

                // Moves samp14 to 34, past the last question index, so every onClick branch is now
                // skipped and onClicknext52 goes to the results branch.
                samp14++;
            }

        }
    }

    /**
     * Leaves the quiz for the chapters screen after stopping the countdown, so no time-up screen
     * opens later from this quiz.
     */
    public void onclickquit52(View v)
    {
        // The intent is built first, and the timer is stopped before the new screen starts.
        Intent i=new Intent(chapter5_level2.this,chapters.class);
        // cancel() is called before nulling. Reversing these two lines would leave the timer
        // running.
        if (cdt != null) cdt.cancel();
        cdt=null;
        // Starts the chapters screen. This activity is not finished here; if it is destroyed
        // later, onDestroy finds cdt null and skips its cancel.
        startActivity(i);

    }
}
