/*
 * Runs a timed 55-question multiple-choice quiz. onCreate shows question 1 and seeds the right and
 * wrong counters, onClick scores a press on one of four option buttons against an answer key
 * written into its branches, and onClicknext62 loads the next question's strings. The two handlers
 * share the samp17 index and the counts, which are kept as text in two TextViews. A CountDownTimer
 * started at construction shows the time left and, on expiry, opens timeup2 with the counts;
 * answering everything and pressing next opens chapter6_level2_final instead. The quit, back, menu
 * and destroy paths cancel the timer so it cannot fire after the user leaves.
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
 * Fifty-five-question quiz screen of chapter 6, level 2, with a countdown of 30 s a question. The
 * field samp17 holds the index of the question being shown (0 to 54) until that question is
 * answered, after which it points at the next one; 55 means all 55 are answered. The answer
 * handler scores a question, then the "next" handler shows the question that samp17 now points at.
 */
public class chapter6_level2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Held in a field so that every exit path can reach it. onBackPressed and onclickquit62 cancel
     * it and then set it to null, which is why each later cancel checks for null first.
     */
    CountDownTimer cdt;
    {
        // The timer is created and started in an instance initializer, so it runs from
        // construction and not from onCreate. It lasts 1650000 ms, 30 s for each of the 55
        // questions, and ticks once every 1000 ms.
        cdt = new CountDownTimer(1650000, 1000) {
            // Receives the milliseconds still left and redraws the remaining time into the
            // counttime62 label on each tick.
            @Override
            public void onTick(long millisUntilFinished) {
                // The label is looked up on every tick rather than kept in a field, so this relies
                // on setContentView in onCreate having run before the first tick is handled.
                TextView tv = findViewById(R.id.counttime62);

                // Worked example: at the start, 1650000 ms gives toMinutes 27 and toSeconds 1650,
                // and 1650 % 60 = 30, so the label reads " 27 min: 30 sec". Both conversions
                // truncate, so 29999 ms shows " 00 min: 29 sec". The % 60 on minutes never changes
                // the value here because the countdown starts under an hour, and %02d pads single
                // digits with a leading zero.
                tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));

            }

            // Runs once, when the whole countdown elapses without any cancel call, whichever
            // question is on screen at that moment.
            @Override
            public void onFinish() {
                // When time runs out, the current scores are read back from the two counter
                // TextViews, the only place they are stored.
                TextView ntv621= findViewById(R.id.rans62);

                TextView ntv622= findViewById(R.id.wrans62);
                // For example, if time runs out after 20 right and 12 wrong presses, intp621 is 20
                // and intp622 is 12. The question on screen when time expires is counted in
                // neither.
                int intp621=Integer.parseInt(ntv621.getText().toString());
                int intp622=Integer.parseInt(ntv622.getText().toString());
                // timeup2 gets the right count under "intVariableName", the wrong count under
                // "intsecond" and the unanswered count under "unattempt". A receiving screen finds
                // the values only under these exact keys.
                Intent intent = new Intent(chapter6_level2.this, timeup2.class);
                intent.putExtra("intVariableName", intp621);
                // Worked numbers for the unattempt value below: 20 right and 12 wrong give 55 -
                // (20 + 12) = 23. If no question was answered, the value is the full 55.
                intent.putExtra("intsecond", intp622);
                // Unattempted count is 55 minus the answered ones.
                intent.putExtra("unattempt",55-(intp621+intp622));
                // The outer instance is named explicitly because inside this anonymous
                // CountDownTimer a bare this would refer to the timer, which has no startActivity
                // or finish.
                chapter6_level2.this.startActivity(intent);
                // Finishing removes the quiz from the back stack, so pressing back on timeup2 does
                // not return to a quiz whose time is over.
                chapter6_level2.this.finish();

            }
        }.start();
    }
    /**
     * Returning true makes the inflated home menu visible. Its item ids are what
     * onOptionsItemSelected compares against.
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
        // The cancel runs before the id check and the field keeps its reference. After any item,
        // including one that opens nothing, the countdown therefore stays stopped for as long as
        // this screen lives.
        if (cdt != null) cdt.cancel();
        if(item.getItemId()== R.id.home){
            // MainActivity is started on top without finish(), so this quiz stays in the back
            // stack. Its samp17 progress and counters are kept, but its timer has been stopped.
            Intent i = new Intent(this,MainActivity.class);
            startActivity(i);
        }
        // The superclass still handles every item, home included, and its result rather than a
        // fixed value is what goes back to the framework.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // In the default case super.onBackPressed finishes the activity. The cancel after it still
        // runs within this same main-thread call, before any pending timer message can be handled,
        // so onFinish cannot run in between.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        // With cdt null, the check in onDestroy skips the cancel it would otherwise repeat.
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy also covers exits that bypass onBackPressed and
        // onclickquit62, such as the menu path or the system closing the activity. Once this
        // screen is gone, onFinish therefore cannot start timeup2.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; until it runs, the lookups
        // find no views.
        setContentView(R.layout.chapter6_level2);
        TextView rans62=findViewById(R.id.rans62);
        TextView question62=findViewById(R.id.question62);
        TextView wrans62=findViewById(R.id.wrans62);
        // Only the four option buttons are bound to onClick here. onClicknext62 and onclickquit62
        // are not registered in this class; they are public void methods taking a View, the shape
        // Android requires for a handler named in a layout onClick attribute.
        Button op62a=findViewById(R.id.op62a);
        Button op62b=findViewById(R.id.op62b);
        Button op62c=findViewById(R.id.op62c);
        Button op62d=findViewById(R.id.op62d);
        op62a.setOnClickListener(this);
        op62b.setOnClickListener(this);
        op62c.setOnClickListener(this);
        op62d.setOnClickListener(this);
        TextView qno62=findViewById(R.id.qno62);
        // Question 1 is filled in here directly because onClicknext62 has no branch for samp17 ==
        // 0, and its samp17 == 1 branch already loads question 2.
        String qu=getString(R.string.ch6L2q1);
        String op62a1=getString(R.string.ch6L2q1a);
        String op62b1=getString(R.string.ch6L2q1b);
        String op62c1=getString(R.string.ch6L2q1c);
        String op62d1=getString(R.string.ch6L2q1d);
        question62.setText(qu);
        op62a.setText(op62a1);
        op62b.setText(op62b1);
        op62c.setText(op62c1);
        op62d.setText(op62d1);
        // The counters are seeded with "0" because every scoring path parses their text as an
        // integer.
        qno62.setText("1/55");
        // rans62 holds the number of right answers and wrans62 the number of wrong ones, both as
        // text. onClick adds to them, and onFinish and the results branch of onClicknext62 read
        // them back.
        rans62.setText("0");
        wrans62.setText("0");

    }
    /**
     * A plain int field that is 0 in every new instance. Only onClick raises it, by exactly 1 per
     * scored press. Nothing here lowers it or saves it in savedInstanceState, so a recreated
     * activity starts its index at 0 again.
     */
    int samp17=0;
    /**
     * Clicked after an answer to move to the next question. The branch is chosen by samp17, which
     * onClick has already incremented. If no answer has been given yet, nothing changes apart from
     * the button background reset.
     */
    public void onClicknext62(View view) {
        // The four options are fetched again on each call. The same views receive the new texts,
        // the default background and, for a new question, clickability.
        Button op62a=findViewById(R.id.op62a);
        Button op62b=findViewById(R.id.op62b);
        Button op62c=findViewById(R.id.op62c);
        Button op62d=findViewById(R.id.op62d);
        // Resets all four buttons to the default shape, clearing the red and green marks set by
        // onClick.
        op62a.setBackgroundResource(R.drawable.buttonshape1);
        op62b.setBackgroundResource(R.drawable.buttonshape1);
        op62c.setBackgroundResource(R.drawable.buttonshape1);
        op62d.setBackgroundResource(R.drawable.buttonshape1);
        // question62 receives the question text and qno62 the position label in every branch from
        // samp17 == 1 to 54; neither is touched in the results branch.
        TextView question62=findViewById(R.id.question62);
        TextView qno62=findViewById(R.id.qno62);
        // Each branch maps samp17 = k to question k + 1, so samp17 == 1 loads the ch6L2q2 strings
        // and the label 2/55. Pressing next again before answering leaves samp17 unchanged, so the
        // same branch redraws the same question and re-enables the same buttons.
        if(samp17==1) {
            // onClick disables all options after one answer, so each new question must make them
            // clickable again.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            // At this point exactly one answer is in, so rans62 + wrans62 = 1. If time ran out
            // while question 2 is shown, onFinish would send unattempt 55 - 1 = 54. Question 2 is
            // scored by onClick's samp17 == 1 branch, which takes option d as correct.
            String qu = getString(R.string.ch6L2q2);
            String op62a1 = getString(R.string.ch6L2q2a);
            String op62b1 = getString(R.string.ch6L2q2b);
            String op62c1 = getString(R.string.ch6L2q2c);
            String op62d1 = getString(R.string.ch6L2q2d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("2/55");
        }
        else if(samp17==2) {
            // Reached after question 2 is answered. The counters sum to 2 here, so a timeout
            // during question 3 sends unattempt 53. Its answer goes through onClick's samp17 == 2
            // branch, which treats option a as correct.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q3);
            String op62a1 = getString(R.string.ch6L2q3a);
            String op62b1 = getString(R.string.ch6L2q3b);
            String op62c1 = getString(R.string.ch6L2q3c);
            String op62d1 = getString(R.string.ch6L2q3d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("3/55");
        }
        else if(samp17==3) {
            // Question 4 follows three answers, so right plus wrong is 3, and a timeout now leaves
            // 52 unattempted. onClick's samp17 == 3 branch scores it with option c as the key.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q4);
            String op62a1 = getString(R.string.ch6L2q4a);
            String op62b1 = getString(R.string.ch6L2q4b);
            String op62c1 = getString(R.string.ch6L2q4c);
            String op62d1 = getString(R.string.ch6L2q4d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("4/55");
        }
        else if(samp17==4) {
            // Loads question 5 once samp17 is 4. The counters total 4, a timeout now reports 51
            // unattempted, and onClick's samp17 == 4 branch will take option b as right.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q5);
            String op62a1 = getString(R.string.ch6L2q5a);
            String op62b1 = getString(R.string.ch6L2q5b);
            String op62c1 = getString(R.string.ch6L2q5c);
            String op62d1 = getString(R.string.ch6L2q5d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("5/55");
        }
        else if(samp17==5) {
            // Shows question 6 after five answers. With the counts totalling 5, an expiry here
            // gives unattempt 50. Option d is the key in onClick's samp17 == 5 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q6);
            String op62a1 = getString(R.string.ch6L2q6a);
            String op62b1 = getString(R.string.ch6L2q6b);
            String op62c1 = getString(R.string.ch6L2q6c);
            String op62d1 = getString(R.string.ch6L2q6d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("6/55");
        }
        else if(samp17==6) {
            // Question 7 comes after six answers, so a timeout sends 55 - 6 = 49 unattempted.
            // Option a is the one onClick's samp17 == 6 branch counts as right.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q7);
            String op62a1 = getString(R.string.ch6L2q7a);
            String op62b1 = getString(R.string.ch6L2q7b);
            String op62c1 = getString(R.string.ch6L2q7c);
            String op62d1 = getString(R.string.ch6L2q7d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("7/55");
        }
        else if(samp17==7) {
            // Question 8 appears when samp17 is 7. The counters total 7, leaving 48 unattempted if
            // time runs out here. onClick's samp17 == 7 branch keys it to option c.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q8);
            String op62a1 = getString(R.string.ch6L2q8a);
            String op62b1 = getString(R.string.ch6L2q8b);
            String op62c1 = getString(R.string.ch6L2q8c);
            String op62d1 = getString(R.string.ch6L2q8d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("8/55");
        }
        else if(samp17==8) {
            // Question 9 is reached after eight answers, and an expiry now reports 47 unattempted.
            // It is scored by onClick's samp17 == 8 branch with key b.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q9);
            String op62a1 = getString(R.string.ch6L2q9a);
            String op62b1 = getString(R.string.ch6L2q9b);
            String op62c1 = getString(R.string.ch6L2q9c);
            String op62d1 = getString(R.string.ch6L2q9d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("9/55");
        }
        else if(samp17==9) {
            // Question 10 follows nine answers, so the two counters add up to 9 and a timeout
            // gives 46 unattempted. onClick's samp17 == 9 branch accepts option d.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q10);
            String op62a1 = getString(R.string.ch6L2q10a);
            String op62b1 = getString(R.string.ch6L2q10b);
            String op62c1 = getString(R.string.ch6L2q10c);
            String op62d1 = getString(R.string.ch6L2q10d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("10/55");
        }
        else if(samp17==10) {
            // Question 11 shows once ten answers are in, and an expiry here sends 55 - 10 = 45.
            // Option a is correct in onClick's samp17 == 10 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q11);
            String op62a1 = getString(R.string.ch6L2q11a);
            String op62b1 = getString(R.string.ch6L2q11b);
            String op62c1 = getString(R.string.ch6L2q11c);
            String op62d1 = getString(R.string.ch6L2q11d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("11/55");
        }
        else if(samp17==11) {
            // Question 12 comes after eleven answers, and a timeout now reports 44 unattempted.
            // onClick's samp17 == 11 branch takes option c as the key.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q12);
            String op62a1 = getString(R.string.ch6L2q12a);
            String op62b1 = getString(R.string.ch6L2q12b);
            String op62c1 = getString(R.string.ch6L2q12c);
            String op62d1 = getString(R.string.ch6L2q12d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("12/55");
        }
        else if(samp17==12) {
            // Question 13 is shown when samp17 is 12. The counts total 12, so 43 would be
            // unattempted on expiry. Its key is b, in onClick's samp17 == 12 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q13);
            String op62a1 = getString(R.string.ch6L2q13a);
            String op62b1 = getString(R.string.ch6L2q13b);
            String op62c1 = getString(R.string.ch6L2q13c);
            String op62d1 = getString(R.string.ch6L2q13d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("13/55");
        }
        else if(samp17==13) {
            // Question 14 follows thirteen answers, and an expiry here gives unattempt 42.
            // onClick's samp17 == 13 branch counts option d as right, matching the cycle in which
            // 13 % 4 = 1 means d.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q14);
            String op62a1 = getString(R.string.ch6L2q14a);
            String op62b1 = getString(R.string.ch6L2q14b);
            String op62c1 = getString(R.string.ch6L2q14c);
            String op62d1 = getString(R.string.ch6L2q14d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("14/55");
        }
        else if(samp17==14) {
            // Question 15 comes after fourteen answers, and 41 would be unattempted on a timeout.
            // Its key in onClick's samp17 == 14 branch is a, since 14 % 4 = 2.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q15);
            String op62a1 = getString(R.string.ch6L2q15a);
            String op62b1 = getString(R.string.ch6L2q15b);
            String op62c1 = getString(R.string.ch6L2q15c);
            String op62d1 = getString(R.string.ch6L2q15d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("15/55");
        }
        else if(samp17==15) {
            // Question 16 appears after fifteen answers, and a timeout now leaves 40. Here 15 % 4
            // = 3, and onClick's samp17 == 15 branch treats c as correct.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q16);
            String op62a1 = getString(R.string.ch6L2q16a);
            String op62b1 = getString(R.string.ch6L2q16b);
            String op62c1 = getString(R.string.ch6L2q16c);
            String op62d1 = getString(R.string.ch6L2q16d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("16/55");
        }
        else if(samp17==16) {
            // Question 17 comes after sixteen answers, and an expiry gives 55 - 16 = 39
            // unattempted. onClick's samp17 == 16 branch keys it to b, the 16 % 4 = 0 case.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q17);
            String op62a1 = getString(R.string.ch6L2q17a);
            String op62b1 = getString(R.string.ch6L2q17b);
            String op62c1 = getString(R.string.ch6L2q17c);
            String op62d1 = getString(R.string.ch6L2q17d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("17/55");
        }
        else if(samp17==17) {
            // Question 18 is loaded when samp17 is 17. The counters total 17, so a timeout reports
            // 38. Its key is d in onClick's samp17 == 17 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q18);
            String op62a1 = getString(R.string.ch6L2q18a);
            String op62b1 = getString(R.string.ch6L2q18b);
            String op62c1 = getString(R.string.ch6L2q18c);
            String op62d1 = getString(R.string.ch6L2q18d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("18/55");
        }
        else if(samp17==18) {
            // Question 19 follows eighteen answers, so unattempt on expiry would be 37. onClick's
            // samp17 == 18 branch takes option a.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q19);
            String op62a1 = getString(R.string.ch6L2q19a);
            String op62b1 = getString(R.string.ch6L2q19b);
            String op62c1 = getString(R.string.ch6L2q19c);
            String op62d1 = getString(R.string.ch6L2q19d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("19/55");
        }
        else if(samp17==19) {
            // Question 20 comes after nineteen answers, with 36 unattempted if time runs out now.
            // It is scored by onClick's samp17 == 19 branch with key c.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q20);
            String op62a1 = getString(R.string.ch6L2q20a);
            String op62b1 = getString(R.string.ch6L2q20b);
            String op62c1 = getString(R.string.ch6L2q20c);
            String op62d1 = getString(R.string.ch6L2q20d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("20/55");
        }
        else if(samp17==20) {
            // Question 21 shows after twenty answers. The counters sum to 20 and a timeout sends
            // 35. Option b is correct in onClick's samp17 == 21 - 1 = 20 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q21);
            String op62a1 = getString(R.string.ch6L2q21a);
            String op62b1 = getString(R.string.ch6L2q21b);
            String op62c1 = getString(R.string.ch6L2q21c);
            String op62d1 = getString(R.string.ch6L2q21d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("21/55");
        }
        else if(samp17==21) {
            // Question 22 is reached at samp17 == 21, and 34 would be unattempted on expiry.
            // onClick's samp17 == 21 branch keys it to d.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q22);
            String op62a1 = getString(R.string.ch6L2q22a);
            String op62b1 = getString(R.string.ch6L2q22b);
            String op62c1 = getString(R.string.ch6L2q22c);
            String op62d1 = getString(R.string.ch6L2q22d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("22/55");
        }
        else if(samp17==22) {
            // Question 23 follows twenty-two answers, and a timeout here reports 33. Its key is a
            // in onClick's samp17 == 22 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q23);
            String op62a1 = getString(R.string.ch6L2q23a);
            String op62b1 = getString(R.string.ch6L2q23b);
            String op62c1 = getString(R.string.ch6L2q23c);
            String op62d1 = getString(R.string.ch6L2q23d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("23/55");
        }
        else if(samp17==23) {
            // Question 24 comes when the counts total 23, leaving 32 unattempted on expiry.
            // onClick's samp17 == 23 branch treats c as right.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q24);
            String op62a1 = getString(R.string.ch6L2q24a);
            String op62b1 = getString(R.string.ch6L2q24b);
            String op62c1 = getString(R.string.ch6L2q24c);
            String op62d1 = getString(R.string.ch6L2q24d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("24/55");
        }
        else if(samp17==24) {
            // Question 25 appears after twenty-four answers, and a timeout now sends 31. Its key
            // is b, scored in onClick's samp17 == 24 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q25);
            String op62a1 = getString(R.string.ch6L2q25a);
            String op62b1 = getString(R.string.ch6L2q25b);
            String op62c1 = getString(R.string.ch6L2q25c);
            String op62d1 = getString(R.string.ch6L2q25d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("25/55");
        }
        else if(samp17==25) {
            // Question 26 is shown when samp17 is 25, and unattempt on expiry would be 30. Option
            // d is correct in onClick's samp17 == 25 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q26);
            String op62a1 = getString(R.string.ch6L2q26a);
            String op62b1 = getString(R.string.ch6L2q26b);
            String op62c1 = getString(R.string.ch6L2q26c);
            String op62d1 = getString(R.string.ch6L2q26d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("26/55");
        }
        else if(samp17==26) {
            // Question 27 follows twenty-six answers, so 29 would be unattempted on a timeout.
            // onClick's samp17 == 26 branch keys it to a.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q27);
            String op62a1 = getString(R.string.ch6L2q27a);
            String op62b1 = getString(R.string.ch6L2q27b);
            String op62c1 = getString(R.string.ch6L2q27c);
            String op62d1 = getString(R.string.ch6L2q27d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("27/55");
        }
        else if(samp17==27) {
            // Question 28 comes when the counters sum to 27, so a timeout reports 55 - 27 = 28
            // unattempted, the same as the question number shown. Its key is c in onClick's samp17
            // == 27 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q28);
            String op62a1 = getString(R.string.ch6L2q28a);
            String op62b1 = getString(R.string.ch6L2q28b);
            String op62c1 = getString(R.string.ch6L2q28c);
            String op62d1 = getString(R.string.ch6L2q28d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("28/55");
        }
        else if(samp17==28) {
            // Question 29 comes after twenty-eight answers, and an expiry leaves 27 unattempted.
            // onClick's samp17 == 28 branch accepts option b.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q29);
            String op62a1 = getString(R.string.ch6L2q29a);
            String op62b1 = getString(R.string.ch6L2q29b);
            String op62c1 = getString(R.string.ch6L2q29c);
            String op62d1 = getString(R.string.ch6L2q29d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("29/55");
        }
        else if(samp17==29) {
            // Question 30 shows once samp17 is 29, and 26 would be unattempted on a timeout. Its
            // key is d in onClick's samp17 == 29 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q30);
            String op62a1 = getString(R.string.ch6L2q30a);
            String op62b1 = getString(R.string.ch6L2q30b);
            String op62c1 = getString(R.string.ch6L2q30c);
            String op62d1 = getString(R.string.ch6L2q30d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("30/55");
        }
        else if(samp17==30) {
            // Question 31 follows thirty answers, and a timeout now sends 55 - 30 = 25. onClick's
            // samp17 == 30 branch treats a as right.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q31);
            String op62a1 = getString(R.string.ch6L2q31a);
            String op62b1 = getString(R.string.ch6L2q31b);
            String op62c1 = getString(R.string.ch6L2q31c);
            String op62d1 = getString(R.string.ch6L2q31d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("31/55");
        }
        else if(samp17==31) {
            // Question 32 comes after thirty-one answers, with 24 unattempted on expiry. Its key
            // is c in onClick's samp17 == 31 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q32);
            String op62a1 = getString(R.string.ch6L2q32a);
            String op62b1 = getString(R.string.ch6L2q32b);
            String op62c1 = getString(R.string.ch6L2q32c);
            String op62d1 = getString(R.string.ch6L2q32d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("32/55");
        }
        else if(samp17==32) {
            // Question 33 is loaded at samp17 == 32. The counts total 32, so a timeout gives 23.
            // onClick's samp17 == 32 branch keys it to b.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q33);
            String op62a1 = getString(R.string.ch6L2q33a);
            String op62b1 = getString(R.string.ch6L2q33b);
            String op62c1 = getString(R.string.ch6L2q33c);
            String op62d1 = getString(R.string.ch6L2q33d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("33/55");
        }
        else if(samp17==33) {
            // Question 34 comes after thirty-three answers, and 22 would be unattempted on expiry.
            // Option d is correct in onClick's samp17 == 33 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q34);
            String op62a1 = getString(R.string.ch6L2q34a);
            String op62b1 = getString(R.string.ch6L2q34b);
            String op62c1 = getString(R.string.ch6L2q34c);
            String op62d1 = getString(R.string.ch6L2q34d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("34/55");
        }
        else if(samp17==34) {
            // Question 35 follows thirty-four answers, and a timeout here reports 21. Its key is a
            // in onClick's samp17 == 34 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q35);
            String op62a1 = getString(R.string.ch6L2q35a);
            String op62b1 = getString(R.string.ch6L2q35b);
            String op62c1 = getString(R.string.ch6L2q35c);
            String op62d1 = getString(R.string.ch6L2q35d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("35/55");
        }
        else if(samp17==35) {
            // Question 36 comes when the counters sum to 35, leaving 20 unattempted on a timeout.
            // onClick's samp17 == 35 branch accepts option c.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q36);
            String op62a1 = getString(R.string.ch6L2q36a);
            String op62b1 = getString(R.string.ch6L2q36b);
            String op62c1 = getString(R.string.ch6L2q36c);
            String op62d1 = getString(R.string.ch6L2q36d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("36/55");
        }
        else if(samp17==36) {
            // Question 37 shows after thirty-six answers, and a timeout now sends 19. Its key is b
            // in onClick's samp17 == 36 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q37);
            String op62a1 = getString(R.string.ch6L2q37a);
            String op62b1 = getString(R.string.ch6L2q37b);
            String op62c1 = getString(R.string.ch6L2q37c);
            String op62d1 = getString(R.string.ch6L2q37d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("37/55");
        }
        else if(samp17==37) {
            // Question 38 is reached at samp17 == 37, and 18 would be unattempted on expiry.
            // onClick's samp17 == 37 branch keys it to d.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q38);
            String op62a1 = getString(R.string.ch6L2q38a);
            String op62b1 = getString(R.string.ch6L2q38b);
            String op62c1 = getString(R.string.ch6L2q38c);
            String op62d1 = getString(R.string.ch6L2q38d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("38/55");
        }
        else if(samp17==38) {
            // Question 39 follows thirty-eight answers, so a timeout gives 17. Option a is correct
            // in onClick's samp17 == 38 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q39);
            String op62a1 = getString(R.string.ch6L2q39a);
            String op62b1 = getString(R.string.ch6L2q39b);
            String op62c1 = getString(R.string.ch6L2q39c);
            String op62d1 = getString(R.string.ch6L2q39d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("39/55");
        }
        else if(samp17==39) {
            // Question 40 comes after thirty-nine answers, with 16 unattempted if time runs out
            // now. Its key is c in onClick's samp17 == 39 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q40);
            String op62a1 = getString(R.string.ch6L2q40a);
            String op62b1 = getString(R.string.ch6L2q40b);
            String op62c1 = getString(R.string.ch6L2q40c);
            String op62d1 = getString(R.string.ch6L2q40d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("40/55");
        }
        else if(samp17==40) {
            // Question 41 appears when samp17 is 40. The counts total 40, so a timeout reports 15.
            // onClick's samp17 == 40 branch treats b as right.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q41);
            String op62a1 = getString(R.string.ch6L2q41a);
            String op62b1 = getString(R.string.ch6L2q41b);
            String op62c1 = getString(R.string.ch6L2q41c);
            String op62d1 = getString(R.string.ch6L2q41d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("41/55");
        }
        else if(samp17==41) {
            // Question 42 comes after forty-one answers, and an expiry leaves 14 unattempted. Its
            // key is d in onClick's samp17 == 41 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q42);
            String op62a1 = getString(R.string.ch6L2q42a);
            String op62b1 = getString(R.string.ch6L2q42b);
            String op62c1 = getString(R.string.ch6L2q42c);
            String op62d1 = getString(R.string.ch6L2q42d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("42/55");
        }
        else if(samp17==42) {
            // Question 43 follows forty-two answers, and a timeout here sends 13. onClick's samp17
            // == 42 branch accepts option a.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q43);
            String op62a1 = getString(R.string.ch6L2q43a);
            String op62b1 = getString(R.string.ch6L2q43b);
            String op62c1 = getString(R.string.ch6L2q43c);
            String op62d1 = getString(R.string.ch6L2q43d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("43/55");
        }
        else if(samp17==43) {
            // Question 44 comes when the counters sum to 43, so 12 would be unattempted on expiry.
            // Its key is c, scored in onClick's samp17 == 43 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q44);
            String op62a1 = getString(R.string.ch6L2q44a);
            String op62b1 = getString(R.string.ch6L2q44b);
            String op62c1 = getString(R.string.ch6L2q44c);
            String op62d1 = getString(R.string.ch6L2q44d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("44/55");
        }
        else if(samp17==44) {
            // Question 45 shows after forty-four answers, and a timeout now gives 11. Option b is
            // correct in onClick's samp17 == 44 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q45);
            String op62a1 = getString(R.string.ch6L2q45a);
            String op62b1 = getString(R.string.ch6L2q45b);
            String op62c1 = getString(R.string.ch6L2q45c);
            String op62d1 = getString(R.string.ch6L2q45d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("45/55");
        }
        else if(samp17==45) {
            // Question 46 is loaded at samp17 == 45, and 10 would be unattempted on a timeout.
            // onClick's samp17 == 45 branch keys it to d.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q46);
            String op62a1 = getString(R.string.ch6L2q46a);
            String op62b1 = getString(R.string.ch6L2q46b);
            String op62c1 = getString(R.string.ch6L2q46c);
            String op62d1 = getString(R.string.ch6L2q46d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("46/55");
        }
        else if(samp17==46) {
            // Question 47 follows forty-six answers, and an expiry here reports 9. Its key is a in
            // onClick's samp17 == 46 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q47);
            String op62a1 = getString(R.string.ch6L2q47a);
            String op62b1 = getString(R.string.ch6L2q47b);
            String op62c1 = getString(R.string.ch6L2q47c);
            String op62d1 = getString(R.string.ch6L2q47d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("47/55");
        }
        else if(samp17==47) {
            // Question 48 comes after forty-seven answers, with 8 unattempted if time runs out.
            // onClick's samp17 == 47 branch treats c as right.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q48);
            String op62a1 = getString(R.string.ch6L2q48a);
            String op62b1 = getString(R.string.ch6L2q48b);
            String op62c1 = getString(R.string.ch6L2q48c);
            String op62d1 = getString(R.string.ch6L2q48d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("48/55");
        }
        else if(samp17==48) {
            // Question 49 appears once samp17 is 48. The counts total 48, so a timeout sends 7.
            // Its key is b in onClick's samp17 == 48 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q49);
            String op62a1 = getString(R.string.ch6L2q49a);
            String op62b1 = getString(R.string.ch6L2q49b);
            String op62c1 = getString(R.string.ch6L2q49c);
            String op62d1 = getString(R.string.ch6L2q49d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("49/55");
        }
        else if(samp17==49) {
            // Question 50 comes after forty-nine answers, and 6 would be unattempted on expiry.
            // onClick's samp17 == 49 branch accepts option d.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q50);
            String op62a1 = getString(R.string.ch6L2q50a);
            String op62b1 = getString(R.string.ch6L2q50b);
            String op62c1 = getString(R.string.ch6L2q50c);
            String op62d1 = getString(R.string.ch6L2q50d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("50/55");
        }
        else if(samp17==50) {
            // Question 51 follows fifty answers, and a timeout now reports 5. Option a is correct
            // in onClick's samp17 == 50 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q51);
            String op62a1 = getString(R.string.ch6L2q51a);
            String op62b1 = getString(R.string.ch6L2q51b);
            String op62c1 = getString(R.string.ch6L2q51c);
            String op62d1 = getString(R.string.ch6L2q51d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("51/55");
        }
        else if(samp17==51) {
            // Question 52 comes when the counters sum to 51, leaving 4 unattempted on a timeout.
            // Its key is c in onClick's samp17 == 51 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q52);
            String op62a1 = getString(R.string.ch6L2q52a);
            String op62b1 = getString(R.string.ch6L2q52b);
            String op62c1 = getString(R.string.ch6L2q52c);
            String op62d1 = getString(R.string.ch6L2q52d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("52/55");
        }
        else if(samp17==52) {
            // Question 53 shows after fifty-two answers, and an expiry gives 3. onClick's samp17
            // == 52 branch keys it to b.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q53);
            String op62a1 = getString(R.string.ch6L2q53a);
            String op62b1 = getString(R.string.ch6L2q53b);
            String op62c1 = getString(R.string.ch6L2q53c);
            String op62d1 = getString(R.string.ch6L2q53d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("53/55");
        }
        else if(samp17==53) {
            // Question 54 is reached at samp17 == 53, and a timeout here sends 2 unattempted. Its
            // key is d in onClick's samp17 == 53 branch.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q54);
            String op62a1 = getString(R.string.ch6L2q54a);
            String op62b1 = getString(R.string.ch6L2q54b);
            String op62c1 = getString(R.string.ch6L2q54c);
            String op62d1 = getString(R.string.ch6L2q54d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("54/55");
        }
        else if(samp17==54) {
            // The last question, 55/55, is shown once fifty-four answers are in. A timeout now
            // reports 1 unattempted, the question on screen. onClick's samp17 == 54 branch scores
            // it with key a and relabels the next button, after which the next press reaches the
            // samp17 == 55 branch below.
            op62a.setClickable(true);
            op62b.setClickable(true);
            op62c.setClickable(true);
            op62d.setClickable(true);
            String qu = getString(R.string.ch6L2q55);
            String op62a1 = getString(R.string.ch6L2q55a);
            String op62b1 = getString(R.string.ch6L2q55b);
            String op62c1 = getString(R.string.ch6L2q55c);
            String op62d1 = getString(R.string.ch6L2q55d);
            question62.setText(qu);
            op62a.setText(op62a1);
            op62b.setText(op62b1);
            op62c.setText(op62c1);
            op62d.setText(op62d1);
            qno62.setText("55/55");
        }
        else if(samp17==55){
            // Cancelling here keeps the countdown from reaching onFinish later and opening timeup2
            // over the results screen.
            if (cdt != null) cdt.cancel();
            TextView rans62= findViewById(R.id.rans62);

            TextView wrans62= findViewById(R.id.wrans62);
            // Both counts are final here and sum to 55, because each of the 55 scored presses
            // added 1 to exactly one counter. For example, 41 right means 14 wrong.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // The results screen gets the same two keys that onFinish gives timeup2, but no
            // unattempt value, since every question was answered.
            Intent intent = new Intent(this, chapter6_level2_final.class);
            intent.putExtra("intVariableName", intp621);
            intent.putExtra("intsecond", intp622);
            // This branch does not call finish() and leaves samp17 at 55, so the quiz stays
            // beneath the results screen in the back stack.
            startActivity(intent);
        }
    }

    /**
     * Scores one press on an option button for the question at index samp17. Each branch holds
     * that question's answer key, and across all 55 branches the key follows samp17 % 4: 0 gives
     * b, 1 gives d, 2 gives a and 3 gives c. For example, samp17 == 13 gives 13 % 4 = 1, so option
     * d. The key lives only in this code, so reordering option strings in the resources means
     * changing the matching branch too. A view that is none of the four options matches no inner
     * test and changes nothing.
     */
    @Override
    public void onClick(View v) {

        // The views are found again on each press; onClick keeps no references of its own between
        // presses.
        Button op62a=findViewById(R.id.op62a);
        Button op62b=findViewById(R.id.op62b);
        Button op62c=findViewById(R.id.op62c);
        Button op62d=findViewById(R.id.op62d);
        TextView rans62=findViewById(R.id.rans62);
        TextView wrans62=findViewById(R.id.wrans62);
        // When samp17 is 55, no branch matches, so extra clicks after the last answer do nothing.
        if(samp17==0){
            // Question 1 at index 0. Both counters are parsed before the option test and still
            // hold 0 from onCreate, so b makes them 1 and 0, and any other option makes them 0 and
            // 1.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 1's key is option b. A wrong pick of a, c or d paints the pressed button
            // red and b green, so the correct answer is shown either way; a right pick paints b
            // alone.
            if(v.getId() == R.id.op62a){
                // setBackgroundColor swaps the shaped background for a flat color, which is why
                // onClicknext62 restores buttonshape1 before the next question.
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                // ""+(n+1) writes the new total back as decimal text, so the next parse in this
                // method or in onFinish can read it again.
                wrans62.setText(""+(intp622+1));

                // Disabling all four options stops a second press on the same question. Once
                // samp17 is bumped below, such a press would be scored by the samp17 == 1 branch
                // against question 2's key while question 1 is still shown.
                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                // samp17 advances here, when the question is answered, not when next is pressed;
                // onClicknext62's samp17 == 1 branch then shows question 2.
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                // The correct path paints only b and leaves the other three buttons with their
                // shaped backgrounds.
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==1){
            // Scores question 2 at index 1. From 1 right and 0 wrong, pressing d makes the
            // counters 2 and 0, while pressing a, b or c makes them 1 and 1. Either result sums to
            // 2, which is the new samp17.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // For question 2 the key is d. Only d adds to rans62; a, b or c each add to wrans62
            // while marking themselves red and d green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==2){
            // Index 2, question 3. Worked numbers: starting from 1 right and 1 wrong, a press on a
            // gives 2 and 1 and any other option gives 1 and 2. samp17 becomes 3, so the next
            // press of next loads question 4.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 3 is keyed to a. Here a counts as right, while b, c or d mark themselves
            // red beside a green a.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==3){
            // Question 4 at index 3. With 2 right and 1 wrong on entry, c lifts rans62 to 3 and
            // any other option lifts wrans62 to 2. The total of 4 then equals samp17.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Key c for question 4: a, b and d are wrong and each shows red next to a green c,
            // while c itself only turns green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==4){
            // Index 4 scores question 5. From 3 right and 1 wrong, b gives 4 and 1 and anything
            // else gives 3 and 2. samp17 moves to 5, so onClicknext62 will show question 6.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 5's key is b again, as in question 1. a, c and d are scored wrong, with b
            // shown green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==5){
            // Question 6 at index 5. Entering with 3 right and 2 wrong, a press on d leaves 4 and
            // 2 and any other press 3 and 3; the sum of 6 matches samp17 afterwards.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // d is correct for question 6. Any of a, b or c adds one wrong and highlights d green
            // beside the red pick.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==6){
            // Index 6, question 7. From 4 right and 2 wrong, choosing a gives 5 and 2, and
            // choosing b, c or d gives 4 and 3. samp17 becomes 7.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 7 treats a as right. A press on b, c or d turns that button red and a
            // green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==7){
            // Question 8 at index 7. Worked numbers: 5 right and 2 wrong become 6 and 2 on c, or 5
            // and 3 on any other option, totalling 8 either way.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // c is the key for question 8. a, b and d are scored as wrong answers that also reveal
            // c in green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==8){
            // Index 8 scores question 9. From 5 right and 3 wrong, b yields 6 and 3, and a, c or d
            // yields 5 and 4. samp17 then points at question 10's index, 9.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 9 accepts b; each of the other three paints itself red and b green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==9){
            // Question 10 at index 9. With 6 right and 3 wrong, d makes 7 and 3 and anything else
            // makes 6 and 4. samp17 becomes 10.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // d is right for question 10. a, b or c each count as wrong and mark d green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==10){
            // Index 10, question 11. Starting at 7 right and 3 wrong, a press on a gives 8 and 3
            // and any other gives 7 and 4. The new total of 11 equals samp17.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 11's key is a. b, c and d each add to wrans62 and light a green next to
            // their own red.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==11){
            // Question 12 at index 11. From 8 right and 3 wrong, c makes 9 and 3, and a, b or d
            // makes 8 and 4. samp17 moves to 12.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Key c for question 12. A wrong press on a, b or d shows that button red and c green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==12){
            // Index 12 scores question 13. Entering with 8 right and 4 wrong, b gives 9 and 4 and
            // any other gives 8 and 5, a total of 13.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 13 takes b as correct. a, c and d are wrong, and each reveals b in green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==13){
            // Question 14 at index 13. Worked numbers: 9 right and 4 wrong become 10 and 4 on d,
            // or 9 and 5 on a, b or c. samp17 becomes 14.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // For question 14 only d adds to the right count. a, b and c paint themselves red and
            // d green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==14){
            // Index 14, question 15. From 10 right and 4 wrong, a gives 11 and 4 and any other
            // gives 10 and 5, summing to the new samp17 of 15.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 15 is keyed to a. b, c or d are marked red with a shown green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==15){
            // Question 16 at index 15. With 10 right and 5 wrong, c yields 11 and 5 and anything
            // else 10 and 6. Next will then load question 17.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // c is correct for question 16. a, b and d each add one wrong and highlight c.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==16){
            // Index 16 scores question 17. From 11 right and 5 wrong, b makes 12 and 5, and a, c
            // or d makes 11 and 6. samp17 becomes 17.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 17's key is b. A press on a, c or d turns that button red and b green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==17){
            // Question 18 at index 17. Entering with 12 right and 5 wrong, d gives 13 and 5 and
            // any other press 12 and 6. The sum of 18 matches samp17.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // d is the key for question 18. a, b and c are wrong, and each shows d in green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==18){
            // Index 18, question 19. Worked numbers: 12 right and 6 wrong turn into 13 and 6 on a,
            // or 12 and 7 on b, c or d.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 19 accepts a. The other three paint themselves red and a green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                // Red on the pressed button and green on a touch different buttons, so the order
                // of these two calls does not change what is shown.
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==19){
            // Question 20 at index 19. From 13 right and 6 wrong, c gives 14 and 6 and any other
            // gives 13 and 7. samp17 moves to 20.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Key c for question 20. a, b or d each add to wrans62 and show c green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==20){
            // Index 20 scores question 21. With 14 right and 6 wrong, b leaves 15 and 6 and
            // anything else 14 and 7, totalling 21.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 21 treats b as right. A wrong press on a, c or d reveals b in green beside
            // the red pick.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==21){
            // Question 22 at index 21. From 15 right and 6 wrong, d makes 16 and 6, and a, b or c
            // makes 15 and 7. samp17 becomes 22.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // d is correct for question 22. a, b and c are scored wrong, with d lit green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==22){
            // Index 22, question 23. Entering at 15 right and 7 wrong, a gives 16 and 7 and any
            // other gives 15 and 8. The total of 23 equals samp17.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 23's key is a. b, c or d each mark themselves red and a green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==23){
            // Question 24 at index 23. Worked numbers: 16 right and 7 wrong become 17 and 7 on c,
            // or 16 and 8 otherwise.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // c is the key for question 24. A press on a, b or d adds one wrong and shows c green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==24){
            // Index 24 scores question 25. From 17 right and 7 wrong, b yields 18 and 7, and a, c
            // or d yields 17 and 8. samp17 becomes 25.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 25 accepts b. The other three are wrong and each reveals b.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==25){
            // Question 26 at index 25. With 18 right and 7 wrong, d gives 19 and 7 and any other
            // press 18 and 8, a sum of 26.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Key d for question 26. a, b and c paint themselves red and d green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==26){
            // Index 26, question 27. From 18 right and 8 wrong, a makes 19 and 8, and b, c or d
            // makes 18 and 9. samp17 moves to 27.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 27 is keyed to a. A wrong press on b, c or d shows a green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==27){
            // Question 28 at index 27. Entering with 19 right and 8 wrong, c gives 20 and 8 and
            // any other gives 19 and 9, totalling 28.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // c is right for question 28. a, b and d each add to wrans62 and light c.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==28){
            // Index 28 scores question 29. Worked numbers: 20 right and 8 wrong turn into 21 and 8
            // on b, or 20 and 9 on a, c or d.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 29's key is b. a, c or d mark themselves red with b green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==29){
            // Question 30 at index 29. From 20 right and 9 wrong, d leaves 21 and 9 and anything
            // else 20 and 10. samp17 becomes 30.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // d is correct for question 30. The three other options are wrong and each reveals d.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==30){
            // Index 30, question 31. With 21 right and 9 wrong, a gives 22 and 9 and any other
            // gives 21 and 10, summing to 31.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 31 accepts a. b, c and d paint themselves red and a green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==31){
            // Question 32 at index 31. From 22 right and 9 wrong, c makes 23 and 9, and a, b or d
            // makes 22 and 10. samp17 moves to 32.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Key c for question 32. A press on a, b or d adds one wrong and shows c green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==32){
            // Index 32 scores question 33. Entering with 22 right and 10 wrong, b gives 23 and 10
            // and any other gives 22 and 11.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 33 treats b as right. a, c or d each mark red beside a green b.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==33){
            // Question 34 at index 33. Worked numbers: 23 right and 10 wrong become 24 and 10 on
            // d, or 23 and 11 on a, b or c. samp17 becomes 34.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // d is the key for question 34. a, b and c are wrong and reveal d in green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==34){
            // Index 34, question 35. From 24 right and 10 wrong, a yields 25 and 10 and anything
            // else 24 and 11, a total of 35.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 35's key is a. b, c or d add to wrans62 and show a green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==35){
            // Question 36 at index 35. With 25 right and 10 wrong, c gives 26 and 10 and any other
            // press 25 and 11. samp17 moves to 36.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // c is correct for question 36. The other three paint themselves red and c green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==36){
            // Index 36 scores question 37. From 25 right and 11 wrong, b makes 26 and 11, and a, c
            // or d makes 25 and 12.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 37 accepts b. A wrong press on a, c or d reveals b.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==37){
            // Question 38 at index 37. Entering at 26 right and 11 wrong, d gives 27 and 11 and
            // any other gives 26 and 12, summing to 38.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Key d for question 38. a, b and c each add one wrong and light d green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==38){
            // Index 38, question 39. Worked numbers: 27 right and 11 wrong turn into 28 and 11 on
            // a, or 27 and 12 on b, c or d. samp17 becomes 39.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 39 is keyed to a. b, c or d mark themselves red with a green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==39){
            // Question 40 at index 39. From 27 right and 12 wrong, c leaves 28 and 12 and anything
            // else 27 and 13, a total of 40.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // c is right for question 40. a, b and d are scored wrong and show c in green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==40){
            // Index 40 scores question 41. With 28 right and 12 wrong, b gives 29 and 12 and any
            // other gives 28 and 13. samp17 moves to 41.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 41's key is b. The other three options paint themselves red and b green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==41){
            // Question 42 at index 41. From 29 right and 12 wrong, d makes 30 and 12, and a, b or
            // c makes 29 and 13.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // d is correct for question 42. A press on a, b or c adds one wrong and reveals d.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==42){
            // Index 42, question 43. Entering with 30 right and 12 wrong, a gives 31 and 12 and
            // any other gives 30 and 13, summing to 43.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 43 accepts a. b, c and d each mark red beside a green a.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==43){
            // Question 44 at index 43. Worked numbers: 30 right and 13 wrong become 31 and 13 on
            // c, or 30 and 14 on a, b or d. samp17 becomes 44.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Key c for question 44. a, b or d add to wrans62 and light c green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==44){
            // Index 44 scores question 45. From 31 right and 13 wrong, b yields 32 and 13 and
            // anything else 31 and 14.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 45 treats b as right. a, c and d are wrong and each shows b green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==45){
            // Question 46 at index 45. With 32 right and 13 wrong, d gives 33 and 13 and any other
            // press 32 and 14, a total of 46.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // d is the key for question 46. a, b or c paint themselves red and d green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==46){
            // Index 46, question 47. From 32 right and 14 wrong, a makes 33 and 14, and b, c or d
            // makes 32 and 15. samp17 moves to 47.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 47's key is a. A wrong press on b, c or d reveals a.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==47){
            // Question 48 at index 47. Entering at 33 right and 14 wrong, c gives 34 and 14 and
            // any other gives 33 and 15.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // c is correct for question 48. The other three each add one wrong and show c green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==48){
            // Index 48 scores question 49. Worked numbers: 34 right and 14 wrong turn into 35 and
            // 14 on b, or 34 and 15 otherwise. samp17 becomes 49.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 49 accepts b. a, c and d mark themselves red with b green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==49){
            // Question 50 at index 49. From 35 right and 14 wrong, d leaves 36 and 14 and anything
            // else 35 and 15, summing to 50.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Key d for question 50. a, b or c are scored wrong and light d.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==50){
            // Index 50, question 51. With 35 right and 15 wrong, a gives 36 and 15 and any other
            // gives 35 and 16. samp17 moves to 51.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 51 is keyed to a. b, c and d each paint themselves red and a green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==51){
            // Question 52 at index 51. From 36 right and 15 wrong, c makes 37 and 15, and a, b or
            // d makes 36 and 16.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // c is right for question 52. A press on a, b or d adds one wrong and reveals c.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==52){
            // Index 52 scores question 53. Entering with 37 right and 15 wrong, b gives 38 and 15
            // and any other gives 37 and 16, a total of 53.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 53's key is b. a, c or d mark red beside a green b.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==53){
            // Question 54 at index 53. Worked numbers: 38 right and 15 wrong become 39 and 15 on
            // d, or 38 and 16 on a, b or c. samp17 becomes 54.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // d is correct for question 54. The other three are wrong and each shows d green.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                samp17=samp17+1;

            }

        }
        else if(samp17==54){
            // Final branch, question 55 at index 54. From 38 right and 16 wrong, a makes 39 and 16
            // and any other makes 38 and 17. Both sum to 55, the counts that the results branch of
            // onClicknext62 will read.
            int intp621=Integer.parseInt(rans62.getText().toString());
            int intp622=Integer.parseInt(wrans62.getText().toString());
            // Question 55 accepts a. b, c and d paint themselves red and a green, and every one of
            // the four paths relabels the next button.
            if(v.getId() == R.id.op62a){
                op62a.setBackgroundColor(getResources().getColor(R.color.green));
                rans62.setText(""+(intp621+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                // The next button is looked up only in this final branch, because this is the one
                // place its label changes.
                Button nb= findViewById(R.id.but_next62);
                // After the last answer, the next button is relabelled so that pressing it leads
                // to the results screen.
                nb.setText("Finish");
                // This increment brings samp17 to 55, the value for which onClicknext62 takes its
                // results branch.
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62b){
                op62b.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                Button nb= findViewById(R.id.but_next62);
                // Each of the three wrong-answer paths repeats the relabel, so the button reads
                // Finish whichever option ends the quiz.
                nb.setText("Finish");
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62c){
                op62c.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                Button nb= findViewById(R.id.but_next62);
                nb.setText("Finish");
                samp17=samp17+1;

            }
            else if(v.getId() == R.id.op62d){
                op62d.setBackgroundColor(getResources().getColor(R.color.red));
                op62a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans62.setText(""+(intp622+1));

                op62a.setClickable(false);
                op62b.setClickable(false);
                op62c.setClickable(false);
                op62d.setClickable(false);
                Button nb= findViewById(R.id.but_next62);
                nb.setText("Finish");
                samp17=samp17+1;

            }

        }

    }
    /**
     * Opens the chapter list without finish(), so the quiz activity stays in the back stack
     * beneath it, with the timer cancelled below.
     */
    public void onclickquit62(View view) {
        // The intent is only built here. The activity starts after the timer is stopped, so the
        // countdown is already halted when chapters opens.
        Intent i1=new Intent(this,chapters.class);
        // Cancels the timer before leaving, so it cannot fire onFinish and open the time-up screen
        // over the chapters list.
        if (cdt != null) cdt.cancel();
        // Nulling the field makes onDestroy's check skip a second cancel when this activity is
        // later destroyed.
        cdt=null;
        // samp17 and the counters are left as they are; nothing on this path resets them.
        startActivity(i1);
    }

}
