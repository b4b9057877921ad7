/*
 * Runs a timed multiple-choice quiz whose score lives only in the text of two counter views.
 * onCreate shows the first question and registers the four option buttons with onClick. onClick
 * checks the pressed option against an answer key written into its branches, marks the buttons,
 * raises one counter and locks the options. onClicknext11 then resets the buttons and loads the
 * question that samp1 selects, so the two handlers must alternate: answer, then next. The quiz
 * ends when the countdown expires, which hands the counts to the time-up screen, or when next is
 * pressed after the last answer, which hands them to the final results screen. Leaving by back,
 * quit, a menu item or the final next press cancels the countdown first.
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
 * Seventeen-question quiz screen of chapter 1, level 1, with a countdown of 30 s a question. The
 * field samp1 holds the index of the question being shown (0 to 16) until that question is
 * answered, after which it points at the next one; 17 means all 17 are answered. The answer
 * handler scores a question, then the "next" handler shows the question that samp1 now points at.
 */
public class chapt1_level1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Used by every handler that leaves the screen. onBackPressed and onclickquit11 set it to null
     * after cancelling it, and every use in this class checks for null first, so a dropped timer
     * is simply skipped.
     */
    CountDownTimer cdt;
    {
        // The timer is created and started in an instance initializer, so it runs from
        // construction and not from onCreate. It lasts 510000 ms, 30 s for each of the 17
        // questions, and ticks once every 1000 ms.
        cdt = new CountDownTimer(510000, 1000) {
            // Called about once a second while the countdown runs. The TextView is looked up again
            // on every tick rather than kept in a field; the timer itself is built before onCreate
            // calls setContentView.
            @Override
            public void onTick(long millisUntilFinished) {
                TextView tv = findViewById(R.id.counttime11);

                // Splits the remaining time into whole minutes and seconds, each taken modulo 60.
                // For example, 509000 ms left gives 509000 / 60000 = 8 minutes (truncated) and 509
                // seconds, and 509 % 60 = 29, so the view reads " 08 min: 29 sec". The minutes
                // modulo never changes anything here, because the whole run is 8.5 minutes.
                tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));

            }

            // Runs once when the full 510 s have elapsed, unless cancel was called first. It moves
            // the player to the time-up screen with the current counts and closes this quiz.
            @Override
            public void onFinish() {
                // When time runs out, the current scores are read back from the two counter
                // TextViews, the only place they are stored.
                TextView ntv111= findViewById(R.id.rans11);

                TextView ntv112= findViewById(R.id.wrans11);
                // intp111 is the correct count and intp112 the wrong count, matching the counter
                // that onClick raises for a correct or a wrong pick. Both texts are only ever "0"
                // or a number written by onClick, so they parse as integers.
                int intp111=Integer.parseInt(ntv111.getText().toString());
                int intp112=Integer.parseInt(ntv112.getText().toString());
                // The time-up screen receives three extras. The final screen started from
                // onClicknext11 receives only the first two, under the same keys.
                Intent intent = new Intent(chapt1_level1.this, timeup.class);
                intent.putExtra("intVariableName", intp111);
                // Example: with 6 correct and 4 wrong when time runs out, the extras are 6, 4 and
                // 17 - (6 + 4) = 7 unattempted.
                intent.putExtra("intsecond", intp112);
                // Unattempted count is 17 minus the answered ones.
                intent.putExtra("unattempt",17-(intp111+intp112));
                // Uses the outer activity reference, because inside the anonymous CountDownTimer
                // subclass a bare this is the timer and not a Context.
                chapt1_level1.this.startActivity(intent);
                // Finishing removes the expired quiz, so returning from the time-up screen does
                // not land on a quiz whose countdown has already ended.
                chapt1_level1.this.finish();

            }
        }.start();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    /**
     * Any menu selection cancels the timer first. Only the home item starts MainActivity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only start call is in the instance initializer. Once the timer is cancelled here,
        // the countdown stays stopped for the rest of this screen, even when the chosen item does
        // not leave it.
        if (cdt != null) cdt.cancel();
        // R.id.home here comes from the app's own R class, not android.R. The selected item's id
        // is compared against it.
        if(item.getItemId()== R.id.home){
            // MainActivity is started on top. This activity is not finished here.
            Intent i = new Intent(this,MainActivity.class);
            startActivity(i);
        }
        // The superclass handling still runs for every item, including home, after the timer has
        // been stopped.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The superclass handles the back press first. The timer is then cancelled and dropped.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        // Clearing the reference makes the null check in onDestroy skip a second cancel.
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Covers exits that bypass the other handlers, such as onFinish's own finish() or the
        // system destroying the activity. Without it, a still-running countdown could later call
        // onFinish and open the time-up screen for a screen that is gone.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.chapt1_level1);
        // The views are looked up by id here and again in every handler. None of them is stored in
        // a field.
        TextView rans11=findViewById(R.id.rans11);
        TextView question11=findViewById(R.id.question11);
        TextView wrans11=findViewById(R.id.wrans11);
        Button op11a=findViewById(R.id.op11a);
        Button op11b=findViewById(R.id.op11b);
        Button op11c=findViewById(R.id.op11c);
        Button op11d=findViewById(R.id.op11d);
        // Only these four buttons are registered with this activity as their click listener, so
        // onClick only ever receives one of their ids.
        op11a.setOnClickListener(this);
        op11b.setOnClickListener(this);
        op11c.setOnClickListener(this);
        op11d.setOnClickListener(this);
        TextView qno11=findViewById(R.id.qno11);
        // Question 1 uses the ch1L1q1 resources: the question text plus four option strings with
        // suffixes a to d, placed on op11a to op11d in that order. onClicknext11 loads each later
        // question the same way, with the number one higher.
        String qu=getString(R.string.ch1L1q1);
        String op11a1=getString(R.string.ch1L1q1a);
        String op11b1=getString(R.string.ch1L1q1b);
        String op11c1=getString(R.string.ch1L1q1c);
        String op11d1=getString(R.string.ch1L1q1d);
        question11.setText(qu);
        op11a.setText(op11a1);
        op11b.setText(op11b1);
        op11c.setText(op11c1);
        op11d.setText(op11d1);
        // The counters are seeded with "0" because every scoring path parses their text as an
        // integer.
        qno11.setText("1/17");
        rans11.setText("0");
        wrans11.setText("0");

    }
    /**
     * Starts at 0 and is changed only by onClick, which adds 1 each time a question is answered.
     * It therefore runs from 0 to 17 and never goes back. onClick reads it to choose the answer
     * key, and onClicknext11 reads it to choose which question to show.
     */
    int samp1=0;
    /**
     * Clicked after an answer to move to the next question. The branch is chosen by samp1, which
     * onClick has already incremented. If no answer has been given yet, nothing changes apart from
     * the button background reset.
     */
    public void onClicknext11(View view) {
        // The buttons and text views are fetched again on every press, like everywhere else in
        // this class.
        Button op11a=findViewById(R.id.op11a);
        Button op11b=findViewById(R.id.op11b);
        Button op11c=findViewById(R.id.op11c);
        Button op11d=findViewById(R.id.op11d);
        // Resets all four buttons to the default shape, clearing the red and green marks set by
        // onClick.
        op11a.setBackgroundResource(R.drawable.buttonshape1);
        op11b.setBackgroundResource(R.drawable.buttonshape1);
        op11c.setBackgroundResource(R.drawable.buttonshape1);
        op11d.setBackgroundResource(R.drawable.buttonshape1);
        // Besides the four option labels, these two views are the only ones each branch rewrites.
        TextView question11=findViewById(R.id.question11);
        TextView qno11=findViewById(R.id.qno11);
        // samp1 1 means question 1 has just been scored, so question 2 is loaded from the ch1L1q2
        // resources and the label becomes 2/17.
        if(samp1==1) {
            // onClick disables all options after one answer, so each new question must make them
            // clickable again.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q2);
            String op11a1 = getString(R.string.ch1L1q2a);
            String op11b1 = getString(R.string.ch1L1q2b);
            String op11c1 = getString(R.string.ch1L1q2c);
            String op11d1 = getString(R.string.ch1L1q2d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("2/17");
        }
        else if(samp1==2) {
            // samp1 2 loads question 3. Every branch follows one rule: for samp1 k it reads the
            // ch1L1q(k+1) text and its options a to d, and labels the screen (k+1)/17.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q3);
            String op11a1 = getString(R.string.ch1L1q3a);
            String op11b1 = getString(R.string.ch1L1q3b);
            String op11c1 = getString(R.string.ch1L1q3c);
            String op11d1 = getString(R.string.ch1L1q3d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("3/17");
        }
        else if(samp1==3) {
            // samp1 3 loads question 4. Each label string is written out by hand in its branch and
            // is not computed from samp1, so renumbering questions means editing both the resource
            // names and the label.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q4);
            String op11a1 = getString(R.string.ch1L1q4a);
            String op11b1 = getString(R.string.ch1L1q4b);
            String op11c1 = getString(R.string.ch1L1q4c);
            String op11d1 = getString(R.string.ch1L1q4d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("4/17");
        }
        else if(samp1==4) {
            // samp1 4 loads question 5. Option strings always land on the same buttons, a on op11a
            // through d on op11d, and the answer key in onClick depends on that placement.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q5);
            String op11a1 = getString(R.string.ch1L1q5a);
            String op11b1 = getString(R.string.ch1L1q5b);
            String op11c1 = getString(R.string.ch1L1q5c);
            String op11d1 = getString(R.string.ch1L1q5d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("5/17");
        }
        else if(samp1==5) {
            // samp1 5 loads question 6, which onClick scores with key d. If the a to d order in
            // the resources changed, that key would point at different text.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q6);
            String op11a1 = getString(R.string.ch1L1q6a);
            String op11b1 = getString(R.string.ch1L1q6b);
            String op11c1 = getString(R.string.ch1L1q6c);
            String op11d1 = getString(R.string.ch1L1q6d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("6/17");
        }
        else if(samp1==6) {
            // samp1 6 loads question 7 from the ch1L1q7 resources and shows 7/17.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q7);
            String op11a1 = getString(R.string.ch1L1q7a);
            String op11b1 = getString(R.string.ch1L1q7b);
            String op11c1 = getString(R.string.ch1L1q7c);
            String op11d1 = getString(R.string.ch1L1q7d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("7/17");
        }
        else if(samp1==7) {
            // samp1 7 loads question 8. The backgrounds were already reset above, before any
            // branch was chosen.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q8);
            String op11a1 = getString(R.string.ch1L1q8a);
            String op11b1 = getString(R.string.ch1L1q8b);
            String op11c1 = getString(R.string.ch1L1q8c);
            String op11d1 = getString(R.string.ch1L1q8d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("8/17");
        }
        else if(samp1==8) {
            // samp1 8 loads question 9 from the ch1L1q9 resources and shows 9/17.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q9);
            String op11a1 = getString(R.string.ch1L1q9a);
            String op11b1 = getString(R.string.ch1L1q9b);
            String op11c1 = getString(R.string.ch1L1q9c);
            String op11d1 = getString(R.string.ch1L1q9d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("9/17");
        }
        else if(samp1==9) {
            // samp1 9 loads question 10, the first whose label numerator has two digits (10/17).
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q10);
            String op11a1 = getString(R.string.ch1L1q10a);
            String op11b1 = getString(R.string.ch1L1q10b);
            String op11c1 = getString(R.string.ch1L1q10c);
            String op11d1 = getString(R.string.ch1L1q10d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("10/17");
        }
        else if(samp1==10) {
            // samp1 10 loads question 11 from the ch1L1q11 resources.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q11);
            String op11a1 = getString(R.string.ch1L1q11a);
            String op11b1 = getString(R.string.ch1L1q11b);
            String op11c1 = getString(R.string.ch1L1q11c);
            String op11d1 = getString(R.string.ch1L1q11d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("11/17");
        }
        else if(samp1==11) {
            // samp1 11 loads question 12, which onClick scores with key c.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q12);
            String op11a1 = getString(R.string.ch1L1q12a);
            String op11b1 = getString(R.string.ch1L1q12b);
            String op11c1 = getString(R.string.ch1L1q12c);
            String op11d1 = getString(R.string.ch1L1q12d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("12/17");
        }
        else if(samp1==12) {
            // samp1 12 loads question 13, which onClick scores with key b.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q13);
            String op11a1 = getString(R.string.ch1L1q13a);
            String op11b1 = getString(R.string.ch1L1q13b);
            String op11c1 = getString(R.string.ch1L1q13c);
            String op11d1 = getString(R.string.ch1L1q13d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("13/17");
        }
        else if(samp1==13) {
            // samp1 13 loads question 14, which onClick scores with key d.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q14);
            String op11a1 = getString(R.string.ch1L1q14a);
            String op11b1 = getString(R.string.ch1L1q14b);
            String op11c1 = getString(R.string.ch1L1q14c);
            String op11d1 = getString(R.string.ch1L1q14d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("14/17");
        }
        else if(samp1==14) {
            // samp1 14 loads question 15, which onClick scores with key a.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q15);
            String op11a1 = getString(R.string.ch1L1q15a);
            String op11b1 = getString(R.string.ch1L1q15b);
            String op11c1 = getString(R.string.ch1L1q15c);
            String op11d1 = getString(R.string.ch1L1q15d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("15/17");
        }
        else if(samp1==15) {
            // samp1 15 loads question 16, which onClick scores with key c.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q16);
            String op11a1 = getString(R.string.ch1L1q16a);
            String op11b1 = getString(R.string.ch1L1q16b);
            String op11c1 = getString(R.string.ch1L1q16c);
            String op11d1 = getString(R.string.ch1L1q16d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("16/17");
        }
        else if(samp1==16) {
            // samp1 16 loads the last question, 17/17. Once it is answered, onClick relabels the
            // next button, and the following press takes the samp1 17 branch below.
            op11a.setClickable(true);
            op11b.setClickable(true);
            op11c.setClickable(true);
            op11d.setClickable(true);
            String qu = getString(R.string.ch1L1q17);
            String op11a1 = getString(R.string.ch1L1q17a);
            String op11b1 = getString(R.string.ch1L1q17b);
            String op11c1 = getString(R.string.ch1L1q17c);
            String op11d1 = getString(R.string.ch1L1q17d);
            question11.setText(qu);
            op11a.setText(op11a1);
            op11b.setText(op11b1);
            op11c.setText(op11c1);
            op11d.setText(op11d1);
            qno11.setText("17/17");
        }
        else if(samp1==17){
            // Reached only after onClick has scored question 17 and raised samp1 to 17. The timer
            // is cancelled first, so onFinish cannot also send the player to the time-up screen.
            if (cdt != null) cdt.cancel();
            TextView rans11= findViewById(R.id.rans11);

            TextView wrans11= findViewById(R.id.wrans11);
            // Every answered question raises exactly one counter, so after 17 answers the two
            // counts add up to 17, for example 12 and 5. That is why no unattempted extra is sent
            // here.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            // The final screen reads the same two keys that onFinish uses for its first two
            // extras.
            Intent intent = new Intent(this, chapter1_levelone_final.class);
            intent.putExtra("intVariableName", intp111);
            intent.putExtra("intsecond", intp112);
            // samp1 stays at 17 and this activity is not finished, so it stays behind the final
            // screen.
            startActivity(intent);
        }
    }

    /**
     * Scores one answer using the key held in the branch for samp1. A correct pick turns the
     * chosen button green and adds one to the correct counter. A wrong pick turns the chosen
     * button red, the correct one green, and adds one to the wrong counter. In both cases all four
     * options become unclickable and samp1 advances, so a second tap cannot score the same
     * question again.
     */
    @Override
    public void onClick(View v) {

        // Views are fetched on every click. The counters are parsed inside each branch, just
        // before one of them changes.
        Button op11a=findViewById(R.id.op11a);
        Button op11b=findViewById(R.id.op11b);
        Button op11c=findViewById(R.id.op11c);
        Button op11d=findViewById(R.id.op11d);
        TextView rans11=findViewById(R.id.rans11);
        TextView wrans11=findViewById(R.id.wrans11);
        // When samp1 is 17, no branch matches, so extra clicks after the last answer do nothing.
        if(samp1==0){
            // Question 1 has key b. Both counters start as "0", so this pick leaves "1" on either
            // the correct or the wrong side.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            // A wrong pick colours both the chosen button and b, so the right answer is visible
            // before next is pressed.
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                // Incrementing last moves samp1 to 1, which closes this branch to further taps and
                // tells onClicknext11 to load question 2.
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                // The correct pick needs only one colour, because the chosen button is itself the
                // right one.
                op11b.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==1){
            // Question 2 has key d. Options a, b and c each count as wrong and mark d green.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                // Example: with counters at 1 correct and 0 wrong, picking d here makes the
                // correct counter "2" and leaves the wrong one at "0".
                op11d.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==2){
            // Question 3 has key a. Every other option turns red and turns a green.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                // Example: with 1 correct and 1 wrong, picking b raises the wrong counter to "2"
                // and leaves the correct one at "1".
                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==3){
            // Question 4 has key c, which completes the cycle b, d, a, c that the keys follow
            // through question 17.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                // Picking c raises only the correct counter. The other buttons keep their default
                // background until next resets all four.
                op11c.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==4){
            // Question 5 has key b, starting the b, d, a, c cycle again.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==5){
            // Question 6 has key d. A wrong pick here marks d green beside the red choice.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==6){
            // Question 7 has key a.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==7){
            // Question 8 has key c.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==8){
            // Question 9 has key b.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==9){
            // Question 10 has key d.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==10){
            // Question 11 has key a.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==11){
            // Question 12 has key c.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==12){
            // Question 13 has key b.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==13){
            // Question 14 has key d.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==14){
            // Question 15 has key a.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==15){
            // Question 16 has key c.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                samp1=samp1+1;

            }

        }
        else if(samp1==16){
            // Question 17 has key b. Unlike the earlier branches, each pick here also relabels the
            // next button.
            int intp111=Integer.parseInt(rans11.getText().toString());
            int intp112=Integer.parseInt(wrans11.getText().toString());
            if(v.getId() == R.id.op11a){
                op11a.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                Button nb= findViewById(R.id.but_next11);
                // After the last answer, the next button is relabelled so that pressing it leads
                // to the results screen.
                nb.setText("Finish");
                // samp1 becomes 17, the end value that onClicknext11 checks before starting the
                // results screen.
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11b){
                op11b.setBackgroundColor(getResources().getColor(R.color.green));
                rans11.setText(""+(intp111+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                Button nb= findViewById(R.id.but_next11);
                // The label is set in every one of the four picks, so the button reads Finish
                // whichever option was chosen.
                nb.setText("Finish");
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11c){
                op11c.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                Button nb= findViewById(R.id.but_next11);
                nb.setText("Finish");
                samp1=samp1+1;

            }
            else if(v.getId() == R.id.op11d){
                op11d.setBackgroundColor(getResources().getColor(R.color.red));
                op11b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans11.setText(""+(intp112+1));

                op11a.setClickable(false);
                op11b.setClickable(false);
                op11c.setClickable(false);
                op11d.setClickable(false);
                Button nb= findViewById(R.id.but_next11);
                nb.setText("Finish");
                samp1=samp1+1;

            }

        }

    }
    /**
     * Returns to the chapters list. The Intent is built before the timer is stopped, and this quiz
     * activity is not finished here.
     */
    public void onclickquit11(View view) {
        Intent i1=new Intent(this,chapters.class);
        // Cancels the timer before leaving, so it cannot fire onFinish and open the time-up screen
        // over the chapters list.
        if (cdt != null) cdt.cancel();
        // Clearing the reference makes later null checks, such as the one in onDestroy, skip a
        // second cancel.
        cdt=null;
        startActivity(i1);
    }

}
