/*
 * Runs a timed quiz of 23 four-option questions in one Android activity, keeping progress in the
 * field samp10 and the scores only in the text of two counter views. onCreate shows question 1.
 * onClick scores a tapped option by colouring it, adding one to a counter, locking all four
 * options and advancing samp10. onClicknext41 then clears the colours and loads the question that
 * samp10 points at. A CountDownTimer started at construction sends the counts to a time-up screen
 * if it expires, and pressing next at samp10 23 sends them to a final screen.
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
 * Twenty-three-question quiz screen of chapter 4, level 1, with a countdown of 30 s a question. The
 * field samp10 holds the index of the question being shown (0 to 22) until that question is
 * answered, after which it points at the next one; 23 means all 23 are answered. The answer
 * handler scores a question, then the "next" handler shows the question that samp10 now points at.
 */
public class chapter4_level1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds one countdown for the whole quiz, not one per question. onBackPressed and
     * onclickquit41 set it to null after cancelling it. That is why onOptionsItemSelected,
     * onDestroy, onclickquit41 and the finish branch of onClicknext41 each test it for null before
     * calling cancel.
     */
    CountDownTimer cdt;
    {
        // The timer is created and started in an instance initializer, so it runs from
        // construction and not from onCreate. It lasts 690000 ms, 30 s for each of the 23
        // questions, and ticks once every 1000 ms.
        cdt = new CountDownTimer(690000, 1000) {
            // Receives the remaining milliseconds about once a second and only refreshes the clock
            // text. It never reads or changes samp10 or the score counters, so the quiz does not
            // react to time until onFinish runs.
            @Override
            public void onTick(long millisUntilFinished) {
                // The clock view is looked up on every tick instead of being kept in a field, so
                // it always refers to the view in the layout that onCreate installed.
                TextView tv = findViewById(R.id.counttime41);

                // Minutes and seconds are both taken from the same value. For 125000 ms left,
                // toMinutes gives 2 and toSeconds gives 125, and 125 % 60 is 5, so the text reads
                // " 02 min: 05 sec". At the starting 690000 ms it reads " 11 min: 30 sec", so the
                // % 60 on minutes never trims anything within this timer's range.
                tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));

            }

            // Runs once, when the full 690000 ms run out without a cancel. It fires whichever
            // question is on screen, answered or not, and replaces this quiz with the time-up
            // screen.
            @Override
            public void onFinish() {
                // When time runs out, the current scores are read back from the two counter
                // TextViews, the only place they are stored.
                TextView ntv411= findViewById(R.id.rans41);

                TextView ntv412= findViewById(R.id.wrans41);
                // parseInt succeeds only when the counter text is all digits. onCreate seeds both
                // counters with 0, and onClick only ever writes back an integer built from a
                // parsed value plus one.
                int intp411=Integer.parseInt(ntv411.getText().toString());
                int intp412=Integer.parseInt(ntv412.getText().toString());
                // chapter4_level1.this names the activity as the Context. Inside this anonymous
                // CountDownTimer subclass, plain this would be the timer itself, which is not a
                // Context.
                Intent intent = new Intent(chapter4_level1.this, timeup.class);
                intent.putExtra("intVariableName", intp411);
                // intVariableName carries the right count and intsecond the wrong count, the same
                // two keys onClicknext41 sends to chapter4_level1_final. For the unattempted count
                // below, 7 right and 5 wrong at timeout gives 23 - (7 + 5) = 11.
                intent.putExtra("intsecond", intp412);
                // Unattempted count is 23 minus the answered ones.
                intent.putExtra("unattempt",23-(intp411+intp412));
                // startActivity and finish are called on the outer activity for the same reason as
                // the Intent above: the anonymous timer class has neither method of its own.
                chapter4_level1.this.startActivity(intent);
                // Finishing here removes the quiz, so backing out of the time-up screen does not
                // land on this quiz with its clock already run out.
                chapter4_level1.this.finish();

            }
        }.start();
    }
    /**
     * Inflates R.menu.home into the options menu. Returning true is what makes the menu appear.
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
        // The timer is cancelled here but left non-null, unlike in onBackPressed and
        // onclickquit41. The null check in onDestroy therefore still passes and cancels it a
        // second time.
        if (cdt != null) cdt.cancel();
        // Only the home id starts MainActivity, and this method does not call finish on the quiz.
        if(item.getItemId()== R.id.home){
            Intent i = new Intent(this,MainActivity.class);
            startActivity(i);
        }
        // Every item, home included, is still passed to the superclass, so its default handling
        // runs after the switch to MainActivity has been requested.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The superclass handles back first, which normally finishes this activity. The timer is
        // then cancelled and nulled, so the null check in onDestroy skips it.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // onDestroy also runs for exits that go through none of the other handlers, such as the
        // finish in onFinish or the system tearing the activity down. Cancelling here keeps ticks
        // from reaching a screen that has been destroyed.
        super.onDestroy();
        if (cdt != null) {
            cdt.cancel();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. Every findViewById here, in both click handlers and in
        // onTick depends on this layout being installed.
        setContentView(R.layout.chapter4_level1);
        // rans41 is the counter that onClick raises after a correct tap, and wrans41 is the one it
        // raises after a wrong tap. Both are read back as integers on every scoring path and on
        // both exit paths that report results.
        TextView rans41=findViewById(R.id.rans41);
        TextView question41=findViewById(R.id.question41);
        TextView wrans41=findViewById(R.id.wrans41);
        Button op41a=findViewById(R.id.op41a);
        Button op41b=findViewById(R.id.op41b);
        Button op41c=findViewById(R.id.op41c);
        Button op41d=findViewById(R.id.op41d);
        // All four option buttons share this activity as their listener, and onClick tells them
        // apart by view id. The next and quit handlers are not registered in this method.
        op41a.setOnClickListener(this);
        op41b.setOnClickListener(this);
        op41c.setOnClickListener(this);
        op41d.setOnClickListener(this);
        TextView qno41=findViewById(R.id.qno41);
        // Question 1 is loaded here because onClicknext41 has no branch for samp10 == 0. Its
        // branches begin at 1, and that branch loads question 2.
        String qu=getString(R.string.ch4L1q1);
        String op41a1=getString(R.string.ch4L1q1a);
        String op41b1=getString(R.string.ch4L1q1b);
        String op41c1=getString(R.string.ch4L1q1c);
        String op41d1=getString(R.string.ch4L1q1d);
        question41.setText(qu);
        op41a.setText(op41a1);
        op41b.setText(op41b1);
        op41c.setText(op41c1);
        op41d.setText(op41d1);
        // The counters are seeded with "0" because every scoring path parses their text as an
        // integer.
        qno41.setText("1/23");
        rans41.setText("0");
        wrans41.setText("0");

    }
    /**
     * samp10 is declared after the timer block, but as an instance field it is 0 by the end of
     * construction. Only onClick changes it, adding one after each scored tap, and nothing sets it
     * back. One instance of this activity therefore runs the quiz once, from 0 up to 23.
     */
    int samp10=0;
    /**
     * Clicked after an answer to move to the next question. The branch is chosen by samp10, which
     * onClick has already incremented. If no answer has been given yet, nothing changes apart from
     * the button background reset.
     */
    public void onClicknext41(View view) {
        // The buttons and text views are fetched again on each call instead of being held in
        // fields, so they carry whatever colours and clickable state onClick last gave them.
        Button op41a=findViewById(R.id.op41a);
        Button op41b=findViewById(R.id.op41b);
        Button op41c=findViewById(R.id.op41c);
        Button op41d=findViewById(R.id.op41d);
        // Resets all four buttons to the default shape, clearing the red and green marks set by
        // onClick.
        op41a.setBackgroundResource(R.drawable.buttonshape1);
        op41b.setBackgroundResource(R.drawable.buttonshape1);
        op41c.setBackgroundResource(R.drawable.buttonshape1);
        op41d.setBackgroundResource(R.drawable.buttonshape1);
        TextView question41=findViewById(R.id.question41);
        TextView qno41=findViewById(R.id.qno41);
        // After question 1 is scored, samp10 has moved from 0 to 1, so this branch loads question
        // 2. If next is pressed before question 2 is answered, samp10 is still 1, and the same
        // strings reload with the options unlocked again.
        if(samp10==1) {
            // onClick disables all options after one answer, so each new question must make them
            // clickable again.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            // Each branch pairs a samp10 value n with the resource keys ch4L1q(n+1) and the label
            // (n+1)/23. Adding or removing a question therefore means changing both this chain and
            // the matching block in onClick. Question 2, loaded here, is scored in the samp10 == 1
            // block of onClick, where d is correct.
            String qu = getString(R.string.ch4L1q2);
            String op41a1 = getString(R.string.ch4L1q2a);
            String op41b1 = getString(R.string.ch4L1q2b);
            String op41c1 = getString(R.string.ch4L1q2c);
            String op41d1 = getString(R.string.ch4L1q2d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("2/23");
        }
        else if(samp10==2) {
            // Reached after question 2 is scored. It loads question 3, which the samp10 == 2 block
            // of onClick scores with option a correct. The colours were already reset at the top
            // of this method, so no mark from question 2 carries over.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q3);
            String op41a1 = getString(R.string.ch4L1q3a);
            String op41b1 = getString(R.string.ch4L1q3b);
            String op41c1 = getString(R.string.ch4L1q3c);
            String op41d1 = getString(R.string.ch4L1q3d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("3/23");
        }
        else if(samp10==3) {
            // samp10 3 means three answers have been scored. Question 4, loaded here, is scored in
            // the samp10 == 3 block, where c is correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q4);
            String op41a1 = getString(R.string.ch4L1q4a);
            String op41b1 = getString(R.string.ch4L1q4b);
            String op41c1 = getString(R.string.ch4L1q4c);
            String op41d1 = getString(R.string.ch4L1q4d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("4/23");
        }
        else if(samp10==4) {
            // Loads question 5, which is scored in the samp10 == 4 block with b correct. From here
            // the correct options repeat the order b, d, a, c that questions 1 to 4 follow.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q5);
            String op41a1 = getString(R.string.ch4L1q5a);
            String op41b1 = getString(R.string.ch4L1q5b);
            String op41c1 = getString(R.string.ch4L1q5c);
            String op41d1 = getString(R.string.ch4L1q5d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("5/23");
        }
        else if(samp10==5) {
            // Loads question 6, which is scored in the samp10 == 5 block with d correct. The
            // options are unlocked before their texts change, and both happen within this one
            // call.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q6);
            String op41a1 = getString(R.string.ch4L1q6a);
            String op41b1 = getString(R.string.ch4L1q6b);
            String op41c1 = getString(R.string.ch4L1q6c);
            String op41d1 = getString(R.string.ch4L1q6d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("6/23");
        }
        else if(samp10==6) {
            // Loads question 7, which is scored in the samp10 == 6 block with a correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q7);
            String op41a1 = getString(R.string.ch4L1q7a);
            String op41b1 = getString(R.string.ch4L1q7b);
            String op41c1 = getString(R.string.ch4L1q7c);
            String op41d1 = getString(R.string.ch4L1q7d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("7/23");
        }
        else if(samp10==7) {
            // Loads question 8, which is scored in the samp10 == 7 block with c correct. That ends
            // the second run of the b, d, a, c order.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q8);
            String op41a1 = getString(R.string.ch4L1q8a);
            String op41b1 = getString(R.string.ch4L1q8b);
            String op41c1 = getString(R.string.ch4L1q8c);
            String op41d1 = getString(R.string.ch4L1q8d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("8/23");
        }
        else if(samp10==8) {
            // Loads question 9, which starts the third run of the b, d, a, c order. It is scored
            // in the samp10 == 8 block with b correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q9);
            String op41a1 = getString(R.string.ch4L1q9a);
            String op41b1 = getString(R.string.ch4L1q9b);
            String op41c1 = getString(R.string.ch4L1q9c);
            String op41d1 = getString(R.string.ch4L1q9d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("9/23");
        }
        else if(samp10==9) {
            // Loads question 10, which is scored in the samp10 == 9 block with d correct. Its
            // label, 10/23, is the first with a two-digit position.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q10);
            String op41a1 = getString(R.string.ch4L1q10a);
            String op41b1 = getString(R.string.ch4L1q10b);
            String op41c1 = getString(R.string.ch4L1q10c);
            String op41d1 = getString(R.string.ch4L1q10d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("10/23");
        }
        else if(samp10==10) {
            // Loads question 11, which is scored in the samp10 == 10 block with a correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q11);
            String op41a1 = getString(R.string.ch4L1q11a);
            String op41b1 = getString(R.string.ch4L1q11b);
            String op41c1 = getString(R.string.ch4L1q11c);
            String op41d1 = getString(R.string.ch4L1q11d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("11/23");
        }
        else if(samp10==11) {
            // Loads question 12, which is scored in the samp10 == 11 block with c correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q12);
            String op41a1 = getString(R.string.ch4L1q12a);
            String op41b1 = getString(R.string.ch4L1q12b);
            String op41c1 = getString(R.string.ch4L1q12c);
            String op41d1 = getString(R.string.ch4L1q12d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("12/23");
        }
        else if(samp10==12) {
            // Loads question 13, which is scored in the samp10 == 12 block with b correct, the
            // first question of the fourth run of the b, d, a, c order.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q13);
            String op41a1 = getString(R.string.ch4L1q13a);
            String op41b1 = getString(R.string.ch4L1q13b);
            String op41c1 = getString(R.string.ch4L1q13c);
            String op41d1 = getString(R.string.ch4L1q13d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("13/23");
        }
        else if(samp10==13) {
            // Loads question 14, which is scored in the samp10 == 13 block with d correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q14);
            String op41a1 = getString(R.string.ch4L1q14a);
            String op41b1 = getString(R.string.ch4L1q14b);
            String op41c1 = getString(R.string.ch4L1q14c);
            String op41d1 = getString(R.string.ch4L1q14d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("14/23");
        }
        else if(samp10==14) {
            // Loads question 15, which is scored in the samp10 == 14 block with a correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q15);
            String op41a1 = getString(R.string.ch4L1q15a);
            String op41b1 = getString(R.string.ch4L1q15b);
            String op41c1 = getString(R.string.ch4L1q15c);
            String op41d1 = getString(R.string.ch4L1q15d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("15/23");
        }
        else if(samp10==15) {
            // Loads question 16, which is scored in the samp10 == 15 block with c correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q16);
            String op41a1 = getString(R.string.ch4L1q16a);
            String op41b1 = getString(R.string.ch4L1q16b);
            String op41c1 = getString(R.string.ch4L1q16c);
            String op41d1 = getString(R.string.ch4L1q16d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("16/23");
        }
        else if(samp10==16) {
            // Loads question 17, which is scored in the samp10 == 16 block with b correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q17);
            String op41a1 = getString(R.string.ch4L1q17a);
            String op41b1 = getString(R.string.ch4L1q17b);
            String op41c1 = getString(R.string.ch4L1q17c);
            String op41d1 = getString(R.string.ch4L1q17d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("17/23");
        }
        else if(samp10==17) {
            // Loads question 18, which is scored in the samp10 == 17 block with d correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q18);
            String op41a1 = getString(R.string.ch4L1q18a);
            String op41b1 = getString(R.string.ch4L1q18b);
            String op41c1 = getString(R.string.ch4L1q18c);
            String op41d1 = getString(R.string.ch4L1q18d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("18/23");
        }
        else if(samp10==18) {
            // Loads question 19, which is scored in the samp10 == 18 block with a correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q19);
            String op41a1 = getString(R.string.ch4L1q19a);
            String op41b1 = getString(R.string.ch4L1q19b);
            String op41c1 = getString(R.string.ch4L1q19c);
            String op41d1 = getString(R.string.ch4L1q19d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("19/23");
        }
        else if(samp10==19) {
            // Loads question 20, which is scored in the samp10 == 19 block with c correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q20);
            String op41a1 = getString(R.string.ch4L1q20a);
            String op41b1 = getString(R.string.ch4L1q20b);
            String op41c1 = getString(R.string.ch4L1q20c);
            String op41d1 = getString(R.string.ch4L1q20d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("20/23");
        }
        else if(samp10==20) {
            // Loads question 21, which is scored in the samp10 == 20 block with b correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q21);
            String op41a1 = getString(R.string.ch4L1q21a);
            String op41b1 = getString(R.string.ch4L1q21b);
            String op41c1 = getString(R.string.ch4L1q21c);
            String op41d1 = getString(R.string.ch4L1q21d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("21/23");
        }
        else if(samp10==21) {
            // Loads question 22, which is scored in the samp10 == 21 block with d correct.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q22);
            String op41a1 = getString(R.string.ch4L1q22a);
            String op41b1 = getString(R.string.ch4L1q22b);
            String op41c1 = getString(R.string.ch4L1q22c);
            String op41d1 = getString(R.string.ch4L1q22d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("22/23");
        }
        else if(samp10==22) {
            // Question 23 is the last one this method loads. Its samp10 == 22 block in onClick,
            // where a is correct, also relabels the next button and moves samp10 to 23. That sends
            // the following press of next to the results branch below.
            op41a.setClickable(true);
            op41b.setClickable(true);
            op41c.setClickable(true);
            op41d.setClickable(true);
            String qu = getString(R.string.ch4L1q23);
            String op41a1 = getString(R.string.ch4L1q23a);
            String op41b1 = getString(R.string.ch4L1q23b);
            String op41c1 = getString(R.string.ch4L1q23c);
            String op41d1 = getString(R.string.ch4L1q23d);
            question41.setText(qu);
            op41a.setText(op41a1);
            op41b.setText(op41b1);
            op41c.setText(op41c1);
            op41d.setText(op41d1);
            qno41.setText("23/23");
        }
        else if(samp10==23){
            // The timer is stopped first, so that onFinish cannot later replace the results screen
            // with the time-up screen.
            if (cdt != null) cdt.cancel();
            TextView rans41= findViewById(R.id.rans41);

            TextView wrans41= findViewById(R.id.wrans41);
            // Both counts come from the counter views, their only store. With 15 right and 8
            // wrong, the final screen gets 15 under intVariableName and 8 under intsecond. Right
            // plus wrong is 23 here, because reaching samp10 23 takes one scored tap for each
            // question.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            // No unattempt extra is sent on this path, unlike in onFinish, and this method does
            // not call finish.
            Intent intent = new Intent(this, chapter4_level1_final.class);
            intent.putExtra("intVariableName", intp411);
            intent.putExtra("intsecond", intp412);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {

        // The option buttons and the two counters are looked up on every click. They are the only
        // views that scoring touches.
        Button op41a=findViewById(R.id.op41a);
        Button op41b=findViewById(R.id.op41b);
        Button op41c=findViewById(R.id.op41c);
        Button op41d=findViewById(R.id.op41d);
        TextView rans41=findViewById(R.id.rans41);
        TextView wrans41=findViewById(R.id.wrans41);
        // When samp10 is 23, no branch matches, so extra clicks after the last answer do nothing.
        if(samp10==0){
            // samp10 0 scores question 1, where b is correct. Both counters are parsed at the
            // start of every block, although each tap changes only one of them.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            // A wrong tap paints the chosen button red and the correct one green, so the answer is
            // shown, then adds one to wrans41. setBackgroundColor replaces the shape drawable, and
            // onClicknext41 puts that drawable back with setBackgroundResource.
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                // The int sum becomes text by concatenation with an empty string. With wrans41
                // showing 3, intp412 is 3 and the view then shows 4.
                wrans41.setText(""+(intp412+1));

                // Locking all four options means the next scored tap can only come after
                // onClicknext41 unlocks them with the next question. Without the lock, a second
                // tap here would be scored as question 2, because samp10 has already moved on.
                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                // The increment comes last and only runs in a branch that matched an option id, so
                // each question advances samp10 by exactly one.
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                // A correct tap colours only the chosen button green and adds one to rans41. The
                // other three buttons keep their shape.
                op41b.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==1){
            // samp10 1 scores question 2, where d is correct. A tap on a, b or c shows d in green
            // next to the red choice and raises wrans41.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                // This is the correct branch for question 2: d alone turns green, and rans41 goes
                // up by one.
                op41d.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==2){
            // samp10 2 scores question 3, where a is correct. A wrong tap on b, c or d paints a
            // green as the shown answer. Example: a tap on c with wrans41 at 1 leaves it at 2.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==3){
            // samp10 3 scores question 4, where c is correct. A tap on a, b or d turns that button
            // red and c green, while a tap on c turns only c green and raises rans41.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                // This is the correct branch for question 4. The same c-correct branch layout
                // appears again in the blocks for questions 8, 12, 16 and 20.
                op41c.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==4){
            // samp10 4 scores question 5, where b is correct. This block matches the samp10 0
            // block line for line, because both questions have b as the answer.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==5){
            // samp10 5 scores question 6, where d is correct. Its branches follow the same layout
            // as the samp10 1 block.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==6){
            // samp10 6 scores question 7, where a is correct. Only the a branch raises rans41, and
            // the other three raise wrans41.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==7){
            // samp10 7 scores question 8, where c is correct. A wrong tap shows c in green
            // alongside the red choice.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==8){
            // samp10 8 scores question 9, where b is correct. With rans41 at 5, a tap on b makes
            // it 6, and wrans41 is left as it was.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==9){
            // samp10 9 scores question 10, where d is correct. Any tap here moves samp10 to 10,
            // which onClicknext41 maps to question 11.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==10){
            // samp10 10 scores question 11, where a is correct. A wrong tap paints a green as the
            // shown answer.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==11){
            // samp10 11 scores question 12, where c is correct. Only the c branch adds to rans41.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==12){
            // samp10 12 scores question 13, where b is correct. The branches again match the
            // samp10 0 block.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==13){
            // samp10 13 scores question 14, where d is correct. A tap on a, b or c raises wrans41
            // and shows d in green.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==14){
            // samp10 14 scores question 15, where a is correct. Only the a branch raises rans41.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==15){
            // samp10 15 scores question 16, where c is correct. A wrong tap paints c green beside
            // the red choice.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==16){
            // samp10 16 scores question 17, where b is correct. A tap on b with rans41 at 10
            // leaves it at 11.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==17){
            // samp10 17 scores question 18, where d is correct. Any tap here moves samp10 to 18,
            // which onClicknext41 maps to question 19.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==18){
            // samp10 18 scores question 19, where a is correct. Only the a branch raises rans41.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==19){
            // samp10 19 scores question 20, where c is correct. A wrong tap shows c in green next
            // to the red choice.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==20){
            // samp10 20 scores question 21, where b is correct. Only the b branch adds to rans41.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==21){
            // samp10 21 scores question 22, where d is correct. A tap on a, b or c raises wrans41
            // and paints d green.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                samp10=samp10+1;

            }

        }
        else if(samp10==22){
            // samp10 22 scores the last question, number 23, where a is correct. Besides the usual
            // colouring, counting and locking, each of the four branches relabels the next button,
            // so the label changes whichever option is tapped.
            int intp411=Integer.parseInt(rans41.getText().toString());
            int intp412=Integer.parseInt(wrans41.getText().toString());
            if(v.getId() == R.id.op41a){
                op41a.setBackgroundColor(getResources().getColor(R.color.green));
                rans41.setText(""+(intp411+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                // nb is looked up by the id but_next41 only in this last block, because no earlier
                // question changes the next button.
                Button nb= findViewById(R.id.but_next41);
                // After the last answer, the next button is relabelled so that pressing it leads
                // to the results screen.
                nb.setText("Finish");
                // This increment takes samp10 to 23, the value onClicknext41 needs for its results
                // branch.
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41b){
                op41b.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                // The wrong-answer branches of the last question repeat the relabelling, so a
                // wrong final answer also shows Finish.
                Button nb= findViewById(R.id.but_next41);
                nb.setText("Finish");
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41c){
                op41c.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                Button nb= findViewById(R.id.but_next41);
                nb.setText("Finish");
                samp10=samp10+1;

            }
            else if(v.getId() == R.id.op41d){
                op41d.setBackgroundColor(getResources().getColor(R.color.red));
                op41a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans41.setText(""+(intp412+1));

                op41a.setClickable(false);
                op41b.setClickable(false);
                op41c.setClickable(false);
                op41d.setClickable(false);
                Button nb= findViewById(R.id.but_next41);
                nb.setText("Finish");
                samp10=samp10+1;

            }

        }

    }
    /**
     * Leaves the quiz for the chapters screen. This method does not call finish, so apart from the
     * timer the quiz is left as it was.
     */
    public void onclickquit41(View view) {
        Intent i1=new Intent(this,chapters.class);
        // Cancels the timer before leaving, so it cannot fire onFinish and open the time-up screen
        // over the chapters list.
        if (cdt != null) {
            cdt.cancel();
            // Nulling cdt makes the null check in onDestroy skip it later.
            cdt=null;
        }
        // The chapters screen is started only after the timer is stopped, so no tick or onFinish
        // from this quiz follows the switch.
        startActivity(i1);
    }

}
