/*
 * Runs a timed ten-question multiple-choice quiz on one screen, showing one question at a time in
 * four option buttons. The field samp25 counts answered questions and picks both the answer key
 * onClick applies and the question onClicknext91 loads next. The right and wrong tallies live only
 * as text in two TextViews and are parsed back whenever a score is needed. Each question takes an
 * answer through onClick, which locks the options and advances samp25, then a press of next
 * through onClicknext91, which restores and refills them. A five-minute timer runs alongside; if
 * it expires it sends the tallies to the time-up screen, while answering all ten sends them to the
 * final screen.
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
 * practice assessment for Chapter 9 - level 1
 */
public class chapter9_level1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Number of questions answered so far, from 0 to 10. Before an answer it equals the shown
     * question number minus one; after an answer it equals the shown number, which is the state
     * onClicknext91 needs to load the next question. It also always equals the sum of the two
     * tallies, because every scored tap raises exactly one tally and this field together.
     */
    int samp25=0;
    /**
     * Five-minute countdown (300000 ms) that ticks once per second. It is created and started in
     * the field initializer, so it starts counting when the activity object is built, before
     * onCreate runs. The menu, back, quit, finish and destroy paths all cancel it; some of them
     * also set it to null, which is why each of them checks for null first.
     */
    CountDownTimer cdt  = new CountDownTimer(300000, 1000) {

        // Updates the on-screen clock on each tick, looking the TextView up again every time
        // instead of keeping a reference to it.
        public void onTick(long millisUntilFinished) {
            TextView tx = (TextView)findViewById(R.id.counttime91);

            // Minutes and seconds both come from the remaining milliseconds, each taken modulo 60.
            // For example, 125000 ms left gives 2 minutes and 125 % 60 = 5 seconds, shown as " 02
            // min: 05 sec". With at most 300000 ms left the minute part never goes above 5, so its
            // modulo never changes the value.
            tx.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));
        }

        // Runs when the five minutes end before any path has cancelled the timer. It reports the
        // current tallies to the time-up screen and closes this one.
        public void onFinish() {

            TextView t91=(TextView)findViewById(R.id.rans91 );
            TextView w91=(TextView)findViewById(R.id.wrans91);
            // The tallies exist only as TextView text, so they are parsed back here. This depends
            // on onCreate seeding both with "0" and on onClick only ever writing whole numbers
            // into them.
            int rans_counter1 = Integer.parseInt(t91.getText().toString());
            int wrans_counter1 = Integer.parseInt(w91.getText().toString());
            Intent inte = new Intent(chapter9_level1.this, timeup.class);
            // The right count goes under intVariableName and the wrong count under intsecond, the
            // same keys the path that finishes all ten questions uses.
            inte.putExtra("intVariableName", rans_counter1);
            inte.putExtra("intsecond", wrans_counter1);
            // Unattempted questions are ten minus those answered; for example, 4 right and 3 wrong
            // gives 10 - 7 = 3. Because the two tallies always sum to samp25, this equals 10 -
            // samp25.
            inte.putExtra("unattempt",10-(rans_counter1+wrans_counter1));
            startActivity(inte);
            // Finishing closes the quiz, so going back from the time-up screen does not reopen a
            // quiz whose time has run out.
            finish();
        }
    }.start();

    //menu to go to main page
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu show.
        return true;
    }
    //menu item main page

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item stops the timer, not only home, so onFinish cannot fire later and open the
        // time-up screen. The field keeps its reference here.
        if (cdt != null) cdt.cancel();
        int id = item.getItemId();
        // Only the home item opens the main screen. This activity is not finished, so it stays
        // underneath.
        if (id == R.id.home) {
            Intent inte2= new Intent(this, MainActivity.class);
            startActivity(inte2);
      }
        // Passing the item on lets the base class handle anything not matched above.
        return super.onOptionsItemSelected(item);
    }

    //system back button
    @Override
    public void onBackPressed() {
        // The base call handles the back press first. The timer is then cancelled and cleared so
        // it cannot reach onFinish and launch the time-up screen after the user has left.
        super.onBackPressed();
       if (cdt != null) cdt.cancel();
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Cancelling here covers any way the activity is destroyed. The null check is needed
        // because the back and quit paths may already have set the field to null.
        if (cdt != null) cdt.cancel();
        cdt=null;
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they find no views.
        setContentView(R.layout.chapter9_level1);
        TextView t91=(TextView)findViewById(R.id.rans91 );
        TextView q91=(TextView)findViewById(R.id.question91 );
        TextView w91=(TextView)findViewById(R.id.wrans91);
        Button a91=(Button)findViewById(R.id.op91a);
        Button b91=(Button)findViewById(R.id.op91b);
        Button c91=(Button)findViewById(R.id.op91c);
        Button d91=(Button)findViewById(R.id.op91d);
        // All four options share this activity as their listener. onClick tells them apart by view
        // id and uses samp25 to choose the answer key.
        a91.setOnClickListener(this);
        b91.setOnClickListener(this);
        c91.setOnClickListener(this);
        d91.setOnClickListener(this);
        TextView qno91 = (TextView)findViewById(R.id.qno91);
        // Question 1 and its four options come from string resources. onClicknext91 loads the
        // later questions in the same way, using the matching ch9L1qN resources.
        String q1=getString(R.string.ch9L1q1);
        String q1a=getString(R.string.ch9L1q1a);
        String q1b=getString(R.string.ch9L1q1b);
        String q1c=getString(R.string.ch9L1q1c);
        String q1d=getString(R.string.ch9L1q1d);
        q91.setText(q1);
        a91.setText(q1a);
        b91.setText(q1b);
        c91.setText(q1c);
        d91.setText(q1d);
        // The progress label is fixed text for each question, not computed from samp25.
        qno91.setText("1/10");
        // Both tallies start at "0". These strings are the only place the score is stored, and
        // every later parseInt depends on this starting value.
        t91.setText("0");
        w91.setText("0");
    }

    //next button listener
    public void onClicknext91(View v){
        // Moves to the next question. All four buttons are looked up again on each call because
        // the activity keeps no references to them.
        Button a91=(Button)findViewById(R.id.op91a);
        Button b91=(Button)findViewById(R.id.op91b);
        Button c91=(Button)findViewById(R.id.op91c);
        Button d91=(Button)findViewById(R.id.op91d);
        // Puts the default drawable back on every option, undoing the green and red onClick
        // painted. This runs before any branch, so it happens even when no new question loads.
        a91.setBackgroundResource(R.drawable.buttonshape1);
        b91.setBackgroundResource(R.drawable.buttonshape1);
        c91.setBackgroundResource(R.drawable.buttonshape1);
        d91.setBackgroundResource(R.drawable.buttonshape1);
        TextView q91=(TextView)findViewById(R.id.question91 );
        TextView qno91 = (TextView)findViewById(R.id.qno91);
        // samp25 is only read here, never changed. If it is 0 (question 1 not yet answered), no
        // branch matches, so pressing next early only resets the colours and leaves question 1 on
        // screen.
        int i=samp25;
        // Each branch from 1 to 9 loads question samp25 + 1. For example, after the first answer
        // samp25 is 1, so question 2 appears and onClick scores the next tap with its i==1 key.
        // Pressing next again before answering repeats the same branch and reloads the same
        // question.
        if( i ==1) {
            // onClick disabled the options after the last answer; they must be enabled again or
            // the new question could not be answered.
            a91.setClickable(true);
            b91.setClickable(true);
            c91.setClickable(true);
            d91.setClickable(true);
            String q2 = getString(R.string.ch9L1q2);
            String q2a = getString(R.string.ch9L1q2a);
            String q2b = getString(R.string.ch9L1q2b);
            String q2c = getString(R.string.ch9L1q2c);
            String q2d = getString(R.string.ch9L1q2d);
            a91.setText(q2a);
            b91.setText(q2b);
            c91.setText(q2c);
            d91.setText(q2d);
            q91.setText(q2);
            qno91.setText("2/10");
        }
        else if( i==2)
        {
            a91.setClickable(true);
            b91.setClickable(true);
            c91.setClickable(true);
            d91.setClickable(true);

            // Question 3, reached after two answers, with the same re-enable and refill steps as
            // the branch above.
            String q3=getString(R.string.ch9L1q3);
            String q3a=getString(R.string.ch9L1q3a);
            String q3b=getString(R.string.ch9L1q3b);
            String q3c=getString(R.string.ch9L1q3c);
            String q3d=getString(R.string.ch9L1q3d);
            a91.setText(q3a);
            b91.setText(q3b);
            c91.setText(q3c);
            d91.setText(q3d);
            q91.setText(q3);
            qno91.setText("3/10");
        }
        else if( i ==3) {

            a91.setClickable(true);
            b91.setClickable(true);
            c91.setClickable(true);
            d91.setClickable(true);
            // Question 4 text and options; the progress label moves to 4/10.
            String q4 = getString(R.string.ch9L1q4);
            String q4a =getString(R.string.ch9L1q4a);
            String q4b =getString(R.string.ch9L1q4b);
            String q4c =getString(R.string.ch9L1q4c);
            String q4d=getString(R.string.ch9L1q4d);
            a91.setText(q4a);
            b91.setText(q4b);
            c91.setText(q4c);
            d91.setText(q4d);
            q91.setText(q4);
            qno91.setText("4/10");
        }

        else if( i ==4){

            a91.setClickable(true);
            b91.setClickable(true);
            c91.setClickable(true);
            d91.setClickable(true);
            // Question 5; onClick's i==4 branch scores it, with option c as the key.
            String q5 = getString(R.string.ch9L1q5);
            String q5a =getString(R.string.ch9L1q5a);
            String q5b = getString(R.string.ch9L1q5b);
            String q5c = getString(R.string.ch9L1q5c);
            String q5d = getString(R.string.ch9L1q5d);
            a91.setText(q5a);
            b91.setText(q5b);
            c91.setText(q5c);
            d91.setText(q5d);
            q91.setText(q5);
            qno91.setText("5/10");

        }
        else if( i ==5){
            a91.setClickable(true);
            b91.setClickable(true);
            c91.setClickable(true);
            d91.setClickable(true);
            // Question 6, loaded once five questions have been answered.
            String q6 = getString(R.string.ch9L1q6);
            String q6a = getString(R.string.ch9L1q6a);
            String q6b = getString(R.string.ch9L1q6b);
            String q6c = getString(R.string.ch9L1q6c);
            String q6d = getString(R.string.ch9L1q6d);
            a91.setText(q6a);
            b91.setText(q6b);
            c91.setText(q6c);
            d91.setText(q6d);
            q91.setText(q6);
            qno91.setText("6/10");
        }
        else if( i ==6) {
            a91.setClickable(true);
            b91.setClickable(true);
            c91.setClickable(true);
            d91.setClickable(true);
            // Question 7; the matching key in onClick is option b.
            String q7 = getString(R.string.ch9L1q7);
            String q7a = getString(R.string.ch9L1q7a);
            String q7b = getString(R.string.ch9L1q7b);
            String q7c = getString(R.string.ch9L1q7c);
            String q7d = getString(R.string.ch9L1q7d);
            a91.setText(q7a);
            b91.setText(q7b);
            c91.setText(q7c);
            d91.setText(q7d);
            q91.setText(q7);
            qno91.setText("7/10");
        }
        else if( i ==7) {

            a91.setClickable(true);
            b91.setClickable(true);
            c91.setClickable(true);
            d91.setClickable(true);
            // Question 8, loaded after seven answers.
            String q8 = getString(R.string.ch9L1q8);
            String q8a = getString(R.string.ch9L1q8a);
            String q8b = getString(R.string.ch9L1q8b);
            String q8c = getString(R.string.ch9L1q8c);
            String q8d = getString(R.string.ch9L1q8d);
            a91.setText(q8a);
            b91.setText(q8b);
            c91.setText(q8c);
            d91.setText(q8d);
            q91.setText(q8);
            qno91.setText("8/10");

        }
        else if( i ==8) {

            a91.setClickable(true);
            b91.setClickable(true);
            c91.setClickable(true);
            d91.setClickable(true);
            // Question 9; onClick's i==8 branch scores it.
            String q9 = getString(R.string.ch9L1q9);
            String q9a = getString(R.string.ch9L1q9a);
            String q9b = getString(R.string.ch9L1q9b);
            String q9c = getString(R.string.ch9L1q9c);
            String q9d = getString(R.string.ch9L1q9d);
            a91.setText(q9a);
            b91.setText(q9b);
            c91.setText(q9c);
            d91.setText(q9d);
            q91.setText(q9);
            qno91.setText("9/10");

        }
        else if( i ==9){

            a91.setClickable(true);
            b91.setClickable(true);
            c91.setClickable(true);
            d91.setClickable(true);
            // Last question. Answering it relabels the next button and moves samp25 to 10, so the
            // next press goes to the closing branch.
            String q10 = getString(R.string.ch9L1q10);
            String q10a = getString(R.string.ch9L1q10a);
            String q10b = getString(R.string.ch9L1q10b);
            String q10c = getString(R.string.ch9L1q10c);
            String q10d = getString(R.string.ch9L1q10d);
            a91.setText(q10a);
            b91.setText(q10b);
            c91.setText(q10c);
            d91.setText(q10d);
            q91.setText(q10);
            qno91.setText("10/10");

        }
        else  if (i==10){
            // With all ten answered the quiz ends. The timer is stopped first so its onFinish
            // cannot also launch the time-up screen.
            if (cdt != null) cdt.cancel();
            TextView t91=(TextView)findViewById(R.id.rans91 );
            TextView w91=(TextView)findViewById(R.id.wrans91);
            // These tallies always sum to 10 here, so no unattempted count is sent, unlike the
            // time-up path.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());
            // This activity stays open beneath the final screen; onDestroy clears the timer field
            // if it is later destroyed.
            Intent inte = new Intent(this, chapter9_level1_final.class);

            inte.putExtra("intVariableName", rans_counter);
            inte.putExtra("intsecond", wrans_counter);
            startActivity(inte);
        }

    }

    /**
     * Scores a tap on one of the four options against the key for the current question, chosen by
     * samp25. A correct tap turns that button green and adds one to the right tally. A wrong tap
     * turns it red, turns the correct option green and adds one to the wrong tally. Either way all
     * four options are disabled and samp25 moves up, so each question is scored once.
     */
    public void onClick(View v) {

        Button a91=(Button)findViewById(R.id.op91a);
        Button b91=(Button)findViewById(R.id.op91b);
        Button c91=(Button)findViewById(R.id.op91c);
        Button d91=(Button)findViewById(R.id.op91d);
        TextView t91=(TextView)findViewById(R.id.rans91 );
        TextView w91=(TextView)findViewById(R.id.wrans91);
        // Once samp25 reaches 10 no branch matches, so a tap after the last question changes
        // nothing.
        int i=samp25;

        // Question 1: option b is correct.
        if(i==0){

            // Both tallies are read before the tap is matched, but only one of them is written
            // back, raised by one.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());

            // Wrong pick a: the correct option b turns green and the pick turns red, so the user
            // sees both.
            if (v.getId() == R.id.op91a) {
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                a91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                // Disabling every option blocks a second tap on the same question. Without it,
                // that tap would be scored again and push samp25 past the question on screen.
                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
              // Advancing samp25 is what lets onClicknext91 move on: it is now 1, the branch that
              // loads question 2.
              samp25++;
            } else if (v.getId() == R.id.op91b) {
                // Correct pick b: only this button is painted and the right tally goes up; for
                // example, "0" becomes "1".
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                t91.setText("" + (rans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                samp25++;
            } else if (v.getId() == R.id.op91c) {
                c91.setBackgroundColor(getResources().getColor(R.color.red));
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                samp25++;
            } else if (v.getId() == R.id.op91d) {
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                d91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                samp25++;
            }


        }

        else if(i==1){

            // Question 2: option a is correct, so every wrong branch paints a green.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());

            if (v.getId() == R.id.op91a) {
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                t91.setText("" + (rans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                samp25++;
            } else if (v.getId() == R.id.op91b) {
                b91.setBackgroundColor(getResources().getColor(R.color.red));
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91c) {
                c91.setBackgroundColor(getResources().getColor(R.color.red));
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91d) {
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                d91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            }
        }

        else if(i==2){

            // Question 3: option a is correct.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());

            if (v.getId() == R.id.op91a) {
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                t91.setText("" + (rans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91b) {
                b91.setBackgroundColor(getResources().getColor(R.color.red));
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91c) {
                c91.setBackgroundColor(getResources().getColor(R.color.red));
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91d) {
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                d91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            }

        }

        else if(i==3){

            // Question 4: option b is correct.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());

            if (v.getId() == R.id.op91a) {
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                a91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91b) {
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                t91.setText("" + (rans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91c) {
                c91.setBackgroundColor(getResources().getColor(R.color.red));
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91d) {
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                d91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            }

        }

        else if(i==4){

            // Question 5: option c is correct, so every wrong branch paints c green.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());

            if (v.getId() == R.id.op91a) {
                a91.setBackgroundColor(getResources().getColor(R.color.red));
                c91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91b) {
                b91.setBackgroundColor(getResources().getColor(R.color.red));
                c91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91c) {
                c91.setBackgroundColor(getResources().getColor(R.color.green));
                t91.setText("" + (rans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91d) {
                c91.setBackgroundColor(getResources().getColor(R.color.green));
                d91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            }

        }
        else if(i==5){

            // Question 6: option a is correct.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());

            if (v.getId() == R.id.op91a) {
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                t91.setText("" + (rans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91b) {
                b91.setBackgroundColor(getResources().getColor(R.color.red));
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91c) {
                c91.setBackgroundColor(getResources().getColor(R.color.red));
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91d) {
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                d91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            }

        }

        else if(i==6){

            // Question 7: option b is correct.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());

            if (v.getId() == R.id.op91a) {
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                a91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91b) {
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                t91.setText("" + (rans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91c) {
                c91.setBackgroundColor(getResources().getColor(R.color.red));
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91d) {
                b91.setBackgroundColor(getResources().getColor(R.color.green));
                d91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            }

        }
        else if(i==7){

            // Question 8: option a is correct.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());

            if (v.getId() == R.id.op91a) {
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                t91.setText("" + (rans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91b) {
                b91.setBackgroundColor(getResources().getColor(R.color.red));
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91c) {
                c91.setBackgroundColor(getResources().getColor(R.color.red));
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91d) {
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                d91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            }
            }

        else if(i==8){

            // Question 9: option a is correct.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());

            if (v.getId() == R.id.op91a) {
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                t91.setText("" + (rans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91b) {
                b91.setBackgroundColor(getResources().getColor(R.color.red));
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91c) {
                c91.setBackgroundColor(getResources().getColor(R.color.red));
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            } else if (v.getId() == R.id.op91d) {
                a91.setBackgroundColor(getResources().getColor(R.color.green));
                d91.setBackgroundColor(getResources().getColor(R.color.red));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                 samp25++;
            }

                }
        else if(i==9){

            // Question 10: option d is correct. Every branch here also relabels the next button.
            int rans_counter = Integer.parseInt(t91.getText().toString());
            int wrans_counter = Integer.parseInt(w91.getText().toString());

            if (v.getId() == R.id.op91a) {
                a91.setBackgroundColor(getResources().getColor(R.color.red));
                d91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                // The next button becomes Finish because the following press, with samp25 at 10,
                // ends the quiz instead of loading a question.
                Button next91=(Button)findViewById(R.id.but_next91);
                next91.setText("Finish");
                samp25++;

            } else if (v.getId() == R.id.op91b) {
                b91.setBackgroundColor(getResources().getColor(R.color.red));
                d91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                Button next91=(Button)findViewById(R.id.but_next91);
                next91.setText("Finish");
                samp25++;
            } else if (v.getId() == R.id.op91c) {
                c91.setBackgroundColor(getResources().getColor(R.color.red));
                d91.setBackgroundColor(getResources().getColor(R.color.green));
                w91.setText("" + (wrans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                Button next91=(Button)findViewById(R.id.but_next91);
                next91.setText("Finish");
                samp25++;
            } else if (v.getId() == R.id.op91d) {
                d91.setBackgroundColor(getResources().getColor(R.color.green));
                t91.setText("" + (rans_counter + 1));

                a91.setClickable(false);
                b91.setClickable(false);
                c91.setClickable(false);
                d91.setClickable(false);
                Button next91=(Button)findViewById(R.id.but_next91);
                next91.setText("Finish");
                samp25++;
            }
           }

}

    //quit button interaction
    public void onclickquit91(View v){

        // Quits to the chapter list. The timer is stopped and cleared before the new screen
        // starts, so it cannot reach onFinish and open the time-up screen. This activity itself is
        // not finished here.
        Intent inte = new Intent(this, chapters.class);
        if (cdt != null) cdt.cancel();
        cdt=null;
        startActivity(inte);
    }

}
