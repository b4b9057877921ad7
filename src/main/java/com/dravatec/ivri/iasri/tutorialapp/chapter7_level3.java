/*
 * Runs a timed quiz with four options per question. onCreate shows question 1 and zeroes two
 * counter TextViews. onClick checks a tapped option against a fixed answer for the current
 * question, marks the options and locks them, and onClicknext73 then loads the next question or,
 * after the last, opens the results screen with the counts. The scores are kept only as text in
 * rans73 and wrans73 and are parsed back to ints whenever they are read. A CountDownTimer started
 * at construction redraws a clock every second and, when it runs out, sends right, wrong and
 * unattempted counts to a time-up screen; the menu, back, quit and destroy paths each cancel it.
 * Calls must alternate: an answer, then next, because onClick advances samp21 and onClicknext73
 * reads it.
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
 * Sixty-question quiz screen of chapter 7, level 3, with a countdown of 30 s a question. The
 * field samp21 holds the index of the question being shown (0 to 59) until that question is
 * answered, after which it points at the next one; 60 means all 60 are answered. The answer
 * handler scores a question, then the "next" handler shows the question that samp21 now points at.
 */
public class chapter7_level3 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Kept in a field so that lifecycle and navigation methods can cancel the countdown.
     * onBackPressed and onclickquit73 also set it to null, which is why every cancel is guarded by
     * a null check.
     */
    CountDownTimer cdt;
    {
        // The timer is created and started in an instance initializer, so it runs from
        // construction and not from onCreate. It lasts 1800000 ms, 30 s for each of the 60
        // questions, and ticks once every 1000 ms.
        cdt = new CountDownTimer(1800000, 1000) {
            // Redraws the remaining time as minutes and seconds. The % 60 on minutes drops any
            // hour part, which never has an effect here because the total is 30 minutes.
            @Override
            public void onTick(long millisUntilFinished) {
                // The clock view is looked up again on every tick rather than being cached in a
                // field.
                TextView tv = findViewById(R.id.counttime73);

                // Worked example: at the start, 1800000 ms gives toMinutes 30 and toSeconds 1800,
                // and 1800 % 60 is 0, so the text is " 30 min: 00 sec". Later, 1234000 ms gives 20
                // minutes and 1234 seconds; 1234 % 60 is 34, so the text is " 20 min: 34 sec".
                // %02d pads single digits with a leading zero.
                tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));

            }

            @Override
            public void onFinish() {
                // When time runs out, the current scores are read back from the two counter
                // TextViews, the only place they are stored.
                TextView ntv731= findViewById(R.id.rans73);

                TextView ntv732= findViewById(R.id.wrans73);
                // Both parses rely on the views holding plain decimal text. For example, rans73
                // showing "20" and wrans73 showing "15" give 20 and 15.
                int intp731=Integer.parseInt(ntv731.getText().toString());
                int intp732=Integer.parseInt(ntv732.getText().toString());
                // The activity has to be named explicitly because inside the anonymous
                // CountDownTimer a bare this refers to the timer, not the Context.
                Intent intent = new Intent(chapter7_level3.this, timeup3.class);
                // The keys intVariableName for the right count and intsecond for the wrong count
                // are the same keys the sixtieth-answer path in onClicknext73 uses for the results
                // screen.
                intent.putExtra("intVariableName", intp731);
                intent.putExtra("intsecond", intp732);
                // Unattempted count is 60 minus the answered ones.
                intent.putExtra("unattempt",60-(intp731+intp732));
                // With 20 right and 15 wrong, the unattempted extra is 60 - (20 + 15) = 25. With
                // every question answered it would be 0, but that path cancels the timer first.
                chapter7_level3.this.startActivity(intent);
                // finish() takes the expired quiz off the back stack, so pressing back on the
                // time-up screen does not return to a quiz whose clock has already hit zero.
                chapter7_level3.this.finish();

            }
        }.start();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    /**
     * Any menu selection cancels the timer first. Only the home item starts MainActivity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cancel runs before the item id is checked, so even items other than home stop the
        // countdown. Nothing in this class starts it again afterwards.
        if(cdt!=null) cdt.cancel();
        // Only this id leads to MainActivity. Other items fall through to the superclass call
        // below with the timer already stopped.
        if(item.getItemId()== R.id.home){
            Intent i = new Intent(this,MainActivity.class);
            startActivity(i);
        }
        // The item is still passed to the superclass, so it can apply its own default handling to
        // the same selection.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The superclass call comes first and normally finishes the activity. The timer is then
        // cancelled so it cannot later fire onFinish and open the time-up screen.
        super.onBackPressed();
        if(cdt!=null) cdt.cancel();
        // Nulling cdt makes the guard in onDestroy skip a second cancel once this activity is
        // destroyed.
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // This covers teardown that bypasses back, quit and the menu. Without it, a timer still
        // running would later fire onFinish and start timeup3 from a dead activity.
        if(cdt!=null) cdt.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups below find no
        // views.
        setContentView(R.layout.chapter7_level3);
        TextView rans73=findViewById(R.id.rans73);
        TextView question73=findViewById(R.id.question73);
        TextView wrans73=findViewById(R.id.wrans73);
        Button op73a=findViewById(R.id.op73a);
        Button op73b=findViewById(R.id.op73b);
        Button op73c=findViewById(R.id.op73c);
        Button op73d=findViewById(R.id.op73d);
        // Only the four option buttons are given this activity as their listener, so onClick only
        // ever receives one of these four ids.
        op73a.setOnClickListener(this);
        op73b.setOnClickListener(this);
        op73c.setOnClickListener(this);
        op73d.setOnClickListener(this);
        TextView qno73=findViewById(R.id.qno73);
        // Question 1 is loaded here because onClicknext73 has no branch for samp21 0: its first
        // question branch is samp21 1, which loads question 2.
        String qu=getString(R.string.ch7L3q1);
        String op73a1=getString(R.string.ch7L3q1a);
        String op73b1=getString(R.string.ch7L3q1b);
        String op73c1=getString(R.string.ch7L3q1c);
        String op73d1=getString(R.string.ch7L3q1d);
        question73.setText(qu);
        op73a.setText(op73a1);
        op73b.setText(op73b1);
        op73c.setText(op73c1);
        op73d.setText(op73d1);
        // The counters are seeded with "0" because every scoring path parses their text as an
        // integer.
        qno73.setText("1/60");
        // "0" here is also what the timer's onFinish parses if time runs out before any answer,
        // giving 0 right, 0 wrong and 60 unattempted.
        rans73.setText("0");
        wrans73.setText("0");

    }
    /**
     * onClick is the only writer and always adds exactly 1 after an answer, so the value can never
     * skip a question or go back. Each new instance of the activity starts again at 0.
     */
    int samp21=0;
    /**
     * Clicked after an answer to move to the next question. The branch is chosen by samp21, which
     * onClick has already incremented. If no answer has been given yet, nothing changes apart from
     * the button background reset.
     */
    public void onClicknext73(View view) {
        // The buttons are looked up on every call rather than cached, so each call works on the
        // views of the current layout.
        Button op73a=findViewById(R.id.op73a);
        Button op73b=findViewById(R.id.op73b);
        Button op73c=findViewById(R.id.op73c);
        Button op73d=findViewById(R.id.op73d);
        // Resets all four buttons to the default shape, clearing the red and green marks set by
        // onClick.
        op73a.setBackgroundResource(R.drawable.buttonshape1);
        op73b.setBackgroundResource(R.drawable.buttonshape1);
        op73c.setBackgroundResource(R.drawable.buttonshape1);
        op73d.setBackgroundResource(R.drawable.buttonshape1);
        // samp21 picks one branch below. Values 1 to 59 load question samp21 + 1, and 60 ends the
        // quiz.
        TextView question73=findViewById(R.id.question73);
        TextView qno73=findViewById(R.id.qno73);
        if(samp21==1) {
            // onClick disables all options after one answer, so each new question must make them
            // clickable again.
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 1 means question 1 has been scored, so question 2 is loaded from the ch7L3q2
            // string set. onClick's samp21 1 branch treats op73d as its right option.
            String qu = getString(R.string.ch7L3q2);
            String op73a1 = getString(R.string.ch7L3q2a);
            String op73b1 = getString(R.string.ch7L3q2b);
            String op73c1 = getString(R.string.ch7L3q2c);
            String op73d1 = getString(R.string.ch7L3q2d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            // The label always shows samp21 + 1 over 60; here 1 + 1 gives "2/60".
            qno73.setText("2/60");
        }
        else if(samp21==2) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // After two answers, question 3 comes from ch7L3q3 and its options a to d. The
            // matching onClick branch, samp21 2, scores op73a as right.
            String qu = getString(R.string.ch7L3q3);
            String op73a1 = getString(R.string.ch7L3q3a);
            String op73b1 = getString(R.string.ch7L3q3b);
            String op73c1 = getString(R.string.ch7L3q3c);
            String op73d1 = getString(R.string.ch7L3q3d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("3/60");
        }
        else if(samp21==3) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 3 loads question 4 from ch7L3q4. Its scoring branch in onClick treats op73c
            // as right.
            String qu = getString(R.string.ch7L3q4);
            String op73a1 = getString(R.string.ch7L3q4a);
            String op73b1 = getString(R.string.ch7L3q4b);
            String op73c1 = getString(R.string.ch7L3q4c);
            String op73d1 = getString(R.string.ch7L3q4d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("4/60");
        }
        else if(samp21==4) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 4 loads question 5 from the ch7L3q5 resources. onClick's samp21 4 branch
            // counts op73b as the right pick.
            String qu = getString(R.string.ch7L3q5);
            String op73a1 = getString(R.string.ch7L3q5a);
            String op73b1 = getString(R.string.ch7L3q5b);
            String op73c1 = getString(R.string.ch7L3q5c);
            String op73d1 = getString(R.string.ch7L3q5d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("5/60");
        }
        else if(samp21==5) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // Question 6 comes from ch7L3q6 once five answers are in. Its key in onClick, branch
            // samp21 5, is op73d.
            String qu = getString(R.string.ch7L3q6);
            String op73a1 = getString(R.string.ch7L3q6a);
            String op73b1 = getString(R.string.ch7L3q6b);
            String op73c1 = getString(R.string.ch7L3q6c);
            String op73d1 = getString(R.string.ch7L3q6d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("6/60");
        }
        else if(samp21==6) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 6 loads question 7 from ch7L3q7. When it is answered, op73a is the option
            // onClick marks green and adds to rans73.
            String qu = getString(R.string.ch7L3q7);
            String op73a1 = getString(R.string.ch7L3q7a);
            String op73b1 = getString(R.string.ch7L3q7b);
            String op73c1 = getString(R.string.ch7L3q7c);
            String op73d1 = getString(R.string.ch7L3q7d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("7/60");
        }
        else if(samp21==7) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 7 loads question 8 from ch7L3q8. op73c is scored as right for it in the
            // samp21 7 branch of onClick.
            String qu = getString(R.string.ch7L3q8);
            String op73a1 = getString(R.string.ch7L3q8a);
            String op73b1 = getString(R.string.ch7L3q8b);
            String op73c1 = getString(R.string.ch7L3q8c);
            String op73d1 = getString(R.string.ch7L3q8d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("8/60");
        }
        else if(samp21==8) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // After eight answers, question 9 is loaded from ch7L3q9. onClick scores op73b as
            // right for it.
            String qu = getString(R.string.ch7L3q9);
            String op73a1 = getString(R.string.ch7L3q9a);
            String op73b1 = getString(R.string.ch7L3q9b);
            String op73c1 = getString(R.string.ch7L3q9c);
            String op73d1 = getString(R.string.ch7L3q9d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("9/60");
        }
        else if(samp21==9) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 9 loads question 10 from the ch7L3q10 strings. The samp21 9 branch of onClick
            // treats op73d as right.
            String qu = getString(R.string.ch7L3q10);
            String op73a1 = getString(R.string.ch7L3q10a);
            String op73b1 = getString(R.string.ch7L3q10b);
            String op73c1 = getString(R.string.ch7L3q10c);
            String op73d1 = getString(R.string.ch7L3q10d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("10/60");
        }
        else if(samp21==10) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // Question 11 comes from ch7L3q11 once ten answers are counted. Its right option in
            // onClick is op73a.
            String qu = getString(R.string.ch7L3q11);
            String op73a1 = getString(R.string.ch7L3q11a);
            String op73b1 = getString(R.string.ch7L3q11b);
            String op73c1 = getString(R.string.ch7L3q11c);
            String op73d1 = getString(R.string.ch7L3q11d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("11/60");
        }
        else if(samp21==11) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 11 loads question 12 from ch7L3q12. op73c is the option onClick scores as
            // right.
            String qu = getString(R.string.ch7L3q12);
            String op73a1 = getString(R.string.ch7L3q12a);
            String op73b1 = getString(R.string.ch7L3q12b);
            String op73c1 = getString(R.string.ch7L3q12c);
            String op73d1 = getString(R.string.ch7L3q12d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("12/60");
        }
        else if(samp21==12) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 12 loads question 13 from ch7L3q13. onClick's samp21 12 branch scores op73b
            // as right.
            String qu = getString(R.string.ch7L3q13);
            String op73a1 = getString(R.string.ch7L3q13a);
            String op73b1 = getString(R.string.ch7L3q13b);
            String op73c1 = getString(R.string.ch7L3q13c);
            String op73d1 = getString(R.string.ch7L3q13d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("13/60");
        }
        else if(samp21==13) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // After thirteen answers, question 14 is loaded from ch7L3q14. It is keyed to op73d in
            // onClick.
            String qu = getString(R.string.ch7L3q14);
            String op73a1 = getString(R.string.ch7L3q14a);
            String op73b1 = getString(R.string.ch7L3q14b);
            String op73c1 = getString(R.string.ch7L3q14c);
            String op73d1 = getString(R.string.ch7L3q14d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("14/60");
        }
        else if(samp21==14) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 14 loads question 15 from ch7L3q15. Its right option in onClick is op73a.
            String qu = getString(R.string.ch7L3q15);
            String op73a1 = getString(R.string.ch7L3q15a);
            String op73b1 = getString(R.string.ch7L3q15b);
            String op73c1 = getString(R.string.ch7L3q15c);
            String op73d1 = getString(R.string.ch7L3q15d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("15/60");
        }
        else if(samp21==15) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 15 loads question 16 from the ch7L3q16 strings. onClick marks op73c green for
            // it.
            String qu = getString(R.string.ch7L3q16);
            String op73a1 = getString(R.string.ch7L3q16a);
            String op73b1 = getString(R.string.ch7L3q16b);
            String op73c1 = getString(R.string.ch7L3q16c);
            String op73d1 = getString(R.string.ch7L3q16d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("16/60");
        }
        else if(samp21==16) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // Question 17 is loaded from ch7L3q17 once sixteen answers are in. Its key in onClick
            // is op73b.
            String qu = getString(R.string.ch7L3q17);
            String op73a1 = getString(R.string.ch7L3q17a);
            String op73b1 = getString(R.string.ch7L3q17b);
            String op73c1 = getString(R.string.ch7L3q17c);
            String op73d1 = getString(R.string.ch7L3q17d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("17/60");
        }
        else if(samp21==17) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 17 loads question 18 from ch7L3q18. The samp21 17 branch of onClick scores
            // op73d as right.
            String qu = getString(R.string.ch7L3q18);
            String op73a1 = getString(R.string.ch7L3q18a);
            String op73b1 = getString(R.string.ch7L3q18b);
            String op73c1 = getString(R.string.ch7L3q18c);
            String op73d1 = getString(R.string.ch7L3q18d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("18/60");
        }
        else if(samp21==18) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 18 loads question 19 from ch7L3q19. op73a is scored as right for it.
            String qu = getString(R.string.ch7L3q19);
            String op73a1 = getString(R.string.ch7L3q19a);
            String op73b1 = getString(R.string.ch7L3q19b);
            String op73c1 = getString(R.string.ch7L3q19c);
            String op73d1 = getString(R.string.ch7L3q19d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("19/60");
        }
        else if(samp21==19) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // After nineteen answers, question 20 is loaded from ch7L3q20. onClick treats op73c as
            // right.
            String qu = getString(R.string.ch7L3q20);
            String op73a1 = getString(R.string.ch7L3q20a);
            String op73b1 = getString(R.string.ch7L3q20b);
            String op73c1 = getString(R.string.ch7L3q20c);
            String op73d1 = getString(R.string.ch7L3q20d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("20/60");
        }
        else if(samp21==20) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 20 loads question 21 from ch7L3q21. Its key in onClick's samp21 20 branch is
            // op73b.
            String qu = getString(R.string.ch7L3q21);
            String op73a1 = getString(R.string.ch7L3q21a);
            String op73b1 = getString(R.string.ch7L3q21b);
            String op73c1 = getString(R.string.ch7L3q21c);
            String op73d1 = getString(R.string.ch7L3q21d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("21/60");
        }
        else if(samp21==21) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 21 loads question 22 from ch7L3q22. op73d is the option onClick scores as
            // right.
            String qu = getString(R.string.ch7L3q22);
            String op73a1 = getString(R.string.ch7L3q22a);
            String op73b1 = getString(R.string.ch7L3q22b);
            String op73c1 = getString(R.string.ch7L3q22c);
            String op73d1 = getString(R.string.ch7L3q22d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("22/60");
        }
        else if(samp21==22) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // Question 23 is loaded from ch7L3q23 once twenty-two answers are counted. It is keyed
            // to op73a in onClick.
            String qu = getString(R.string.ch7L3q23);
            String op73a1 = getString(R.string.ch7L3q23a);
            String op73b1 = getString(R.string.ch7L3q23b);
            String op73c1 = getString(R.string.ch7L3q23c);
            String op73d1 = getString(R.string.ch7L3q23d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("23/60");
        }
        else if(samp21==23) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 23 loads question 24 from ch7L3q24. onClick scores op73c as right for it.
            String qu = getString(R.string.ch7L3q24);
            String op73a1 = getString(R.string.ch7L3q24a);
            String op73b1 = getString(R.string.ch7L3q24b);
            String op73c1 = getString(R.string.ch7L3q24c);
            String op73d1 = getString(R.string.ch7L3q24d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("24/60");
        }
        else if(samp21==24) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 24 loads question 25 from ch7L3q25. Its right option in onClick is op73b.
            String qu = getString(R.string.ch7L3q25);
            String op73a1 = getString(R.string.ch7L3q25a);
            String op73b1 = getString(R.string.ch7L3q25b);
            String op73c1 = getString(R.string.ch7L3q25c);
            String op73d1 = getString(R.string.ch7L3q25d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("25/60");
        }
        else if(samp21==25) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // After twenty-five answers, question 26 is loaded from ch7L3q26. onClick's samp21 25
            // branch treats op73d as right.
            String qu = getString(R.string.ch7L3q26);
            String op73a1 = getString(R.string.ch7L3q26a);
            String op73b1 = getString(R.string.ch7L3q26b);
            String op73c1 = getString(R.string.ch7L3q26c);
            String op73d1 = getString(R.string.ch7L3q26d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("26/60");
        }
        else if(samp21==26) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 26 loads question 27 from ch7L3q27. op73a is scored as right for it.
            String qu = getString(R.string.ch7L3q27);
            String op73a1 = getString(R.string.ch7L3q27a);
            String op73b1 = getString(R.string.ch7L3q27b);
            String op73c1 = getString(R.string.ch7L3q27c);
            String op73d1 = getString(R.string.ch7L3q27d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("27/60");
        }
        else if(samp21==27) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 27 loads question 28 from ch7L3q28. onClick marks op73c green for this
            // question.
            String qu = getString(R.string.ch7L3q28);
            String op73a1 = getString(R.string.ch7L3q28a);
            String op73b1 = getString(R.string.ch7L3q28b);
            String op73c1 = getString(R.string.ch7L3q28c);
            String op73d1 = getString(R.string.ch7L3q28d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("28/60");
        }
        else if(samp21==28) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // Question 29 is loaded from ch7L3q29 once twenty-eight answers are in. Its key in
            // onClick is op73b.
            String qu = getString(R.string.ch7L3q29);
            String op73a1 = getString(R.string.ch7L3q29a);
            String op73b1 = getString(R.string.ch7L3q29b);
            String op73c1 = getString(R.string.ch7L3q29c);
            String op73d1 = getString(R.string.ch7L3q29d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("29/60");
        }
        else if(samp21==29) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 29 loads question 30, the halfway point, from ch7L3q30. onClick treats op73d
            // as right.
            String qu = getString(R.string.ch7L3q30);
            String op73a1 = getString(R.string.ch7L3q30a);
            String op73b1 = getString(R.string.ch7L3q30b);
            String op73c1 = getString(R.string.ch7L3q30c);
            String op73d1 = getString(R.string.ch7L3q30d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("30/60");
        }
        else if(samp21==30) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 30 loads question 31 from ch7L3q31. Its right option in onClick is op73a.
            String qu = getString(R.string.ch7L3q31);
            String op73a1 = getString(R.string.ch7L3q31a);
            String op73b1 = getString(R.string.ch7L3q31b);
            String op73c1 = getString(R.string.ch7L3q31c);
            String op73d1 = getString(R.string.ch7L3q31d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("31/60");
        }
        else if(samp21==31) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // After thirty-one answers, question 32 is loaded from ch7L3q32. It is keyed to op73c.
            String qu = getString(R.string.ch7L3q32);
            String op73a1 = getString(R.string.ch7L3q32a);
            String op73b1 = getString(R.string.ch7L3q32b);
            String op73c1 = getString(R.string.ch7L3q32c);
            String op73d1 = getString(R.string.ch7L3q32d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("32/60");
        }
        else if(samp21==32) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 32 loads question 33 from ch7L3q33. onClick's samp21 32 branch scores op73b
            // as right.
            String qu = getString(R.string.ch7L3q33);
            String op73a1 = getString(R.string.ch7L3q33a);
            String op73b1 = getString(R.string.ch7L3q33b);
            String op73c1 = getString(R.string.ch7L3q33c);
            String op73d1 = getString(R.string.ch7L3q33d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("33/60");
        }
        else if(samp21==33) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 33 loads question 34 from ch7L3q34. op73d is the option onClick scores as
            // right.
            String qu = getString(R.string.ch7L3q34);
            String op73a1 = getString(R.string.ch7L3q34a);
            String op73b1 = getString(R.string.ch7L3q34b);
            String op73c1 = getString(R.string.ch7L3q34c);
            String op73d1 = getString(R.string.ch7L3q34d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("34/60");
        }
        else if(samp21==34) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // Question 35 is loaded from ch7L3q35 once thirty-four answers are counted. Its key in
            // onClick is op73a.
            String qu = getString(R.string.ch7L3q35);
            String op73a1 = getString(R.string.ch7L3q35a);
            String op73b1 = getString(R.string.ch7L3q35b);
            String op73c1 = getString(R.string.ch7L3q35c);
            String op73d1 = getString(R.string.ch7L3q35d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("35/60");
        }
        else if(samp21==35) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 35 loads question 36 from ch7L3q36. onClick treats op73c as right for it.
            String qu = getString(R.string.ch7L3q36);
            String op73a1 = getString(R.string.ch7L3q36a);
            String op73b1 = getString(R.string.ch7L3q36b);
            String op73c1 = getString(R.string.ch7L3q36c);
            String op73d1 = getString(R.string.ch7L3q36d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("36/60");
        }
        else if(samp21==36) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 36 loads question 37 from ch7L3q37. Its right option in onClick is op73b.
            String qu = getString(R.string.ch7L3q37);
            String op73a1 = getString(R.string.ch7L3q37a);
            String op73b1 = getString(R.string.ch7L3q37b);
            String op73c1 = getString(R.string.ch7L3q37c);
            String op73d1 = getString(R.string.ch7L3q37d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("37/60");
        }
        else if(samp21==37) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // After thirty-seven answers, question 38 is loaded from ch7L3q38. onClick scores
            // op73d as right.
            String qu = getString(R.string.ch7L3q38);
            String op73a1 = getString(R.string.ch7L3q38a);
            String op73b1 = getString(R.string.ch7L3q38b);
            String op73c1 = getString(R.string.ch7L3q38c);
            String op73d1 = getString(R.string.ch7L3q38d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("38/60");
        }
        else if(samp21==38) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 38 loads question 39 from ch7L3q39. op73a is the option marked green for it.
            String qu = getString(R.string.ch7L3q39);
            String op73a1 = getString(R.string.ch7L3q39a);
            String op73b1 = getString(R.string.ch7L3q39b);
            String op73c1 = getString(R.string.ch7L3q39c);
            String op73d1 = getString(R.string.ch7L3q39d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("39/60");
        }
        else if(samp21==39) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 39 loads question 40 from ch7L3q40. The samp21 39 branch of onClick keys it
            // to op73c.
            String qu = getString(R.string.ch7L3q40);
            String op73a1 = getString(R.string.ch7L3q40a);
            String op73b1 = getString(R.string.ch7L3q40b);
            String op73c1 = getString(R.string.ch7L3q40c);
            String op73d1 = getString(R.string.ch7L3q40d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("40/60");
        }
        else if(samp21==40) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // Question 41 is loaded from ch7L3q41 once forty answers are in. onClick treats op73b
            // as right.
            String qu = getString(R.string.ch7L3q41);
            String op73a1 = getString(R.string.ch7L3q41a);
            String op73b1 = getString(R.string.ch7L3q41b);
            String op73c1 = getString(R.string.ch7L3q41c);
            String op73d1 = getString(R.string.ch7L3q41d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("41/60");
        }
        else if(samp21==41) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 41 loads question 42 from ch7L3q42. Its right option in onClick is op73d.
            String qu = getString(R.string.ch7L3q42);
            String op73a1 = getString(R.string.ch7L3q42a);
            String op73b1 = getString(R.string.ch7L3q42b);
            String op73c1 = getString(R.string.ch7L3q42c);
            String op73d1 = getString(R.string.ch7L3q42d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("42/60");
        }
        else if(samp21==42) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 42 loads question 43 from ch7L3q43. onClick scores op73a as right for it.
            String qu = getString(R.string.ch7L3q43);
            String op73a1 = getString(R.string.ch7L3q43a);
            String op73b1 = getString(R.string.ch7L3q43b);
            String op73c1 = getString(R.string.ch7L3q43c);
            String op73d1 = getString(R.string.ch7L3q43d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("43/60");
        }
        else if(samp21==43) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // After forty-three answers, question 44 is loaded from ch7L3q44. It is keyed to
            // op73c.
            String qu = getString(R.string.ch7L3q44);
            String op73a1 = getString(R.string.ch7L3q44a);
            String op73b1 = getString(R.string.ch7L3q44b);
            String op73c1 = getString(R.string.ch7L3q44c);
            String op73d1 = getString(R.string.ch7L3q44d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("44/60");
        }
        else if(samp21==44) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 44 loads question 45 from ch7L3q45. onClick's samp21 44 branch scores op73b
            // as right.
            String qu = getString(R.string.ch7L3q45);
            String op73a1 = getString(R.string.ch7L3q45a);
            String op73b1 = getString(R.string.ch7L3q45b);
            String op73c1 = getString(R.string.ch7L3q45c);
            String op73d1 = getString(R.string.ch7L3q45d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("45/60");
        }
        else if(samp21==45) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 45 loads question 46 from ch7L3q46. op73d is the right option in onClick.
            String qu = getString(R.string.ch7L3q46);
            String op73a1 = getString(R.string.ch7L3q46a);
            String op73b1 = getString(R.string.ch7L3q46b);
            String op73c1 = getString(R.string.ch7L3q46c);
            String op73d1 = getString(R.string.ch7L3q46d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("46/60");
        }
        else if(samp21==46) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // Question 47 is loaded from ch7L3q47 once forty-six answers are counted. Its key in
            // onClick is op73a.
            String qu = getString(R.string.ch7L3q47);
            String op73a1 = getString(R.string.ch7L3q47a);
            String op73b1 = getString(R.string.ch7L3q47b);
            String op73c1 = getString(R.string.ch7L3q47c);
            String op73d1 = getString(R.string.ch7L3q47d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("47/60");
        }
        else if(samp21==47) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 47 loads question 48 from ch7L3q48. onClick treats op73c as right.
            String qu = getString(R.string.ch7L3q48);
            String op73a1 = getString(R.string.ch7L3q48a);
            String op73b1 = getString(R.string.ch7L3q48b);
            String op73c1 = getString(R.string.ch7L3q48c);
            String op73d1 = getString(R.string.ch7L3q48d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("48/60");
        }
        else if(samp21==48) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 48 loads question 49 from ch7L3q49. Its right option in onClick is op73b.
            String qu = getString(R.string.ch7L3q49);
            String op73a1 = getString(R.string.ch7L3q49a);
            String op73b1 = getString(R.string.ch7L3q49b);
            String op73c1 = getString(R.string.ch7L3q49c);
            String op73d1 = getString(R.string.ch7L3q49d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("49/60");
        }
        else if(samp21==49) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // After forty-nine answers, question 50 is loaded from ch7L3q50. onClick scores op73d
            // as right.
            String qu = getString(R.string.ch7L3q50);
            String op73a1 = getString(R.string.ch7L3q50a);
            String op73b1 = getString(R.string.ch7L3q50b);
            String op73c1 = getString(R.string.ch7L3q50c);
            String op73d1 = getString(R.string.ch7L3q50d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("50/60");
        }
        else if(samp21==50) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 50 loads question 51 from ch7L3q51. op73a is the option marked green for it.
            String qu = getString(R.string.ch7L3q51);
            String op73a1 = getString(R.string.ch7L3q51a);
            String op73b1 = getString(R.string.ch7L3q51b);
            String op73c1 = getString(R.string.ch7L3q51c);
            String op73d1 = getString(R.string.ch7L3q51d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("51/60");
        }
        else if(samp21==51) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 51 loads question 52 from ch7L3q52. The samp21 51 branch keys it to op73c.
            String qu = getString(R.string.ch7L3q52);
            String op73a1 = getString(R.string.ch7L3q52a);
            String op73b1 = getString(R.string.ch7L3q52b);
            String op73c1 = getString(R.string.ch7L3q52c);
            String op73d1 = getString(R.string.ch7L3q52d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("52/60");
        }
        else if(samp21==52) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // Question 53 is loaded from ch7L3q53 once fifty-two answers are in. onClick treats
            // op73b as right.
            String qu = getString(R.string.ch7L3q53);
            String op73a1 = getString(R.string.ch7L3q53a);
            String op73b1 = getString(R.string.ch7L3q53b);
            String op73c1 = getString(R.string.ch7L3q53c);
            String op73d1 = getString(R.string.ch7L3q53d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("53/60");
        }
        else if(samp21==53) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 53 loads question 54 from ch7L3q54. Its right option in onClick is op73d.
            String qu = getString(R.string.ch7L3q54);
            String op73a1 = getString(R.string.ch7L3q54a);
            String op73b1 = getString(R.string.ch7L3q54b);
            String op73c1 = getString(R.string.ch7L3q54c);
            String op73d1 = getString(R.string.ch7L3q54d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("54/60");
        }
        else if(samp21==54) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 54 loads question 55 from ch7L3q55. onClick scores op73a as right.
            String qu = getString(R.string.ch7L3q55);
            String op73a1 = getString(R.string.ch7L3q55a);
            String op73b1 = getString(R.string.ch7L3q55b);
            String op73c1 = getString(R.string.ch7L3q55c);
            String op73d1 = getString(R.string.ch7L3q55d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("55/60");
        }
        else if(samp21==55) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // After fifty-five answers, question 56 is loaded from ch7L3q56. It is keyed to op73c.
            String qu = getString(R.string.ch7L3q56);
            String op73a1 = getString(R.string.ch7L3q56a);
            String op73b1 = getString(R.string.ch7L3q56b);
            String op73c1 = getString(R.string.ch7L3q56c);
            String op73d1 = getString(R.string.ch7L3q56d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("56/60");
        }
        else if(samp21==56) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 56 loads question 57 from ch7L3q57. onClick's samp21 56 branch scores op73b
            // as right.
            String qu = getString(R.string.ch7L3q57);
            String op73a1 = getString(R.string.ch7L3q57a);
            String op73b1 = getString(R.string.ch7L3q57b);
            String op73c1 = getString(R.string.ch7L3q57c);
            String op73d1 = getString(R.string.ch7L3q57d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("57/60");
        }
        else if(samp21==57) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 57 loads question 58 from ch7L3q58. op73d is the right option in onClick.
            String qu = getString(R.string.ch7L3q58);
            String op73a1 = getString(R.string.ch7L3q58a);
            String op73b1 = getString(R.string.ch7L3q58b);
            String op73c1 = getString(R.string.ch7L3q58c);
            String op73d1 = getString(R.string.ch7L3q58d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("58/60");
        }
        else if(samp21==58) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // Question 59 is loaded from ch7L3q59 once fifty-eight answers are counted. Its key in
            // onClick is op73a.
            String qu = getString(R.string.ch7L3q59);
            String op73a1 = getString(R.string.ch7L3q59a);
            String op73b1 = getString(R.string.ch7L3q59b);
            String op73c1 = getString(R.string.ch7L3q59c);
            String op73d1 = getString(R.string.ch7L3q59d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            qno73.setText("59/60");
        }
        else if(samp21==59) {
            op73a.setClickable(true);
            op73b.setClickable(true);
            op73c.setClickable(true);
            op73d.setClickable(true);
            // samp21 59 loads the last question, 60, from ch7L3q60. onClick keys it to op73c, and
            // answering it also relabels the next button and moves samp21 to 60.
            String qu = getString(R.string.ch7L3q60);
            String op73a1 = getString(R.string.ch7L3q60a);
            String op73b1 = getString(R.string.ch7L3q60b);
            String op73c1 = getString(R.string.ch7L3q60c);
            String op73d1 = getString(R.string.ch7L3q60d);
            question73.setText(qu);
            op73a.setText(op73a1);
            op73b.setText(op73b1);
            op73c.setText(op73c1);
            op73d.setText(op73d1);
            // This is the only branch that writes "60/60"; the label never goes past it because no
            // branch handles a higher samp21.
            qno73.setText("60/60");
        }
        else if(samp21==60){
            // samp21 reaches 60 only after the sixtieth answer. Cancelling here stops the
            // countdown from later firing onFinish and opening the time-up screen over the
            // results.
            if(cdt!=null) cdt.cancel();
            TextView rans73= findViewById(R.id.rans73);

            TextView wrans73= findViewById(R.id.wrans73);
            // Every answer adds 1 to exactly one of the two counters, so here they always sum to
            // 60, for example 42 right and 18 wrong.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            // Only two extras are sent, under the same keys onFinish uses. There is no unattempted
            // count, since by now none remain.
            Intent intent = new Intent(this, chapter7_level3_final.class);
            intent.putExtra("intVariableName", intp731);
            intent.putExtra("intsecond", intp732);
            // No finish() call follows, so the quiz activity stays on the back stack beneath the
            // results screen.
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {

        // The option buttons and both counters are looked up on every click. All four are needed
        // because a wrong answer colours two buttons and each answer locks all four.
        Button op73a=findViewById(R.id.op73a);
        Button op73b=findViewById(R.id.op73b);
        Button op73c=findViewById(R.id.op73c);
        Button op73d=findViewById(R.id.op73d);
        // rans73 holds the right count and wrans73 the wrong count; these views are the only place
        // the scores are stored.
        TextView rans73=findViewById(R.id.rans73);
        TextView wrans73=findViewById(R.id.wrans73);
        // When samp21 is 60, no branch matches, so extra clicks after the last answer do nothing.
        if(samp21==0){
            // Question 1: op73b is scored as right. Both counters are parsed before the id test,
            // so the branch taken adds 1 to the value shown; from the starting "0" and "0", a
            // press on op73b makes rans73 read 1.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 1: the pressed op73a turns red, op73b turns green to show
                // the answer, and wrans73 goes from 0 to 1.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 1: only op73b is coloured, green, and no red mark is
                // drawn.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==1){
            // Question 2: op73d is scored as right. For example, after one right answer the
            // counters read 1 and 0; pressing op73d gives 2 and 0, and any other option gives 1
            // and 1.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 2: op73a turns red and op73d green, then wrans73 rises by
                // one.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 2: op73d alone is marked green and rans73 rises by one.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==2){
            // Question 3: op73a is scored as right. With counters at 1 and 1, a press on op73a
            // leaves them at 2 and 1, and a press on b, c or d leaves them at 1 and 2.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 3: op73a turns green and the right count goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 3: the pressed op73b turns red while op73a turns green to
                // show the right answer.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==3){
            // Question 4: op73c is scored as right. Counters at 2 and 1 become 3 and 1 on op73c,
            // or 2 and 2 on any other option.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 4: op73a turns red and op73c green, and the wrong count
                // goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 4: op73c alone is coloured green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==4){
            // Question 5: op73b is scored as right. With 3 right and 1 wrong so far, op73b gives 4
            // and 1; a, c or d give 3 and 2.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 5: op73a turns red, op73b green, and wrans73 rises by
                // one.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 5: op73b turns green and rans73 rises by one.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==5){
            // Question 6: op73d is scored as right. Counters at 3 and 2 become 4 and 2 on op73d,
            // or 3 and 3 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 6: op73a turns red while op73d is shown green as the
                // answer.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 6: op73d alone turns green.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==6){
            // Question 7: op73a is scored as right. With 4 right and 2 wrong, op73a gives 5 and 2;
            // any other option gives 4 and 3.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 7: op73a turns green and the right count goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 7: op73b turns red, op73a green, and wrans73 rises by
                // one.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==7){
            // Question 8: op73c is scored as right. Counters at 5 and 2 become 6 and 2 on op73c,
            // or 5 and 3 on a, b or d.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 8: op73a turns red and op73c is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 8: op73c alone turns green and rans73 rises by one.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==8){
            // Question 9: op73b is scored as right. With 5 right and 3 wrong, op73b gives 6 and 3;
            // any other option gives 5 and 4.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 9: op73a turns red, op73b green, and the wrong count goes
                // up.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 9: op73b turns green.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==9){
            // Question 10: op73d is scored as right. Counters at 6 and 3 become 7 and 3 on op73d,
            // or 6 and 4 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 10: op73a turns red and op73d is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 10: op73d alone turns green and the right count goes up.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==10){
            // Question 11: op73a is scored as right. With 7 right and 3 wrong, op73a gives 8 and
            // 3; b, c or d give 7 and 4.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 11: op73a turns green.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 11: op73b turns red, op73a green, and wrans73 rises by
                // one.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==11){
            // Question 12: op73c is scored as right. Counters at 7 and 4 become 8 and 4 on op73c,
            // or 7 and 5 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 12: op73a turns red while op73c is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 12: op73c alone turns green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==12){
            // Question 13: op73b is scored as right. With 8 right and 4 wrong, op73b gives 9 and
            // 4; any other option gives 8 and 5.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 13: op73a turns red and op73b green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 13: op73b turns green and rans73 rises by one.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==13){
            // Question 14: op73d is scored as right. Counters at 9 and 4 become 10 and 4 on op73d,
            // or 9 and 5 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 14: op73a turns red, op73d green, and the wrong count
                // goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 14: op73d alone turns green.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==14){
            // Question 15: op73a is scored as right. With 9 right and 5 wrong, op73a gives 10 and
            // 5; b, c or d give 9 and 6.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 15: op73a turns green and the right count goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 15: op73b turns red and op73a is shown green.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==15){
            // Question 16: op73c is scored as right. Counters at 10 and 5 become 11 and 5 on
            // op73c, or 10 and 6 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 16: op73a turns red, op73c green, and wrans73 rises by
                // one.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 16: op73c alone turns green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==16){
            // Question 17: op73b is scored as right. With 11 right and 5 wrong, op73b gives 12 and
            // 5; any other option gives 11 and 6.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 17: op73a turns red while op73b is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 17: op73b turns green and rans73 rises by one.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==17){
            // Question 18: op73d is scored as right. Counters at 11 and 6 become 12 and 6 on
            // op73d, or 11 and 7 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 18: op73a turns red and op73d green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 18: op73d alone turns green.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==18){
            // Question 19: op73a is scored as right. With 12 right and 6 wrong, op73a gives 13 and
            // 6; b, c or d give 12 and 7.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 19: op73a turns green and the right count goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 19: op73b turns red, op73a green, and wrans73 rises by
                // one.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==19){
            // Question 20: op73c is scored as right. Counters at 13 and 6 become 14 and 6 on
            // op73c, or 13 and 7 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 20: op73a turns red and op73c is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 20: op73c alone turns green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==20){
            // Question 21: op73b is scored as right. With 13 right and 7 wrong, op73b gives 14 and
            // 7; any other option gives 13 and 8.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 21: op73a turns red, op73b green, and the wrong count
                // goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 21: op73b turns green.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==21){
            // Question 22: op73d is scored as right. Counters at 14 and 7 become 15 and 7 on
            // op73d, or 14 and 8 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 22: op73a turns red while op73d is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 22: op73d alone turns green and rans73 rises by one.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==22){
            // Question 23: op73a is scored as right. With 15 right and 7 wrong, op73a gives 16 and
            // 7; b, c or d give 15 and 8.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 23: op73a turns green.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 23: op73b turns red and op73a green.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==23){
            // Question 24: op73c is scored as right. Counters at 15 and 8 become 16 and 8 on
            // op73c, or 15 and 9 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 24: op73a turns red, op73c green, and wrans73 rises by
                // one.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 24: op73c alone turns green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==24){
            // Question 25: op73b is scored as right. With 16 right and 8 wrong, op73b gives 17 and
            // 8; any other option gives 16 and 9.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 25: op73a turns red and op73b is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 25: op73b turns green and the right count goes up.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==25){
            // Question 26: op73d is scored as right. Counters at 17 and 8 become 18 and 8 on
            // op73d, or 17 and 9 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 26: op73a turns red, op73d green, and the wrong count
                // goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 26: op73d alone turns green.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==26){
            // Question 27: op73a is scored as right. With 17 right and 9 wrong, op73a gives 18 and
            // 9; b, c or d give 17 and 10.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 27: op73a turns green and rans73 rises by one.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 27: op73b turns red while op73a is shown green.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==27){
            // Question 28: op73c is scored as right. Counters at 18 and 9 become 19 and 9 on
            // op73c, or 18 and 10 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 28: op73a turns red and op73c green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 28: op73c alone turns green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==28){
            // Question 29: op73b is scored as right. With 19 right and 9 wrong, op73b gives 20 and
            // 9; any other option gives 19 and 10.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 29: op73a turns red, op73b green, and wrans73 rises by
                // one.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 29: op73b turns green.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==29){
            // Question 30: op73d is scored as right. Counters at 19 and 10 become 20 and 10 on
            // op73d, or 19 and 11 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 30: op73a turns red and op73d is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 30: op73d alone turns green and the right count goes up.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==30){
            // Question 31: op73a is scored as right. With 20 right and 10 wrong, op73a gives 21
            // and 10; b, c or d give 20 and 11.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 31: op73a turns green.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 31: op73b turns red, op73a green, and the wrong count
                // goes up.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==31){
            // Question 32: op73c is scored as right. Counters at 21 and 10 become 22 and 10 on
            // op73c, or 21 and 11 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 32: op73a turns red while op73c is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 32: op73c alone turns green and rans73 rises by one.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==32){
            // Question 33: op73b is scored as right. With 21 right and 11 wrong, op73b gives 22
            // and 11; any other option gives 21 and 12.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 33: op73a turns red and op73b green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 33: op73b turns green.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==33){
            // Question 34: op73d is scored as right. Counters at 22 and 11 become 23 and 11 on
            // op73d, or 22 and 12 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 34: op73a turns red, op73d green, and wrans73 rises by
                // one.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 34: op73d alone turns green.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==34){
            // Question 35: op73a is scored as right. With 23 right and 11 wrong, op73a gives 24
            // and 11; b, c or d give 23 and 12.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 35: op73a turns green and the right count goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 35: op73b turns red and op73a is shown green.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==35){
            // Question 36: op73c is scored as right. Counters at 23 and 12 become 24 and 12 on
            // op73c, or 23 and 13 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 36: op73a turns red, op73c green, and the wrong count
                // goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 36: op73c alone turns green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==36){
            // Question 37: op73b is scored as right. With 24 right and 12 wrong, op73b gives 25
            // and 12; any other option gives 24 and 13.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 37: op73a turns red while op73b is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 37: op73b turns green and rans73 rises by one.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==37){
            // Question 38: op73d is scored as right. Counters at 25 and 12 become 26 and 12 on
            // op73d, or 25 and 13 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 38: op73a turns red and op73d green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 38: op73d alone turns green.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==38){
            // Question 39: op73a is scored as right. With 25 right and 13 wrong, op73a gives 26
            // and 13; b, c or d give 25 and 14.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 39: op73a turns green and the right count goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 39: op73b turns red, op73a green, and wrans73 rises by
                // one.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==39){
            // Question 40: op73c is scored as right. Counters at 26 and 13 become 27 and 13 on
            // op73c, or 26 and 14 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 40: op73a turns red and op73c is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 40: op73c alone turns green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==40){
            // Question 41: op73b is scored as right. With 27 right and 13 wrong, op73b gives 28
            // and 13; any other option gives 27 and 14.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 41: op73a turns red, op73b green, and the wrong count
                // goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 41: op73b turns green.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==41){
            // Question 42: op73d is scored as right. Counters at 27 and 14 become 28 and 14 on
            // op73d, or 27 and 15 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 42: op73a turns red while op73d is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 42: op73d alone turns green and rans73 rises by one.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==42){
            // Question 43: op73a is scored as right. With 28 right and 14 wrong, op73a gives 29
            // and 14; b, c or d give 28 and 15.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 43: op73a turns green.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 43: op73b turns red and op73a green.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==43){
            // Question 44: op73c is scored as right. Counters at 29 and 14 become 30 and 14 on
            // op73c, or 29 and 15 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 44: op73a turns red, op73c green, and wrans73 rises by
                // one.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 44: op73c alone turns green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==44){
            // Question 45: op73b is scored as right. With 29 right and 15 wrong, op73b gives 30
            // and 15; any other option gives 29 and 16.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 45: op73a turns red and op73b is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 45: op73b turns green and the right count goes up.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==45){
            // Question 46: op73d is scored as right. Counters at 30 and 15 become 31 and 15 on
            // op73d, or 30 and 16 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 46: op73a turns red, op73d green, and the wrong count
                // goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 46: op73d alone turns green.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==46){
            // Question 47: op73a is scored as right. With 31 right and 15 wrong, op73a gives 32
            // and 15; b, c or d give 31 and 16.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 47: op73a turns green and rans73 rises by one.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 47: op73b turns red while op73a is shown green.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==47){
            // Question 48: op73c is scored as right. Counters at 31 and 16 become 32 and 16 on
            // op73c, or 31 and 17 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 48: op73a turns red and op73c green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 48: op73c alone turns green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==48){
            // Question 49: op73b is scored as right. With 32 right and 16 wrong, op73b gives 33
            // and 16; any other option gives 32 and 17.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 49: op73a turns red, op73b green, and wrans73 rises by
                // one.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 49: op73b turns green.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==49){
            // Question 50: op73d is scored as right. Counters at 33 and 16 become 34 and 16 on
            // op73d, or 33 and 17 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 50: op73a turns red and op73d is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 50: op73d alone turns green and the right count goes up.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==50){
            // Question 51: op73a is scored as right. With 33 right and 17 wrong, op73a gives 34
            // and 17; b, c or d give 33 and 18.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 51: op73a turns green.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 51: op73b turns red, op73a green, and the wrong count
                // goes up.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==51){
            // Question 52: op73c is scored as right. Counters at 34 and 17 become 35 and 17 on
            // op73c, or 34 and 18 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 52: op73a turns red while op73c is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 52: op73c alone turns green and rans73 rises by one.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==52){
            // Question 53: op73b is scored as right. With 35 right and 17 wrong, op73b gives 36
            // and 17; any other option gives 35 and 18.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 53: op73a turns red and op73b green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 53: op73b turns green.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==53){
            // Question 54: op73d is scored as right. Counters at 35 and 18 become 36 and 18 on
            // op73d, or 35 and 19 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 54: op73a turns red, op73d green, and wrans73 rises by
                // one.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 54: op73d alone turns green.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==54){
            // Question 55: op73a is scored as right. With 36 right and 18 wrong, op73a gives 37
            // and 18; b, c or d give 36 and 19.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 55: op73a turns green and the right count goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 55: op73b turns red and op73a is shown green.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==55){
            // Question 56: op73c is scored as right. Counters at 37 and 18 become 38 and 18 on
            // op73c, or 37 and 19 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 56: op73a turns red, op73c green, and the wrong count
                // goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 56: op73c alone turns green.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==56){
            // Question 57: op73b is scored as right. With 37 right and 19 wrong, op73b gives 38
            // and 19; any other option gives 37 and 20.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 57: op73a turns red while op73b is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Right pick on question 57: op73b turns green and rans73 rises by one.
                op73b.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==57){
            // Question 58: op73d is scored as right. Counters at 38 and 19 become 39 and 19 on
            // op73d, or 38 and 20 otherwise.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 58: op73a turns red and op73d green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Right pick on question 58: op73d alone turns green.
                op73d.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==58){
            // Question 59: op73a is scored as right. With 39 right and 19 wrong, op73a gives 40
            // and 19; b, c or d give 39 and 20.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Right pick on question 59: op73a turns green and the right count goes up.
                op73a.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 59: op73b turns red, op73a green, and wrans73 rises by
                // one.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                op73c.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                samp21=samp21+1;

            }

        }
        else if(samp21==59){
            // Question 60, the last: op73c is scored as right. Unlike the earlier branches, every
            // option here also relabels the next button, so whichever is pressed leaves the quiz
            // ready to finish. For example, counters at 39 and 20 become 40 and 20 on op73c, or 39
            // and 21 otherwise; either way they sum to 60.
            int intp731=Integer.parseInt(rans73.getText().toString());
            int intp732=Integer.parseInt(wrans73.getText().toString());
            if(v.getId() == R.id.op73a){
                // Wrong pick on question 60: op73a turns red and op73c is shown green.
                op73a.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                // The next button is looked up only in this final branch, since it is the only
                // place its label is changed.
                Button nb= findViewById(R.id.but_next73);
                // After the last answer, the next button is relabelled so that pressing it leads
                // to the results screen.
                nb.setText("Finish");
                // This moves samp21 to 60. That is the value onClicknext73 checks to open the
                // results screen, and no branch in this method handles it.
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73b){
                // Wrong pick on question 60: op73b turns red and op73c green, then the same
                // relabel and step to 60 follow.
                op73b.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                // The same relabel is repeated in each of the four option branches, so the button
                // reads "Finish" whichever option was chosen.
                Button nb= findViewById(R.id.but_next73);
                nb.setText("Finish");
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73c){
                // Right pick on question 60: op73c turns green, rans73 rises by one, and the
                // button is relabelled below.
                op73c.setBackgroundColor(getResources().getColor(R.color.green));
                rans73.setText(""+(intp731+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                Button nb= findViewById(R.id.but_next73);
                nb.setText("Finish");
                samp21=samp21+1;

            }
            else if(v.getId() == R.id.op73d){
                // Wrong pick on question 60: op73d turns red and op73c is shown green before the
                // relabel.
                op73d.setBackgroundColor(getResources().getColor(R.color.red));
                op73c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans73.setText(""+(intp732+1));

                op73a.setClickable(false);
                op73b.setClickable(false);
                op73c.setClickable(false);
                op73d.setClickable(false);
                Button nb= findViewById(R.id.but_next73);
                // The relabel comes before samp21 is stepped, so by the time the method returns
                // both the label and the state say the quiz is over.
                nb.setText("Finish");
                samp21=samp21+1;

            }

        }

    }
    /**
     * Leaves the quiz for the chapters list at any point. The scores are not passed on.
     */
    public void onclickquit73(View view) {
        // The intent carries no extras, so the chapters screen receives nothing about the current
        // quiz.
        Intent i1=new Intent(this,chapters.class);
        // Cancels the timer before leaving, so it cannot fire onFinish and open the time-up screen
        // over the chapters list.
        if(cdt!=null) cdt.cancel();
        // Nulling the field makes the guarded cancel in onDestroy skip once this activity is
        // destroyed.
        cdt=null;
        // No finish() call follows, so this quiz activity stays on the back stack beneath the
        // chapters screen with its timer stopped.
        startActivity(i1);
    }

}
