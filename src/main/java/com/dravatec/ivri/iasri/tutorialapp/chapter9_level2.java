/*
 * Runs a timed sixteen-question multiple-choice quiz on one screen. It uses four answer buttons, a
 * question label, a progress label and two text views that hold the running counts of right and
 * wrong answers. The field samp26 is the shared cursor: onCreate shows question 1, onClick scores
 * a tap against question samp26+1, locks the buttons and bumps samp26, and onClicknext92 then
 * loads the question for the new samp26 or, once it reaches 16, hands both counts to
 * chapter9_level2_final. An eight-minute CountDownTimer runs alongside, and if it expires first it
 * sends the counts and the unattempted number to timeup2. Back, any menu item, quit and
 * destruction each cancel that timer.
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
 * The activity registers itself as the click listener of all four answer buttons, so every answer
 * tap arrives in onClick and is told apart there by view id rather than by separate handlers.
 */
public class chapter9_level2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Index of the question being answered, 0-based, ranging from 0 to 16. While it is 3, onClick
     * scores question 4; after that tap it becomes 4 and onClicknext92 shows question 5 labelled
     * "5/16". It only ever grows, by one per scored tap, and 16 means every question has been
     * answered.
     */
    int samp26=0;
    /**
     * Eight-minute countdown, since 480000 ms = 8 × 60 × 1000, ticking once per 1000 ms. start()
     * is called while the field is initialized, so the countdown begins when the activity object
     * is constructed, ahead of onCreate, and keeps running no matter which question is on screen.
     */
    CountDownTimer cdt = new CountDownTimer(480000, 1000) {

        // Rewrites the clock label on each tick. Minutes and seconds are both taken modulo 60 of
        // the time left: for 125000 ms, toMinutes gives 2 and toSeconds gives 125, and 125 % 60 =
        // 5, so the label reads " 02 min: 05 sec". The view is looked up again on every tick
        // rather than cached in a field.
        public void onTick(long millisUntilFinished) {
            TextView counttime92 = findViewById(R.id.counttime92);
            // %02d pads each part to two digits, so 5 shows as 05. The leading space is part of
            // the label text itself.
            counttime92.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));

        }

        // Runs only when the eight minutes run out without the timer being cancelled. The two
        // scores live only in the counter labels, so they are read back from those views here
        // before timeup2 is opened.
        public void onFinish() {
            TextView cans= findViewById(R.id.rans92);
            TextView tans= findViewById(R.id.wrans92);
            // Integer.parseInt throws NumberFormatException if a label is not a plain integer.
            // onCreate seeds both labels with "0" and onClick only ever writes integers back into
            // them.
            int cannum=Integer.parseInt(cans.getText().toString());
            int wannum=Integer.parseInt(tans.getText().toString());
            Intent myIntent = new Intent(chapter9_level2.this, timeup2.class);
            myIntent.putExtra("intVariableName", cannum);
            myIntent.putExtra("intsecond",wannum);
            // Unattempted questions are 16 minus everything scored: with 10 right and 3 wrong, 16
            // - 13 = 3 is sent as "unattempt". A question that is on screen but not yet tapped
            // counts as unattempted, because only a tap changes either counter.
            myIntent.putExtra("unattempt", (16-(cannum+wannum)));
            startActivity(myIntent);
            // finish() takes the quiz off the back stack, so leaving timeup2 does not return to a
            // quiz whose time is already up.
            finish();
        }
    }.start();
    /**
     * Adds the items of R.menu.home; returning true tells the framework to show the menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Cancels the countdown before looking at which item was chosen. As a result, every menu
     * selection stops the timer, not only home, and onFinish will no longer fire afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (cdt != null) cdt.cancel();
        int id=item.getItemId();
        // Only the home item opens MainActivity. The quiz itself is not finished here, and cdt
        // keeps its reference to the now-cancelled timer.
        if (id== R.id.home){
            Intent h=new Intent(this,MainActivity.class);
            startActivity(h);
        }
        // Hands the item to the superclass so its default handling still runs for every item,
        // including home.
        return super.onOptionsItemSelected(item);


    }

    /**
     * super.onBackPressed() runs first and closes the screen; after that the timer is cancelled
     * and the field is cleared.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        // Once cdt can be null, every later cancel in the class must check for null first,
        // onDestroy included, since onDestroy runs after this when the screen closes.
        cdt=null;
    }

    /**
     * A CountDownTimer is not tied to the activity lifecycle. Without this cancel, onFinish could
     * still fire after the quiz is gone and start timeup2 from a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    /**
     * Inflates the layout, wires the four answer buttons to onClick and shows question 1 with both
     * counters at zero. The counters must be seeded here, because onClick, onClicknext92 and
     * onFinish all parse them as integers and would fail on non-numeric text.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter9_level2);
        TextView rans   = (TextView) findViewById(R.id.rans92);
        TextView que    = (TextView)  findViewById(R.id.question92);
        TextView wans   = (TextView) findViewById(R.id.wrans92);
        Button ans1 =(Button) findViewById(R.id.op92a);
        Button ans2 =(Button) findViewById(R.id.op92b);
        Button ans3 =(Button) findViewById(R.id.op92c);
        Button ans4 =(Button) findViewById(R.id.op92d);
        // One listener serves all four buttons; onClick tells them apart with v.getId().
        ans1.setOnClickListener(this);
        ans2.setOnClickListener(this);
        ans3.setOnClickListener(this);
        ans4.setOnClickListener(this);
        TextView qno92=(TextView)findViewById(R.id.qno92);
        // Question 1 uses ch9L2q1 and its a to d variants. onClicknext92 follows the same pattern
        // for q2 through q16, so each option button always shows the same letter's text.
        String question=getString(R.string.ch9L2q1);
        ans1.setText(getString(R.string.ch9L2q1a));
        ans2.setText(getString(R.string.ch9L2q1b));
        ans3.setText(getString(R.string.ch9L2q1c));
        ans4.setText(getString(R.string.ch9L2q1d));
        que.setText(question);
        // The progress label is a hard-coded "n/16" string in each step, not a value computed from
        // samp26, so any added question means editing these literals.
        qno92.setText("1/16");
        // Both counters start at "0". These two labels are the only place the score is stored.
        rans.setText("0");
        wans.setText("0");


    }
    /**
     * Moves on once the current question has been answered. It relies on onClick having already
     * incremented samp26, so the value read here names the question to show: samp26 1 loads
     * question 2. If Next is pressed before answering, samp26 has not moved, so the same question
     * is just drawn again. At 0, only the button backgrounds change. The View argument is not
     * used.
     */
    public void onClicknext92(View view){
        Button ans1 =(Button) findViewById(R.id.op92a);
        Button ans2 =(Button) findViewById(R.id.op92b);
        Button ans3 =(Button) findViewById(R.id.op92c);
        Button ans4 =(Button) findViewById(R.id.op92d);

            // Clears the red and green marks left by the last answer by restoring the buttonshape1
            // drawable. onClick replaced that background with a plain colour via
            // setBackgroundColor, so the shape has to be put back explicitly.
            ans1.setBackgroundResource(R.drawable.buttonshape1);
            ans2.setBackgroundResource(R.drawable.buttonshape1);
            ans3.setBackgroundResource(R.drawable.buttonshape1);
            ans4.setBackgroundResource(R.drawable.buttonshape1);
            TextView que = (TextView) findViewById(R.id.question92);
            String question;
            TextView qno92 = (TextView) findViewById(R.id.qno92);
            // Each branch re-enables the four buttons that onClick locked, then fills in the text
            // and options for question samp26+1 and sets its "n/16" label. The branches differ
            // only in resource names and the label.
            if(samp26==1){
                // The buttons must be made clickable again here. They are still locked from the
                // previous answer, and without this no tap on the new question would register.
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                 // getString resolves the resource for the current locale, so question and option
                 // texts are looked up at the moment the question is shown.
                 question = getString(R.string.ch9L2q2);
                ans1.setText(getString(R.string.ch9L2q2a));
                ans2.setText(getString(R.string.ch9L2q2b));
                ans3.setText(getString(R.string.ch9L2q2c));
                ans4.setText(getString(R.string.ch9L2q2d));
                que.setText(question);
                qno92.setText("2/16");
            }
            else if (samp26==2){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                 question = getString(R.string.ch9L2q3);
                ans1.setText(getString(R.string.ch9L2q3a));
                ans2.setText(getString(R.string.ch9L2q3b));
                ans3.setText(getString(R.string.ch9L2q3c));
                ans4.setText(getString(R.string.ch9L2q3d));
                que.setText(question);
                qno92.setText("3/16");
            }
            else if (samp26==3){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                 question = getString(R.string.ch9L2q4);
                ans1.setText(getString(R.string.ch9L2q4a));
                ans2.setText(getString(R.string.ch9L2q4b));
                ans3.setText(getString(R.string.ch9L2q4c));
                ans4.setText(getString(R.string.ch9L2q4d));
                que.setText(question);
                qno92.setText("4/16");
            }
            else if (samp26==4){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                 question = getString(R.string.ch9L2q5);
                ans1.setText(getString(R.string.ch9L2q5a));
                ans2.setText(getString(R.string.ch9L2q5b));
                ans3.setText(getString(R.string.ch9L2q5c));
                ans4.setText(getString(R.string.ch9L2q5d));
                que.setText(question);
                qno92.setText("5/16");
            }
            else if (samp26==5){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                 question = getString(R.string.ch9L2q6);
                ans1.setText(getString(R.string.ch9L2q6a));
                ans2.setText(getString(R.string.ch9L2q6b));
                ans3.setText(getString(R.string.ch9L2q6c));
                ans4.setText(getString(R.string.ch9L2q6d));
                que.setText(question);
                qno92.setText("6/16");
            }
            else if (samp26==6){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                question = getString(R.string.ch9L2q7);
                ans1.setText(getString(R.string.ch9L2q7a));
                ans2.setText(getString(R.string.ch9L2q7b));
                ans3.setText(getString(R.string.ch9L2q7c));
                ans4.setText(getString(R.string.ch9L2q7d));
                que.setText(question);
                qno92.setText("7/16");
            }
            else if (samp26==7){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                 question = getString(R.string.ch9L2q8);
                ans1.setText(getString(R.string.ch9L2q8a));
                ans2.setText(getString(R.string.ch9L2q8b));
                ans3.setText(getString(R.string.ch9L2q8c));
                ans4.setText(getString(R.string.ch9L2q8d));
                que.setText(question);
                qno92.setText("8/16");
            }
            else if (samp26==8){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                question = getString(R.string.ch9L2q9);
                ans1.setText(getString(R.string.ch9L2q9a));
                ans2.setText(getString(R.string.ch9L2q9b));
                ans3.setText(getString(R.string.ch9L2q9c));
                ans4.setText(getString(R.string.ch9L2q9d));
                que.setText(question);
                qno92.setText("9/16");
            }
            else if (samp26==9){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                 question = getString(R.string.ch9L2q10);
                ans1.setText(getString(R.string.ch9L2q10a));
                ans2.setText(getString(R.string.ch9L2q10b));
                ans3.setText(getString(R.string.ch9L2q10c));
                ans4.setText(getString(R.string.ch9L2q10d));
                que.setText(question);
                qno92.setText("10/16");
            }
            else if (samp26==10){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                 question = getString(R.string.ch9L2q11);
                ans1.setText(getString(R.string.ch9L2q11a));
                ans2.setText(getString(R.string.ch9L2q11b));
                ans3.setText(getString(R.string.ch9L2q11c));
                ans4.setText(getString(R.string.ch9L2q11d));
                que.setText(question);
                qno92.setText("11/16");
            }
            else if (samp26==11){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                 question = getString(R.string.ch9L2q12);
                ans1.setText(getString(R.string.ch9L2q12a));
                ans2.setText(getString(R.string.ch9L2q12b));
                ans3.setText(getString(R.string.ch9L2q12c));
                ans4.setText(getString(R.string.ch9L2q12d));
                que.setText(question);
                qno92.setText("12/16");
            }
            else if (samp26==12){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                 question = getString(R.string.ch9L2q13);
                ans1.setText(getString(R.string.ch9L2q13a));
                ans2.setText(getString(R.string.ch9L2q13b));
                ans3.setText(getString(R.string.ch9L2q13c));
                ans4.setText(getString(R.string.ch9L2q13d));
                que.setText(question);
                qno92.setText("13/16");
            }
            else if (samp26==13){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                question = getString(R.string.ch9L2q14);
                ans1.setText(getString(R.string.ch9L2q14a));
                ans2.setText(getString(R.string.ch9L2q14b));
                ans3.setText(getString(R.string.ch9L2q14c));
                ans4.setText(getString(R.string.ch9L2q14d));
                que.setText(question);
                qno92.setText("14/16");
            }
            else if (samp26==14){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                question = getString(R.string.ch9L2q15);
                ans1.setText(getString(R.string.ch9L2q15a));
                ans2.setText(getString(R.string.ch9L2q15b));
                ans3.setText(getString(R.string.ch9L2q15c));
                ans4.setText(getString(R.string.ch9L2q15d));
                que.setText(question);
                qno92.setText("15/16");
            }
            else if (samp26==15){
                ans1.setClickable(true);
                ans2.setClickable(true);
                ans3.setClickable(true);
                ans4.setClickable(true);
                question = getString(R.string.ch9L2q16);
                ans1.setText(getString(R.string.ch9L2q16a));
                ans2.setText(getString(R.string.ch9L2q16b));
                ans3.setText(getString(R.string.ch9L2q16c));
                ans4.setText(getString(R.string.ch9L2q16d));
                que.setText(question);
                qno92.setText("16/16");
            }
            else if (samp26==16) {
                if (cdt != null) cdt.cancel();
                TextView rans = (TextView) findViewById(R.id.rans92);
                TextView wans = (TextView) findViewById(R.id.wrans92);
                // Parsed from the counter labels at this moment; a run with 12 right and 4 wrong
                // sends 12 and 4.
                int cannum = Integer.parseInt(rans.getText().toString());
                int wannum = Integer.parseInt(wans.getText().toString());
                Intent myIntent = new Intent(this, chapter9_level2_final.class);
                myIntent.putExtra("intVariableName", cannum);
                myIntent.putExtra("intsecond", wannum);
                startActivity(myIntent);
            }
    }
    /**
     * Scores one tap against question samp26+1. In each branch a right tap turns the tapped button
     * green and adds one to the right count. A wrong tap turns it red, turns the right button
     * green and adds one to the wrong count. All four buttons are then locked and samp26 moves on
     * by one. When samp26 is 16, no branch matches and the tap is ignored.
     */
    @Override
    public void onClick(View v) {
        // Views are looked up afresh on every tap rather than kept in fields.
        Button ans1 =(Button) findViewById(R.id.op92a);
        Button ans2 =(Button) findViewById(R.id.op92b);
        Button ans3 =(Button) findViewById(R.id.op92c);
        Button ans4 =(Button) findViewById(R.id.op92d);
        TextView cans= findViewById(R.id.rans92);
        TextView tans=findViewById(R.id.wrans92);

        // Question 1: option d (ans4) is right. Tapping a, b or c marks that button red and ans4
        // green and adds one to the wrong count. Tapping d adds one to the right count, so "0"
        // becomes "1".
        if(samp26==0) {
            // Both counts are parsed before the option check, so whichever label is updated starts
            // from its current value.
            int cannum = Integer.parseInt(cans.getText().toString());
            int wannum = Integer.parseInt(tans.getText().toString());

            if (v.getId() == R.id.op92a) {
                // setBackgroundColor swaps out the button's drawable background for a flat colour;
                // this is why onClicknext92 has to restore buttonshape1.
                ans1.setBackgroundColor(getResources().getColor(R.color.red));
                ans4.setBackgroundColor(getResources().getColor(R.color.green));
                // The new count is written back as a string built with ""+int; with 2 wrong so
                // far, the label becomes "3".
                tans.setText(""+(wannum+1));//wrong ans
                // Locking all four buttons keeps each question to one answer. samp26 is bumped
                // just below, so without this a second tap would be scored against question 2's
                // branch.
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                // samp26 is advanced here, not in onClicknext92, and that is what lets Next load
                // the following question.
                samp26++;
            } else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));
                ans4.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            } else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));
                ans4.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            } else if (v.getId() == R.id.op92d) {
                // A right answer only paints the tapped button green; no button turns red.
                ans4.setBackgroundColor(getResources().getColor(R.color.green));         //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;

            }
        }
        else   if (samp26==1) {
            int cannum = Integer.parseInt(cans.getText().toString());
            int wannum = Integer.parseInt(tans.getText().toString());
            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.red));        //wrong ans
                ans3.setBackgroundColor(getResources().getColor(R.color.green));  //right ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));                               //wrong ans
                ans3.setBackgroundColor(getResources().getColor(R.color.green)); //right ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.green));   //RIGHT ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans3.setBackgroundColor(getResources().getColor(R.color.green));           //right ans
                ans4.setBackgroundColor(getResources().getColor(R.color.red));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;

            }
        }
        else if (samp26==2) {
            int cannum = Integer.parseInt(cans.getText().toString());
            int wannum = Integer.parseInt(tans.getText().toString());
            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.green));
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));                              //wrong ans
                ans1.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));   //wrong ans
                ans1.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans1.setBackgroundColor(getResources().getColor(R.color.green));         //right ans
                ans4.setBackgroundColor(getResources().getColor(R.color.red));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;

            }
        }
        else if (samp26==3){
            int cannum = Integer.parseInt(cans.getText().toString());
            int wannum = Integer.parseInt(tans.getText().toString());
            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.red));                                 //wrong ans
                ans3.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));                              //wrong ans
                ans3.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.green));   //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans3.setBackgroundColor(getResources().getColor(R.color.green));
                ans4.setBackgroundColor(getResources().getColor(R.color.red));                            //wrong ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
        }
        else if (samp26==4) {
            int cannum = Integer.parseInt(cans.getText().toString());
            int wannum = Integer.parseInt(tans.getText().toString());
            if (v.getId() == R.id.op92a) {
                ans2.setBackgroundColor(getResources().getColor(R.color.green));            //right ans
                ans1.setBackgroundColor(getResources().getColor(R.color.red));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.green));   //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));                                 //wrong ans
                ans2.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans2.setBackgroundColor(getResources().getColor(R.color.green));                                //right ans
                ans4.setBackgroundColor(getResources().getColor(R.color.red));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
        }
        else if (samp26==5) {
            int cannum = Integer.parseInt(cans.getText().toString());
            int wannum = Integer.parseInt(tans.getText().toString());
            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.red));            //wrong ans
                ans4.setBackgroundColor(getResources().getColor(R.color.green));          //right ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));                               //wrong ans
                ans4.setBackgroundColor(getResources().getColor(R.color.green));   //right ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));                                //wrong ans
                ans4.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans4.setBackgroundColor(getResources().getColor(R.color.green));          //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
        }
        else if(samp26==6) {
            int cannum = Integer.parseInt(cans.getText().toString());
            int wannum = Integer.parseInt(tans.getText().toString());

            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.green));
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            } else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));      //wrong ans
                ans1.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            } else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));                        //wrong ans
                ans1.setBackgroundColor(getResources().getColor(R.color.green));    //right ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            } else if (v.getId() == R.id.op92d) {
                ans1.setBackgroundColor(getResources().getColor(R.color.green));         //right ans
                ans4.setBackgroundColor(getResources().getColor(R.color.red));    //wrong ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
        }
        else if (samp26==7) {
            int cannum=Integer.parseInt(cans.getText().toString());
            int wannum=Integer.parseInt(tans.getText().toString());
            if (v.getId() == R.id.op92a) {
                ans2.setBackgroundColor(getResources().getColor(R.color.green));                    //right ans
                ans1.setBackgroundColor(getResources().getColor(R.color.red));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.green));     //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));                   //wrong ans
                ans2.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans2.setBackgroundColor(getResources().getColor(R.color.green));                         //RIGHT ANSWER
                ans4.setBackgroundColor(getResources().getColor(R.color.red));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;

            }
        }
        else if(samp26==8) {
            int cannum=Integer.parseInt(cans.getText().toString());
            int wannum=Integer.parseInt(tans.getText().toString());
            if (v.getId() == R.id.op92a) {
                ans2.setBackgroundColor(getResources().getColor(R.color.green));           //RIGHT ans
                ans1.setBackgroundColor(getResources().getColor(R.color.red));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.green));                                 //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));                    //wrong ans
                ans2.setBackgroundColor(getResources().getColor(R.color.green));               //right ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans2.setBackgroundColor(getResources().getColor(R.color.green));    //right ans
                ans4.setBackgroundColor(getResources().getColor(R.color.red));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
        }
        else if (samp26==9){
            int cannum=Integer.parseInt(cans.getText().toString());
            int wannum=Integer.parseInt(tans.getText().toString());
            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.green)); //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));       //wrong ans
                ans1.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));               //wrong ans
                ans1.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans1.setBackgroundColor(getResources().getColor(R.color.green));     //right ans
                ans4.setBackgroundColor(getResources().getColor(R.color.red));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
        }
        else if(samp26==10) {
            int cannum=Integer.parseInt(cans.getText().toString());
            int wannum=Integer.parseInt(tans.getText().toString());
            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.red));          //wrong ans
                ans4.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));                //wrong ans
                ans4.setBackgroundColor(getResources().getColor(R.color.green));   //right ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));               //wrong ans
                ans4.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans4.setBackgroundColor(getResources().getColor(R.color.green));      //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
        }
        else if(samp26==11){
            int cannum=Integer.parseInt(cans.getText().toString());
            int wannum=Integer.parseInt(tans.getText().toString());
            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.green));         //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));                                          //wrong ans
                ans1.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));        //wrong ans
                ans1.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans1.setBackgroundColor(getResources().getColor(R.color.green));                    //right ans
                ans4.setBackgroundColor(getResources().getColor(R.color.red));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
        }
        else if(samp26==12){
            int cannum=Integer.parseInt(cans.getText().toString());
            int wannum=Integer.parseInt(tans.getText().toString());

            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.red));     //wrong ans
                ans3.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));                                    //wrong ans
                ans3.setBackgroundColor(getResources().getColor(R.color.green));   //right ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.green));          //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans3.setBackgroundColor(getResources().getColor(R.color.green));
                ans4.setBackgroundColor(getResources().getColor(R.color.red));       //wrong ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;

            }
        }
        else if(samp26==13){
            int cannum=Integer.parseInt(cans.getText().toString());
            int wannum=Integer.parseInt(tans.getText().toString());

            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.red));            //wrong ans
                ans4.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));                                  //wrong ans
                ans4.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.red));        //wrong ans
                ans4.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans4.setBackgroundColor(getResources().getColor(R.color.green));         //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
        }
            else if(samp26==14){
            int cannum=Integer.parseInt(cans.getText().toString());
            int wannum=Integer.parseInt(tans.getText().toString());

            if (v.getId() == R.id.op92a) {
                ans1.setBackgroundColor(getResources().getColor(R.color.red));                             //wrong ans
                ans3.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92b) {
                ans2.setBackgroundColor(getResources().getColor(R.color.red));     //wrong ans
                ans3.setBackgroundColor(getResources().getColor(R.color.green));
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92c) {
                ans3.setBackgroundColor(getResources().getColor(R.color.green)); //right ans
                cans.setText(""+(cannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
            }
            else if (v.getId() == R.id.op92d) {
                ans3.setBackgroundColor(getResources().getColor(R.color.green));
                ans4.setBackgroundColor(getResources().getColor(R.color.red));        //wrong ans
                tans.setText(""+(wannum+1));
                ans1.setClickable(false);
                ans2.setClickable(false);
                ans3.setClickable(false);
                ans4.setClickable(false);
                samp26++;
        }
        }
       else if (samp26==15) {
           int cannum = Integer.parseInt(cans.getText().toString());
           int wannum = Integer.parseInt(tans.getText().toString());

           if (v.getId() == R.id.op92a) {
               ans2.setBackgroundColor(getResources().getColor(R.color.green));
               ans1.setBackgroundColor(getResources().getColor(R.color.red));            //wrong ans
               tans.setText("" + (wannum + 1));
               ans1.setClickable(false);
               ans2.setClickable(false);
               ans3.setClickable(false);
               ans4.setClickable(false);
               // The Next button is relabelled "Finish" because the next press of it reaches the
               // samp26 == 16 branch of onClicknext92, which opens chapter9_level2_final.
               Button next92 = (Button) findViewById(R.id.but_next92);
               next92.setText("Finish");
               // samp26 becomes 16 here and nowhere else, and no branch of onClick increments it
               // past that.
               samp26++;
           } else if (v.getId() == R.id.op92b) {
               ans2.setBackgroundColor(getResources().getColor(R.color.green));          //right ans
               cans.setText(""+(cannum+1));
               ans1.setClickable(false);
               ans2.setClickable(false);
               ans3.setClickable(false);
               ans4.setClickable(false);
               Button next92 = (Button) findViewById(R.id.but_next92);
               next92.setText("Finish");
               samp26++;
           } else if (v.getId() == R.id.op92c) {
               ans3.setBackgroundColor(getResources().getColor(R.color.red));            //wrong ans
               ans2.setBackgroundColor(getResources().getColor(R.color.green));
               tans.setText(""+(wannum+1));
               ans1.setClickable(false);
               ans2.setClickable(false);
               ans3.setClickable(false);
               ans4.setClickable(false);
               Button next92 = (Button) findViewById(R.id.but_next92);
               next92.setText("Finish");
               samp26++;
           } else if (v.getId() == R.id.op92d) {
               ans2.setBackgroundColor(getResources().getColor(R.color.green));
               ans4.setBackgroundColor(getResources().getColor(R.color.red));           //wrong ans
               tans.setText(""+(wannum+1));
               ans1.setClickable(false);
               ans2.setClickable(false);
               ans3.setClickable(false);
               ans4.setClickable(false);
               Button next92 = (Button) findViewById(R.id.but_next92);
               next92.setText("Finish");
               samp26++;
           }

       }
    }

    /**
     * Leaves the quiz for chapters. The timer is cancelled and cleared first, so onFinish cannot
     * open timeup2 later. The scores are not passed on, this activity is not finished, and the
     * View argument is unused.
     */
    public void onclickquit92(View view) {
        Intent i;
        i = new Intent(this, chapters.class);
        if (cdt != null) cdt.cancel();
        cdt=null;
        startActivity(i);
    }
}
