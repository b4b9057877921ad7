/*
 * Runs a timed twenty-question multiple-choice quiz with four answer buttons per question. The
 * counter samp7 links the two click paths. onClick grades the current question against a fixed
 * correct button, colours the buttons, adds to the right or wrong tally and advances samp7.
 * onClicknext then loads the question after the one samp7 says was last graded. The score exists
 * only as whole-number text in two tally views, and a ten-minute CountDownTimer hands those
 * tallies to the time-up screen if it runs out before question twenty is finished.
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
 * Activity that is also the click listener for its own four option buttons, so one onClick handles
 * every answer and tells the buttons apart by view id. Progress between questions is carried only
 * by samp7, the timer cdt and the text of the two tally views.
 */
public class chapter3_level1 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Inflates the home menu into the action bar; returning true is what lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Any menu selection stops the countdown first, so its onFinish cannot later open the time-up
     * screen over whatever comes next. Only the home item starts MainActivity. Unlike back and
     * quit, this path leaves cdt non-null, so onDestroy will call cancel on it a second time.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if (cdt != null) cdt.cancel();
        // R.id.home here is the app's own menu item id from the inflated home menu, compared
        // directly with the selected item's id.
        if(item.getItemId()==R.id.home){
            Intent intent=new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        // The superclass result is returned in every case, including after MainActivity has been
        // started, and that result is what Android treats as whether the item was consumed.
        return super.onOptionsItemSelected(item);
    }

    // number of questions answered so far
    int samp7;
    @Override
    public void onBackPressed() {
        // Cancel and clear the timer so onFinish cannot launch the time-up screen after the user
        // has left. After this, cdt is null, and later calls check for that.
        super.onBackPressed();

        if (cdt != null) cdt.cancel();
        cdt = null;

    }

    /**
     * Stops the countdown when the activity is destroyed. A CountDownTimer keeps posting its
     * callbacks independently of the activity, so without this onTick and onFinish could still run
     * on a destroyed screen and start the time-up activity.
     */
    @Override
    protected void onDestroy() {
        // The null check is needed because the back and quit paths have already set cdt to null
        // before destruction.
        if (cdt != null) {
            cdt.cancel();
        }
        // The superclass teardown runs only after the timer has been cancelled, so no tick is
        // delivered midway through destruction.
        super.onDestroy();
    }
    /**
     * Ten-minute countdown (600000 ms) that ticks once a second. It is created and started in the
     * field initializer, so it starts running when the activity object is constructed, before
     * onCreate sets the layout. Back, quit, any menu selection, completing question twenty and
     * onDestroy each cancel it.
     */
    CountDownTimer cdt = new CountDownTimer(600000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The timer view is looked up on each tick. No reference could be taken in the
            // initializer, because setContentView has not run at that point.
            TextView t = findViewById(R.id.counttime31);
            // Minutes and seconds come from the remaining milliseconds, each reduced modulo 60.
            // For example, 125000 ms gives toMinutes 2 and toSeconds 125, so 125 % 60 = 5 and the
            // view shows " 02 min: 05 sec". With a ten-minute start the minute value never reaches
            // 60, so the minute modulo never changes it. Locale.getDefault() makes the digits
            // follow the device locale.
            t.setText(String.format(Locale.getDefault(),
                    " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));
        }
        @Override
        public void onFinish() {
            // Runs only when the full ten minutes pass without the timer being cancelled. The
            // current tallies are read back from the two views, because they hold the only record
            // of the score.
            TextView rans = findViewById(R.id.rans31);

            TextView wans =(TextView) findViewById(R.id.wrans31);
            // parseInt succeeds here because this class only ever writes these views with "0" in
            // onCreate and with whole numbers built in onClick.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());
            Intent nextscreen;
            // The extras carry right answers under "intVariableName", wrong answers under
            // "intsecond" and the unanswered count under "unattempt". The receiving screen has to
            // use the same keys to read them.
            nextscreen = new Intent(chapter3_level1.this,timeup.class);
            nextscreen.putExtra("intVariableName", rightans);
            nextscreen.putExtra("intsecond", wrongans);
            // Questions neither right nor wrong count as unattempted out of the fixed twenty. With
            // 12 right and 5 wrong this gives 20 - (12 + 5) = 3. The twenty matches the number of
            // question branches in onClick and onClicknext, so the three have to change together.
            int unanswered = (20 - (rightans+wrongans));
            nextscreen.putExtra("unattempt",unanswered);
            // finish() follows startActivity, so pressing back from the time-up screen does not
            // return to this quiz.
            startActivity(nextscreen);
            finish();
        }
    }.start();

    /**
     * Sets up the first question and zeroes both tallies. samp7 starts at its default of 0, which
     * onClick takes to mean question 1 is the one being graded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; before that the lookups have
        // no view tree to search.
        setContentView(R.layout.chapter3_level1);
        Button op1, op2, op3, op4;
        TextView rans = findViewById(R.id.rans31);
        TextView question = findViewById(R.id.question31);
        TextView wans = findViewById(R.id.wrans31);
        op1 = findViewById(R.id.op31a);
        op2 = findViewById(R.id.op31b);
        op3 = findViewById(R.id.op31c);
        op4 = findViewById(R.id.op31d);
        // All four options share this activity's onClick, which tells them apart with v.getId()
        // against the four option ids.
        op1.setOnClickListener(this);
        op2.setOnClickListener(this);
        op3.setOnClickListener(this);
        op4.setOnClickListener(this);
        TextView qno;
        qno =(TextView) findViewById(R.id.qno31);
        // Question text and options come from string resources named by chapter, level, question
        // number and option letter. onClicknext uses the same naming for questions 2 to 20, and
        // the a to d strings always go to opA to opD in that order.
        question.setText(getString(R.string.ch3L1q1));
        op1.setText(getString(R.string.ch3L1q1a));
        op2.setText(getString(R.string.ch3L1q1b));
        op3.setText(getString(R.string.ch3L1q1c));
        op4.setText(getString(R.string.ch3L1q1d));
        // The counter label uses the "n/20" form, and each later question writes its own fixed
        // label in onClicknext.
        String n =("1/20");
        qno.setText(n);
        // Both tallies start as the text "0". onClick, onFinish and onClicknext all parse these
        // views back with Integer.parseInt, so they must only ever hold whole numbers.
        rans.setText("0");
        wans.setText("0");
    }

    /**
     * Handler for moving on: it takes a View so it can act as a click callback. It first restores
     * the default shape on all four options, clearing the green and red left by onClick, then
     * picks the question to load from samp7. If it is pressed before the shown question is
     * answered, samp7 has not moved. At the start that means no branch matches and only the
     * backgrounds are reset. Later it re-runs the branch that loaded the question on screen, so
     * the same question is shown again.
     */
    public void onClicknext(View v){

        // The option buttons are looked up again because onCreate kept them only in local
        // variables.
        Button opA = findViewById(R.id.op31a);
        Button opB = findViewById(R.id.op31b);
        Button opC = findViewById(R.id.op31c);
        Button opD = findViewById(R.id.op31d);

        // setBackgroundResource replaces the solid colour that onClick applied with
        // setBackgroundColor, and that is what removes the previous answer's highlighting.
        opA.setBackgroundResource(R.drawable.buttonshape1);
        opB.setBackgroundResource(R.drawable.buttonshape1);
        opC.setBackgroundResource(R.drawable.buttonshape1);
        opD.setBackgroundResource(R.drawable.buttonshape1);
        TextView question = findViewById(R.id.question31);
        TextView qno =(TextView) findViewById(R.id.qno31);

        // samp7 equal to k means k questions have been graded, so this branch shows question k +
        // 1. Here one graded answer leads to question 2 and the label "2/20".
        if(samp7==1){
            // onClick made all four options unclickable once an answer was picked. Re-enabling
            // them here is what lets the new question be answered, and every loading branch up to
            // question 20 starts the same way.
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            // The option letter that counts as correct for each question is fixed in onClick, not
            // in the resources. Reordering a question's a to d strings would therefore change
            // which text is scored as right.
            newquestion = getString(R.string.ch3L1q2);
            String oplearn1 = getString(R.string.ch3L1q2a);
            String oplearn2 = getString(R.string.ch3L1q2b);
            String oplearn3 = getString(R.string.ch3L1q2c);
            String oplearn4 = getString(R.string.ch3L1q2d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            // The label is a literal rather than computed from samp7, so each branch has to keep
            // its label exactly one above the samp7 value it tests.
            qno.setText("2/20");
        }
        if(samp7==2){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q3);
            String oplearn1 = getString(R.string.ch3L1q3a);
            String oplearn2 = getString(R.string.ch3L1q3b);
            String oplearn3 = getString(R.string.ch3L1q3c);
            String oplearn4 = getString(R.string.ch3L1q3d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("3/20");

        }
        if(samp7==3){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q4);
            String oplearn1 = getString(R.string.ch3L1q4a);
            String oplearn2 = getString(R.string.ch3L1q4b);
            String oplearn3 = getString(R.string.ch3L1q4c);
            String oplearn4 = getString(R.string.ch3L1q4d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("4/20");
        }
        if(samp7==4){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q5);
            String oplearn1 = getString(R.string.ch3L1q5a);
            String oplearn2 = getString(R.string.ch3L1q5b);
            String oplearn3 = getString(R.string.ch3L1q5c);
            String oplearn4 = getString(R.string.ch3L1q5d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("5/20");
        }
        if(samp7==5){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q6);
            String oplearn1 = getString(R.string.ch3L1q6a);
            String oplearn2 = getString(R.string.ch3L1q6b);
            String oplearn3 = getString(R.string.ch3L1q6c);
            String oplearn4 = getString(R.string.ch3L1q6d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("6/20");
        }
        if(samp7==6){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q7);
            String oplearn1 = getString(R.string.ch3L1q7a);
            String oplearn2 = getString(R.string.ch3L1q7b);
            String oplearn3 = getString(R.string.ch3L1q7c);
            String oplearn4 = getString(R.string.ch3L1q7d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("7/20");
        }

        if(samp7==7){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q8);
            String oplearn1 = getString(R.string.ch3L1q8a);
            String oplearn2 = getString(R.string.ch3L1q8b);
            String oplearn3 = getString(R.string.ch3L1q8c);
            String oplearn4 = getString(R.string.ch3L1q8d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("8/20");
        }
        if(samp7==8){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q9);
            String oplearn1 = getString(R.string.ch3L1q9a);
            String oplearn2 = getString(R.string.ch3L1q9b);
            String oplearn3 = getString(R.string.ch3L1q9c);
            String oplearn4 = getString(R.string.ch3L1q9d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("9/20");
        }
        // After nine graded answers this loads question 10. Each branch tests samp7 separately,
        // and only one can match because samp7 has a single value during the call.
        if(samp7==9){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q10);
            String oplearn1 = getString(R.string.ch3L1q10a);
            String oplearn2 = getString(R.string.ch3L1q10b);
            String oplearn3 = getString(R.string.ch3L1q10c);
            String oplearn4 = getString(R.string.ch3L1q10d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("10/20");
        }
        if(samp7==10){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q11);
            String oplearn1 = getString(R.string.ch3L1q11a);
            String oplearn2 = getString(R.string.ch3L1q11b);
            String oplearn3 = getString(R.string.ch3L1q11c);
            String oplearn4 = getString(R.string.ch3L1q11d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("11/20");
        }
        if(samp7==11){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q12);
            String oplearn1 = getString(R.string.ch3L1q12a);
            String oplearn2 = getString(R.string.ch3L1q12b);
            String oplearn3 = getString(R.string.ch3L1q12c);
            String oplearn4 = getString(R.string.ch3L1q12d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("12/20");
        }
        if(samp7==12){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q13);
            String oplearn1 = getString(R.string.ch3L1q13a);
            String oplearn2 = getString(R.string.ch3L1q13b);
            String oplearn3 = getString(R.string.ch3L1q13c);
            String oplearn4 = getString(R.string.ch3L1q13d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("13/20");
        }
        // Question 14 follows fourteen-minus-one graded answers; the pattern and the option
        // re-enabling are the same as in the branches above.
        if(samp7==13){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q14);
            String oplearn1 = getString(R.string.ch3L1q14a);
            String oplearn2 = getString(R.string.ch3L1q14b);
            String oplearn3 = getString(R.string.ch3L1q14c);
            String oplearn4 = getString(R.string.ch3L1q14d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("14/20");
        }
        if(samp7==14){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q15);
            String oplearn1 = getString(R.string.ch3L1q15a);
            String oplearn2 = getString(R.string.ch3L1q15b);
            String oplearn3 = getString(R.string.ch3L1q15c);
            String oplearn4 = getString(R.string.ch3L1q15d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("15/20");
        }
        if(samp7==15){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q16);
            String oplearn1 = getString(R.string.ch3L1q16a);
            String oplearn2 = getString(R.string.ch3L1q16b);
            String oplearn3 = getString(R.string.ch3L1q16c);
            String oplearn4 = getString(R.string.ch3L1q16d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("16/20");
        }
        if(samp7==16){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q17);
            String oplearn1 = getString(R.string.ch3L1q17a);
            String oplearn2 = getString(R.string.ch3L1q17b);
            String oplearn3 = getString(R.string.ch3L1q17c);
            String oplearn4 = getString(R.string.ch3L1q17d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("17/20");
        }
        if(samp7==17){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q18);
            String oplearn1 = getString(R.string.ch3L1q18a);
            String oplearn2 = getString(R.string.ch3L1q18b);
            String oplearn3 = getString(R.string.ch3L1q18c);
            String oplearn4 = getString(R.string.ch3L1q18d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("18/20");
        }
        if(samp7==18){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q19);
            String oplearn1 = getString(R.string.ch3L1q19a);
            String oplearn2 = getString(R.string.ch3L1q19b);
            String oplearn3 = getString(R.string.ch3L1q19c);
            String oplearn4 = getString(R.string.ch3L1q19d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("19/20");
        }
        // Last loading branch: after 19 graded answers the twentieth question appears. onClick's
        // samp7==19 branch also relabels the next button "Finish", so the following press after
        // answering reaches the samp7==20 branch below.
        if(samp7==19){
            opA.setClickable(true);
            opB.setClickable(true);
            opC.setClickable(true);
            opD.setClickable(true);
            String newquestion;
            newquestion = getString(R.string.ch3L1q20);
            String oplearn1 = getString(R.string.ch3L1q20a);
            String oplearn2 = getString(R.string.ch3L1q20b);
            String oplearn3 = getString(R.string.ch3L1q20c);
            String oplearn4 = getString(R.string.ch3L1q20d);
            opA.setText(oplearn1);
            opB.setText(oplearn2);
            opC.setText(oplearn3);
            opD.setText(oplearn4);
            question.setText(newquestion);
            qno.setText("20/20");
        }
        // Reached only after question 20 has been graded, since onClick is the only place samp7
        // grows and it stops at 20. The timer is cancelled first so its onFinish cannot open the
        // time-up screen on top of the final screen.
        if(samp7==20){
            if (cdt != null) cdt.cancel();
            TextView rans = findViewById(R.id.rans31);
            TextView wans =(TextView) findViewById(R.id.wrans31);
            // The tallies are parsed from the views in the same way as in onFinish. Here they add
            // up to 20, because each graded question added exactly one to exactly one of them.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());
            Intent nextscreen;
            // Only the right and wrong counts are sent, under the same extra keys the time-up path
            // uses. No unattempted count is included because every question has been graded by
            // this point.
            nextscreen=new Intent(this, chapter3_level1_final.class);
            nextscreen.putExtra("intVariableName", rightans);
            nextscreen.putExtra("intsecond", wrongans);
            startActivity(nextscreen);
        }
    }

    /**
     * Grades one answer. The outer chain picks the question from samp7, with 0 grading question 1
     * and 19 grading question 20, and inside each branch the pressed button's id is compared with
     * the option that branch treats as correct. A right pick turns that button green and adds one
     * to the right tally. A wrong pick turns it red, turns the correct one green and adds one to
     * the wrong tally. Either way all four options are disabled and samp7 goes up by exactly one.
     */
    @Override
    public void onClick(View v) {
        Button op1, op2, op3, op4;
        op1 = findViewById(R.id.op31a);
        op2 = findViewById(R.id.op31b);
        op3 = findViewById(R.id.op31c);
        op4 = findViewById(R.id.op31d);
        // These two views are the score store, both displaying and holding the running right and
        // wrong counts across questions.
        TextView rans = findViewById(R.id.rans31);
        TextView wans =(TextView) findViewById(R.id.wrans31);
        if(samp7==0){
            // Question 1, graded while samp7 is 0; option A is correct. Both tallies are re-read
            // on every click because the views hold the score, though only one of them is updated.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());
            // If the clicked id matched none of the four options, nothing would change and samp7
            // would stay put. Only the four option buttons are registered to this listener in
            // onCreate.
            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                // Concatenating with "" turns the new count back into text, so a tally showing "3"
                // becomes "4".
                rans.setText(""+(rightans + 1));
                // Disabling all four stops a second tap from scoring the same question twice, and
                // from advancing samp7 past the question still on screen.
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                // Incrementing moves on to the next grading branch. Going from 0 to 1 means the
                // next onClicknext shows question 2 and the next onClick uses the samp7==1 answer
                // key.
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                // Wrong pick: the chosen button goes red and the correct option A goes green, so
                // both stay visible until onClicknext resets the backgrounds.
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        } else if(samp7==1){
            // Question 2 is graded here, with option A correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());
            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }

            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        }
else if(samp7==2){
            // Question 3, with option A correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());
            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        } else if(samp7==3){
            // Question 4: the correct option is D, so choosing A, B or C colours D green beside
            // the red pick.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());
            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                // A right pick changes only the chosen button's colour; no button turns red in
                // this case.
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        } else if(samp7==4){
            // Question 5, with option C correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        } else if(samp7==5){
            // Question 6, with option B correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        } else if(samp7==6){
            // Question 7, with option B correct. In the wrong cases the green and red calls touch
            // different buttons, so their order does not matter.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        } else if(samp7==7){
            // Question 8, with option A correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        } else if(samp7==8){
            // Question 9, with option D correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        } else if(samp7==9){
            // Question 10, with option A correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        } else if(samp7==10){
            // Question 11, with option C correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        }else if(samp7==11){
            // Question 12, with option A correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        }else if(samp7==12){
            // Question 13, with option B correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        }else if(samp7==13){
            // Question 14, with option A correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());


            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        }else if(samp7==14){
            // Question 15, with option B correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        }else if(samp7==15){
            // Question 16, with option D correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());
            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        }else if(samp7==16){
            // Question 17, with option B correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op2.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        }else if(samp7==17){
            // Question 18, with option D correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        }else if(samp7==18){
            // Question 19, with option C correct.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());

            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp7++;
            }
        }else if(samp7==19){
            // Question 20, with option C correct. After this samp7 becomes 20, which no grading
            // branch tests, so any later click on an option changes nothing.
            int rightans = Integer.parseInt(rans.getText().toString());
            int wrongans = Integer.parseInt(wans.getText().toString());


            if(v.getId() ==R.id.op31a){
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                // Each of the four cases relabels the next button "Finish", so the label changes
                // whichever option is picked. The following press of that button reaches
                // onClicknext's samp7==20 branch.
                final Button next = findViewById(R.id.but_next31);
                // Nothing in this class sets the label back, so it stays "Finish" for the rest of
                // this activity's life.
                next.setText("Finish");
                samp7++;
            }
            else if(v.getId() ==R.id.op31b){
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                final Button next = findViewById(R.id.but_next31);
                next.setText("Finish");
                samp7++;
            }
            else if(v.getId() ==R.id.op31c){
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(rightans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                final Button next = findViewById(R.id.but_next31);
                next.setText("Finish");
                samp7++;
            }
            else if(v.getId() ==R.id.op31d){
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrongans + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                final Button next = findViewById(R.id.but_next31);
                next.setText("Finish");
                samp7++;
            }
        }

    }

    /**
     * Quit handler: it stops and clears the timer so no time-up screen can follow, then opens the
     * chapter list. Setting cdt to null is safe for later cleanup, because onDestroy,
     * onOptionsItemSelected and onClicknext all check for null before cancelling.
     */
    public void onclickquit31(View view) {
        Intent intent = new Intent(this,chapters.class);
        if (cdt != null) cdt.cancel();
        cdt = null;
        startActivity(intent);
    }
}
