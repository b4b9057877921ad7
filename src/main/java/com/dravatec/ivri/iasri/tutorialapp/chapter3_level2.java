/*
 * Runs a timed 23-question, four-option quiz whose progress lives in samp8 and whose right and
 * wrong tallies live as number text in two TextViews that each step parses back. A countdown of 11
 * min 30 s starts when the instance is built, shows the time left every second and on expiry opens
 * timeup2 with the tallies. onClick scores a tap by samp8, colours the buttons, locks them and
 * advances samp8; onClicknext then restores the buttons and shows question samp8 + 1, or after the
 * 23rd opens chapter3_level2_final. Any menu item, back, the quit handler and onDestroy each
 * cancel the countdown.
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
 * Implements View.OnClickListener so the activity itself can be the one listener shared by all
 * four option buttons; onClick tells the buttons apart by view id.
 */
public class chapter3_level2 extends AppCompatActivity implements View.OnClickListener
{


    /**
     * Number of questions already scored, from 0 to 23. While question k is on screen and
     * unanswered it equals k - 1; onClick raises it to k, and onClicknext uses that value to pick
     * question k + 1. Only onClick changes it, so pressing next before answering leaves the same
     * question on screen.
     */
    int samp8=0;
    /**
     * Countdown of 690000 ms (11 min 30 s) ticking every 1000 ms. start() is called in the field
     * initializer, so the clock runs from the moment the instance is constructed, which is before
     * onCreate. onBackPressed and onclickquit32 set the reference to null, which is why every
     * other use checks it first.
     */
    CountDownTimer cdt=  new CountDownTimer(690000,1000){
        // Receives the milliseconds still left and changes nothing but the countdown label.
        @Override

        public void onTick(long millisUntilFinished)

        {

            // The label is looked up afresh on every tick instead of being kept in a field; this
            // depends on onCreate having set the layout.
            TextView text = (TextView) findViewById(R.id.counttime32);

            // Minutes come from toMinutes and seconds from toSeconds % 60, both on the remaining
            // milliseconds. At the start 690000 ms gives 11 and 690 % 60 = 30, shown as " 11 min:
            // 30 sec"; at 65000 ms it shows " 01 min: 05 sec". The % 60 on minutes has no effect
            // here because the total stays under an hour. The default locale decides the digits
            // used.
            text.setText(String.format(Locale.getDefault()," %02d min: %02d sec",TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)%60,TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)%60));

        }
        // Runs when the countdown reaches zero without having been cancelled, making it the
        // time-up exit of the quiz.
        @Override
        public void onFinish()
        {

            // The tallies are read from the screen counters because those views are the only place
            // the score is kept.
            TextView tc=(TextView)findViewById(R.id.rans32);
            TextView tw=(TextView)findViewById(R.id.wrans32);


            // The counters hold integer text, since onCreate writes "0" and onClick only ever
            // writes counts, so parseInt gets numbers here.
            int be=Integer.parseInt(tc.getText().toString());
            int fe=Integer.parseInt(tw.getText().toString());
            // Built from chapter3_level2.this because a bare this inside the anonymous timer would
            // refer to the timer, not to a Context.
            Intent in = new Intent(chapter3_level2.this,timeup2.class);




            // Keys intVariableName and intsecond carry the right and wrong counts; the
            // chapter3_level2_final launch in onClicknext uses the same two keys for the same two
            // counts.
            in.putExtra("intVariableName",be);
            in.putExtra("intsecond",fe);
            // Unattempted is whatever out of 23 has not been scored, counting the question on
            // screen if it has no answer yet. With 12 right and 6 wrong at expiry, 23 - (12 + 6) =
            // 5 is sent.
            in.putExtra("unattempt",23-(be+fe));


            startActivity(in);
            // finish() removes the expired quiz from the back stack, so going back from the
            // time-up screen does not return to it.
            finish();

        }

    }.start();

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true is what makes the framework display the menu just inflated.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Any menu selection, not only home, stops the countdown first, so onFinish will not open
        // the time-up screen after this even if the user stays on the quiz.
        if (cdt != null) cdt.cancel();
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home)
        {
            // Only the home item opens MainActivity; this activity is not finished, so it stays on
            // the back stack with its countdown already stopped.
            Intent in =new Intent(chapter3_level2.this,MainActivity.class);
            startActivity(in);

        }


        // Every item, whether handled above or not, is still passed on to the superclass, whose
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        // The superclass handles back first, finishing the screen by default; then the countdown
        // is cancelled and dropped. Setting cdt to null makes the null check in onDestroy skip a
        // second cancel.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        cdt=null;
    }

    @Override
    protected void onDestroy()
    {
        // Cancels the countdown whenever the screen is destroyed, covering exits that do not pass
        // through back, the menu or the quit handler; a CountDownTimer is not tied to the
        // activity, so without this it would still reach onFinish and start timeup2. After back or
        // quit, cdt is already null and the check skips this.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }


        /**
         * Puts question 1 on screen; the countdown is already running by the time this executes
         * because it is started in the field initializer.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // The layout must be set before any of the findViewById calls below, or they find
            // nothing.
            setContentView(R.layout.chapter3_level2);

            // rans and wrans are the right and wrong counters, the views whose text onClick,
            // onClicknext and onFinish all parse as the score.
            TextView rans = (TextView) findViewById(R.id.rans32);
            TextView qt = (TextView) findViewById(R.id.question32);
            TextView wrans = (TextView) findViewById(R.id.wrans32);

            // The four option buttons b1 to b4 carry options a to d of every question, in that
            // order.
            Button b1 = (Button) findViewById(R.id.op32a);
            Button b2 = (Button) findViewById(R.id.op32b);
            Button b3 = (Button) findViewById(R.id.op32c);
            Button b4 = (Button) findViewById(R.id.op32d);
            // All four buttons share this activity as their listener and onClick separates them by
            // id. Registering a click listener also makes a button clickable; onClick later turns
            // that off and onClicknext turns it back on.
            b1.setOnClickListener(this);
            b2.setOnClickListener(this);
            b3.setOnClickListener(this);
            b4.setOnClickListener(this);


            // qno is the progress label that shows "n/23".
            TextView qno=(TextView)findViewById(R.id.qno32) ;


            // Question 1 comes from ch3L2q1 and ch3L2q1a to ch3L2q1d. onClick's samp8 == 0 branch
            // scores b2, option b, as right, so the resource texts must keep the right option
            // second.
            String ques= getString(R.string.ch3L2q1);
            String opa=getString(R.string.ch3L2q1a);
            String opb=getString(R.string.ch3L2q1b);
            String opc=getString(R.string.ch3L2q1c);
            String opd=getString(R.string.ch3L2q1d);

            b1.setText(opa);
            b2.setText(opb);
            b3.setText(opc);
            b4.setText(opd);
            // The progress label is literal text; every question step writes its own "n/23" value.
            qno.setText("1/23");
            qt.setText(ques);
            // The two counters are the only store of the score: every step parses them with
            // Integer.parseInt, so they must start as "0" and hold nothing but integer text, since
            // anything else would make parseInt throw.
            rans.setText("0");
            wrans.setText("0");

        }

        /**
         * Moves on after a question has been answered. It never changes samp8; it reads the value
         * onClick left, so the number of questions answered decides what is shown: samp8 == k
         * loads question k + 1 and samp8 == 23 leaves for the final screen. With samp8 == 0 no
         * branch matches and only the button shapes are reset.
         */
        public void onClicknext(View V)
        {

            // Buttons and labels are looked up again on each call rather than kept in fields.
            Button b1 = (Button) findViewById(R.id.op32a);
            Button b2 = (Button) findViewById(R.id.op32b);
            Button b3 = (Button) findViewById(R.id.op32c);
            Button b4 = (Button) findViewById(R.id.op32d);

            // onClick's setBackgroundColor replaced each touched button's background with a plain
            // colour; putting the buttonshape1 drawable back on all four clears the green and red
            // before the next question.
            b1.setBackgroundResource(R.drawable.buttonshape1);
            b2.setBackgroundResource(R.drawable.buttonshape1);
            b3.setBackgroundResource(R.drawable.buttonshape1);
            b4.setBackgroundResource(R.drawable.buttonshape1);

            TextView qt = (TextView) findViewById(R.id.question32);

            TextView qno = (TextView) findViewById(R.id.qno32);
            if (samp8 == 1) {
                // onClick locked all four buttons after scoring; they are unlocked here so the new
                // question can be answered. Question 2 is scored in onClick while samp8 is still
                // 1.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                // Each branch reads the question and its options from string resources numbered
                // one above samp8, here ch3L2q2 and ch3L2q2a to ch3L2q2d, and puts options a to d
                // on b1 to b4.
                String qt1= getString(R.string.ch3L2q2);

                String opa=getString(R.string.ch3L2q2a);
                String opb=getString(R.string.ch3L2q2b);
                String opc=getString(R.string.ch3L2q2c);
                String opd=getString(R.string.ch3L2q2d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                // The label always shows samp8 + 1 over 23, the number of the question now on
                // screen.
                qno.setText("2/23");


            } else if (samp8 == 2) {
                // Loads question 3, which onClick checks in its samp8 == 2 branch.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q3);

                String opa=getString(R.string.ch3L2q3a);
                String opb=getString(R.string.ch3L2q3b);
                String opc=getString(R.string.ch3L2q3c);
                String opd=getString(R.string.ch3L2q3d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("3/23");


            } else if (samp8 == 3) {
                // Loads question 4; its answer is checked while samp8 is still 3.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q4);

                String opa=getString(R.string.ch3L2q4a);
                String opb=getString(R.string.ch3L2q4b);
                String opc=getString(R.string.ch3L2q4c);
                String opd=getString(R.string.ch3L2q4d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("4/23");


            } else if (samp8 == 4) {
                // Loads question 5, scored by onClick's samp8 == 4 branch.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q5);

                String opa=getString(R.string.ch3L2q5a);
                String opb=getString(R.string.ch3L2q5b);
                String opc=getString(R.string.ch3L2q5c);
                String opd=getString(R.string.ch3L2q5d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("5/23");


            } else if (samp8 == 5) {
                // Loads question 6, scored while samp8 is 5.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q6);

                String opa=getString(R.string.ch3L2q6a);
                String opb=getString(R.string.ch3L2q6b);
                String opc=getString(R.string.ch3L2q6c);
                String opd=getString(R.string.ch3L2q6d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("6/23");


            } else if (samp8 == 6) {
                // Loads question 7, scored by the samp8 == 6 branch of onClick.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q7);

                String opa=getString(R.string.ch3L2q7a);
                String opb=getString(R.string.ch3L2q7b);
                String opc=getString(R.string.ch3L2q7c);
                String opd=getString(R.string.ch3L2q7d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("7/23");


            } else if (samp8 == 7) {
                // Loads question 8, checked in onClick while samp8 is 7.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q8);

                String opa=getString(R.string.ch3L2q8a);
                String opb=getString(R.string.ch3L2q8b);
                String opc=getString(R.string.ch3L2q8c);
                String opd=getString(R.string.ch3L2q8d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("8/23");


            } else if (samp8 == 8) {
                // Loads question 9, scored by the samp8 == 8 branch.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q9);

                String opa=getString(R.string.ch3L2q9a);
                String opb=getString(R.string.ch3L2q9b);
                String opc=getString(R.string.ch3L2q9c);
                String opd=getString(R.string.ch3L2q9d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("9/23");


            } else if (samp8 == 9) {
                // Loads question 10; the label's numerator reaches two digits from here on.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q10);

                String opa=getString(R.string.ch3L2q10a);
                String opb=getString(R.string.ch3L2q10b);
                String opc=getString(R.string.ch3L2q10c);
                String opd=getString(R.string.ch3L2q10d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("10/23");


            } else if (samp8 == 10)
            {
                // Loads question 11, scored by onClick while samp8 is 10.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q11);

                String opa=getString(R.string.ch3L2q11a);
                String opb=getString(R.string.ch3L2q11b);
                String opc=getString(R.string.ch3L2q11c);
                String opd=getString(R.string.ch3L2q11d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("11/23");


            }
            else if (samp8 == 11)
            {
                // Loads question 12, checked in the samp8 == 11 branch.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q12);

                String opa=getString(R.string.ch3L2q12a);
                String opb=getString(R.string.ch3L2q12b);
                String opc=getString(R.string.ch3L2q12c);
                String opd=getString(R.string.ch3L2q12d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("12/23");


            }
            else if (samp8 == 12)
            {
                // Loads question 13, scored while samp8 is 12.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q13);

                String opa=getString(R.string.ch3L2q13a);
                String opb=getString(R.string.ch3L2q13b);
                String opc=getString(R.string.ch3L2q13c);
                String opd=getString(R.string.ch3L2q13d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("13/23");


            }
            else if (samp8 == 13)
            {
                // Loads question 14, scored by onClick's samp8 == 13 branch.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q14);

                String opa=getString(R.string.ch3L2q14a);
                String opb=getString(R.string.ch3L2q14b);
                String opc=getString(R.string.ch3L2q14c);
                String opd=getString(R.string.ch3L2q14d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("14/23");


            }
            else if (samp8 == 14)
            {
                // Loads question 15, checked while samp8 is 14.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q15);

                String opa=getString(R.string.ch3L2q15a);
                String opb=getString(R.string.ch3L2q15b);
                String opc=getString(R.string.ch3L2q15c);
                String opd=getString(R.string.ch3L2q15d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("15/23");


            }
            else if (samp8 == 15)
            {
                // Loads question 16, scored by the samp8 == 15 branch.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q16);

                String opa=getString(R.string.ch3L2q16a);
                String opb=getString(R.string.ch3L2q16b);
                String opc=getString(R.string.ch3L2q16c);
                String opd=getString(R.string.ch3L2q16d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("16/23");


            }
            else if (samp8 == 16)
            {
                // Loads question 17, checked while samp8 is 16.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q17);

                String opa=getString(R.string.ch3L2q17a);
                String opb=getString(R.string.ch3L2q17b);
                String opc=getString(R.string.ch3L2q17c);
                String opd=getString(R.string.ch3L2q17d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("17/23");


            }
            else if (samp8 == 17)
            {
                // Loads question 18, scored by the samp8 == 17 branch of onClick.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q18);

                String opa=getString(R.string.ch3L2q18a);
                String opb=getString(R.string.ch3L2q18b);
                String opc=getString(R.string.ch3L2q18c);
                String opd=getString(R.string.ch3L2q18d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("18/23");


            }
            else if (samp8 == 18)
            {
                // Loads question 19, checked while samp8 is 18.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q19);

                String opa=getString(R.string.ch3L2q19a);
                String opb=getString(R.string.ch3L2q19b);
                String opc=getString(R.string.ch3L2q19c);
                String opd=getString(R.string.ch3L2q19d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("19/23");


            }
            else if (samp8 == 19)
            {
                // Loads question 20, scored by the samp8 == 19 branch.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q20);

                String opa=getString(R.string.ch3L2q20a);
                String opb=getString(R.string.ch3L2q20b);
                String opc=getString(R.string.ch3L2q20c);
                String opd=getString(R.string.ch3L2q20d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("20/23");


            }
            else if (samp8 == 20)
            {
                // Loads question 21, checked while samp8 is 20.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q21);

                String opa=getString(R.string.ch3L2q21a);
                String opb=getString(R.string.ch3L2q21b);
                String opc=getString(R.string.ch3L2q21c);
                String opd=getString(R.string.ch3L2q21d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("21/23");


            }
            else if (samp8 == 21)
            {
                // Loads question 22, scored by onClick's samp8 == 21 branch.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q22);

                String opa=getString(R.string.ch3L2q22a);
                String opb=getString(R.string.ch3L2q22b);
                String opc=getString(R.string.ch3L2q22c);
                String opd=getString(R.string.ch3L2q22d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("22/23");


            }
            else if (samp8 == 22)
            {
                // Loads question 23, the last; scoring it in onClick's samp8 == 22 branch also
                // relabels the next button Finish.
                b1.setClickable(true);
                b2.setClickable(true);
                b3.setClickable(true);
                b4.setClickable(true);

                String qt1= getString(R.string.ch3L2q23);

                String opa=getString(R.string.ch3L2q23a);
                String opb=getString(R.string.ch3L2q23b);
                String opc=getString(R.string.ch3L2q23c);
                String opd=getString(R.string.ch3L2q23d);

                b1.setText(opa);
                b2.setText(opb);
                b3.setText(opc);
                b4.setText(opd);

                qt.setText(qt1);
                qno.setText("23/23");


            }
            else if(samp8==23)
            {
                // Reached only after onClick has scored question 23 and raised samp8 to 23. The
                // countdown is cancelled first so onFinish cannot also open the time-up screen
                // later.
                if (cdt != null) cdt.cancel();
                TextView rans = (TextView) findViewById(R.id.rans32);

                TextView wrans = (TextView) findViewById(R.id.wrans32);
                // Each scored tap adds one to exactly one counter and one to samp8, so right +
                // wrong equals samp8, here 23; unlike onFinish, no unattempted count is needed.
                int finalans = Integer.parseInt(rans.getText().toString());
                int finalwan = Integer.parseInt(wrans.getText().toString());

                // Opens the results screen; this activity is not finished here.
                Intent in = new Intent(chapter3_level2.this, chapter3_level2_final.class);


                // Same extra keys as the time-up path: intVariableName for the right count,
                // intsecond for the wrong count.
                in.putExtra("intVariableName", finalans);
                in.putExtra("intsecond", finalwan);


                startActivity(in);
            }


        }




        /**
         * Scores the tapped option for the question on screen. samp8 selects the answer key; in
         * each branch the right button turns green, a wrong pick also turns red, exactly one
         * counter gains 1, all four buttons are made unclickable and samp8 rises by 1. So right +
         * wrong always equals samp8, and once samp8 is 23 no branch matches and taps do nothing.
         */
        @Override

        public void onClick(View v)
        {
            Button b1 = (Button) findViewById(R.id.op32a);
            Button b2 = (Button) findViewById(R.id.op32b);
            Button b3 = (Button) findViewById(R.id.op32c);
            Button b4 = (Button) findViewById(R.id.op32d);

            // The counters double as the score store: each branch parses both, adds to one and
            // writes that one back as text.
            TextView rans = (TextView) findViewById(R.id.rans32);

            TextView wrans = (TextView) findViewById(R.id.wrans32);



            // State 0 is question 1, which onCreate put on screen; the right option is b on b2.
            if(samp8 == 0)
            {

                int sa = Integer.parseInt(rans.getText().toString());
                int sb = Integer.parseInt(wrans.getText().toString());



                // With the state chosen, the tapped view's id picks the sub-branch; an id other
                // than the four option ids changes nothing.
                if (v.getId() == R.id.op32a) {

                    // A wrong pick shows the right button green and the picked one red, so both
                    // are visible at once.
                    b2.setBackgroundColor(getResources().getColor(R.color.green));
                    b1.setBackgroundColor(getResources().getColor(R.color.red));


                    // sb is only a parsed copy; writing it back with setText is what actually
                    // records the wrong answer.
                    sb = sb + 1;
                    wrans.setText(sb + "");
                    // Locking all four buttons stops a second tap from scoring the same question
                    // again and pushing samp8 past the question on screen.
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    // Raising samp8 marks question 1 as answered; onClicknext needs this to load
                    // question 2.
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {


                    // A right pick only colours the chosen button green; no button turns red.
                    b2.setBackgroundColor(getResources().getColor(R.color.green));

                    // The right count sa gains one and is written back to the right counter.
                    sa = sa + 1;
                    rans.setText(sa + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32c)
                {

                    // The two colour calls touch different buttons, so their order within a branch
                    // does not matter.
                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b2.setBackgroundColor(getResources().getColor(R.color.green));

                    sb = sb + 1;
                    wrans.setText(sb + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));

                    sb = sb + 1;
                    wrans.setText(sb + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }



            }
            else if(samp8 == 1)
            {

                // Question 2 (samp8 == 1): option a on b1 is right. Tapping b1 turns it green and
                // adds to the right count; tapping b2, b3 or b4 turns that button red, shows b1
                // green and adds to the wrong count.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());



                if (v.getId() == R.id.op32a) {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b) {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                } else if (v.getId() == R.id.op32c) {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));

                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                } else if (v.getId() == R.id.op32d) {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));

                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 2)
            {

                // Question 3 (samp8 == 2): the key is option c on b3. A right tap colours only b3;
                // a wrong tap colours the pick red and b3 green, then the wrong tally grows by
                // one.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());



                if (v.getId() == R.id.op32a) {

                    b1.setBackgroundColor(getResources().getColor(R.color.red));
                    b3.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b) {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b3.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                } else if (v.getId() == R.id.op32c) {

                    b3.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 3)
            {

                // Question 4 (samp8 == 3): b2, option b, is the right answer, the same button as
                // question 1. Any other pick is shown red beside a green b2 and counted wrong.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());




                if (v.getId() == R.id.op32a)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));
                    b1.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b) {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b2.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 4)
            {

                // Question 5 (samp8 == 4): b3, option c, is scored right. With 3 right and 1 wrong
                // so far, tapping b3 writes "4" to the right counter and leaves the wrong counter
                // at "1".
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());




                if (v.getId() == R.id.op32a) {

                    b1.setBackgroundColor(getResources().getColor(R.color.red));
                    b3.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b3.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c) {

                    b3.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 5)
            {

                // Question 6 (samp8 == 5): option b on b2 is right; a, c or d each turn red with
                // b2 green and add one to the wrong count.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());



                if (v.getId() == R.id.op32a) {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));
                    b1.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b) {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                } else if (v.getId() == R.id.op32c) {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b2.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 6)
            {

                // Question 7 (samp8 == 6): b1, option a, is right. As in every state, ra and rw
                // are local copies of the counters, so only the one written back with setText
                // changes the score.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());




                if (v.getId() == R.id.op32a)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c) {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 7)
            {

                // Question 8 (samp8 == 7): option a on b1 is right again. After this tap samp8
                // becomes 8 and onClicknext shows question 9.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());



                if (v.getId() == R.id.op32a) {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 8)
            {

                // Question 9 (samp8 == 8): the right answer is option d on b4, so every wrong pick
                // shows b4 green next to the red chosen button.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());




                if (v.getId() == R.id.op32a) {

                    b1.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c) {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b4.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 9)
            {

                // Question 10 (samp8 == 9): b1, option a, is right; b2, b3 or b4 is counted wrong
                // with b1 shown green.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());






                if (v.getId() == R.id.op32a)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d) {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 10)
            {

                // Question 11 (samp8 == 10): option b on b2 is the key. A wrong tap such as b4
                // turns b4 red and b2 green, adds one to the wrong tally and raises samp8 to 11.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());



                if (v.getId() == R.id.op32a)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));
                    b1.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b2.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 11)
            {

                // Question 12 (samp8 == 11): b4, option d, is right; a, b and c each count as
                // wrong and reveal b4 in green.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());






                if (v.getId() == R.id.op32a) {

                    b1.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b4.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 12)
            {

                // Question 13 (samp8 == 12): option d on b4 is right, as for question 12, so the
                // green highlight lands on b4 whichever button is tapped.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());






                if (v.getId() == R.id.op32a)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b4.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 13)
            {

                // Question 14 (samp8 == 13): b1, option a, is the right answer; other picks are
                // marked red with b1 green.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());





                if (v.getId() == R.id.op32a)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d) {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 14)
            {

                // Question 15 (samp8 == 14): option c on b3 is right. Right taps raise only the
                // right counter and wrong taps only the wrong counter, keeping right + wrong equal
                // to samp8, which is 15 after the tap.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());






                if (v.getId() == R.id.op32a)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.red));
                    b3.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b3.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }



            }
            else if(samp8 == 15)
            {

                // Question 16 (samp8 == 15): b1, option a, is scored right; b2 to b4 are scored
                // wrong with b1 revealed green.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());






                if (v.getId() == R.id.op32a)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }



            }
            else if(samp8 == 16)
            {

                // Question 17 (samp8 == 16): option a on b1 is right once more, so this state
                // matches the question 16 state button for button.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());





                if (v.getId() == R.id.op32a)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 17)
            {

                // Question 18 (samp8 == 17): b3, option c, is the key; a tap on b1, b2 or b4 turns
                // that button red, b3 green and counts a wrong answer.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());






                if (v.getId() == R.id.op32a) {

                    b1.setBackgroundColor(getResources().getColor(R.color.red));
                    b3.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b3.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }



            }
            else if(samp8 == 18)
            {

                // Question 19 (samp8 == 18): option a on b1 is right; any other choice turns red
                // with b1 green and adds to the wrong count.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());






                if (v.getId() == R.id.op32a)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c) {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }



            }
            else if(samp8 == 19)
            {

                // Question 20 (samp8 == 19): b3, option c, is right. With 14 right and 5 wrong
                // before it, a right tap makes 15 and 5, totalling samp8's new value of 20.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());






                if (v.getId() == R.id.op32a) {

                    b1.setBackgroundColor(getResources().getColor(R.color.red));
                    b3.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b3.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8== 20)
            {

                // Question 21 (samp8 == 20): option b on b2 is right; wrong picks show red next to
                // a green b2.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());



                if (v.getId() == R.id.op32a)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));
                    b1.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b2.setBackgroundColor(getResources().getColor(R.color.green));



                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }


            }
            else if(samp8 == 21)
            {

                // Question 22 (samp8 == 21): b4, option d, is the right answer; a, b or c are
                // counted wrong and b4 is shown green.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());





                if (v.getId() == R.id.op32a)
                {

                    b1.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c)
                {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b4.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d)
                {

                    b4.setBackgroundColor(getResources().getColor(R.color.green));

                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    samp8 = samp8 + 1;

                }



            }
            else if(samp8 == 22)
            {

                // Question 23 (samp8 == 22), the last: option a on b1 is right. Besides scoring,
                // each sub-branch here relabels the next button and moves samp8 to 23, after which
                // onClicknext opens the results screen.
                int ra = Integer.parseInt(rans.getText().toString());
                int rw = Integer.parseInt(wrans.getText().toString());






                if (v.getId() == R.id.op32a) {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    ra = ra + 1;
                    rans.setText(ra + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    // The next button is relabelled Finish only in this state, on the last
                    // question; the following onClicknext call, with samp8 at 23, ends the quiz.
                    Button ne = (Button) findViewById(R.id.but_next32);
                    String s5 = "Finish";
                    ne.setText(s5+ "");

                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32b)
                {

                    b2.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);

                    Button ne = (Button) findViewById(R.id.but_next32);
                    String s5 = "Finish";
                    ne.setText(s5 + "");
                    samp8 = samp8 + 1;
                }
                else if (v.getId() == R.id.op32c) {

                    b3.setBackgroundColor(getResources().getColor(R.color.red));
                    b1.setBackgroundColor(getResources().getColor(R.color.green));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    Button ne = (Button) findViewById(R.id.but_next32);
                    String s5 = "Finish";
                    ne.setText(s5 + "");
                    samp8 = samp8 + 1;

                }
                else if (v.getId() == R.id.op32d) {

                    b1.setBackgroundColor(getResources().getColor(R.color.green));
                    b4.setBackgroundColor(getResources().getColor(R.color.red));


                    rw = rw + 1;
                    wrans.setText(rw + "");
                    b1.setClickable(false);
                    b2.setClickable(false);
                    b3.setClickable(false);
                    b4.setClickable(false);
                    Button ne = (Button) findViewById(R.id.but_next32);
                    String s5 = "Finish";
                    ne.setText(s5 + "");
                    samp8 = samp8 + 1;

                }


            }







    }


    /**
     * Returns to the chapters screen. The countdown is cancelled and dropped before the new screen
     * starts, so onFinish cannot open timeup2 on top of it, and a later onDestroy finds cdt null.
     * This activity is not finished here, so it stays on the back stack.
     */
    public void onclickquit32(View V) {


        Intent backhome = new Intent(this,chapters.class);

        if (cdt != null) cdt.cancel();
        cdt=null;

        startActivity(backhome);
    }
}
