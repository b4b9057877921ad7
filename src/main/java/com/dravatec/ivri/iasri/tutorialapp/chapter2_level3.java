/*
 * Runs a timed fourteen-question multiple-choice quiz in a single activity. It keeps the question
 * index in samp6 and the right and wrong tallies as decimal text in two TextViews. A tap on one of
 * the four option buttons goes to onClick, which checks the current index against an answer key
 * written into the code, colours the buttons, raises one tally, locks the options and advances
 * samp6. onClicknext23 then uses the advanced index to load the next question's strings or, once
 * samp6 is 14, stops the timer and sends both tallies to the results screen. If the seven-minute
 * timer runs out first, it sends the tallies and the unanswered count to the time-up screen
 * instead.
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
 * Activity that is also the shared click listener for the four option buttons; every handler looks
 * its views up by the ids ending in 23 from the chapter2_level3 layout instead of keeping them in
 * fields.
 */
public class chapter2_level3 extends AppCompatActivity implements View.OnClickListener{
    // index of the current question (0-based); 14 means all questions answered
    int samp6 =0;
    // 7-minute quiz timer, started as soon as the activity is created
    CountDownTimer cdt = new CountDownTimer(420000,1000) {
        // Called about once a second with the time left. It looks up the countdown label again on
        // every tick and rewrites it, so the label is always driven by the timer and never by the
        // quiz handlers.
        @Override
        public void onTick(long millisUntilFinished) {
            TextView tv = findViewById(R.id.counttime23);
            // Example: with 419000 ms left, toMinutes gives 6 and toSeconds gives 419, and 419 %
            // 60 is 59, so the label reads " 06 min: 59 sec". With the full 420000 ms it would
            // read " 07 min: 00 sec". The minute % 60 changes nothing for a run this short.
            tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));
        }
        // Runs only if the full 420000 ms pass without the quiz reaching its final branch or being
        // cancelled by back, quit, a menu item or onDestroy. It reads the scores straight from the
        // on-screen counters.
        @Override
        public void onFinish() {
            TextView rightans = findViewById(R.id.rans23);
            TextView wrongans = findViewById(R.id.wrans23);
            // parseInt throws NumberFormatException on non-numeric text, so the counters must
            // always hold plain integers, as onCreate and onClick keep them.
            int right = Integer.parseInt(rightans.getText().toString());
            int wrong = Integer.parseInt(wrongans.getText().toString());
            // The time-up screen gets the right count under "intVariableName", the wrong count
            // under "intsecond" and the unanswered count under "unattempt". These keys must match
            // what timeup3 reads.
            Intent timeup = new Intent(chapter2_level3.this, timeup3.class);
            timeup.putExtra("intVariableName", right);
            timeup.putExtra("intsecond", wrong);
            // Questions never graded: with 9 right and 3 wrong, 14 - (9 + 3) gives 2. A question
            // on screen with no option tapped counts as unattempted.
            timeup.putExtra("unattempt",14-(right+wrong));
            startActivity(timeup);
            // Removes the quiz from the back stack, so pressing back on the time-up screen does
            // not return to an expired quiz.
            finish();
        }
    }.start();

    /**
     * Adds the items from R.menu.home to the action bar; returning true is what makes the menu
     * show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Any menu item, not only home, stops the quiz timer before it is handled, so onFinish will
     * not fire afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The field is cancelled but left non-null here, so onDestroy will call cancel on it a
        // second time.
        if (cdt != null) cdt.cancel();
        // Only the home item starts MainActivity. This activity is not finished here, so it stays
        // beneath the home screen with its timer stopped.
        if (item.getItemId()==R.id.home) {
            // move to home page or main page
            Intent home = new Intent(chapter2_level3.this, MainActivity.class);
            startActivity(home);
        }
        // The superclass call runs for every item, whether or not it was home.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back leaves the quiz: super.onBackPressed() runs first, then the timer is stopped so it
     * cannot open the time-up screen later.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        // Clearing the field makes the null checks in onDestroy and the other handlers skip the
        // timer from now on.
        cdt=null;
    }

    /**
     * Final point where the timer is stopped, whatever path destroyed the activity. A
     * CountDownTimer is not tied to the activity's lifecycle, so without this it would keep
     * ticking and could still reach onFinish.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check is needed because onBackPressed and onClickQuit23 set cdt to null before the
        // activity is destroyed.
        if (cdt != null) {
            cdt.cancel();
        }
    }

    /**
     * Sets the layout, wires the option buttons, shows question 1 and zeroes both counters. The
     * timer is already running at this point, because the field initializer starts it while the
     * activity object is being built, before onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below, since all of those ids belong to this
        // layout.
        setContentView(R.layout.chapter2_level3);
        TextView rightans = findViewById(R.id.rans23);
        TextView question = findViewById(R.id.question23);
        TextView wrongans = findViewById(R.id.wrans23);
        Button optA = findViewById(R.id.op23a);
        Button optB = findViewById(R.id.op23b);
        Button optC = findViewById(R.id.op23c);
        Button optD = findViewById(R.id.op23d);
        // All four options share this activity as their listener, and onClick tells them apart by
        // view id.
        optA.setOnClickListener(this);
        optB.setOnClickListener(this);
        optC.setOnClickListener(this);
        optD.setOnClickListener(this);
        TextView qno = findViewById(R.id.qno23);
        // Question 1 is loaded here because onClicknext23 only has branches from samp6 == 1 on.
        // String ids follow the pattern ch2L3q<n> for the question stem and ch2L3q<n>a to d for
        // the four options.
        String dm1= getString(R.string.ch2L3q1);
        String l1 = getString(R.string.ch2L3q1a);
        String l2 = getString(R.string.ch2L3q1b);
        String l3 = getString(R.string.ch2L3q1c);
        String l4 = getString(R.string.ch2L3q1d);
        question.setText(dm1);
        optA.setText(l1);
        optB.setText(l2);
        optC.setText(l3);
        optD.setText(l4);
        // The progress label shows the question number in "n/14" form. Every later page sets it
        // from its own branch in onClicknext23.
        qno.setText("1/14");
        // The scores exist only as text in these two views. Every handler parses them with
        // Integer.parseInt, so they must start as "0" and not as an empty string.
        rightans.setText("0");
        wrongans.setText("0");
    }
    /**
     * Leaves the quiz for the chapters screen. It stops and drops the timer first, so onFinish
     * cannot open the time-up screen later. It starts the chapters activity without finishing this
     * one.
     */
    public void onClickQuit23(View view) {
        Intent quit = new Intent(this, chapters.class);
        if (cdt != null) cdt.cancel();
        cdt=null;
        // No score is passed along here; the counters are simply left behind in this activity.
        startActivity(quit);
    }

    /**
     * Shows the next question. It depends on onClick having already advanced samp6, so samp6 == k
     * shows question k + 1. If pressed before the current question is answered, samp6 is
     * unchanged: the same question is redrawn, or at samp6 == 0 only the button backgrounds are
     * reset.
     */
    public void onClicknext23(View view) {
        Button optA = findViewById(R.id.op23a);
        Button optB = findViewById(R.id.op23b);
        Button optC = findViewById(R.id.op23c);
        Button optD = findViewById(R.id.op23d);
        // Puts the shaped drawable back on all four buttons. This replaces the flat red or green
        // colour that onClick set with setBackgroundColor on the previous answer.
        optA.setBackgroundResource(R.drawable.buttonshape1);
        optB.setBackgroundResource(R.drawable.buttonshape1);
        optC.setBackgroundResource(R.drawable.buttonshape1);
        optD.setBackgroundResource(R.drawable.buttonshape1);
        TextView question = findViewById(R.id.question23);
        TextView qno = findViewById(R.id.qno23);
        // Every branch up to 13 has the same shape: re-enable the options that onClick locked,
        // then load ch2L3q(k+1) with its four options and set the label to "(k+1)/14". Here samp6
        // == 1, after question 1 was graded, shows question 2.
        if(samp6==1)
        {
            // Turning clicks back on is needed because onClick disabled all four buttons after
            // grading the last answer.
            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String m1 = getString(R.string.ch2L3q2);
            String l1 = getString(R.string.ch2L3q2a);
            String l2 = getString(R.string.ch2L3q2b);
            String l3 = getString(R.string.ch2L3q2c);
            String l4 = getString(R.string.ch2L3q2d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(m1);
            // The stem and the counter are set after the options; nothing here depends on that
            // order.
            qno.setText("2/14");
        }
        else if(samp6==2)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm2 = getString(R.string.ch2L3q3);
            String l1 = getString(R.string.ch2L3q3a);
            String l2 = getString(R.string.ch2L3q3b);
            String l3 = getString(R.string.ch2L3q3c);
            String l4 = getString(R.string.ch2L3q3d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm2);
            qno.setText("3/14");
        }

        else if(samp6==3)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm3 = getString(R.string.ch2L3q4);
            String l1 = getString(R.string.ch2L3q4a);
            String l2 = getString(R.string.ch2L3q4b);
            String l3 = getString(R.string.ch2L3q4c);
            String l4 = getString(R.string.ch2L3q4d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm3);
            qno.setText("4/14");
        }

        else if(samp6==4)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm4 = getString(R.string.ch2L3q5);
            String l1 = getString(R.string.ch2L3q5a);
            String l2 = getString(R.string.ch2L3q5b);
            String l3 = getString(R.string.ch2L3q5c);
            String l4 = getString(R.string.ch2L3q5d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm4);
            qno.setText("5/14");
        }

        else if(samp6==5)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm5= getString(R.string.ch2L3q6);
            String l1 = getString(R.string.ch2L3q6a);
            String l2 = getString(R.string.ch2L3q6b);
            String l3 = getString(R.string.ch2L3q6c);
            String l4 = getString(R.string.ch2L3q6d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm5);
            qno.setText("6/14");
        }
        else if(samp6==6)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm6 = getString(R.string.ch2L3q7);
            String l1 = getString(R.string.ch2L3q7a);
            String l2 = getString(R.string.ch2L3q7b);
            String l3 = getString(R.string.ch2L3q7c);
            String l4 = getString(R.string.ch2L3q7d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm6);
            qno.setText("7/14");
        }
        else if(samp6==7)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm7 = getString(R.string.ch2L3q8);
            String l1 = getString(R.string.ch2L3q8a);
            String l2 = getString(R.string.ch2L3q8b);
            String l3 = getString(R.string.ch2L3q8c);
            String l4 = getString(R.string.ch2L3q8d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm7);
            qno.setText("8/14");
        }
        else if(samp6==8)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm8 = getString(R.string.ch2L3q9);
            String l1 = getString(R.string.ch2L3q9a);
            String l2 = getString(R.string.ch2L3q9b);
            String l3 = getString(R.string.ch2L3q9c);
            String l4 = getString(R.string.ch2L3q9d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm8);
            qno.setText("9/14");
        }
        else if(samp6==9)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm9 = getString(R.string.ch2L3q10);
            String l1 = getString(R.string.ch2L3q10a);
            String l2 = getString(R.string.ch2L3q10b);
            String l3 = getString(R.string.ch2L3q10c);
            String l4 = getString(R.string.ch2L3q10d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm9);
            qno.setText("10/14");
        }
        else if(samp6==10)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm10 = getString(R.string.ch2L3q11);
            String l1 = getString(R.string.ch2L3q11a);
            String l2 = getString(R.string.ch2L3q11b);
            String l3 = getString(R.string.ch2L3q11c);
            String l4 = getString(R.string.ch2L3q11d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm10);
            qno.setText("11/14");
        }
        else if(samp6==11)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm11 = getString(R.string.ch2L3q12);
            String l1 = getString(R.string.ch2L3q12a);
            String l2 = getString(R.string.ch2L3q12b);
            String l3 = getString(R.string.ch2L3q12c);
            String l4 = getString(R.string.ch2L3q12d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm11);
            qno.setText("12/14");
        }
        else if(samp6==12)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            String dm12 = getString(R.string.ch2L3q13);
            String l1 = getString(R.string.ch2L3q13a);
            String l2 = getString(R.string.ch2L3q13b);
            String l3 = getString(R.string.ch2L3q13c);
            String l4 = getString(R.string.ch2L3q13d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm12);
            qno.setText("13/14");
        }
        else if(samp6==13)
        {

            optA.setClickable(true);
            optB.setClickable(true);
            optC.setClickable(true);
            optD.setClickable(true);
            // Last question page. When it is answered, the onClick branch for samp6 == 13 relabels
            // the next button "Finish" and moves samp6 to 14, so the next press here takes the
            // results branch below.
            String dm13 = getString(R.string.ch2L3q14);
            String l1 = getString(R.string.ch2L3q14a);
            String l2 = getString(R.string.ch2L3q14b);
            String l3 = getString(R.string.ch2L3q14c);
            String l4 = getString(R.string.ch2L3q14d);
            optA.setText(l1);
            optB.setText(l2);
            optC.setText(l3);
            optD.setText(l4);
            question.setText(dm13);
            qno.setText("14/14");
        }
        else if(samp6==14)
        {
            // Reached after question 14 has been graded. Stopping the timer first keeps onFinish
            // from also opening the time-up screen later.
            if (cdt != null) cdt.cancel();
            TextView rightans = findViewById(R.id.rans23);
            TextView wrongans = findViewById(R.id.wrans23);
            // The scores are read back from the on-screen counters, so "11" and "3" become 11 and
            // 3. The unanswered count is not sent to this screen.
            int right = Integer.parseInt(rightans.getText().toString());
            int wrong = Integer.parseInt(wrongans.getText().toString());
            // The results screen gets the same two extra keys the time-up screen uses,
            // "intVariableName" for right and "intsecond" for wrong.
            Intent chap2_lev3_finish = new Intent(this, chapter2_level3_final.class);
            chap2_lev3_finish.putExtra("intVariableName", right);
            chap2_lev3_finish.putExtra("intsecond", wrong);
            startActivity(chap2_lev3_finish);
        }

}

    /**
     * Grades one tap on an option for the question at index samp6, using an answer key written out
     * branch by branch. In every branch the tapped button turns green if correct or red if not,
     * and the correct option is shown green. Exactly one counter rises by one, all four buttons
     * are locked, and samp6 is incremented.
     */
    @Override
    public void onClick(View v) {

        // Views are looked up again on every tap rather than kept in fields, so each call works on
        // whatever the current layout holds.
        Button optA = findViewById(R.id.op23a);
        Button optB = findViewById(R.id.op23b);
        Button optC = findViewById(R.id.op23c);
        Button optD = findViewById(R.id.op23d);
        // The two counters are both the displayed score and the only score storage; the branches
        // below read them, add one and write them back.
        TextView rightans = findViewById(R.id.rans23);
        TextView wrongans = findViewById(R.id.wrans23);
        // Index 0 is question 1, and option A is correct. Example: with both counters at "0",
        // tapping A makes rightans "1"; tapping B instead makes wrongans "1" and shows B red next
        // to A green.
        if(samp6 ==0){
            if (v.getId() == R.id.op23a) {
                // Both counters are parsed in every branch, though only one is changed. In right +
                // 1 + "" the addition happens before the string join, so "4" becomes "5", not
                // "41".
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                // Resources.getColor returns the colour int behind R.color.green, which
                // setBackgroundColor applies in place of the button's drawable.
                optA.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                // Locking all four options limits each question to one graded answer. Without it,
                // a second tap would count twice and skip a question by advancing samp6 again.
                // onClicknext23 turns the options back on.
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                // The index is advanced here and not in onClicknext23. That is why onClicknext23
                // shows question samp6 + 1.
                samp6++;
            }
            else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                // Wrong answer: the tapped option turns red and the correct option A is shown
                // green, so the user sees both.
                optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                optD.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }}
        else if(samp6==1){

            // Question 2 (index 1): C is correct. A, B and D each add to the wrong count and light
            // C green.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                // Red goes on the tapped button first and then green on the correct one; the two
                // are different buttons, so the order does not matter.
                optA.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optC.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optC.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                // Correct pick: only C changes colour, and the right counter goes from n to n + 1.
                optC.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.green));
                optD.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
        }

        else if(samp6==2){

            // Question 3 (index 2): the key is back to A, graded exactly as for question 1.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                optD.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }}

        else if(samp6==3){

            // Question 4 (index 3): B is correct. Tapping A shows B green and A red and adds one
            // wrong answer.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.red));;
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                // Correct pick for question 4: B green, right count up by one.
                optB.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optB.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.green));
                optD.setBackgroundColor(getResources().getColor(R.color.red));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }}
        else if(samp6==4){

            // Question 5 (index 4): A is correct. B, C or D turn red with A shown green.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                optD.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }}

        else if(samp6==5){
        // Question 6 (index 5): D is correct, so only the D branch raises the right count. A, B
        // and C each show D green beside the red tap.
        if (v.getId() == R.id.op23a) {
            int right=Integer.parseInt(rightans.getText().toString());
            int wrong =Integer.parseInt(wrongans.getText().toString());
            optA.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
            optD.setBackgroundColor(getResources().getColor(R.color.green));
            wrongans.setText(wrong + 1 + "");
            optA.setClickable(false);
            optB.setClickable(false);
            optC.setClickable(false);
            optD.setClickable(false);
            samp6++;
        }
        else if (v.getId() == R.id.op23b) {
            int right=Integer.parseInt(rightans.getText().toString());
            int wrong =Integer.parseInt(wrongans.getText().toString());
            optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
            optD.setBackgroundColor(getResources().getColor(R.color.green));
            wrongans.setText(wrong + 1 + "");
            optA.setClickable(false);
            optB.setClickable(false);
            optC.setClickable(false);
            optD.setClickable(false);
            samp6++;
        }
        else if (v.getId() == R.id.op23c) {
            int right=Integer.parseInt(rightans.getText().toString());
            int wrong =Integer.parseInt(wrongans.getText().toString());
            optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
            optD.setBackgroundColor(getResources().getColor(R.color.green));
            wrongans.setText(wrong + 1 + "");
            optA.setClickable(false);
            optB.setClickable(false);
            optC.setClickable(false);
            optD.setClickable(false);
            samp6++;
        }
        else if (v.getId() == R.id.op23d) {
            int right=Integer.parseInt(rightans.getText().toString());
            int wrong =Integer.parseInt(wrongans.getText().toString());
            optD.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
            rightans.setText(right + 1 + "");
            optA.setClickable(false);
            optB.setClickable(false);
            optC.setClickable(false);
            optD.setClickable(false);
            samp6++;
        }}
        else if(samp6==6){

            // Question 7 (index 6): C is correct. A wrong pick lights C green.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optC.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optC.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.green));
                optD.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }}

        else if(samp6==7){

            // Question 8 (index 7): D is correct. A, B and C each add to the wrong count.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optD.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optD.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optD.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optD.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }}
        else if(samp6==8){

            // Question 9 (index 8): A is correct. For example, with counters "5" and "3", tapping
            // C makes wrongans "4" and shows C red and A green.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                optD.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }}

        else if(samp6==9){

            // Question 10 (index 9): D is correct; a wrong pick shows D green.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optD.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optD.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optD.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
            else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optD.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }}

        else if(samp6==10) {

            // Question 11 (index 10): A is correct, graded as for question 1.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            } else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            } else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            } else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.green));
                optD.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
        }

        else if(samp6==11) {

            // Question 12 (index 11): D is correct. A, B and C show D green beside the red tap.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optA.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optD.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            } else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optD.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            } else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optD.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            } else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optD.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
        }

        else if(samp6==12) {

            // Question 13 (index 12): B is correct. A, C and D each show B green and count one
            // wrong answer.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            } else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            } else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optB.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            } else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.green));
                optD.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                samp6++;
            }
        }

        else if(samp6==13){

            // Question 14 (index 13), the last: B is correct. Each of the four branches also
            // relabels the next button "Finish" before moving samp6 to 14.
            if (v.getId() == R.id.op23a) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                optA.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                // The label is set in each of the four branches, so any graded answer to the final
                // question changes it.
                Button snd = findViewById(R.id.but_next23);
                snd.setText("Finish");
                // samp6 becomes 14, which no branch of this method matches. Further taps do
                // nothing here, and onClicknext23 at 14 does not re-enable the buttons anyway.
                samp6++;
            }
            else if (v.getId() == R.id.op23b) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.green)); //green color loaded
                rightans.setText(right + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                Button snd = findViewById(R.id.but_next23);
                snd.setText("Finish");
                samp6++;
            }
            else if (v.getId() == R.id.op23c) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optC.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                optB.setBackgroundColor(getResources().getColor(R.color.green));
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                Button snd = findViewById(R.id.but_next23);
                snd.setText("Finish");
                samp6++;
            }
            else if (v.getId() == R.id.op23d) {
                int right=Integer.parseInt(rightans.getText().toString());
                int wrong =Integer.parseInt(wrongans.getText().toString());
                optB.setBackgroundColor(getResources().getColor(R.color.green));
                optD.setBackgroundColor(getResources().getColor(R.color.red)); //red color loaded
                wrongans.setText(wrong + 1 + "");
                optA.setClickable(false);
                optB.setClickable(false);
                optC.setClickable(false);
                optD.setClickable(false);
                Button snd = findViewById(R.id.but_next23);
                snd.setText("Finish");
                samp6++;
            }
        }
    }
}
