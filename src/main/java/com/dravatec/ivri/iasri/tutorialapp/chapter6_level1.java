/*
 * Runs a timed quiz of multiple-choice questions. A CountDownTimer is started when the activity
 * object is built and shows the time left; if it reaches zero, it passes the right and wrong
 * counts to the time-up screen. The running totals exist only as text in two TextViews, so every
 * scoring step parses them, adds one and writes them back. onClick scores a press on one of the
 * four option buttons against a fixed key for each question, then colours and locks the buttons.
 * onClicknext61 restores the buttons and loads the next question's strings; at the end it opens
 * the final screen instead. The quit, back, menu and destroy paths each cancel the timer.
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
 * Fifty-five-question quiz screen of chapter 6, level 1, with a countdown of 30 s a question. The
 * field samp16 holds the index of the question being shown (0 to 54) until that question is
 * answered, after which it points at the next one; 55 means all 55 are answered. The answer
 * handler scores a question, then the "next" handler shows the question that samp16 now points at.
 */
public class chapter6_level1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * The single countdown for the whole quiz. onBackPressed and onclickquit61 set it to null,
     * which is why every place that cancels it checks for null first.
     */
    CountDownTimer cdt;
    {
        // The timer is created and started in an instance initializer, so it runs from
        // construction and not from onCreate. It lasts 1650000 ms, 30 s for each of the 55
        // questions, and ticks once every 1000 ms.
        cdt = new CountDownTimer(1650000, 1000) {
            // Called once per 1000 ms tick on the thread that built the timer, here the main
            // thread, so it may write to the TextView directly. Worked example: with 1650000 ms
            // left, toMinutes gives 27 and toSeconds gives 1650, whose remainder by 60 is 30. The
            // text therefore reads " 27 min: 30 sec".
            @Override
            public void onTick(long millisUntilFinished) {
                // The view is looked up on every tick rather than kept in a field. The first tick
                // arrives through the timer's Handler after the launch work, including
                // setContentView in onCreate, has run, so the layout is already in place.
                TextView tv = findViewById(R.id.counttime61);

                // %02d pads to two digits, so 65 seconds left shows as " 01 min: 05 sec". The % 60
                // on minutes only matters past one hour, which the 1650000 ms (27.5 minutes) never
                // reach.
                tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));

            }

            // Runs once when the full 1650000 ms have passed, unless cancel was called first on
            // this timer.
            @Override
            public void onFinish() {
                // When time runs out, the current scores are read back from the two counter
                // TextViews, the only place they are stored.
                TextView ntv611= findViewById(R.id.rans61);

                TextView ntv612= findViewById(R.id.wrans61);
                // Both parses depend on the counters holding plain integer text, as onCreate seeds
                // them and onClick rewrites them. Any other text would make Integer.parseInt throw
                // NumberFormatException here.
                int intp611=Integer.parseInt(ntv611.getText().toString());
                int intp612=Integer.parseInt(ntv612.getText().toString());
                // The time-up screen receives three int extras: intVariableName for right answers,
                // intsecond for wrong ones, and unattempt. The receiving screen has to read these
                // same keys.
                Intent intent = new Intent(chapter6_level1.this, timeup.class);
                intent.putExtra("intVariableName", intp611);
                // Worked example for the extra below: 20 right and 15 wrong give 55 - (20 + 15) =
                // 20 unattempted.
                intent.putExtra("intsecond", intp612);
                // Unattempted count is 55 minus the answered ones.
                intent.putExtra("unattempt",55-(intp611+intp612));
                chapter6_level1.this.startActivity(intent);
                // finish removes the quiz from the back stack, so Back on the time-up screen does
                // not return to a quiz whose time has run out.
                chapter6_level1.this.finish();

            }
        }.start();
    }
    /**
     * Returning true makes the menu inflated from R.menu.home visible.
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
        // Cancelling before any navigation keeps onFinish from opening the time-up screen on top
        // of MainActivity. Nothing in this class starts the timer again, so the displayed time
        // stays at its last tick.
        if (cdt != null) {
            cdt.cancel();
        }
        // Only the home id leads anywhere. Any other item just falls through to the superclass
        // result, with the timer already cancelled.
        if(item.getItemId()== R.id.home){
            Intent i = new Intent(this,MainActivity.class);
            // No finish call follows, so the quiz activity stays on the back stack beneath
            // MainActivity.
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * By default the superclass call finishes the activity. The timer is then cancelled and
     * dropped, so onFinish cannot open the time-up screen after the user has gone back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (cdt != null) {
            cdt.cancel();
        }
        // With cdt set to null, the null checks in onDestroy and the other cancel sites skip the
        // already cancelled timer.
        cdt=null;
    }

    /**
     * Cancels the timer as the activity is torn down, so a destroyed screen does not receive
     * onFinish and start the time-up activity.
     */
    @Override
    protected void onDestroy() {
        if (cdt != null) {
            cdt.cancel();
        }
        super.onDestroy();
    }

    /**
     * Loads question 1 directly. onClicknext61 has no branch for samp16 0, so question 1 is set up
     * only here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter6_level1);
        // These views are fetched as local variables. Every other method looks them up again by
        // id, because none is kept in a field.
        TextView rans61=findViewById(R.id.rans61);
        TextView question61=findViewById(R.id.question61);
        TextView wrans61=findViewById(R.id.wrans61);
        Button op61a=findViewById(R.id.op61a);
        Button op61b=findViewById(R.id.op61b);
        Button op61c=findViewById(R.id.op61c);
        Button op61d=findViewById(R.id.op61d);
        // The activity itself listens to all four option buttons. Every option press therefore
        // goes to onClick, which picks its scoring branch from samp16.
        op61a.setOnClickListener(this);
        op61b.setOnClickListener(this);
        op61c.setOnClickListener(this);
        op61d.setOnClickListener(this);
        TextView qno61=findViewById(R.id.qno61);
        // Question 1 uses the ch6L1q1 strings. onClick keys it to option b, in its samp16 0
        // branch.
        String qu=getString(R.string.ch6L1q1);
        String op61a1=getString(R.string.ch6L1q1a);
        String op61b1=getString(R.string.ch6L1q1b);
        String op61c1=getString(R.string.ch6L1q1c);
        String op61d1=getString(R.string.ch6L1q1d);
        question61.setText(qu);
        op61a.setText(op61a1);
        op61b.setText(op61b1);
        op61c.setText(op61c1);
        op61d.setText(op61d1);
        // The counters are seeded with "0" because every scoring path parses their text as an
        // integer.
        qno61.setText("1/55");
        rans61.setText("0");
        wrans61.setText("0");

    }
    /**
     * Starts at 0 for question 1. Each onClick scoring branch raises it by exactly one, so it also
     * counts the questions answered. The correct option repeats every four values: remainder 0 is
     * b, 1 is d, 2 is a and 3 is c. For example, samp16 22 gives remainder 2, so option a.
     */
    int samp16=0;
    /**
     * Clicked after an answer to move to the next question. The branch is chosen by samp16, which
     * onClick has already incremented. If no answer has been given yet, nothing changes apart from
     * the button background reset.
     */
    public void onClicknext61(View view) {
        // The buttons and text views are looked up again here rather than shared with onCreate or
        // onClick.
        Button op61a=findViewById(R.id.op61a);
        Button op61b=findViewById(R.id.op61b);
        Button op61c=findViewById(R.id.op61c);
        Button op61d=findViewById(R.id.op61d);
        // Resets all four buttons to the default shape, clearing the red and green marks set by
        // onClick.
        op61a.setBackgroundResource(R.drawable.buttonshape1);
        op61b.setBackgroundResource(R.drawable.buttonshape1);
        op61c.setBackgroundResource(R.drawable.buttonshape1);
        op61d.setBackgroundResource(R.drawable.buttonshape1);
        // Each branch below handles one samp16 value and shows question samp16 + 1. The string
        // names and the counter label are written out by hand, so a branch that is moved needs
        // both edited together.
        TextView question61=findViewById(R.id.question61);
        TextView qno61=findViewById(R.id.qno61);
        // samp16 1 means question 1 has been scored, so this branch shows question 2.
        if(samp16==1) {
            // onClick disables all options after one answer, so each new question must make them
            // clickable again.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            // Question 2 comes from the ch6L1q2 strings. onClick keys it to option d.
            String qu = getString(R.string.ch6L1q2);
            String op61a1 = getString(R.string.ch6L1q2a);
            String op61b1 = getString(R.string.ch6L1q2b);
            String op61c1 = getString(R.string.ch6L1q2c);
            String op61d1 = getString(R.string.ch6L1q2d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // The label is samp16 + 1 over 55.
            qno61.setText("2/55");
        }
        else if(samp16==2) {
            // Reached after question 2 is scored (samp16 2). Unlocks the options and fills in
            // question 3 from the ch6L1q3 strings. onClick keys question 3 to option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q3);
            String op61a1 = getString(R.string.ch6L1q3a);
            String op61b1 = getString(R.string.ch6L1q3b);
            String op61c1 = getString(R.string.ch6L1q3c);
            String op61d1 = getString(R.string.ch6L1q3d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 3/55, one above samp16 2.
            qno61.setText("3/55");
        }
        else if(samp16==3) {
            // samp16 3: question 3 is done, so question 4 is loaded from the ch6L1q4 strings. Its
            // key in onClick is option c.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q4);
            String op61a1 = getString(R.string.ch6L1q4a);
            String op61b1 = getString(R.string.ch6L1q4b);
            String op61c1 = getString(R.string.ch6L1q4c);
            String op61d1 = getString(R.string.ch6L1q4d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 4/55, samp16 plus one.
            qno61.setText("4/55");
        }
        else if(samp16==4) {
            // After question 4 (samp16 4), this branch fills in question 5 from the ch6L1q5
            // strings. onClick keys it to option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q5);
            String op61a1 = getString(R.string.ch6L1q5a);
            String op61b1 = getString(R.string.ch6L1q5b);
            String op61c1 = getString(R.string.ch6L1q5c);
            String op61d1 = getString(R.string.ch6L1q5d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 5/55 for samp16 4.
            qno61.setText("5/55");
        }
        else if(samp16==5) {
            // samp16 5 leads here. Question 6 is loaded from the ch6L1q6 strings, and its key in
            // onClick is option d.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q6);
            String op61a1 = getString(R.string.ch6L1q6a);
            String op61b1 = getString(R.string.ch6L1q6b);
            String op61c1 = getString(R.string.ch6L1q6c);
            String op61d1 = getString(R.string.ch6L1q6d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 6/55, samp16 5 plus one.
            qno61.setText("6/55");
        }
        else if(samp16==6) {
            // After question 6 is scored (samp16 6), question 7 comes from the ch6L1q7 strings.
            // onClick keys it to option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q7);
            String op61a1 = getString(R.string.ch6L1q7a);
            String op61b1 = getString(R.string.ch6L1q7b);
            String op61c1 = getString(R.string.ch6L1q7c);
            String op61d1 = getString(R.string.ch6L1q7d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 7/55 for samp16 6.
            qno61.setText("7/55");
        }
        else if(samp16==7) {
            // samp16 7: unlocks the options and shows question 8 from the ch6L1q8 strings, whose
            // key in onClick is option c.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q8);
            String op61a1 = getString(R.string.ch6L1q8a);
            String op61b1 = getString(R.string.ch6L1q8b);
            String op61c1 = getString(R.string.ch6L1q8c);
            String op61d1 = getString(R.string.ch6L1q8d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 8/55, one above samp16 7.
            qno61.setText("8/55");
        }
        else if(samp16==8) {
            // Reached with samp16 8, after question 8. Fills in question 9 from the ch6L1q9
            // strings; onClick keys it to option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q9);
            String op61a1 = getString(R.string.ch6L1q9a);
            String op61b1 = getString(R.string.ch6L1q9b);
            String op61c1 = getString(R.string.ch6L1q9c);
            String op61d1 = getString(R.string.ch6L1q9d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 9/55 for samp16 8.
            qno61.setText("9/55");
        }
        else if(samp16==9) {
            // samp16 9: question 10 is loaded from the ch6L1q10 strings. Its key in onClick is
            // option d.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q10);
            String op61a1 = getString(R.string.ch6L1q10a);
            String op61b1 = getString(R.string.ch6L1q10b);
            String op61c1 = getString(R.string.ch6L1q10c);
            String op61d1 = getString(R.string.ch6L1q10d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 10/55, samp16 plus one.
            qno61.setText("10/55");
        }
        else if(samp16==10) {
            // After question 10 (samp16 10), question 11 comes from the ch6L1q11 strings. onClick
            // keys it to option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q11);
            String op61a1 = getString(R.string.ch6L1q11a);
            String op61b1 = getString(R.string.ch6L1q11b);
            String op61c1 = getString(R.string.ch6L1q11c);
            String op61d1 = getString(R.string.ch6L1q11d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 11/55 for samp16 10.
            qno61.setText("11/55");
        }
        else if(samp16==11) {
            // samp16 11 leads here. Question 12 is loaded from the ch6L1q12 strings, and its key
            // in onClick is option c.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q12);
            String op61a1 = getString(R.string.ch6L1q12a);
            String op61b1 = getString(R.string.ch6L1q12b);
            String op61c1 = getString(R.string.ch6L1q12c);
            String op61d1 = getString(R.string.ch6L1q12d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 12/55, one above samp16 11.
            qno61.setText("12/55");
        }
        else if(samp16==12) {
            // After question 12 is scored (samp16 12), question 13 is filled in from the ch6L1q13
            // strings. onClick keys it to option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q13);
            String op61a1 = getString(R.string.ch6L1q13a);
            String op61b1 = getString(R.string.ch6L1q13b);
            String op61c1 = getString(R.string.ch6L1q13c);
            String op61d1 = getString(R.string.ch6L1q13d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 13/55 for samp16 12.
            qno61.setText("13/55");
        }
        else if(samp16==13) {
            // samp16 13: unlocks the options and shows question 14 from the ch6L1q14 strings,
            // keyed to option d in onClick.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q14);
            String op61a1 = getString(R.string.ch6L1q14a);
            String op61b1 = getString(R.string.ch6L1q14b);
            String op61c1 = getString(R.string.ch6L1q14c);
            String op61d1 = getString(R.string.ch6L1q14d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 14/55, samp16 13 plus one.
            qno61.setText("14/55");
        }
        else if(samp16==14) {
            // Reached with samp16 14. Question 15 comes from the ch6L1q15 strings; its key in
            // onClick is option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q15);
            String op61a1 = getString(R.string.ch6L1q15a);
            String op61b1 = getString(R.string.ch6L1q15b);
            String op61c1 = getString(R.string.ch6L1q15c);
            String op61d1 = getString(R.string.ch6L1q15d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 15/55 for samp16 14.
            qno61.setText("15/55");
        }
        else if(samp16==15) {
            // samp16 15: question 16 is loaded from the ch6L1q16 strings. onClick keys it to
            // option c.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q16);
            String op61a1 = getString(R.string.ch6L1q16a);
            String op61b1 = getString(R.string.ch6L1q16b);
            String op61c1 = getString(R.string.ch6L1q16c);
            String op61d1 = getString(R.string.ch6L1q16d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 16/55, one above samp16 15.
            qno61.setText("16/55");
        }
        else if(samp16==16) {
            // After question 16 (samp16 16), this branch fills in question 17 from the ch6L1q17
            // strings. Its key in onClick is option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q17);
            String op61a1 = getString(R.string.ch6L1q17a);
            String op61b1 = getString(R.string.ch6L1q17b);
            String op61c1 = getString(R.string.ch6L1q17c);
            String op61d1 = getString(R.string.ch6L1q17d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 17/55 for samp16 16.
            qno61.setText("17/55");
        }
        else if(samp16==17) {
            // samp16 17 leads here. Question 18 comes from the ch6L1q18 strings, and onClick keys
            // it to option d.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q18);
            String op61a1 = getString(R.string.ch6L1q18a);
            String op61b1 = getString(R.string.ch6L1q18b);
            String op61c1 = getString(R.string.ch6L1q18c);
            String op61d1 = getString(R.string.ch6L1q18d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 18/55, samp16 plus one.
            qno61.setText("18/55");
        }
        else if(samp16==18) {
            // After question 18 is scored (samp16 18), question 19 is loaded from the ch6L1q19
            // strings. Its key in onClick is option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q19);
            String op61a1 = getString(R.string.ch6L1q19a);
            String op61b1 = getString(R.string.ch6L1q19b);
            String op61c1 = getString(R.string.ch6L1q19c);
            String op61d1 = getString(R.string.ch6L1q19d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 19/55 for samp16 18.
            qno61.setText("19/55");
        }
        else if(samp16==19) {
            // samp16 19: unlocks the options and shows question 20 from the ch6L1q20 strings,
            // keyed to option c in onClick.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q20);
            String op61a1 = getString(R.string.ch6L1q20a);
            String op61b1 = getString(R.string.ch6L1q20b);
            String op61c1 = getString(R.string.ch6L1q20c);
            String op61d1 = getString(R.string.ch6L1q20d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 20/55, one above samp16 19.
            qno61.setText("20/55");
        }
        else if(samp16==20) {
            // Reached with samp16 20. Question 21 is filled in from the ch6L1q21 strings; onClick
            // keys it to option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q21);
            String op61a1 = getString(R.string.ch6L1q21a);
            String op61b1 = getString(R.string.ch6L1q21b);
            String op61c1 = getString(R.string.ch6L1q21c);
            String op61d1 = getString(R.string.ch6L1q21d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 21/55 for samp16 20.
            qno61.setText("21/55");
        }
        else if(samp16==21) {
            // samp16 21: question 22 comes from the ch6L1q22 strings. Its key in onClick is option
            // d.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q22);
            String op61a1 = getString(R.string.ch6L1q22a);
            String op61b1 = getString(R.string.ch6L1q22b);
            String op61c1 = getString(R.string.ch6L1q22c);
            String op61d1 = getString(R.string.ch6L1q22d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 22/55, samp16 21 plus one.
            qno61.setText("22/55");
        }
        else if(samp16==22) {
            // After question 22 (samp16 22), question 23 is loaded from the ch6L1q23 strings.
            // onClick keys it to option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q23);
            String op61a1 = getString(R.string.ch6L1q23a);
            String op61b1 = getString(R.string.ch6L1q23b);
            String op61c1 = getString(R.string.ch6L1q23c);
            String op61d1 = getString(R.string.ch6L1q23d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 23/55 for samp16 22.
            qno61.setText("23/55");
        }
        else if(samp16==23) {
            // samp16 23 leads here. Question 24 comes from the ch6L1q24 strings, and its key in
            // onClick is option c.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q24);
            String op61a1 = getString(R.string.ch6L1q24a);
            String op61b1 = getString(R.string.ch6L1q24b);
            String op61c1 = getString(R.string.ch6L1q24c);
            String op61d1 = getString(R.string.ch6L1q24d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 24/55, one above samp16 23.
            qno61.setText("24/55");
        }
        else if(samp16==24) {
            // After question 24 is scored (samp16 24), question 25 is filled in from the ch6L1q25
            // strings. onClick keys it to option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q25);
            String op61a1 = getString(R.string.ch6L1q25a);
            String op61b1 = getString(R.string.ch6L1q25b);
            String op61c1 = getString(R.string.ch6L1q25c);
            String op61d1 = getString(R.string.ch6L1q25d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 25/55 for samp16 24.
            qno61.setText("25/55");
        }
        else if(samp16==25) {
            // samp16 25: unlocks the options and shows question 26 from the ch6L1q26 strings,
            // keyed to option d in onClick.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q26);
            String op61a1 = getString(R.string.ch6L1q26a);
            String op61b1 = getString(R.string.ch6L1q26b);
            String op61c1 = getString(R.string.ch6L1q26c);
            String op61d1 = getString(R.string.ch6L1q26d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 26/55, samp16 plus one.
            qno61.setText("26/55");
        }
        else if(samp16==26) {
            // Reached with samp16 26. Question 27 comes from the ch6L1q27 strings; its key in
            // onClick is option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q27);
            String op61a1 = getString(R.string.ch6L1q27a);
            String op61b1 = getString(R.string.ch6L1q27b);
            String op61c1 = getString(R.string.ch6L1q27c);
            String op61d1 = getString(R.string.ch6L1q27d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 27/55 for samp16 26.
            qno61.setText("27/55");
        }
        else if(samp16==27) {
            // samp16 27: question 28 is loaded from the ch6L1q28 strings. onClick keys it to
            // option c.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q28);
            String op61a1 = getString(R.string.ch6L1q28a);
            String op61b1 = getString(R.string.ch6L1q28b);
            String op61c1 = getString(R.string.ch6L1q28c);
            String op61d1 = getString(R.string.ch6L1q28d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 28/55, one above samp16 27.
            qno61.setText("28/55");
        }
        else if(samp16==28) {
            // After question 28 (samp16 28), question 29 is filled in from the ch6L1q29 strings.
            // Its key in onClick is option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q29);
            String op61a1 = getString(R.string.ch6L1q29a);
            String op61b1 = getString(R.string.ch6L1q29b);
            String op61c1 = getString(R.string.ch6L1q29c);
            String op61d1 = getString(R.string.ch6L1q29d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 29/55 for samp16 28.
            qno61.setText("29/55");
        }
        else if(samp16==29) {
            // samp16 29 leads here. Question 30 comes from the ch6L1q30 strings, and onClick keys
            // it to option d.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q30);
            String op61a1 = getString(R.string.ch6L1q30a);
            String op61b1 = getString(R.string.ch6L1q30b);
            String op61c1 = getString(R.string.ch6L1q30c);
            String op61d1 = getString(R.string.ch6L1q30d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 30/55, samp16 29 plus one.
            qno61.setText("30/55");
        }
        else if(samp16==30) {
            // After question 30 is scored (samp16 30), question 31 is loaded from the ch6L1q31
            // strings. Its key in onClick is option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q31);
            String op61a1 = getString(R.string.ch6L1q31a);
            String op61b1 = getString(R.string.ch6L1q31b);
            String op61c1 = getString(R.string.ch6L1q31c);
            String op61d1 = getString(R.string.ch6L1q31d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 31/55 for samp16 30.
            qno61.setText("31/55");
        }
        else if(samp16==31) {
            // samp16 31: unlocks the options and shows question 32 from the ch6L1q32 strings,
            // keyed to option c in onClick.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q32);
            String op61a1 = getString(R.string.ch6L1q32a);
            String op61b1 = getString(R.string.ch6L1q32b);
            String op61c1 = getString(R.string.ch6L1q32c);
            String op61d1 = getString(R.string.ch6L1q32d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 32/55, one above samp16 31.
            qno61.setText("32/55");
        }
        else if(samp16==32) {
            // Reached with samp16 32. Question 33 is filled in from the ch6L1q33 strings; onClick
            // keys it to option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q33);
            String op61a1 = getString(R.string.ch6L1q33a);
            String op61b1 = getString(R.string.ch6L1q33b);
            String op61c1 = getString(R.string.ch6L1q33c);
            String op61d1 = getString(R.string.ch6L1q33d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 33/55 for samp16 32.
            qno61.setText("33/55");
        }
        else if(samp16==33) {
            // samp16 33: question 34 comes from the ch6L1q34 strings. Its key in onClick is option
            // d.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q34);
            String op61a1 = getString(R.string.ch6L1q34a);
            String op61b1 = getString(R.string.ch6L1q34b);
            String op61c1 = getString(R.string.ch6L1q34c);
            String op61d1 = getString(R.string.ch6L1q34d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 34/55, samp16 plus one.
            qno61.setText("34/55");
        }
        else if(samp16==34) {
            // After question 34 (samp16 34), question 35 is loaded from the ch6L1q35 strings.
            // onClick keys it to option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q35);
            String op61a1 = getString(R.string.ch6L1q35a);
            String op61b1 = getString(R.string.ch6L1q35b);
            String op61c1 = getString(R.string.ch6L1q35c);
            String op61d1 = getString(R.string.ch6L1q35d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 35/55 for samp16 34.
            qno61.setText("35/55");
        }
        else if(samp16==35) {
            // samp16 35 leads here. Question 36 comes from the ch6L1q36 strings, and its key in
            // onClick is option c.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q36);
            String op61a1 = getString(R.string.ch6L1q36a);
            String op61b1 = getString(R.string.ch6L1q36b);
            String op61c1 = getString(R.string.ch6L1q36c);
            String op61d1 = getString(R.string.ch6L1q36d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 36/55, one above samp16 35.
            qno61.setText("36/55");
        }
        else if(samp16==36) {
            // After question 36 is scored (samp16 36), question 37 is filled in from the ch6L1q37
            // strings. onClick keys it to option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q37);
            String op61a1 = getString(R.string.ch6L1q37a);
            String op61b1 = getString(R.string.ch6L1q37b);
            String op61c1 = getString(R.string.ch6L1q37c);
            String op61d1 = getString(R.string.ch6L1q37d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 37/55 for samp16 36.
            qno61.setText("37/55");
        }
        else if(samp16==37) {
            // samp16 37: unlocks the options and shows question 38 from the ch6L1q38 strings,
            // keyed to option d in onClick.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q38);
            String op61a1 = getString(R.string.ch6L1q38a);
            String op61b1 = getString(R.string.ch6L1q38b);
            String op61c1 = getString(R.string.ch6L1q38c);
            String op61d1 = getString(R.string.ch6L1q38d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 38/55, samp16 37 plus one.
            qno61.setText("38/55");
        }
        else if(samp16==38) {
            // Reached with samp16 38. Question 39 comes from the ch6L1q39 strings; its key in
            // onClick is option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q39);
            String op61a1 = getString(R.string.ch6L1q39a);
            String op61b1 = getString(R.string.ch6L1q39b);
            String op61c1 = getString(R.string.ch6L1q39c);
            String op61d1 = getString(R.string.ch6L1q39d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 39/55 for samp16 38.
            qno61.setText("39/55");
        }
        else if(samp16==39) {
            // samp16 39: question 40 is loaded from the ch6L1q40 strings. onClick keys it to
            // option c.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q40);
            String op61a1 = getString(R.string.ch6L1q40a);
            String op61b1 = getString(R.string.ch6L1q40b);
            String op61c1 = getString(R.string.ch6L1q40c);
            String op61d1 = getString(R.string.ch6L1q40d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 40/55, one above samp16 39.
            qno61.setText("40/55");
        }
        else if(samp16==40) {
            // After question 40 (samp16 40), question 41 is filled in from the ch6L1q41 strings.
            // Its key in onClick is option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q41);
            String op61a1 = getString(R.string.ch6L1q41a);
            String op61b1 = getString(R.string.ch6L1q41b);
            String op61c1 = getString(R.string.ch6L1q41c);
            String op61d1 = getString(R.string.ch6L1q41d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 41/55 for samp16 40.
            qno61.setText("41/55");
        }
        else if(samp16==41) {
            // samp16 41 leads here. Question 42 comes from the ch6L1q42 strings, and onClick keys
            // it to option d.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q42);
            String op61a1 = getString(R.string.ch6L1q42a);
            String op61b1 = getString(R.string.ch6L1q42b);
            String op61c1 = getString(R.string.ch6L1q42c);
            String op61d1 = getString(R.string.ch6L1q42d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 42/55, samp16 plus one.
            qno61.setText("42/55");
        }
        else if(samp16==42) {
            // After question 42 is scored (samp16 42), question 43 is loaded from the ch6L1q43
            // strings. Its key in onClick is option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q43);
            String op61a1 = getString(R.string.ch6L1q43a);
            String op61b1 = getString(R.string.ch6L1q43b);
            String op61c1 = getString(R.string.ch6L1q43c);
            String op61d1 = getString(R.string.ch6L1q43d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 43/55 for samp16 42.
            qno61.setText("43/55");
        }
        else if(samp16==43) {
            // samp16 43: unlocks the options and shows question 44 from the ch6L1q44 strings,
            // keyed to option c in onClick.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q44);
            String op61a1 = getString(R.string.ch6L1q44a);
            String op61b1 = getString(R.string.ch6L1q44b);
            String op61c1 = getString(R.string.ch6L1q44c);
            String op61d1 = getString(R.string.ch6L1q44d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 44/55, one above samp16 43.
            qno61.setText("44/55");
        }
        else if(samp16==44) {
            // Reached with samp16 44. Question 45 is filled in from the ch6L1q45 strings; onClick
            // keys it to option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q45);
            String op61a1 = getString(R.string.ch6L1q45a);
            String op61b1 = getString(R.string.ch6L1q45b);
            String op61c1 = getString(R.string.ch6L1q45c);
            String op61d1 = getString(R.string.ch6L1q45d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 45/55 for samp16 44.
            qno61.setText("45/55");
        }
        else if(samp16==45) {
            // samp16 45: question 46 comes from the ch6L1q46 strings. Its key in onClick is option
            // d.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q46);
            String op61a1 = getString(R.string.ch6L1q46a);
            String op61b1 = getString(R.string.ch6L1q46b);
            String op61c1 = getString(R.string.ch6L1q46c);
            String op61d1 = getString(R.string.ch6L1q46d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 46/55, samp16 45 plus one.
            qno61.setText("46/55");
        }
        else if(samp16==46) {
            // After question 46 (samp16 46), question 47 is loaded from the ch6L1q47 strings.
            // onClick keys it to option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q47);
            String op61a1 = getString(R.string.ch6L1q47a);
            String op61b1 = getString(R.string.ch6L1q47b);
            String op61c1 = getString(R.string.ch6L1q47c);
            String op61d1 = getString(R.string.ch6L1q47d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 47/55 for samp16 46.
            qno61.setText("47/55");
        }
        else if(samp16==47) {
            // samp16 47 leads here. Question 48 comes from the ch6L1q48 strings, and its key in
            // onClick is option c.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q48);
            String op61a1 = getString(R.string.ch6L1q48a);
            String op61b1 = getString(R.string.ch6L1q48b);
            String op61c1 = getString(R.string.ch6L1q48c);
            String op61d1 = getString(R.string.ch6L1q48d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 48/55, one above samp16 47.
            qno61.setText("48/55");
        }
        else if(samp16==48) {
            // After question 48 is scored (samp16 48), question 49 is filled in from the ch6L1q49
            // strings. onClick keys it to option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q49);
            String op61a1 = getString(R.string.ch6L1q49a);
            String op61b1 = getString(R.string.ch6L1q49b);
            String op61c1 = getString(R.string.ch6L1q49c);
            String op61d1 = getString(R.string.ch6L1q49d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 49/55 for samp16 48.
            qno61.setText("49/55");
        }
        else if(samp16==49) {
            // samp16 49: unlocks the options and shows question 50 from the ch6L1q50 strings,
            // keyed to option d in onClick.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q50);
            String op61a1 = getString(R.string.ch6L1q50a);
            String op61b1 = getString(R.string.ch6L1q50b);
            String op61c1 = getString(R.string.ch6L1q50c);
            String op61d1 = getString(R.string.ch6L1q50d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 50/55, samp16 plus one.
            qno61.setText("50/55");
        }
        else if(samp16==50) {
            // Reached with samp16 50. Question 51 comes from the ch6L1q51 strings; its key in
            // onClick is option a.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q51);
            String op61a1 = getString(R.string.ch6L1q51a);
            String op61b1 = getString(R.string.ch6L1q51b);
            String op61c1 = getString(R.string.ch6L1q51c);
            String op61d1 = getString(R.string.ch6L1q51d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 51/55 for samp16 50.
            qno61.setText("51/55");
        }
        else if(samp16==51) {
            // samp16 51: question 52 is loaded from the ch6L1q52 strings. onClick keys it to
            // option c.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q52);
            String op61a1 = getString(R.string.ch6L1q52a);
            String op61b1 = getString(R.string.ch6L1q52b);
            String op61c1 = getString(R.string.ch6L1q52c);
            String op61d1 = getString(R.string.ch6L1q52d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 52/55, one above samp16 51.
            qno61.setText("52/55");
        }
        else if(samp16==52) {
            // After question 52 (samp16 52), question 53 is filled in from the ch6L1q53 strings.
            // Its key in onClick is option b.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q53);
            String op61a1 = getString(R.string.ch6L1q53a);
            String op61b1 = getString(R.string.ch6L1q53b);
            String op61c1 = getString(R.string.ch6L1q53c);
            String op61d1 = getString(R.string.ch6L1q53d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 53/55 for samp16 52.
            qno61.setText("53/55");
        }
        else if(samp16==53) {
            // samp16 53 leads here. Question 54 comes from the ch6L1q54 strings, and onClick keys
            // it to option d.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q54);
            String op61a1 = getString(R.string.ch6L1q54a);
            String op61b1 = getString(R.string.ch6L1q54b);
            String op61c1 = getString(R.string.ch6L1q54c);
            String op61d1 = getString(R.string.ch6L1q54d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Label 54/55, samp16 53 plus one.
            qno61.setText("54/55");
        }
        else if(samp16==54) {
            // After question 54 is scored (samp16 54), this branch shows the last question, 55,
            // from the ch6L1q55 strings. onClick keys it to option a and relabels the next button
            // Finish once it is answered.
            op61a.setClickable(true);
            op61b.setClickable(true);
            op61c.setClickable(true);
            op61d.setClickable(true);
            String qu = getString(R.string.ch6L1q55);
            String op61a1 = getString(R.string.ch6L1q55a);
            String op61b1 = getString(R.string.ch6L1q55b);
            String op61c1 = getString(R.string.ch6L1q55c);
            String op61d1 = getString(R.string.ch6L1q55d);
            question61.setText(qu);
            op61a.setText(op61a1);
            op61b.setText(op61b1);
            op61c.setText(op61c1);
            op61d.setText(op61d1);
            // Shows 55/55. The next press with samp16 at 55 takes the final branch below.
            qno61.setText("55/55");
        }
        else if(samp16==55){
            // samp16 55 means all 55 questions are scored. Cancelling the timer first stops
            // onFinish from opening the time-up screen over the final screen.
            if (cdt != null) cdt.cancel();
            TextView rans61= findViewById(R.id.rans61);

            TextView wrans61= findViewById(R.id.wrans61);
            // The totals are parsed back from the view text, because that is the only place they
            // are kept. For example, "40" and "15" become 40 and 15.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            // Only the right and wrong counts are passed, under the same keys the time-up path
            // uses. No unattempted count is sent, because every question has been answered by now.
            Intent intent = new Intent(this, chapter6_level1_final.class);
            intent.putExtra("intVariableName", intp611);
            intent.putExtra("intsecond", intp612);
            // This activity is not finished here, so it stays beneath the final screen with its
            // timer already cancelled.
            startActivity(intent);
        }
    }

    /**
     * Scores one option press. The samp16 branch fixes which option is correct, and the pressed
     * button's id inside that branch picks the right or wrong path. Each path colours the buttons,
     * adds one to exactly one counter, locks all four options and raises samp16 by one, after
     * which onClicknext61 moves on.
     */
    @Override
    public void onClick(View v) {

        // The views are looked up on every click; they are not cached in fields.
        Button op61a=findViewById(R.id.op61a);
        Button op61b=findViewById(R.id.op61b);
        Button op61c=findViewById(R.id.op61c);
        Button op61d=findViewById(R.id.op61d);
        TextView rans61=findViewById(R.id.rans61);
        TextView wrans61=findViewById(R.id.wrans61);
        // When samp16 is 55, no branch matches, so extra clicks after the last answer do nothing.
        if(samp16==0){
            // Question 1 (samp16 0) has key b. A press on b paints it green and adds one to
            // rans61. A press on a, c or d paints that button red and b green, and adds one to
            // wrans61. Each path then locks the options and moves samp16 to 1.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                // The counter text is rebuilt by joining the sum to an empty string, so with "3"
                // shown this writes "4".
                wrans61.setText(""+(intp612+1));

                // All four options are locked, so another tap on the same question cannot score
                // twice or advance samp16 again.
                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                // The increment happens only inside an option branch, so a click from any other
                // view leaves samp16 unchanged.
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 1: with rans61 showing "0", the new text is "1".
                // wrans61 keeps its value, and no red mark is painted.
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==1){
            // Question 2 (samp16 1) has key d. Pressing d paints it green and adds one to rans61.
            // Pressing a, b or c paints that button red and d green, and adds one to wrans61.
            // Either way the options lock and samp16 becomes 2.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 2: rans61 goes from "1" to "2", and the wrong counter
                // is left alone.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==2){
            // Question 3 (samp16 2) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then becomes 3.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 3: with rans61 at "1", it becomes "2". Only option a
                // is coloured.
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==3){
            // Question 4 (samp16 3) has key c. Pressing c paints it green and adds one to rans61.
            // Pressing a, b or d paints that button red and c green, and adds one to wrans61.
            // samp16 then moves to 4.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 4: rans61 goes from "2" to "3", and wrans61 is
                // unchanged.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==4){
            // Question 5 (samp16 4) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. Every path
            // locks the options and sets samp16 to 5.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 5: with rans61 showing "3", the new text is "4".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==5){
            // Question 6 (samp16 5) has key d. Pressing d paints it green and adds one to rans61.
            // Pressing a, b or c paints that button red and d green, and adds one to wrans61.
            // samp16 then becomes 6.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 6: rans61 goes from "3" to "4". No button turns red.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==6){
            // Question 7 (samp16 6) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 7.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 7: with rans61 at "4", it becomes "5".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==7){
            // Question 8 (samp16 7) has key c. Pressing c paints it green and adds one to rans61.
            // Pressing a, b or d paints that button red and c green, and adds one to wrans61.
            // samp16 then becomes 8.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 8: rans61 goes from "5" to "6", and wrans61 keeps its
                // value.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==8){
            // Question 9 (samp16 8) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 9.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 9: with rans61 showing "5", the new text is "6".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==9){
            // Question 10 (samp16 9) has key d. Pressing d paints it green and adds one to rans61.
            // Pressing a, b or c paints that button red and d green, and adds one to wrans61.
            // samp16 then becomes 10.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 10: rans61 goes from "6" to "7". Only option d is
                // coloured.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==10){
            // Question 11 (samp16 10) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 11.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 11: with rans61 at "7", it becomes "8".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==11){
            // Question 12 (samp16 11) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 12.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 12: rans61 goes from "7" to "8", and the wrong counter
                // is left alone.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==12){
            // Question 13 (samp16 12) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 13.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 13: with rans61 showing "8", the new text is "9".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==13){
            // Question 14 (samp16 13) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 14.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 14: rans61 goes from "9" to "10". No red mark is
                // painted.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==14){
            // Question 15 (samp16 14) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 15.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 15: with rans61 at "9", it becomes "10".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==15){
            // Question 16 (samp16 15) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 16.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 16: rans61 goes from "10" to "11", and wrans61 is
                // unchanged.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==16){
            // Question 17 (samp16 16) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 17.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 17: with rans61 showing "11", the new text is "12".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==17){
            // Question 18 (samp16 17) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 18.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 18: rans61 goes from "11" to "12". Only option d is
                // coloured.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==18){
            // Question 19 (samp16 18) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 19.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 19: with rans61 at "12", it becomes "13".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==19){
            // Question 20 (samp16 19) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 20.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 20: rans61 goes from "13" to "14", and wrans61 keeps
                // its value.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==20){
            // Question 21 (samp16 20) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 21.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 21: with rans61 showing "13", the new text is "14".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==21){
            // Question 22 (samp16 21) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 22.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 22: rans61 goes from "14" to "15". No button turns
                // red.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==22){
            // Question 23 (samp16 22) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 23.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 23: with rans61 at "15", it becomes "16".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==23){
            // Question 24 (samp16 23) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 24.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 24: rans61 goes from "15" to "16", and the wrong
                // counter is left alone.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==24){
            // Question 25 (samp16 24) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 25.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 25: with rans61 showing "16", the new text is "17".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==25){
            // Question 26 (samp16 25) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 26.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 26: rans61 goes from "17" to "18". Only option d is
                // coloured.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==26){
            // Question 27 (samp16 26) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 27.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 27: with rans61 at "17", it becomes "18".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==27){
            // Question 28 (samp16 27) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 28.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 28: rans61 goes from "18" to "19", and wrans61 is
                // unchanged.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==28){
            // Question 29 (samp16 28) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 29.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 29: with rans61 showing "19", the new text is "20".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==29){
            // Question 30 (samp16 29) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 30.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 30: rans61 goes from "19" to "20". No red mark is
                // painted.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==30){
            // Question 31 (samp16 30) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 31.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 31: with rans61 at "20", it becomes "21".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==31){
            // Question 32 (samp16 31) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 32.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 32: rans61 goes from "21" to "22", and wrans61 keeps
                // its value.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==32){
            // Question 33 (samp16 32) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 33.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 33: with rans61 showing "21", the new text is "22".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==33){
            // Question 34 (samp16 33) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 34.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 34: rans61 goes from "22" to "23". Only option d is
                // coloured.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==34){
            // Question 35 (samp16 34) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 35.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 35: with rans61 at "23", it becomes "24".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==35){
            // Question 36 (samp16 35) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 36.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 36: rans61 goes from "23" to "24", and the wrong
                // counter is left alone.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==36){
            // Question 37 (samp16 36) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 37.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 37: with rans61 showing "24", the new text is "25".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==37){
            // Question 38 (samp16 37) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 38.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 38: rans61 goes from "25" to "26". No button turns
                // red.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==38){
            // Question 39 (samp16 38) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 39.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 39: with rans61 at "25", it becomes "26".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==39){
            // Question 40 (samp16 39) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 40.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 40: rans61 goes from "26" to "27", and wrans61 is
                // unchanged.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==40){
            // Question 41 (samp16 40) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 41.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 41: with rans61 showing "27", the new text is "28".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==41){
            // Question 42 (samp16 41) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 42.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 42: rans61 goes from "27" to "28". Only option d is
                // coloured.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==42){
            // Question 43 (samp16 42) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 43.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 43: with rans61 at "28", it becomes "29".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==43){
            // Question 44 (samp16 43) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 44.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 44: rans61 goes from "29" to "30", and wrans61 keeps
                // its value.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==44){
            // Question 45 (samp16 44) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 45.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 45: with rans61 showing "29", the new text is "30".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==45){
            // Question 46 (samp16 45) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 46.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 46: rans61 goes from "30" to "31". No red mark is
                // painted.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==46){
            // Question 47 (samp16 46) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 47.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 47: with rans61 at "31", it becomes "32".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==47){
            // Question 48 (samp16 47) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 48.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 48: rans61 goes from "31" to "32", and the wrong
                // counter is left alone.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==48){
            // Question 49 (samp16 48) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 49.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 49: with rans61 showing "32", the new text is "33".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==49){
            // Question 50 (samp16 49) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 50.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 50: rans61 goes from "33" to "34". Only option d is
                // coloured.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==50){
            // Question 51 (samp16 50) has key a. A press on a turns it green and raises rans61. A
            // press on b, c or d turns that button red and a green, and raises wrans61. samp16
            // then moves to 51.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 51: with rans61 at "33", it becomes "34".
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==51){
            // Question 52 (samp16 51) has key c. Pressing c paints it green and adds one to
            // rans61. Pressing a, b or d paints that button red and c green, and adds one to
            // wrans61. samp16 then becomes 52.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                // Right answer for question 52: rans61 goes from "34" to "35", and wrans61 is
                // unchanged.
                op61c.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==52){
            // Question 53 (samp16 52) has key b. A press on b turns it green and raises rans61. A
            // press on a, c or d turns that button red and b green, and raises wrans61. samp16
            // then moves to 53.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                // Right answer for question 53: with rans61 showing "35", the new text is "36".
                op61b.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==53){
            // Question 54 (samp16 53) has key d. Pressing d paints it green and adds one to
            // rans61. Pressing a, b or c paints that button red and d green, and adds one to
            // wrans61. samp16 then becomes 54.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                op61a.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                // Right answer for question 54: rans61 goes from "35" to "36". No button turns
                // red.
                op61d.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                samp16=samp16+1;

            }

        }
        else if(samp16==54){
            // Question 55 (samp16 54) has key a and is the last one. Every path here does the
            // usual scoring and locking, and in addition relabels the next button. This is the
            // only branch that touches but_next61.
            int intp611=Integer.parseInt(rans61.getText().toString());
            int intp612=Integer.parseInt(wrans61.getText().toString());
            if(v.getId() == R.id.op61a){
                // Right answer for question 55: with rans61 at "36", it becomes "37", so the final
                // screen would receive 37 right.
                op61a.setBackgroundColor(getResources().getColor(R.color.green));
                rans61.setText(""+(intp611+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                Button nb= findViewById(R.id.but_next61);
                // After the last answer, the next button is relabelled so that pressing it leads
                // to the results screen.
                nb.setText("Finish");
                // samp16 becomes 55, the value onClicknext61 treats as the end of the quiz.
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61b){
                op61b.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                Button nb= findViewById(R.id.but_next61);
                // The same relabel on the path where b is chosen wrongly, so the button reads
                // Finish however the last question was answered.
                nb.setText("Finish");
                // As on the other paths, samp16 reaches 55 only after this 55th answer is counted.
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61c){
                op61c.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                Button nb= findViewById(R.id.but_next61);
                // The wrong path for option c also relabels the button before samp16 moves to 55.
                nb.setText("Finish");
                samp16=samp16+1;

            }
            else if(v.getId() == R.id.op61d){
                op61d.setBackgroundColor(getResources().getColor(R.color.red));
                op61a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans61.setText(""+(intp612+1));

                op61a.setClickable(false);
                op61b.setClickable(false);
                op61c.setClickable(false);
                op61d.setClickable(false);
                Button nb= findViewById(R.id.but_next61);
                // The wrong path for option d ends the same way: the Finish label is set, then
                // samp16 becomes 55.
                nb.setText("Finish");
                samp16=samp16+1;

            }

        }

    }
    /**
     * Leaves the quiz for the chapters list. Nothing is passed on, so the scores shown on this
     * screen are not sent anywhere.
     */
    public void onclickquit61(View view) {
        Intent i1=new Intent(this,chapters.class);
        // Cancels the timer before leaving, so it cannot fire onFinish and open the time-up screen
        // over the chapters list.
        if (cdt != null) cdt.cancel();
        // With cdt set to null, the later null check in onDestroy skips the timer that was just
        // cancelled.
        cdt=null;
        // No finish call follows, so this activity stays on the back stack beneath the chapters
        // list.
        startActivity(i1);
    }

}
