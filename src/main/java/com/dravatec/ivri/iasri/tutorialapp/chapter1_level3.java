/*
 * Runs a timed 21-question multiple-choice quiz screen. onCreate shows question 1. onClick grades
 * the tapped option against that question's answer key. onClicknext3 then loads the next question
 * or, after the last one, opens the results screen. The field samp3 is the progress index that all
 * three share, and the right and wrong tallies live only as digit text in the rans3 and wrans3
 * TextViews, which each grading and exit path parses back to int. A 10.5-minute countdown runs
 * alongside; if it expires it reports the tallies and the unanswered count to a time-up screen,
 * and the back, menu, quit, finish and destroy paths cancel it.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Implements View.OnClickListener itself, so the single onClick method receives taps from all four
 * option buttons and tells them apart only by view id.
 */
public class chapter1_level3 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Progress index running from 0 to 21. Inside onClick it is the zero-based number of the
     * question being graded. After grading it equals the count of answered questions, which
     * onClicknext3 uses to pick what to show next: 1 shows question 2, and 21 means all are done.
     * Only onClick changes it, by one per graded tap.
     */
    int samp3 = 0;
    /**
     * Countdown of 630000 ms, which is 10 min 30 s, ticking every 1000 ms. start() is called
     * inside the field initializer, so timing begins when the activity object is constructed,
     * before onCreate runs. onBackPressed and onClickQuit3 set this field to null after
     * cancelling, which is why every cancel call guards against null.
     */
    CountDownTimer cdt = new CountDownTimer(630000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Looks the clock label up on every tick instead of caching it, so the timer body
            // depends on no field that onCreate would have to fill first.
            TextView counttime3 = findViewById (R.id.counttime3);
            // Formats the remaining time as two-digit minutes and seconds. For 125000 ms,
            // toMinutes gives 2 and toSeconds gives 125, and 125 % 60 is 5, so the label reads "
            // 02 min: 05 sec". The % 60 on minutes changes nothing here, because 630000 ms stays
            // under an hour.
            counttime3.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));
        }

        // Runs only if the countdown expires without being cancelled. It converts the on-screen
        // tallies into intent extras, opens the timeup3 screen and then finishes this activity so
        // it leaves the back stack.
        @Override
        public void onFinish() {
            // Both tallies are read from their labels, because no int field mirrors them; the
            // labels are the single record of the score.
            TextView rans3 = findViewById(R.id.rans3);
            TextView wrans3 = findViewById(R.id.wrans3);

            // Parsing is safe in the normal flow because onCreate seeds both labels with "0" and
            // onClick only ever writes decimal digits into them.
            int intVar = Integer.parseInt(rans3.getText().toString());
            int intsecond = Integer.parseInt(wrans3.getText().toString());
            // The explicit target is the time-up screen, distinct from the chapter1_level3_final
            // screen that onClicknext3 opens when all questions are answered.
            Intent intent = new Intent(com.dravatec.ivri.iasri.tutorialapp.chapter1_level3.this,com.dravatec.ivri.iasri.tutorialapp.timeup3.class);
            // The keys intVariableName for right answers and intsecond for wrong ones are shared
            // with the completion path in onClicknext3, so a receiving screen can read either
            // route's score the same way.
            intent.putExtra("intVariableName",intVar);
            intent.putExtra("intsecond",intsecond);
            // Questions never graded are 21 minus everything answered. With 12 right and 5 wrong
            // at expiry, 21 - (12 + 5) = 4 unattempted. A question that is on screen but was not
            // tapped counts as unattempted.
            int unattempt = 21 - (intVar + intsecond);
            intent.putExtra("unattempt",unattempt);
            // startActivity comes before finish() so the time-up screen is already launched when
            // this one closes.
            startActivity(intent);
            finish();
        }
    }.start();

    /**
     * Inflates the home menu resource into the options menu; returning true is what makes the menu
     * appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }

    /**
     * Stops the countdown for any menu item, not only home, before acting on the choice, so
     * opening the menu's item list and picking anything ends timing for this quiz.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The field stays non-null here, so onDestroy later calls cancel again on the
        // already-stopped timer, which CountDownTimer allows.
        if (cdt != null) cdt.cancel();
        // Only the home item opens MainActivity. This activity is not finished, and if the user
        // returns to it the timer remains stopped.
        if(item.getItemId() == R.id.home){
            Intent intent=new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        // Every item, home included, still goes to the superclass, whose result reports whether it
        // handled the selection.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Stops timing when the user backs out, so onFinish cannot launch the time-up screen after the
     * quiz has been left.
     */
    @Override
    public void onBackPressed()
    {
        // The superclass call runs first and starts closing the activity; cancelling right
        // afterwards still removes the pending ticks and onFinish.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        // Clearing the field means any later cdt.cancel() call in this activity must check for a
        // null reference first.
        cdt = null;
    }
    /**
     * Final guard for every way the activity can end, including paths that never cancelled the
     * timer, such as a plain finish or the system destroying it.
     */
    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy keeps later ticks from calling findViewById on a
        // torn-down activity. The null check covers onBackPressed and onClickQuit3, which already
        // cleared the field.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }
    /**
     * Sets up the first question; later questions come from onClicknext3.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they look up views
        // inside it.
        setContentView(R.layout.chapter1_level3);

        // rans3 holds the right-answer count and wrans3 the wrong-answer count, both as text; op3
        // to op3c are the buttons with ids op13 to op43 that onClick compares against.
        TextView rans3 = findViewById(R.id.rans3);
        TextView qu3 = findViewById(R.id.question3);
        TextView wrans3 = findViewById(R.id.wrans3);
        Button op3 = findViewById(R.id.op13);
        Button op3a = findViewById(R.id.op23);
        Button op3b = findViewById(R.id.op33);
        Button op3c = findViewById(R.id.op43);

        // All four buttons share this activity as their listener, so every option tap goes through
        // onClick.
        op3.setOnClickListener(this);
        op3a.setOnClickListener(this);
        op3b.setOnClickListener(this);
        op3c.setOnClickListener(this);

        // qno3 is the progress label that onClicknext3 rewrites for each later question.
        TextView qno3 = findViewById(R.id.qno3);
        // Question 1 is filled here because the branches in onClicknext3 start at samp3 == 1,
        // which shows question 2. onClick grades this question with op13 (option a) as correct, so
        // the order of ch1L3q1a to ch1L3q1d must match that key.
        qu3.setText(getString(R.string.ch1L3q1));
        op3.setText(getString(R.string.ch1L3q1a));
        op3a.setText(getString(R.string.ch1L3q1b));
        op3b.setText(getString(R.string.ch1L3q1c));
        op3c.setText(getString(R.string.ch1L3q1d));
        // The total of 21 matches the 21 string sets ch1L3q1 to ch1L3q21 and the 21 used in the
        // unattempt count.
        qno3.setText("1/21");
        // Seeding both tallies with "0" is required: every grading branch and both exits call
        // Integer.parseInt on this text, which would throw on an empty label.
        rans3.setText("0");
        wrans3.setText("0");

    }

    /**
     * Advances after a tap has been graded. samp3 already equals the number of answered questions,
     * so branch k shows question k + 1, and branch 21 leaves for the results screen. Nothing in
     * this class registers it with setOnClickListener; its public void method with a View
     * parameter is the form that a layout's onClick attribute calls.
     */
    public void onClicknext3(View view){
        Button op13 = findViewById(R.id.op13);
        Button op23 = findViewById(R.id.op23);
        Button op33 = findViewById(R.id.op33);
        Button op43 = findViewById(R.id.op43);

        // onClick replaced backgrounds with flat green or red colors. Resetting all four to the
        // buttonshape1 drawable clears the last answer's highlight. This runs in every case, even
        // when no branch below matches.
        op13.setBackgroundResource(R.drawable.buttonshape1);
        op23.setBackgroundResource(R.drawable.buttonshape1);
        op33.setBackgroundResource(R.drawable.buttonshape1);
        op43.setBackgroundResource(R.drawable.buttonshape1);

        // Looked up on each call; this method holds no view references between calls.
        TextView quest3 = findViewById(R.id.question3);
        TextView qno3 = findViewById(R.id.qno3);
        // If this runs before the shown question is graded, samp3 has not moved. The same branch
        // runs again and reloads the question already showing. With samp3 == 0, no branch matches
        // and only the backgrounds reset. Questions therefore cannot be skipped.
        if(samp3 == 1)
        {
            // Re-enables the buttons that onClick locked after grading, so the new question can be
            // answered exactly once.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Each branch loads the question text and options a to d from the string resources
            // numbered samp3 + 1. Here samp3 1 loads the ch1L3q2 set, which onClick then grades
            // with op23 (option b) as correct.
            String qus = getString(R.string.ch1L3q2);
            op13.setText(getString(R.string.ch1L3q2a));
            op23.setText(getString(R.string.ch1L3q2b));
            op33.setText(getString(R.string.ch1L3q2c));
            op43.setText(getString(R.string.ch1L3q2d));
            // The option texts are set before the question text, but all changes land in the same
            // frame, so the order is not visible.
            quest3.setText(qus);
            // The label reads samp3 + 1 over 21, so samp3 == 1 shows 2/21.
            qno3.setText("2/21");
        }
        else if(samp3 == 2)
        {
            // From here on each branch repeats the same unlock, load and relabel steps, only with
            // the next resource set.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 3 uses the same key as question 2: onClick treats op23, option b, as
            // correct.
            String qus = getString(R.string.ch1L3q3);
            op13.setText(getString(R.string.ch1L3q3a));
            op23.setText(getString(R.string.ch1L3q3b));
            op33.setText(getString(R.string.ch1L3q3c));
            op43.setText(getString(R.string.ch1L3q3d));
            quest3.setText(qus);
            qno3.setText("3/21");
        }
        else if(samp3 == 3)
        {
            // Reached after three graded answers.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 4 is the third in a row keyed to op23 in onClick.
            String qus = getString(R.string.ch1L3q4);
            op13.setText(getString(R.string.ch1L3q4a));
            op23.setText(getString(R.string.ch1L3q4b));
            op33.setText(getString(R.string.ch1L3q4c));
            op43.setText(getString(R.string.ch1L3q4d));
            quest3.setText(qus);
            qno3.setText("4/21");
        }
        else if(samp3 == 4)
        {
            // Unlocking here matters even if a branch reloads the same question, because onClick
            // may have locked the buttons in between.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 5 is keyed to op33, option c, so ch1L3q5c must hold the correct answer.
            String qus = getString(R.string.ch1L3q5);
            op13.setText(getString(R.string.ch1L3q5a));
            op23.setText(getString(R.string.ch1L3q5b));
            op33.setText(getString(R.string.ch1L3q5c));
            op43.setText(getString(R.string.ch1L3q5d));
            quest3.setText(qus);
            qno3.setText("5/21");
        }
        else if(samp3 == 5)
        {
            // After five graded answers, right plus wrong equals 5 at this point.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 6 is also keyed to op33 in onClick.
            String qus = getString(R.string.ch1L3q6);
            op13.setText(getString(R.string.ch1L3q6a));
            op23.setText(getString(R.string.ch1L3q6b));
            op33.setText(getString(R.string.ch1L3q6c));
            op43.setText(getString(R.string.ch1L3q6d));
            quest3.setText(qus);
            qno3.setText("6/21");
        }
        else if(samp3 == 6)
        {
            // Seven questions remain after this one, counting up to 21.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 7 is keyed to op43, option d. onClick marks even op33 wrong for this
            // question.
            String qus = getString(R.string.ch1L3q7);
            op13.setText(getString(R.string.ch1L3q7a));
            op23.setText(getString(R.string.ch1L3q7b));
            op33.setText(getString(R.string.ch1L3q7c));
            op43.setText(getString(R.string.ch1L3q7d));
            quest3.setText(qus);
            qno3.setText("7/21");
        }
        else if(samp3 == 7)
        {
            // Same steps for samp3 == 7, seven answers graded.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 8 is keyed to op43, option d, like question 7.
            String qus = getString(R.string.ch1L3q8);
            op13.setText(getString(R.string.ch1L3q8a));
            op23.setText(getString(R.string.ch1L3q8b));
            op33.setText(getString(R.string.ch1L3q8c));
            op43.setText(getString(R.string.ch1L3q8d));
            quest3.setText(qus);
            qno3.setText("8/21");
        }
        else if(samp3 == 8)
        {
            // Reached after eight graded answers.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 9 returns to op13, option a, as the key in onClick.
            String qus = getString(R.string.ch1L3q9);
            op13.setText(getString(R.string.ch1L3q9a));
            op23.setText(getString(R.string.ch1L3q9b));
            op33.setText(getString(R.string.ch1L3q9c));
            op43.setText(getString(R.string.ch1L3q9d));
            quest3.setText(qus);
            qno3.setText("9/21");
        }
        else if(samp3 == 9)
        {
            // Same pattern; the label will read 10/21.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 10 is keyed to op13, option a.
            String qus = getString(R.string.ch1L3q10);
            op13.setText(getString(R.string.ch1L3q10a));
            op23.setText(getString(R.string.ch1L3q10b));
            op33.setText(getString(R.string.ch1L3q10c));
            op43.setText(getString(R.string.ch1L3q10d));
            quest3.setText(qus);
            qno3.setText("10/21");
        }
        else if(samp3 == 10)
        {
            // Reached with samp3 == 10, just under half of the 21 questions graded.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 11 is keyed to op33, option c.
            String qus = getString(R.string.ch1L3q11);
            op13.setText(getString(R.string.ch1L3q11a));
            op23.setText(getString(R.string.ch1L3q11b));
            op33.setText(getString(R.string.ch1L3q11c));
            op43.setText(getString(R.string.ch1L3q11d));
            quest3.setText(qus);
            qno3.setText("11/21");
        }
        else if(samp3 == 11)
        {
            // Same unlock and load steps for samp3 == 11.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 12 is keyed to op23, option b.
            String qus = getString(R.string.ch1L3q12);
            op13.setText(getString(R.string.ch1L3q12a));
            op23.setText(getString(R.string.ch1L3q12b));
            op33.setText(getString(R.string.ch1L3q12c));
            op43.setText(getString(R.string.ch1L3q12d));
            quest3.setText(qus);
            qno3.setText("12/21");
        }
        else if(samp3 == 12)
        {
            // Reached after twelve graded answers.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 13 is keyed to op33, option c.
            String qus = getString(R.string.ch1L3q13);
            op13.setText(getString(R.string.ch1L3q13a));
            op23.setText(getString(R.string.ch1L3q13b));
            op33.setText(getString(R.string.ch1L3q13c));
            op43.setText(getString(R.string.ch1L3q13d));
            quest3.setText(qus);
            qno3.setText("13/21");
        }
        else if(samp3 == 13)
        {
            // Same steps for samp3 == 13.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 14 is keyed to op23, option b.
            String qus = getString(R.string.ch1L3q14);
            op13.setText(getString(R.string.ch1L3q14a));
            op23.setText(getString(R.string.ch1L3q14b));
            op33.setText(getString(R.string.ch1L3q14c));
            op43.setText(getString(R.string.ch1L3q14d));
            quest3.setText(qus);
            qno3.setText("14/21");
        }
        else if(samp3 == 14)
        {
            // Reached after fourteen graded answers.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 15 is keyed to op33, option c.
            String qus = getString(R.string.ch1L3q15);
            op13.setText(getString(R.string.ch1L3q15a));
            op23.setText(getString(R.string.ch1L3q15b));
            op33.setText(getString(R.string.ch1L3q15c));
            op43.setText(getString(R.string.ch1L3q15d));
            quest3.setText(qus);
            qno3.setText("15/21");
        }
        else if(samp3 == 15)
        {
            // Same steps for samp3 == 15.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 16 is keyed to op43, option d.
            String qus = getString(R.string.ch1L3q16);
            op13.setText(getString(R.string.ch1L3q16a));
            op23.setText(getString(R.string.ch1L3q16b));
            op33.setText(getString(R.string.ch1L3q16c));
            op43.setText(getString(R.string.ch1L3q16d));
            quest3.setText(qus);
            qno3.setText("16/21");
        }
        else if(samp3 == 16)
        {
            // Reached after sixteen graded answers.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 17 is keyed to op43, option d.
            String qus = getString(R.string.ch1L3q17);
            op13.setText(getString(R.string.ch1L3q17a));
            op23.setText(getString(R.string.ch1L3q17b));
            op33.setText(getString(R.string.ch1L3q17c));
            op43.setText(getString(R.string.ch1L3q17d));
            quest3.setText(qus);
            qno3.setText("17/21");
        }
        else if(samp3 == 17)
        {
            // Same steps for samp3 == 17.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 18 is keyed to op33, option c.
            String qus = getString(R.string.ch1L3q18);
            op13.setText(getString(R.string.ch1L3q18a));
            op23.setText(getString(R.string.ch1L3q18b));
            op33.setText(getString(R.string.ch1L3q18c));
            op43.setText(getString(R.string.ch1L3q18d));
            quest3.setText(qus);
            qno3.setText("18/21");
        }
        else if(samp3 == 18)
        {
            // Reached after eighteen graded answers.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 19 is keyed to op33, option c.
            String qus = getString(R.string.ch1L3q19);
            op13.setText(getString(R.string.ch1L3q19a));
            op23.setText(getString(R.string.ch1L3q19b));
            op33.setText(getString(R.string.ch1L3q19c));
            op43.setText(getString(R.string.ch1L3q19d));
            quest3.setText(qus);
            qno3.setText("19/21");
        }
        else if(samp3 == 19)
        {
            // Same steps for samp3 == 19.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 20 is keyed to op43, option d.
            String qus = getString(R.string.ch1L3q20);
            op13.setText(getString(R.string.ch1L3q20a));
            op23.setText(getString(R.string.ch1L3q20b));
            op33.setText(getString(R.string.ch1L3q20c));
            op43.setText(getString(R.string.ch1L3q20d));
            quest3.setText(qus);
            qno3.setText("20/21");
        }
        else if(samp3 == 20)
        {
            // Last question. After it is graded, onClick relabels but_next3 to Finish.
            op13.setClickable(true);
            op23.setClickable(true);
            op33.setClickable(true);
            op43.setClickable(true);
            // Question 21 is keyed to op13, option a. It is the only question whose grading also
            // relabels but_next3.
            String qus = getString(R.string.ch1L3q21);
            op13.setText(getString(R.string.ch1L3q21a));
            op23.setText(getString(R.string.ch1L3q21b));
            op33.setText(getString(R.string.ch1L3q21c));
            op43.setText(getString(R.string.ch1L3q21d));
            quest3.setText(qus);
            // Shows 21/21, the final position.
            qno3.setText("21/21");
         }
         else if(samp3 == 21)
         {
            // Reached only after all 21 answers are graded. The timer is cancelled first so
            // onFinish cannot also fire and open the time-up screen over the results.
            if (cdt != null) cdt.cancel();
            // The tallies are re-read from their labels, as in onFinish.
            TextView rans3 = findViewById(R.id.rans3);
            TextView wrans3 = findViewById(R.id.wrans3);
            // Every question has been graded by now, so the two counts sum to 21; for example 17
            // right and 4 wrong. That is why no unattempt extra is sent on this path.
            int intVar = Integer.parseInt(rans3.getText().toString());
            int intsecond = Integer.parseInt(wrans3.getText().toString());
            // Opens the final results screen with the same two extra keys that onFinish uses.
            Intent intent = new Intent(com.dravatec.ivri.iasri.tutorialapp.chapter1_level3.this,com.dravatec.ivri.iasri.tutorialapp.chapter1_level3_final.class);
            intent.putExtra("intVariableName",intVar);
            intent.putExtra("intsecond",intsecond);
            // This activity is not finished here, and the timer field is left non-null after
            // cancel, so onDestroy cancels it again harmlessly.
            startActivity(intent);
         }
    }

    /**
     * Leaves the quiz for the chapters screen. It is not finished here.
     */
    public void onClickQuit3(View view){
        Intent quit = new Intent(com.dravatec.ivri.iasri.tutorialapp.chapter1_level3.this,com.dravatec.ivri.iasri.tutorialapp.chapters.class);
        // Cancelling and clearing the field before launching means onFinish cannot later pull the
        // user from the chapters screen to the time-up screen.
        if (cdt != null) cdt.cancel();
        cdt = null;
        // Progress in samp3 and the tally labels stays in this activity instance, whose timer is
        // now gone.
        startActivity(quit);
    }

    /**
     * Grades one tap. samp3 selects the question's answer key, and the tapped view id is compared
     * with it. A correct pick turns green. A wrong pick turns red and shows the correct option in
     * green. Exactly one tally gains one, all four buttons lock, and samp3 goes up by one, so
     * right plus wrong always equals samp3. Views that match no id, or a samp3 of 21, change
     * nothing.
     */
    public void onClick(View view) {
        // Re-fetched on every tap; no view references are kept in fields.
        Button op13 = findViewById(R.id.op13);
        Button op23 = findViewById(R.id.op23);
        Button op33 = findViewById(R.id.op33);
        Button op43 = findViewById(R.id.op43);
        // wans3 here and wrans3 elsewhere name the same wrong-answer view.
        TextView rans3 = findViewById(R.id.rans3);
        TextView wans3 = findViewById(R.id.wrans3);
        // Question 1 is keyed to op13, option a.
        if (samp3 == 0) {
            // Both tallies are parsed before the id check, though each branch writes back only the
            // one it changes.
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            // Each branch of this else-if chain is for one option button; a single tap can match
            // only one.
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                // Worked example: with rans3 showing "0", a correct tap computes 1 and the
                // empty-string concatenation writes "1" back as label text.
                int c13 = c1 + 1;
                rans3.setText("" + c13);
                // Locking all four matters because samp3 is incremented next. A second tap would
                // otherwise be graded against the following question's key and counted again.
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                // This increment is what moves onClicknext3 to question 2.
                samp3++;
            } else if (view.getId() == R.id.op23) {
                // A wrong pick marks itself red and reveals the correct option in green, then adds
                // one to the wrong tally.
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                // The wrong tally counts up the same way as the right one; for example "3" becomes
                // "4".
                int c22 = c2 + 1;
                wans3.setText("" + c22);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                int c23 = c2 + 1;
                wans3.setText("" + c23);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {

                op13.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c24 = c2 + 1;
                wans3.setText("" + c24);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 1) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            // Colors are set before the tally text, but the order has no effect, since both only
            // change view state.
            if (view.getId() == R.id.op13) {
                int c32 = c2 + 1;
                // Repainting the correct option green on a wrong answer is what shows the user the
                // right choice before moving on.
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                wans3.setText("" + c32);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                // A correct answer changes only the tapped button's color; the other three keep
                // the drawable background.
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                int c12 = c1 + 1;
                rans3.setText("" + c12);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                int c33 = c2 + 1;
                wans3.setText("" + c33);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {

                op23.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c34 = c2 + 1;
                wans3.setText("" + c34);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 2) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                int c32 = c2 + 1;
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                wans3.setText("" + c32);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                int c12 = c1 + 1;
                rans3.setText("" + c12);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                int c33 = c2 + 1;
                wans3.setText("" + c33);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {

                op23.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c34 = c2 + 1;
                wans3.setText("" + c34);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 3) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                int c32 = c2 + 1;
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                wans3.setText("" + c32);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                int c12 = c1 + 1;
                rans3.setText("" + c12);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                int c33 = c2 + 1;
                wans3.setText("" + c33);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {

                op23.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c34 = c2 + 1;
                wans3.setText("" + c34);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 4) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                // With op33 correct, any of op13, op23 or op43 paints itself red and op33 green.
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c35 = c2 + 1;
                wans3.setText("" + c35);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c35 = c2 + 1;
                wans3.setText("" + c35);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                // The correct branch adds to rans3 only, leaving wans3 as parsed.
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c13 = c1 + 1;
                rans3.setText("" + c13);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {

                op33.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c36 = c2 + 1;
                wans3.setText("" + c36);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 5) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c35 = c2 + 1;
                wans3.setText("" + c35);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c35 = c2 + 1;
                wans3.setText("" + c35);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c13 = c1 + 1;
                rans3.setText("" + c13);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {

                op33.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c36 = c2 + 1;
                wans3.setText("" + c36);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 6) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c35 = c2 + 1;
                wans3.setText("" + c35);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c35 = c2 + 1;
                wans3.setText("" + c35);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                // op33 is graded wrong for this question: it turns red, op43 turns green, and the
                // wrong tally rises.
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c33 = c2 + 1;
                wans3.setText("" + c33);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {

                // Only a tap on op43 scores a correct answer for this question.
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c16 = c1 + 1;
                rans3.setText("" + c16);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 7) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c35 = c2 + 1;
                wans3.setText("" + c35);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c35 = c2 + 1;
                wans3.setText("" + c35);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c33 = c2 + 1;
                wans3.setText("" + c33);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {

                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c16 = c1 + 1;
                rans3.setText("" + c16);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 8) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                // A correct tap on op13 leaves the other buttons unpainted.
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {

                op13.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c40 = c2 + 1;
                wans3.setText("" + c40);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 9) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c40 = c2 + 1;
                wans3.setText("" + c40);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 10) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c40 = c2 + 1;
                wans3.setText("" + c40);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 11) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c40 = c2 + 1;
                wans3.setText("" + c40);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 12) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {

                // A wrong pick of op23 still reveals op33 as correct.
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2+1;
                wans3.setText(""+c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {

                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {

                op33.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c40 = c2 + 1;
                wans3.setText("" + c40);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 13) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op23.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c40 = c2 + 1;
                wans3.setText("" + c40);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 14) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c40 = c2 + 1;
                wans3.setText("" + c40);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 15) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 16) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 17) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c40 = c2 + 1;
                wans3.setText("" + c40);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 18) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op33.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c40 = c2 + 1;
                wans3.setText("" + c40);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        } else if (samp3 == 19) {
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op23) {
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c39 = c2 + 1;
                wans3.setText("" + c39);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op43.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        }
        else if(samp3 == 20)
        {
            // Question 21 (samp3 20) is keyed to op13. Every branch here also relabels but_next3,
            // because the next onClicknext3 call sees samp3 21 and opens the results screen
            // instead of another question.
            int c1 = Integer.parseInt(rans3.getText().toString());
            int c2 = Integer.parseInt(wans3.getText().toString());
            if (view.getId() == R.id.op13) {
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c1 + 1;
                rans3.setText("" + c17);
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                // The button is looked up only on this last question, where its label has to
                // change.
                Button but_next3 = findViewById(R.id.but_next3);
                // The Finish text is hard-coded here rather than taken from a string resource, so
                // it stays the same in every locale.
                but_next3.setText("Finish");
                // This increment takes samp3 to 21, the value that onClicknext3 treats as quiz
                // complete.
                samp3++;
            } else if (view.getId() == R.id.op23) {
                // The wrong branches do the same relabeling, so but_next3 reads Finish whichever
                // option is chosen.
                op23.setBackgroundColor(getResources().getColor(R.color.red));
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c2 + 1;
                wans3.setText("" + c17);
                Button but_next3 = findViewById(R.id.but_next3);
                but_next3.setText("Finish");
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op33) {
                op33.setBackgroundColor(getResources().getColor(R.color.red));
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                int c17 = c2 + 1;
                wans3.setText("" + c17);
                Button but_next = findViewById(R.id.but_next3);
                but_next.setText("Finish");
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            } else if (view.getId() == R.id.op43) {
                op13.setBackgroundColor(getResources().getColor(R.color.green));
                op43.setBackgroundColor(getResources().getColor(R.color.red));
                int c17 = c2 + 1;
                wans3.setText("" + c17);
                Button but_next3 = findViewById(R.id.but_next3);
                but_next3.setText("Finish");
                op13.setClickable(false);
                op23.setClickable(false);
                op33.setClickable(false);
                op43.setClickable(false);
                samp3++;
            }
        }
    }
}
