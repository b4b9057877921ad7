/*
 * Runs a timed ten-question multiple-choice quiz on one screen, with the question text and four
 * option labels taken from string resources. The field samp30 counts answered questions and is the
 * state all the methods share: onClick grades the press for question samp30 + 1 and increments it,
 * and onClicknext103 uses it to load the next question or, once it reaches 10, to open the results
 * screen. Right and wrong counts live only as the text of two TextViews, which onClick,
 * onClicknext103 and the timer's onFinish parse back with Integer.parseInt. A five-minute
 * CountDownTimer shows the remaining time and, if it runs out, opens the time-up screen with
 * right, wrong and unattempted counts. The back, menu, quit and final-result paths, and onDestroy,
 * cancel that timer.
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
 * Implements View.OnClickListener so that the four option buttons registered in onCreate all route
 * to onClick, which tells them apart by view id.
 */
public class chapter10_level3 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Number of questions answered so far, from 0 to 10, which is also the zero-based index of the
     * question on screen. Only onClick increments it, once per graded answer, and onClicknext103
     * reads it to decide what to show next.
     */
    int samp30=0;
    /**
     * Runs for 300000 ms, which is five minutes, with a tick each 1000 ms. It is started in the
     * field initializer, so the countdown begins when the activity object is constructed, before
     * onCreate has run. onBackPressed and onclickquit103 can set this field to null, which is why
     * every other caller checks it first.
     */
    CountDownTimer cdt= new CountDownTimer(300000,1000) {


        @Override
        public void onTick(long millisUntilFinished) {

            // Formats the remaining time as minutes and seconds, and % 60 keeps each part within 0
            // to 59. For example, 299000 ms gives 4 minutes and 299 % 60 = 59 seconds, shown as "
            // 04 min: 59 sec".
            String time= String.format(Locale.getDefault(), " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
            );


            // Looked up on each tick rather than held in a field, so it relies on the layout set
            // in onCreate containing counttime103.
            TextView ta=(TextView)findViewById(R.id.counttime103);
            ta.setText(time);

        }

        @Override
        public void onFinish() {
            TextView ta=(TextView)findViewById(R.id.rans103);
            TextView tb=(TextView)findViewById(R.id.wrans103);

            // Time ran out, so the right and wrong totals are read back from the score TextViews.
            // onCreate sets them to "0" and onClick only ever writes integers into them, so
            // parseInt gets a numeric string.
            int s1=Integer.parseInt(ta.getText().toString());
            int s2=Integer.parseInt(tb.getText().toString());
            // Questions left unanswered when time ran out. For example, 4 right and 3 wrong gives
            // 10 - (4 + 3) = 3 unattempted.
            int s3=10-(s1+s2);
            // The time-up screen gets the right count as intVariableName, the wrong count as
            // intsecond and the unattempted count as unattempt; the receiving activity has to read
            // these same keys.
            Intent it=new Intent(chapter10_level3.this,timeup3.class);
            it.putExtra("intVariableName",s1);

            it.putExtra("intsecond", s2);
            it.putExtra("unattempt", s3);

            startActivity(it);
            // Finishing takes the expired quiz off the back stack, so going back from the time-up
            // screen does not return to it. The resulting onDestroy calls cancel on a timer that
            // has already finished.
            finish();
        }
    }.start();



    /**
     * Adds the items of R.menu.home to the action bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
      return true;
    }
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        // The timer is cancelled for any menu item, before the id is checked, so selecting an item
        // stops the countdown even when it is not the home item.
        if (cdt != null) cdt.cancel();
        int id = item.getItemId();


        // Only the home item opens MainActivity. This activity is not finished here, and the
        // selection is then passed on to the superclass.
        if (id == R.id.home) {
            Intent homePage = new Intent(this, MainActivity.class);
            startActivity(homePage);
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed(){
        // The timer is cancelled after the back navigation is handled. The field is then cleared,
        // so later code checks it for null before calling cdt.cancel().
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        cdt=null;

    }
    @Override
    protected void onDestroy() {
        // Stops the countdown when the activity is destroyed, which covers exits that did not
        // cancel it, such as finish() in the time-up path. The null check is needed because
        // onBackPressed and onclickquit103 set cdt to null.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter10_level3);
        TextView ta=findViewById(R.id.rans103);
        TextView question=findViewById(R.id.question103);
        TextView tb=findViewById(R.id.wrans103);
        Button a1=findViewById(R.id.op103a);
        Button b1=findViewById(R.id.op103b);
        Button c1=findViewById(R.id.op103c);
        Button d1=findViewById(R.id.op103d);
        // All four options share one listener, so every option press goes to onClick, which grades
        // it against the key for the current samp30.
        a1.setOnClickListener(this);
        b1.setOnClickListener(this);
        c1.setOnClickListener(this);
        d1.setOnClickListener(this);
        TextView h=findViewById(R.id.qno103);
        // Question 1 and its four options come from the ch10L3q1 resources. Suffixes a to d go on
        // buttons op103a to op103d in that order, and onClick's answer key for each question
        // assumes that same mapping.
        String m=getString(R.string.ch10L3q1);
        String d2=getString(R.string.ch10L3q1a);
        String e2=getString(R.string.ch10L3q1b);
        String f2=getString(R.string.ch10L3q1c);
        String j2=getString(R.string.ch10L3q1d);

        a1.setText(d2);
        b1.setText(e2);
        c1.setText(f2);
        d1.setText(j2);

        question.setText(m);
        // The counter shows the question number over 10, here "1/10".
        int s=1;
        String d=Integer.toString(s);
        h.setText(d+"/"+"10");
        // These two TextViews are the only store of the score, with right answers in rans103 and
        // wrong ones in wrans103. They must start as "0" because every later read parses their
        // text as an integer.
        ta.setText("0");
        tb.setText("0");

    }
    /**
     * Advances the quiz from the current samp30. It first restores the default drawable on all
     * four buttons, then loads question samp30 + 1, or, when samp30 is 10, opens the final
     * results.
     */
    public void onClicknext103(View view){
        Button a1=findViewById(R.id.op103a);
        Button b1=findViewById(R.id.op103b);
        Button c1=findViewById(R.id.op103c);
        Button d1=findViewById(R.id.op103d);
        // In onClick, setBackgroundColor replaced each button's drawable with a plain green or red
        // colour, so buttonshape1 is set back on every press, whatever samp30 is.
        a1.setBackgroundResource(R.drawable.buttonshape1);
        b1.setBackgroundResource(R.drawable.buttonshape1);
        c1.setBackgroundResource(R.drawable.buttonshape1);
        d1.setBackgroundResource(R.drawable.buttonshape1);

        TextView question=findViewById(R.id.question103);
        TextView h=findViewById(R.id.qno103);

        // After question 1 is answered, samp30 is 1, so this branch loads question 2 and shows
        // "2/10". When samp30 is still 0, no branch matches, so pressing next before answering
        // only resets the backgrounds and keeps question 1 on screen.
        if(samp30==1) {
            // onClick made every option unclickable after grading, so they are enabled again for
            // the new question.
            a1.setClickable(true);
            b1.setClickable(true);
            c1.setClickable(true);
            d1.setClickable(true);
            String m = getString(R.string.ch10L3q2);

            String d2 = getString(R.string.ch10L3q2a);
            String e2 = getString(R.string.ch10L3q2b);
            String f2 = getString(R.string.ch10L3q2c);
            String j2 = getString(R.string.ch10L3q2d);

            a1.setText(d2);
            b1.setText(e2);
            c1.setText(f2);
            d1.setText(j2);
            question.setText(m);
            int s1 = 2;
            String d1a = Integer.toString(s1);
            h.setText(d1a + "/" + "10");

        }
        else if(samp30==2) {
            // Same steps for question 3. Because samp30 only changes in onClick, pressing next
            // again before answering reloads this same question instead of skipping ahead.
            a1.setClickable(true);
            b1.setClickable(true);
            c1.setClickable(true);
            d1.setClickable(true);
            String m = getString(R.string.ch10L3q3);

            String d2 = getString(R.string.ch10L3q3a);
            String e2 = getString(R.string.ch10L3q3b);
            String f2 = getString(R.string.ch10L3q3c);
            String j2 = getString(R.string.ch10L3q3d);

            a1.setText(d2);
            b1.setText(e2);
            c1.setText(f2);
            d1.setText(j2);
            question.setText(m);
            // The counter number is a literal in each branch, not computed from samp30, so each
            // branch has to keep it equal to samp30 + 1, here 2 + 1 = 3.
            int s1 = 3;
            String d1a = Integer.toString(s1);
            h.setText(d1a + "/" + "10");

        }
        else if(samp30==3) {
            a1.setClickable(true);
            b1.setClickable(true);
            c1.setClickable(true);
            d1.setClickable(true);
            String m = getString(R.string.ch10L3q4);

            String d2 = getString(R.string.ch10L3q4a);
            String e2 = getString(R.string.ch10L3q4b);
            String f2 = getString(R.string.ch10L3q4c);
            String j2 = getString(R.string.ch10L3q4d);

            a1.setText(d2);
            b1.setText(e2);
            c1.setText(f2);
            d1.setText(j2);
            question.setText(m);
            int s1 = 4;
            String d1a = Integer.toString(s1);
            h.setText(d1a + "/" + "10");

        }
        else if(samp30==4) {
            // Question 5 uses the ch10L3q5 resources; each branch pairs samp30 with the resources
            // numbered samp30 + 1.
            a1.setClickable(true);
            b1.setClickable(true);
            c1.setClickable(true);
            d1.setClickable(true);
            String m = getString(R.string.ch10L3q5);

            String d2 = getString(R.string.ch10L3q5a);
            String e2 = getString(R.string.ch10L3q5b);
            String f2 = getString(R.string.ch10L3q5c);
            String j2 = getString(R.string.ch10L3q5d);

            a1.setText(d2);
            b1.setText(e2);
            c1.setText(f2);
            d1.setText(j2);
            question.setText(m);
            int s1 = 5;
            String d1a = Integer.toString(s1);
            h.setText(d1a + "/" + "10");

        }
        else if(samp30==5) {
            a1.setClickable(true);
            b1.setClickable(true);
            c1.setClickable(true);
            d1.setClickable(true);
            String m = getString(R.string.ch10L3q6);

            String d2 = getString(R.string.ch10L3q6a);
            String e2 = getString(R.string.ch10L3q6b);
            String f2 = getString(R.string.ch10L3q6c);
            String j2 = getString(R.string.ch10L3q6d);

            a1.setText(d2);
            b1.setText(e2);
            c1.setText(f2);
            d1.setText(j2);
            question.setText(m);
            int s1 = 6;
            String d1a = Integer.toString(s1);
            h.setText(d1a + "/" + "10");

        }
        else if(samp30==6) {
            a1.setClickable(true);
            b1.setClickable(true);
            c1.setClickable(true);
            d1.setClickable(true);
            String m = getString(R.string.ch10L3q7);

            String d2 = getString(R.string.ch10L3q7a);
            String e2 = getString(R.string.ch10L3q7b);
            String f2 = getString(R.string.ch10L3q7c);
            String j2 = getString(R.string.ch10L3q7d);

            a1.setText(d2);
            b1.setText(e2);
            c1.setText(f2);
            d1.setText(j2);
            question.setText(m);
            int s1 = 7;
            String d1a = Integer.toString(s1);
            h.setText(d1a + "/" + "10");

        }
        else if(samp30==7) {
            a1.setClickable(true);
            b1.setClickable(true);
            c1.setClickable(true);
            d1.setClickable(true);
            String m = getString(R.string.ch10L3q8);

            String d2 = getString(R.string.ch10L3q8a);
            String e2 = getString(R.string.ch10L3q8b);
            String f2 = getString(R.string.ch10L3q8c);
            String j2 = getString(R.string.ch10L3q8d);

            a1.setText(d2);
            b1.setText(e2);
            c1.setText(f2);
            d1.setText(j2);
            question.setText(m);
            int s1 = 8;
            String d1a = Integer.toString(s1);
            h.setText(d1a + "/" + "10");

        }
        else if(samp30==8) {
            a1.setClickable(true);
            b1.setClickable(true);
            c1.setClickable(true);
            d1.setClickable(true);
            String m = getString(R.string.ch10L3q9);

            String d2 = getString(R.string.ch10L3q9a);
            String e2 = getString(R.string.ch10L3q9b);
            String f2 = getString(R.string.ch10L3q9c);
            String j2 = getString(R.string.ch10L3q9d);

            a1.setText(d2);
            b1.setText(e2);
            c1.setText(f2);
            d1.setText(j2);
            question.setText(m);
            int s1 = 9;
            String d1a = Integer.toString(s1);
            h.setText(d1a + "/" + "10");

        }
        else if(samp30==9) {
            // Loads question 10, the last one. Once it is answered, onClick relabels the next
            // button to "Finish" and sets samp30 to 10, so the following press takes the results
            // branch below.
            a1.setClickable(true);
            b1.setClickable(true);
            c1.setClickable(true);
            d1.setClickable(true);
            String m = getString(R.string.ch10L3q10);

            String d2 = getString(R.string.ch10L3q10a);
            String e2 = getString(R.string.ch10L3q10b);
            String f2 = getString(R.string.ch10L3q10c);
            String j2 = getString(R.string.ch10L3q10d);

            a1.setText(d2);
            b1.setText(e2);
            c1.setText(f2);
            d1.setText(j2);
            question.setText(m);
            int s1 = 10;
            String d1a = Integer.toString(s1);
            h.setText(d1a + "/" + "10");

        }

        else if (samp30==10){
            // All ten questions are answered, so the timer is cancelled to stop its onFinish from
            // also opening the time-up screen.
            if (cdt != null) cdt.cancel();
            TextView ta=(TextView)findViewById(R.id.rans103);
            TextView tb=(TextView)findViewById(R.id.wrans103);

            // Unlike the time-up path, no unattempted count is sent. This branch only runs after
            // ten graded answers, so right plus wrong is always 10.
            int s1=Integer.parseInt(ta.getText().toString());
            int s2=Integer.parseInt(tb.getText().toString());
            Intent it=new Intent(this,chapter10_level3_final.class);
            it.putExtra("intVariableName",s1);

            it.putExtra("intsecond", s2);

            // The quiz activity is not finished here, so it stays on the back stack beneath the
            // results screen.
            startActivity(it);
        }
    }
    /**
     * Grades a press on one of the four options for the question chosen by samp30. If the chosen
     * option is the correct one, it turns green and rans103 goes up by one. Otherwise the chosen
     * option turns red, the correct one turns green, and wrans103 goes up by one. Each branch then
     * disables all four buttons and increments samp30. Once samp30 is 10, no branch matches and a
     * press does nothing.
     */
    public void onClick(View v2){
        Button a1=findViewById(R.id.op103a);
        Button b1=findViewById(R.id.op103b);
        Button c1=findViewById(R.id.op103c);
        Button d1=findViewById(R.id.op103d);
        TextView ta=(TextView)findViewById(R.id.rans103);
        TextView tb=(TextView)findViewById(R.id.wrans103);
        
        // Question 1, whose correct option is b.
        if(samp30==0) {
            // Both totals are parsed before the id is checked, because each branch needs one of
            // them to write the new total. For example, if wrans103 shows "2", a wrong press
            // parses s2 = 2 and writes "3".
            int s1 = Integer.parseInt(ta.getText().toString());
            int s2 = Integer.parseInt(tb.getText().toString());
            if(v2.getId()==R.id.op103a){
                b1.setBackgroundColor(getResources().getColor(R.color.green));
                a1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                // The options are disabled before samp30 moves on. Otherwise a second press would
                // be graded against the next question's key and counted again.
                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103b){
                b1.setBackgroundColor(getResources().getColor(R.color.green));

                // Correct choice: only the chosen button changes colour, and rans103 goes up by
                // one, for example from "0" to "1".
                ta.setText(""+(s1+1));
                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;



            }

            else if(v2.getId()==R.id.op103c){
                c1.setBackgroundColor(getResources().getColor(R.color.red));
                b1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103d){
                b1.setBackgroundColor(getResources().getColor(R.color.green));
                d1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;

            }
        }

        else if(samp30==1) {
            // Question 2, whose correct option is c; the other three presses count as wrong.
            int s1 = Integer.parseInt(ta.getText().toString());
            int s2 = Integer.parseInt(tb.getText().toString());
            if(v2.getId()==R.id.op103a){
                a1.setBackgroundColor(getResources().getColor(R.color.red));
                c1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103b){
                b1.setBackgroundColor(getResources().getColor(R.color.red));
                c1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;



            }

            else if(v2.getId()==R.id.op103c){
                c1.setBackgroundColor(getResources().getColor(R.color.green));

                ta.setText(""+(s1+1));
                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103d){
                c1.setBackgroundColor(getResources().getColor(R.color.green));
                d1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;

            }
        }

        else if(samp30==2) {
            // Question 3, whose correct option is a.
            int s1 = Integer.parseInt(ta.getText().toString());
            int s2 = Integer.parseInt(tb.getText().toString());
            if(v2.getId()==R.id.op103a){
                a1.setBackgroundColor(getResources().getColor(R.color.green));
                ta.setText(""+(s1+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103b){
                b1.setBackgroundColor(getResources().getColor(R.color.red));
                a1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;



            }

            else if(v2.getId()==R.id.op103c){
                c1.setBackgroundColor(getResources().getColor(R.color.red));
                a1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103d){
                a1.setBackgroundColor(getResources().getColor(R.color.green));
                d1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;

            }
        }
        else if(samp30==3) {
            // Question 4, whose correct option is d.
            int s1 = Integer.parseInt(ta.getText().toString());
            int s2 = Integer.parseInt(tb.getText().toString());
            if(v2.getId()==R.id.op103a){
                a1.setBackgroundColor(getResources().getColor(R.color.red));
                d1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103b){
                b1.setBackgroundColor(getResources().getColor(R.color.red));
                d1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;



            }

            else if(v2.getId()==R.id.op103c){
                c1.setBackgroundColor(getResources().getColor(R.color.red));
                d1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103d){
                d1.setBackgroundColor(getResources().getColor(R.color.green));

                ta.setText(""+(s1+1));
                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;

            }
        }

        else if(samp30==4) {
            // Question 5, whose correct option is c.
            int s1 = Integer.parseInt(ta.getText().toString());
            int s2 = Integer.parseInt(tb.getText().toString());
            if(v2.getId()==R.id.op103a){
                a1.setBackgroundColor(getResources().getColor(R.color.red));
                c1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103b){
                b1.setBackgroundColor(getResources().getColor(R.color.red));
                c1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;



            }

            else if(v2.getId()==R.id.op103c){
                c1.setBackgroundColor(getResources().getColor(R.color.green));

                ta.setText(""+(s1+1));
                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103d){
                c1.setBackgroundColor(getResources().getColor(R.color.green));
                d1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;

            }
        }

        else if(samp30==5) {
            // Question 6, whose correct option is b.
            int s1 = Integer.parseInt(ta.getText().toString());
            int s2 = Integer.parseInt(tb.getText().toString());
            if(v2.getId()==R.id.op103a){
                b1.setBackgroundColor(getResources().getColor(R.color.green));
                a1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103b){
                b1.setBackgroundColor(getResources().getColor(R.color.green));

                ta.setText(""+(s1+1));
                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;



            }

            else if(v2.getId()==R.id.op103c){
                c1.setBackgroundColor(getResources().getColor(R.color.red));
                b1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103d){
                b1.setBackgroundColor(getResources().getColor(R.color.green));
                d1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;

            }
        }

        else if(samp30==6) {
            // Question 7, whose correct option is a.
            int s1 = Integer.parseInt(ta.getText().toString());
            int s2 = Integer.parseInt(tb.getText().toString());
            if(v2.getId()==R.id.op103a){
                a1.setBackgroundColor(getResources().getColor(R.color.green));

                ta.setText(""+(s1+1));
                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103b){
                b1.setBackgroundColor(getResources().getColor(R.color.red));
                a1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;



            }

            else if(v2.getId()==R.id.op103c){
                c1.setBackgroundColor(getResources().getColor(R.color.red));
                a1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103d){
                a1.setBackgroundColor(getResources().getColor(R.color.green));
                d1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;

            }
        }

        else if(samp30==7) {
            // Question 8, whose correct option is a.
            int s1 = Integer.parseInt(ta.getText().toString());
            int s2 = Integer.parseInt(tb.getText().toString());
            if(v2.getId()==R.id.op103a){
                a1.setBackgroundColor(getResources().getColor(R.color.green));

                ta.setText(""+(s1+1));
                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103b){
                b1.setBackgroundColor(getResources().getColor(R.color.red));
                a1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;



            }

            else if(v2.getId()==R.id.op103c){
                c1.setBackgroundColor(getResources().getColor(R.color.red));
                a1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103d){
                a1.setBackgroundColor(getResources().getColor(R.color.green));
                d1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;

            }
        }

        else if(samp30==8) {
            // Question 9, whose correct option is c.
            int s1 = Integer.parseInt(ta.getText().toString());
            int s2 = Integer.parseInt(tb.getText().toString());
            if(v2.getId()==R.id.op103a){
                a1.setBackgroundColor(getResources().getColor(R.color.red));
                c1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103b){
                b1.setBackgroundColor(getResources().getColor(R.color.red));
                c1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;



            }

            else if(v2.getId()==R.id.op103c){
                c1.setBackgroundColor(getResources().getColor(R.color.green));

                ta.setText(""+(s1+1));
                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103d){
                c1.setBackgroundColor(getResources().getColor(R.color.green));
                d1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                samp30=samp30+1;

            }
        }

        else if(samp30==9) {
            // Question 10, whose correct option is b. Besides grading, each branch relabels
            // but_next103 to "Finish" and moves samp30 to 10, which makes the next press of that
            // button open the final results.
            int s1 = Integer.parseInt(ta.getText().toString());
            int s2 = Integer.parseInt(tb.getText().toString());
            if(v2.getId()==R.id.op103a){
                b1.setBackgroundColor(getResources().getColor(R.color.green));
                a1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                Button x1=(Button)findViewById(R.id.but_next103);
                x1.setText("Finish");

                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103b){
                b1.setBackgroundColor(getResources().getColor(R.color.green));

                ta.setText(""+(s1+1));
                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                Button x1=(Button)findViewById(R.id.but_next103);
                x1.setText("Finish");
                samp30=samp30+1;



            }

            else if(v2.getId()==R.id.op103c){
                c1.setBackgroundColor(getResources().getColor(R.color.red));
                b1.setBackgroundColor(getResources().getColor(R.color.green));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                Button x1=(Button)findViewById(R.id.but_next103);
                x1.setText("Finish");
                samp30=samp30+1;


            }
            else if(v2.getId()==R.id.op103d){
                b1.setBackgroundColor(getResources().getColor(R.color.green));
                d1.setBackgroundColor(getResources().getColor(R.color.red));
                tb.setText(""+(s2+1));

                a1.setClickable(false);
                b1.setClickable(false);
                c1.setClickable(false);
                d1.setClickable(false);
                Button x1=(Button)findViewById(R.id.but_next103);
                x1.setText("Finish");
                samp30=samp30+1;

            }
        }

    }
    /**
     * Leaves the quiz for the chapters screen. The timer is cancelled and then cleared, so the
     * null check in onDestroy skips it; this activity is not finished here.
     */
    public void onclickquit103(View v){
        Intent intent = new Intent(this,chapters.class);
        if (cdt != null) cdt.cancel();
        cdt=null;
        startActivity(intent);
    }
}
