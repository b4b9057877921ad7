/*
 * Runs a timed 61-question multiple-choice quiz on one screen that has four option buttons, a
 * question label, a progress label and two counters shown as text. The field samp20 counts the
 * questions answered so far. onClick scores a tap against the hard-coded key for question
 * samp20+1, colours the buttons, raises the right or wrong counter, locks the buttons and
 * increments samp20. onClicknext72 then loads the next question's strings from resources. The
 * counters are kept only in the rans72 and wrans72 TextViews, so every scoring step parses them
 * back with Integer.parseInt and writes the new value as text. A CountDownTimer, started when the
 * activity object is built, updates a clock every second and sends the counts to timeup2 if it
 * runs out; answering all 61 questions and pressing next sends them to chapter7_leve2_final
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
 * Serves as both the activity and the click listener for its four option buttons; onCreate
 * registers this object on each of them, so every option tap reaches onClick with the tapped
 * button as its view. Quiz state is split between samp20, the cdt timer and the two counter
 * TextViews. For each question onClick has to run before onClicknext72, because only onClick
 * advances samp20.
 */
public class chapter7_level2 extends AppCompatActivity implements View.OnClickListener {



    /**
     * Inflating R.menu.home and returning true lets the action bar show that menu; returning false
     * would hide it, and the home item checked in onOptionsItemSelected would never be offered.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * The countdown is stopped before the item id is checked, so choosing any action-bar item ends
     * the quiz timer, and only the home item then opens MainActivity. The superclass call runs for
     * every item, and its result is what the framework receives.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The null check is needed because onBackPressed and onclickquit72 set cdt to null after
        // cancelling it; calling cancel on null would throw.
        if (cdt != null) cdt.cancel();
        int id = item.getItemId();

        // For any id other than R.id.home nothing is started, but the timer has already been
        // cancelled above, so the clock label stops where it was.
        if (id == R.id.home) {
            Intent intent = new Intent(this,MainActivity.class);
            // finish() is not called here, so this quiz screen stays underneath MainActivity with
            // its counters and samp20 as they were, but without a running timer.
            startActivity(intent);
        }

        // Passing the item on lets the framework apply its default handling, and its boolean
        // becomes this method's result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first and by default finishes the activity; the timer is
        // cancelled after it so that its onFinish cannot later start timeup2 for a quiz the user
        // has left.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        // Nulling cdt makes the null checks in onDestroy and the other exit paths skip a second
        // cancel.
        cdt=null;

    }

    /**
     * Cancelling here covers ways out that do not pass through the back or quit handlers, such as
     * the finish() in onFinish or the system destroying the activity. Without it the running
     * CountDownTimer keeps its reference to this activity, and onFinish could call findViewById
     * and startActivity after destruction.
     */
    @Override
    protected void onDestroy() {
        // The null check is needed because onBackPressed and onclickquit72 may already have set
        // cdt to null.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    // Index of the question currently being answered
    int samp20 =0;
    // Quiz time limit; when it runs out the time-up screen gets the score
    CountDownTimer cdt= new CountDownTimer(1830000, 1000) {

        // The timer calls this about once per 1000 ms interval with the time still left and
        // rewrites the clock label each time. As another example, 65000 ms left gives toMinutes 1
        // and toSeconds 65; 65 % 60 is 5, so the label reads " 01 min: 05 sec". The % 60 on
        // minutes has no effect for this timer, because it starts at 30 minutes 30 seconds.
        public void onTick(long millisUntilFinished) {
            // The clock view is looked up inside each tick, after onCreate has set the layout, and
            // not when the timer object is built during field initialization, before any layout
            // exists.
            TextView timecount = (TextView) findViewById(R.id.counttime72);
            // With the initial 1830000 ms, toMinutes gives 30, and 30 % 60 shows "30".
            // toSeconds gives 1830, and 1830 % 60 shows "30". The text reads " 30 min: 30 sec".
            timecount.setText(String.format(Locale.getDefault(), " %02d min: %02d sec"
                    , TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));
        }
        // Runs when the full 1830000 ms have passed without a cancel. It reads both counters back
        // from their TextViews, sends them to timeup2 together with the number of questions never
        // answered, then closes the quiz. Each answer in onClick adds one to exactly one counter
        // and one to samp20, so right + wrong equals samp20 here and the third extra is 61 minus
        // the questions answered.
        public void onFinish() {
            TextView ramt= (TextView) findViewById(R.id.rans72);
            TextView wamt=(TextView) findViewById(R.id.wrans72);
            // Integer.parseInt needs these labels to hold plain decimal text. onCreate sets both
            // to "0" and onClick writes only decimal numbers back, so the parse succeeds as long
            // as nothing else writes to these views.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wamt.getText().toString());
            // Inside the anonymous timer class, this refers to the CountDownTimer, so the activity
            // has to be named as chapter7_level2.this to act as the Intent's context.
            Intent intent = new Intent(chapter7_level2.this,timeup2.class);
            // The keys intVariableName and intsecond carry the right and wrong counts;
            // onClicknext72 uses the same two keys when it launches the final screen.
            intent.putExtra("intVariableName",rans);
            intent.putExtra("intsecond",wrans);
            // Example: with 40 right and 15 wrong when time runs out, 61 - (40 + 15) sends 6
            // unattempted. The literal 61 has to match the question count used in the "/61" labels
            // and in the last branch of onClicknext72.
            intent.putExtra("unattempt",61-(rans+wrans));
            startActivity(intent);
            // finish() removes the quiz screen, so going back from the time-up screen does not
            // return to a quiz whose clock has run out. Finishing also leads to onDestroy, whose
            // cancel has nothing left to stop by then.
            finish();

        }
    }.start();

    /**
     * Builds the screen and puts question 1 in place. The four option buttons get this activity as
     * their click listener, and both counters are set to "0" so that the first parse in onClick or
     * onFinish finds a number. samp20 keeps its field value 0, the state that onClick reads as
     * question 1 being on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search this
        // layout.
        setContentView(R.layout.chapter7_level2);
        TextView ramt=findViewById(R.id.rans72);
        TextView que = findViewById(R.id.question72);
        TextView wans=(TextView) findViewById(R.id.wrans72);
        // These four ids, op72a to op72d, are the values onClick compares with view.getId() to
        // tell which option was tapped.
        Button a = findViewById(R.id.op72a);
        Button b = findViewById(R.id.op72b);
        Button c = findViewById(R.id.op72c);
        Button d = findViewById(R.id.op72d);
        // Registering this on all four buttons sends every option tap to the one onClick method,
        // which picks the correct answer from samp20 and the tapped button from its id.
        a.setOnClickListener(this);
        b.setOnClickListener(this);
        c.setOnClickListener(this);
        d.setOnClickListener(this);
        TextView que_no=findViewById(R.id.qno72);
        // Question 1 is filled in here because onClicknext72 has no branch for it; its first
        // branch, samp == 1, already loads question 2.
        que.setText(getString(R.string.ch7L2q1));
        a.setText(getString(R.string.ch7L2q1a));
        b.setText(getString(R.string.ch7L2q1b));
        c.setText(getString(R.string.ch7L2q1c));
        d.setText(getString(R.string.ch7L2q1d));
        // The progress label starts at "1/61"; each branch of onClicknext72 rewrites it with the
        // number of the question it loads.
        que_no.setText("1"+"/"+"61");
        // These two labels also serve as the quiz's score store. Starting both at "0" keeps right
        // + wrong equal to samp20 from the first answer on, which the unattempted count in
        // onFinish relies on.
        ramt.setText("0");
        wans.setText("0");




    }




    /**
     * Moves to the next question once the current one has been answered. It first clears the red
     * and green left by onClick by restoring buttonshape1 on all four buttons, then uses samp20,
     * the number answered, to pick what to load: samp20 == k loads question k+1 and shows
     * "k+1/61". It never changes samp20, so pressing next again before answering reloads the same
     * question. When samp20 is 0 no branch matches and only the backgrounds are reset. When it is
     * 61 the timer is stopped and the final screen opens.
     */
    public void onClicknext72(View v)
    {
        Button a=(Button) findViewById(R.id.op72a);
        Button b=(Button)findViewById(R.id.op72b);
        Button c=(Button) findViewById(R.id.op72c);
        Button d=(Button)findViewById(R.id.op72d);
        // The backgrounds are reset before a branch is chosen, so the samp == 61 finish path also
        // clears the colours of the last answer first.
        a.setBackgroundResource(R.drawable.buttonshape1);
        b.setBackgroundResource(R.drawable.buttonshape1);
        c.setBackgroundResource(R.drawable.buttonshape1);
        d.setBackgroundResource(R.drawable.buttonshape1);
        TextView que =findViewById(R.id.question72);
        TextView que_no=findViewById(R.id.qno72);
        // samp is a copy read once; nothing in this method changes samp20, so the copy and the
        // field stay equal throughout.
        int samp=samp20;
        // samp == 1 means onClick has scored question 1 and raised samp20 from 0, so question 2 is
        // loaded.
        if(samp==1){
            // onClick made all four buttons unclickable after the answer. They are re-enabled here
            // so the new question can be answered; without this, every option tap would be ignored
            // for the rest of the quiz.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            // Each question uses five string resources with a shared prefix: the question text,
            // and the same name with a, b, c or d appended for the four options. The key in
            // onClick refers to those letter positions, so the strings and the key have to stay in
            // step.
            String q=getString(R.string.ch7L2q2);
            a.setText(getString(R.string.ch7L2q2a));
            b.setText(getString(R.string.ch7L2q2b));
            c.setText(getString(R.string.ch7L2q2c));
            d.setText(getString(R.string.ch7L2q2d));
            que.setText(q);
            // The label is joined from literals, and the total "61" appears in every branch; it
            // has to match the 61 used in onFinish.
            que_no.setText("2"+"/"+"61");
        }
        else if(samp==2){
            // samp == 2: question 2 has been scored, so question 3 is shown with the label "3/61".
            // onClick judges it in its samp20 == 2 branch, where option b is correct.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q3);
            a.setText(getString(R.string.ch7L2q3a));
            b.setText(getString(R.string.ch7L2q3b));
            c.setText(getString(R.string.ch7L2q3c));
            d.setText(getString(R.string.ch7L2q3d));
            que.setText(q);
            que_no.setText("3"+"/"+"61");


        }

        else if(samp==3) {
            // After the third answer question 4 is loaded and the buttons come back from their
            // disabled state. The onClick branch for samp20 == 3 expects option c for this
            // question.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q4);
            a.setText(getString(R.string.ch7L2q4a));
            b.setText(getString(R.string.ch7L2q4b));
            c.setText(getString(R.string.ch7L2q4c));
            d.setText(getString(R.string.ch7L2q4d));
            que.setText(q);
            que_no.setText("4"+"/"+"61");


        }
        else if(samp==4) {
            // With four answers recorded, question 5 and its four option strings replace question
            // 4; the matching onClick branch counts option d as right.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q5);
            a.setText(getString(R.string.ch7L2q5a));
            b.setText(getString(R.string.ch7L2q5b));
            c.setText(getString(R.string.ch7L2q5c));
            d.setText(getString(R.string.ch7L2q5d));
            que.setText(q);
            que_no.setText("5"+"/"+"61");


        }

        else if (samp==5){
            // Loads question 6 with the label "6/61". Its key is in onClick's samp20 == 5 branch,
            // which treats option c as correct, so changing these option strings without changing
            // that branch would mis-score it.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q6);
            a.setText(getString(R.string.ch7L2q6a));
            b.setText(getString(R.string.ch7L2q6b));
            c.setText(getString(R.string.ch7L2q6c));
            d.setText(getString(R.string.ch7L2q6d));
            que.setText(q);
            que_no.setText("6"+"/"+"61");


        }

        else if(samp==6) {
            // samp == 6 shows question 7; for this question onClick paints option d green
            // whichever button is tapped.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q7);
            a.setText(getString(R.string.ch7L2q7a));
            b.setText(getString(R.string.ch7L2q7b));
            c.setText(getString(R.string.ch7L2q7c));
            d.setText(getString(R.string.ch7L2q7d));
            que.setText(q);
            que_no.setText("7"+"/"+"61");


        }
        else if(samp==7) {
            // Question 8 follows the seventh answer. onClick's samp20 == 7 branch treats d as the
            // right option, the same letter as for question 7.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q8);
            a.setText(getString(R.string.ch7L2q8a));
            b.setText(getString(R.string.ch7L2q8b));
            c.setText(getString(R.string.ch7L2q8c));
            d.setText(getString(R.string.ch7L2q8d));
            que.setText(q);
            que_no.setText("8"+"/"+"61");


        }

        else if(samp==8) {
            // With samp at 8 the label shows 9; the strings ch7L2q9a to ch7L2q9d fill buttons a to
            // d in that order, and onClick scores b as right.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q9);
            a.setText(getString(R.string.ch7L2q9a));
            b.setText(getString(R.string.ch7L2q9b));
            c.setText(getString(R.string.ch7L2q9c));
            d.setText(getString(R.string.ch7L2q9d));
            que.setText(q);
            que_no.setText("9"+"/"+"61");


        }
        else if(samp==9) {
            // Shows question 10 after nine answers. The two-digit label "10/61" is built the same
            // way as the one-digit ones, and onClick's key for this question is option c.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q10);
            a.setText(getString(R.string.ch7L2q10a));
            b.setText(getString(R.string.ch7L2q10b));
            c.setText(getString(R.string.ch7L2q10c));
            d.setText(getString(R.string.ch7L2q10d));
            que.setText(q);
            que_no.setText("10"+"/"+"61");


        }
        else if(samp==10) {
            // samp == 10 brings up question 11, the first whose correct option in onClick is a;
            // its samp20 == 10 branch paints a green on every path.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q11);
            a.setText(getString(R.string.ch7L2q11a));
            b.setText(getString(R.string.ch7L2q11b));
            c.setText(getString(R.string.ch7L2q11c));
            d.setText(getString(R.string.ch7L2q11d));
            que.setText(q);
            que_no.setText("11"+"/"+"61");


        }

        else if(samp==11) {
            // Question 12 is loaded when samp is 11. onClick's matching branch takes b as right,
            // so a tap on b raises the right counter and a tap on any of the other three raises
            // the wrong one.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q12);
            a.setText(getString(R.string.ch7L2q12a));
            b.setText(getString(R.string.ch7L2q12b));
            c.setText(getString(R.string.ch7L2q12c));
            d.setText(getString(R.string.ch7L2q12d));
            que.setText(q);
            que_no.setText("12"+"/"+"61");


        }
        else if(samp==12) {
            // After the twelfth answer question 13 appears with the label "13/61"; its key in
            // onClick is option c.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q13);
            a.setText(getString(R.string.ch7L2q13a));
            b.setText(getString(R.string.ch7L2q13b));
            c.setText(getString(R.string.ch7L2q13c));
            d.setText(getString(R.string.ch7L2q13d));
            que.setText(q);
            que_no.setText("13"+"/"+"61");

        }
        else if(samp==13) {
            // samp == 13 shows question 14 and re-enables the buttons; onClick's samp20 == 13
            // branch scores b as correct.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q14);
            a.setText(getString(R.string.ch7L2q14a));
            b.setText(getString(R.string.ch7L2q14b));
            c.setText(getString(R.string.ch7L2q14c));
            d.setText(getString(R.string.ch7L2q14d));
            que.setText(q);
            que_no.setText("14"+"/"+"61");


        }
        else if(samp==14) {
            // Loads question 15, whose key in onClick's samp20 == 14 branch is option a. Pressing
            // next again before answering keeps samp at 14 and puts the same five strings back.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q15);
            a.setText(getString(R.string.ch7L2q15a));
            b.setText(getString(R.string.ch7L2q15b));
            c.setText(getString(R.string.ch7L2q15c));
            d.setText(getString(R.string.ch7L2q15d));
            que.setText(q);
            que_no.setText("15"+"/"+"61");

        }
        else if(samp==15) {
            // Question 16 is loaded when samp is 15, and b is the option onClick marks green for
            // it. The timer keeps running across this reload; nothing here touches cdt.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q16);
            a.setText(getString(R.string.ch7L2q16a));
            b.setText(getString(R.string.ch7L2q16b));
            c.setText(getString(R.string.ch7L2q16c));
            d.setText(getString(R.string.ch7L2q16d));
            que.setText(q);
            que_no.setText("16"+"/"+"61");


        }
        else if(samp==16) {
            // samp == 16 shows question 17, and onClick expects c for it. The backgrounds were
            // already reset above this chain, so only the texts and clickability change here.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q17);
            a.setText(getString(R.string.ch7L2q17a));
            b.setText(getString(R.string.ch7L2q17b));
            c.setText(getString(R.string.ch7L2q17c));
            d.setText(getString(R.string.ch7L2q17d));
            que.setText(q);
            que_no.setText("17"+"/"+"61");

        }
        else if(samp==17) {
            // Question 18 follows once 17 answers are in; onClick's key for it is a.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q18);
            a.setText(getString(R.string.ch7L2q18a));
            b.setText(getString(R.string.ch7L2q18b));
            c.setText(getString(R.string.ch7L2q18c));
            d.setText(getString(R.string.ch7L2q18d));
            que.setText(q);
            que_no.setText("18"+"/"+"61");


        }

        else if(samp==18) {
            // samp == 18 loads question 19, and the matching onClick branch treats c as right.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q19);
            a.setText(getString(R.string.ch7L2q19a));
            b.setText(getString(R.string.ch7L2q19b));
            c.setText(getString(R.string.ch7L2q19c));
            d.setText(getString(R.string.ch7L2q19d));
            que.setText(q);
            que_no.setText("19"+"/"+"61");

        }
        else if(samp==19) {
            // Question 20 of 61 is shown; onClick's samp20 == 19 branch scores b as correct.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q20);
            a.setText(getString(R.string.ch7L2q20a));
            b.setText(getString(R.string.ch7L2q20b));
            c.setText(getString(R.string.ch7L2q20c));
            d.setText(getString(R.string.ch7L2q20d));
            que.setText(q);
            que_no.setText("20"+"/"+"61");

        }
        else if(samp==20) {
            // After twenty answers question 21 appears. onClick keys it to option b, the same
            // letter as question 20.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q21);
            a.setText(getString(R.string.ch7L2q21a));
            b.setText(getString(R.string.ch7L2q21b));
            c.setText(getString(R.string.ch7L2q21c));
            d.setText(getString(R.string.ch7L2q21d));
            que.setText(q);
            que_no.setText("21"+"/"+"61");

        }

        else if(samp==21) {
            // samp == 21 shows question 22, and onClick's key for it is a. If time ran out while
            // this question was unanswered, onFinish would report 21 answered and 40 unattempted.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q22);
            a.setText(getString(R.string.ch7L2q22a));
            b.setText(getString(R.string.ch7L2q22b));
            c.setText(getString(R.string.ch7L2q22c));
            d.setText(getString(R.string.ch7L2q22d));
            que.setText(q);
            que_no.setText("22"+"/"+"61");


        }
        else if(samp==22) {
            // Question 23 is loaded; onClick's samp20 == 22 branch also takes a as its correct
            // option.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q23);
            a.setText(getString(R.string.ch7L2q23a));
            b.setText(getString(R.string.ch7L2q23b));
            c.setText(getString(R.string.ch7L2q23c));
            d.setText(getString(R.string.ch7L2q23d));
            que.setText(q);
            que_no.setText("23"+"/"+"61");

        }

        else if(samp==23) {
            // samp == 23 puts question 24 on screen, and onClick counts c as right for it.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q24);
            a.setText(getString(R.string.ch7L2q24a));
            b.setText(getString(R.string.ch7L2q24b));
            c.setText(getString(R.string.ch7L2q24c));
            d.setText(getString(R.string.ch7L2q24d));
            que.setText(q);
            que_no.setText("24"+"/"+"61");


        }


        else if(samp==24) {
            // Question 25 appears after the 24th answer; onClick marks b green for it.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q25);
            a.setText(getString(R.string.ch7L2q25a));
            b.setText(getString(R.string.ch7L2q25b));
            c.setText(getString(R.string.ch7L2q25c));
            d.setText(getString(R.string.ch7L2q25d));
            que.setText(q);
            que_no.setText("25"+"/"+"61");
        }

        else if(samp==25) {
            // samp == 25 loads question 26, whose key in onClick is a.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q26);
            a.setText(getString(R.string.ch7L2q26a));
            b.setText(getString(R.string.ch7L2q26b));
            c.setText(getString(R.string.ch7L2q26c));
            d.setText(getString(R.string.ch7L2q26d));
            que.setText(q);
            que_no.setText("26"+"/"+"61");

        }

        else if(samp==26) {
            // Question 27 of 61 is shown; onClick's samp20 == 26 branch takes b as correct.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q27);
            a.setText(getString(R.string.ch7L2q27a));
            b.setText(getString(R.string.ch7L2q27b));
            c.setText(getString(R.string.ch7L2q27c));
            d.setText(getString(R.string.ch7L2q27d));
            que.setText(q);
            que_no.setText("27"+"/"+"61");

        }

        else if(samp==27) {
            // samp == 27 shows question 28, which onClick keys to d.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q28);
            a.setText(getString(R.string.ch7L2q28a));
            b.setText(getString(R.string.ch7L2q28b));
            c.setText(getString(R.string.ch7L2q28c));
            d.setText(getString(R.string.ch7L2q28d));
            que.setText(q);
            que_no.setText("28"+"/"+"61");


        }

        else if(samp==28) {
            // Question 29 follows, and onClick's key for it is d again.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q29);
            a.setText(getString(R.string.ch7L2q29a));
            b.setText(getString(R.string.ch7L2q29b));
            c.setText(getString(R.string.ch7L2q29c));
            d.setText(getString(R.string.ch7L2q29d));
            que.setText(q);
            que_no.setText("29"+"/"+"61");


        }
        else if(samp==29) {
            // samp == 29 shows question 30. If the timer ran out here, the unattempted count in
            // onFinish would be 61 - 29 = 32, and onClick scores b for this question.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q30);
            a.setText(getString(R.string.ch7L2q30a));
            b.setText(getString(R.string.ch7L2q30b));
            c.setText(getString(R.string.ch7L2q30c));
            d.setText(getString(R.string.ch7L2q30d));
            que.setText(q);
            que_no.setText("30"+"/"+"61");

        }

        else if(samp==30) {
            // Question 31 is loaded when samp is 30; onClick's key for it is d.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q31);
            a.setText(getString(R.string.ch7L2q31a));
            b.setText(getString(R.string.ch7L2q31b));
            c.setText(getString(R.string.ch7L2q31c));
            d.setText(getString(R.string.ch7L2q31d));
            que.setText(q);
            que_no.setText("31"+"/"+"61");

        }
        else if(samp==31) {
            // samp == 31 loads question 32, which onClick keys to a.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q32);
            a.setText(getString(R.string.ch7L2q32a));
            b.setText(getString(R.string.ch7L2q32b));
            c.setText(getString(R.string.ch7L2q32c));
            d.setText(getString(R.string.ch7L2q32d));
            que.setText(q);
            que_no.setText("32"+"/"+"61");

        }
        else if(samp==32){
            // Question 33 is loaded once 32 answers are in; onClick takes c as right.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q33);
            a.setText(getString(R.string.ch7L2q33a));
            b.setText(getString(R.string.ch7L2q33b));
            c.setText(getString(R.string.ch7L2q33c));
            d.setText(getString(R.string.ch7L2q33d));
            que.setText(q);
            que_no.setText("33"+"/"+"61");

        }

        else if(samp==33) {
            // samp == 33 shows question 34, and a is correct in the matching onClick branch.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q34);
            a.setText(getString(R.string.ch7L2q34a));
            b.setText(getString(R.string.ch7L2q34b));
            c.setText(getString(R.string.ch7L2q34c));
            d.setText(getString(R.string.ch7L2q34d));
            que.setText(q);
            que_no.setText("34"+"/"+"61");


        }
        else if(samp==34) {
            // Question 35 appears; onClick keys it to d.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q35);
            a.setText(getString(R.string.ch7L2q35a));
            b.setText(getString(R.string.ch7L2q35b));
            c.setText(getString(R.string.ch7L2q35c));
            d.setText(getString(R.string.ch7L2q35d));
            que.setText(q);
            que_no.setText("35"+"/"+"61");


        }
        else if(samp==35) {
            // samp == 35 loads question 36, with d as the correct option in onClick, the same as
            // question 35.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q36);
            a.setText(getString(R.string.ch7L2q36a));
            b.setText(getString(R.string.ch7L2q36b));
            c.setText(getString(R.string.ch7L2q36c));
            d.setText(getString(R.string.ch7L2q36d));
            que.setText(q);
            que_no.setText("36"+"/"+"61");

        }
        else if(samp==36) {
            // Question 37 is loaded when samp is 36; its key in onClick is a.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q37);
            a.setText(getString(R.string.ch7L2q37a));
            b.setText(getString(R.string.ch7L2q37b));
            c.setText(getString(R.string.ch7L2q37c));
            d.setText(getString(R.string.ch7L2q37d));
            que.setText(q);
            que_no.setText("37"+"/"+"61");

        }

        else if(samp==37) {
            // samp == 37 shows question 38, and onClick again expects a.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q38);
            a.setText(getString(R.string.ch7L2q38a));
            b.setText(getString(R.string.ch7L2q38b));
            c.setText(getString(R.string.ch7L2q38c));
            d.setText(getString(R.string.ch7L2q38d));
            que.setText(q);
            que_no.setText("38"+"/"+"61");


        }

        else if(samp==38) {
            // Question 39 follows the 38th answer; onClick's key for it is b.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q39);
            a.setText(getString(R.string.ch7L2q39a));
            b.setText(getString(R.string.ch7L2q39b));
            c.setText(getString(R.string.ch7L2q39c));
            d.setText(getString(R.string.ch7L2q39d));
            que.setText(q);
            que_no.setText("39"+"/"+"61");


        }
        else if(samp==39) {
            // samp == 39 loads question 40, which onClick keys to d.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q40);
            a.setText(getString(R.string.ch7L2q40a));
            b.setText(getString(R.string.ch7L2q40b));
            c.setText(getString(R.string.ch7L2q40c));
            d.setText(getString(R.string.ch7L2q40d));
            que.setText(q);
            que_no.setText("40"+"/"+"61");

        }
        else if(samp==40) {
            // Question 41 of 61 is shown after forty answers; onClick takes c as right.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q41);
            a.setText(getString(R.string.ch7L2q41a));
            b.setText(getString(R.string.ch7L2q41b));
            c.setText(getString(R.string.ch7L2q41c));
            d.setText(getString(R.string.ch7L2q41d));
            que.setText(q);
            que_no.setText("41"+"/"+"61");

        }

        else if(samp==41){
            // samp == 41 shows question 42, and onClick scores b as correct.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q42);
            a.setText(getString(R.string.ch7L2q42a));
            b.setText(getString(R.string.ch7L2q42b));
            c.setText(getString(R.string.ch7L2q42c));
            d.setText(getString(R.string.ch7L2q42d));
            que.setText(q);
            que_no.setText("42"+"/"+"61");

        }

        else if(samp==42) {
            // Question 43 is loaded; the matching onClick branch, samp20 == 42, treats c as right.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q43);
            a.setText(getString(R.string.ch7L2q43a));
            b.setText(getString(R.string.ch7L2q43b));
            c.setText(getString(R.string.ch7L2q43c));
            d.setText(getString(R.string.ch7L2q43d));
            que.setText(q);
            que_no.setText("43"+"/"+"61");


        }
        else if(samp==43) {
            // samp == 43 shows question 44, which onClick also keys to c.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q44);
            a.setText(getString(R.string.ch7L2q44a));
            b.setText(getString(R.string.ch7L2q44b));
            c.setText(getString(R.string.ch7L2q44c));
            d.setText(getString(R.string.ch7L2q44d));
            que.setText(q);
            que_no.setText("44"+"/"+"61");

        }

        else if(samp==44) {
            // Question 45 appears after 44 answers; onClick marks b green for it.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q45);
            a.setText(getString(R.string.ch7L2q45a));
            b.setText(getString(R.string.ch7L2q45b));
            c.setText(getString(R.string.ch7L2q45c));
            d.setText(getString(R.string.ch7L2q45d));
            que.setText(q);
            que_no.setText("45"+"/"+"61");

        }
        else if(samp==45) {
            // samp == 45 loads question 46, and onClick counts c as right.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q46);
            a.setText(getString(R.string.ch7L2q46a));
            b.setText(getString(R.string.ch7L2q46b));
            c.setText(getString(R.string.ch7L2q46c));
            d.setText(getString(R.string.ch7L2q46d));
            que.setText(q);
            que_no.setText("46"+"/"+"61");

        }
        else if(samp==46) {
            // Question 47 is shown; onClick's key for it is b.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q47);
            a.setText(getString(R.string.ch7L2q47a));
            b.setText(getString(R.string.ch7L2q47b));
            c.setText(getString(R.string.ch7L2q47c));
            d.setText(getString(R.string.ch7L2q47d));
            que.setText(q);
            que_no.setText("47"+"/"+"61");

        }

        else if(samp==47) {
            // samp == 47 loads question 48, which onClick keys to a.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q48);
            a.setText(getString(R.string.ch7L2q48a));
            b.setText(getString(R.string.ch7L2q48b));
            c.setText(getString(R.string.ch7L2q48c));
            d.setText(getString(R.string.ch7L2q48d));
            que.setText(q);
            que_no.setText("48"+"/"+"61");

        }

        else if(samp==48){
            // Question 49 follows; onClick expects c.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q49);
            a.setText(getString(R.string.ch7L2q49a));
            b.setText(getString(R.string.ch7L2q49b));
            c.setText(getString(R.string.ch7L2q49c));
            d.setText(getString(R.string.ch7L2q49d));
            que.setText(q);
            que_no.setText("49"+"/"+"61");

        }
        else if(samp==49){
            // samp == 49 shows question 50, the second of three questions in a row keyed to c in
            // onClick.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q50);
            a.setText(getString(R.string.ch7L2q50a));
            b.setText(getString(R.string.ch7L2q50b));
            c.setText(getString(R.string.ch7L2q50c));
            d.setText(getString(R.string.ch7L2q50d));
            que.setText(q);
            que_no.setText("50"+"/"+"61");

        }

        else if(samp==50){
            // Question 51 is loaded when samp is 50; its key in onClick is c as well.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q51);
            a.setText(getString(R.string.ch7L2q51a));
            b.setText(getString(R.string.ch7L2q51b));
            c.setText(getString(R.string.ch7L2q51c));
            d.setText(getString(R.string.ch7L2q51d));
            que.setText(q);
            que_no.setText("51"+"/"+"61");


        }

        else if(samp==51) {
            // samp == 51 loads question 52, which onClick keys to b.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q52);
            a.setText(getString(R.string.ch7L2q52a));
            b.setText(getString(R.string.ch7L2q52b));
            c.setText(getString(R.string.ch7L2q52c));
            d.setText(getString(R.string.ch7L2q52d));
            que.setText(q);
            que_no.setText("52"+"/"+"61");

        }

        else if(samp==52) {
            // Question 53 is shown; onClick's key for it is a.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q53);
            a.setText(getString(R.string.ch7L2q53a));
            b.setText(getString(R.string.ch7L2q53b));
            c.setText(getString(R.string.ch7L2q53c));
            d.setText(getString(R.string.ch7L2q53d));
            que.setText(q);
            que_no.setText("53"+"/"+"61");

        }
        else if(samp==53) {
            // samp == 53 shows question 54, and onClick counts b as right.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q54);
            a.setText(getString(R.string.ch7L2q54a));
            b.setText(getString(R.string.ch7L2q54b));
            c.setText(getString(R.string.ch7L2q54c));
            d.setText(getString(R.string.ch7L2q54d));
            que.setText(q);
            que_no.setText("54"+"/"+"61");

        }

        else if(samp==54){
            // Question 55 appears after 54 answers; onClick's key for it is c.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q55);
            a.setText(getString(R.string.ch7L2q55a));
            b.setText(getString(R.string.ch7L2q55b));
            c.setText(getString(R.string.ch7L2q55c));
            d.setText(getString(R.string.ch7L2q55d));
            que.setText(q);
            que_no.setText("55"+"/"+"61");

        }

        else if(samp==55){
            // samp == 55 loads question 56, which onClick keys to b.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q56);
            a.setText(getString(R.string.ch7L2q56a));
            b.setText(getString(R.string.ch7L2q56b));
            c.setText(getString(R.string.ch7L2q56c));
            d.setText(getString(R.string.ch7L2q56d));
            que.setText(q);
            que_no.setText("56"+"/"+"61");

        }

        else if(samp==56) {
            // Question 57 is shown; onClick marks d green for it.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q57);
            a.setText(getString(R.string.ch7L2q57a));
            b.setText(getString(R.string.ch7L2q57b));
            c.setText(getString(R.string.ch7L2q57c));
            d.setText(getString(R.string.ch7L2q57d));
            que.setText(q);
            que_no.setText("57"+"/"+"61");

        }

        else if(samp==57) {
            // samp == 57 loads question 58, and onClick expects c.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q58);
            a.setText(getString(R.string.ch7L2q58a));
            b.setText(getString(R.string.ch7L2q58b));
            c.setText(getString(R.string.ch7L2q58c));
            d.setText(getString(R.string.ch7L2q58d));
            que.setText(q);
            que_no.setText("58"+"/"+"61");


        }

        else if(samp==58) {
            // Question 59 follows the 58th answer; onClick's key for it is d.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q59);
            a.setText(getString(R.string.ch7L2q59a));
            b.setText(getString(R.string.ch7L2q59b));
            c.setText(getString(R.string.ch7L2q59c));
            d.setText(getString(R.string.ch7L2q59d));
            que.setText(q);
            que_no.setText("59"+"/"+"61");

        }

        else if(samp==59) {
            // samp == 59 shows question 60, the second-to-last, which onClick keys to c.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q=getString(R.string.ch7L2q60);
            a.setText(getString(R.string.ch7L2q60a));
            b.setText(getString(R.string.ch7L2q60b));
            c.setText(getString(R.string.ch7L2q60c));
            d.setText(getString(R.string.ch7L2q60d));
            que.setText(q);
            que_no.setText("60"+"/"+"61");

        }

        else if (samp==60) {
            // samp == 60 loads the last question, 61, keyed to c in onClick. Answering it changes
            // the next button's text and raises samp20 to 61, so the following press takes the
            // branch below instead of loading a question.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String q = getString(R.string.ch7L2q61);
            a.setText(getString(R.string.ch7L2q61a));
            b.setText(getString(R.string.ch7L2q61b));
            c.setText(getString(R.string.ch7L2q61c));
            d.setText(getString(R.string.ch7L2q61d));
            que.setText(q);
            que_no.setText("61" + "/" + "61");

        }
        else if(samp==61){
            // The timer is cancelled first so that its onFinish cannot open timeup2 on top of the
            // final screen. cdt is not set to null here, so onDestroy cancels it again later.
            if (cdt != null) cdt.cancel();
            TextView ramt= (TextView) findViewById(R.id.rans72);
            TextView wamt=(TextView) findViewById(R.id.wrans72);
            // Both counters are read back as text; with all 61 questions scored, right + wrong is
            // 61 at this point.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wamt.getText().toString());
            // chapter7_leve2_final gets the same two keys that onFinish sends to timeup2, but no
            // unattempt extra, because every question has been answered on this path.
            Intent intent = new Intent(this,chapter7_leve2_final.class);
            intent.putExtra("intVariableName",rans);
            intent.putExtra("intsecond",wrans);
            // samp20 stays at 61, so this branch runs again on any later press of next while this
            // activity is still showing.
            startActivity(intent);

        }


    }

    /**
     * Scores a tap on one of the four options for the question on screen. samp20 selects the
     * branch, and so the question: samp20 == k means question k+1 is showing, and each branch
     * hard-codes which button is correct. A wrong pick paints the tapped button red and the
     * correct one green and adds one to the wrong counter; a right pick paints only that button
     * green and adds one to the right counter. All four buttons are then made unclickable and
     * samp20 is incremented, which records the answer and lets onClicknext72 load the next
     * question.
     */
    @Override
    public void onClick(View view) {

        // The buttons and counters are looked up again on every tap instead of being held in
        // fields; they are the same views onCreate set up.
        Button a=(Button) findViewById(R.id.op72a);
        Button b=(Button)findViewById(R.id.op72b);
        Button c=(Button) findViewById(R.id.op72c);
        Button d=(Button)findViewById(R.id.op72d);

        TextView ramt=findViewById(R.id.rans72);
        TextView wans=(TextView) findViewById(R.id.wrans72);
        // samp20 == 0: question 1, placed by onCreate, is on screen, and option d is correct.
        if(samp20 ==0){

            // Both counters are parsed before the id check, although each outcome uses only one of
            // the two values.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            // Tapping a: a turns red and the correct d turns green. On this first answer the wrong
            // count goes from 0 to 1.
            if(view.getId()==R.id.op72a){
                // setBackgroundColor replaces the buttonshape1 drawable with a flat colour;
                // onClicknext72 puts the drawable back with setBackgroundResource before showing
                // the next question.
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                // "" + (wrans + 1) writes the new count back as decimal text, the form
                // Integer.parseInt expects on the next read.
                wans.setText(""+(wrans+1));
                // Locking all four buttons stops a second tap from being scored. After samp20++
                // below, another tap would fall into the next branch and be judged against
                // question 2's key while question 1 is still showing.
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                // Incrementing samp20 here is what lets onClicknext72 move on; that method never
                // changes samp20, so without this line it would find samp == 0 and do nothing.
                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                // The correct answer colours only d, and only the right counter changes, so right
                // + wrong still equals samp20 after the increment below.
                d.setBackgroundColor(getResources().getColor(R.color.green));
                // From the starting "0", a correct first answer makes the right label "1".
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }

        }

        else if(samp20 ==1){
            // Question 2, key b. With one answer scored, the counters add up to 1; say right is 0
            // and wrong is 1. A tap on b makes right 1, while a, c or d makes wrong 2 and paints
            // that button red beside a green b.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                // In this wrong branch the green is set before the red. The two calls change
                // different buttons, so their order has no visible effect.
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }

        }
        else if(samp20==2){
            // Question 3, key b, with the same set of outcomes as question 2. Starting from 1
            // right and 1 wrong, b gives 2 and 1 and any other button gives 1 and 2; either way
            // samp20 becomes 3.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }


        }
        else if(samp20 == 3) {
            // Question 4, key c. Here the c branch is the only one that touches the right counter;
            // the other three add to wrong and paint c green beside their own red. From 2 right
            // and 1 wrong, tapping d ends at 2 and 2.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }

        }
        else if(samp20 == 4 ){
            // Question 5, key d. The a, b and c branches differ only in which button turns red.
            // Example: from 3 right and 1 wrong, tapping d ends at 4 and 1 with samp20 at 5.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
        }
        else if(samp20==5){
            // Question 6, key c, with counters adding up to 5. Example: from 3 right and 2 wrong,
            // tapping a gives 3 and 3 with a red and c green, and samp20 becomes 6, so the next
            // press of next loads question 7.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }


        }

        else if(samp20==6){
            // Question 7, key d. From 4 right and 2 wrong, b gives 4 and 3 and d gives 5 and 2. No
            // code lowers the wrong count, and the disabled buttons keep a second tap from being
            // counted.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }

        }
        else if(samp20 ==7){
            // Question 8, key d, the same as question 7. Starting from 5 right and 2 wrong, a
            // correct tap ends at 6 and 2 with samp20 at 8.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }

        }

        else if(samp20 ==8){
            // Question 9, key b. From 6 right and 2 wrong, tapping c gives 6 and 3 with c red and
            // b green; tapping b gives 7 and 2.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }
        else if(samp20 ==9){
            // Question 10, key c. Example: from 7 right and 2 wrong, tapping b gives 7 and 3 and
            // tapping c gives 8 and 2; samp20 is 10 afterwards in both cases.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
        }
        else if(samp20 ==10){
            // Question 11, key a, so the first id check is the correct-answer path and it colours
            // only a. From 8 right and 2 wrong, tapping d makes wrong 3 with d red and a green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }


        }

        else if(samp20 ==11){
            // Question 12, key b. From 9 right and 2 wrong, tapping b gives 10 and 2; tapping a
            // gives 9 and 3.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }


        }
        else if(samp20 ==12){
            // Question 13, key c. Starting at 10 right and 2 wrong, tapping a gives 10 and 3, and
            // tapping c gives 11 and 2.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }

        }

        else if(samp20 ==13){
            // Question 14, key b. Example: from 10 right and 3 wrong, tapping d gives 10 and 4
            // with d red and b green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }
        else if(samp20 ==14){
            // Question 15, key a. From 10 right and 4 wrong, tapping a gives 11 and 4; the b, c
            // and d branches each paint a green next to their own red.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }
        else if(samp20 ==15){
            // Question 16, key b. From 11 right and 4 wrong, tapping c gives 11 and 5, and the
            // lock on all four buttons holds that result until next is pressed.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }
        else if(samp20 ==16){
            // Question 17, key c. Starting at 12 right and 4 wrong, a correct c gives 13 and 4,
            // and samp20 at 17 makes onClicknext72 load question 18.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }

        }
        else if(samp20 ==17){
            // Question 18, key a. From 12 right and 5 wrong, tapping d gives 12 and 6 with d red
            // and a green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }

        }
        else if(samp20 ==18){
            // Question 19, key c. From 13 right and 5 wrong, tapping b gives 13 and 6; tapping c
            // gives 14 and 5.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }

        }
        else if(samp20 ==19){
            // Question 20, key b. Example: from 14 right and 5 wrong, tapping b gives 15 and 5 and
            // samp20 20.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }

        }
        else if(samp20 ==20){
            // Question 21, key b again. From 14 right and 6 wrong, tapping a gives 14 and 7 with a
            // red and b green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }

        }
        else if(samp20 ==21){
            // Question 22, key a. From 15 right and 6 wrong, tapping a gives 16 and 6; if the
            // clock then ran out before another answer, onFinish would send 61 - 22 = 39
            // unattempted.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }

        }
        else if(samp20 ==22){
            // Question 23, key a, the same as question 22. From 16 right and 6 wrong, tapping c
            // gives 16 and 7 with c red and a green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }
        else if(samp20 ==23) {
            // Question 24, key c. From 16 right and 7 wrong, tapping c gives 17 and 7; tapping b
            // gives 16 and 8.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }

        }
        else if(samp20 ==24) {
            // Question 25, key b. Example: from 17 right and 7 wrong, tapping d gives 17 and 8
            // with d red and b green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }

        }
        else if(samp20 ==25){
            // Question 26, key a. From 18 right and 7 wrong, a correct a gives 19 and 7 and samp20
            // becomes 26.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }

        }
        else if(samp20 ==26) {
            // Question 27, key b. From 18 right and 8 wrong, tapping a gives 18 and 9; tapping b
            // gives 19 and 8.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }
        else if(samp20 ==27) {
            // Question 28, key d. From 19 right and 8 wrong, tapping c gives 19 and 9 with c red
            // and d green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }

        }
        else if(samp20 ==28) {
            // Question 29, key d again. Starting at 20 right and 8 wrong, tapping d gives 21 and
            // 8.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }

        }
        else if(samp20 ==29){
            // Question 30, key b. From 20 right and 9 wrong, tapping c gives 20 and 10; the label
            // on screen reads "30/61".
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }

        }
        else if(samp20 ==30){
            // Question 31, key d. From 21 right and 9 wrong, a correct d gives 22 and 9; an expiry
            // right after that would make onFinish send 61 - 31 = 30 unattempted.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }
        else if(samp20 ==31){
            // Question 32, key a. From 22 right and 9 wrong, tapping b gives 22 and 10 with b red
            // and a green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }
        else if(samp20 ==32){
            // Question 33, key c. From 22 right and 10 wrong, tapping c gives 23 and 10, and
            // tapping d gives 22 and 11.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }

        }
        else if(samp20 ==33) {
            // Question 34, key a. Example: from 23 right and 10 wrong, tapping a gives 24 and 10
            // and samp20 34.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());


            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }

        }
        else if(samp20 ==34) {
            // Question 35, key d. From 24 right and 10 wrong, tapping b gives 24 and 11 with b red
            // and d green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }

        }
        else if(samp20 ==35){
            // Question 36, key d, the same as question 35. From 24 right and 11 wrong, tapping d
            // gives 25 and 11.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;


            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }

        }
        else if(samp20 ==36){
            // Question 37, key a. From 25 right and 11 wrong, tapping c gives 25 and 12 with c red
            // and a green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;


            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }

        }
        else if(samp20 ==37){
            // Question 38, key a again. Starting at 26 right and 11 wrong, a correct a gives 27
            // and 11.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }

        }
        else if(samp20 ==38){
            // Question 39, key b. From 26 right and 12 wrong, tapping d gives 26 and 13; tapping b
            // gives 27 and 12.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }


        }

        else if(samp20 ==39){
            // Question 40, key d. Example: from 27 right and 12 wrong, tapping a gives 27 and 13
            // with a red and d green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }


        }


        else if(samp20 ==40){
            // Question 41, key c. From 28 right and 12 wrong, tapping c gives 29 and 12 and samp20
            // 41.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());




            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;


            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));


                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }


        }

        else if(samp20 ==41) {
            // Question 42, key b. From 28 right and 13 wrong, tapping c gives 28 and 14 with c red
            // and b green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }


        else if(samp20 ==42) {
            // Question 43, key c. From 29 right and 13 wrong, tapping c gives 30 and 13; tapping a
            // gives 29 and 14.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }

        }


        else if(samp20 ==43) {

            // Question 44, key c, the same as question 43. From 30 right and 13 wrong, tapping d
            // gives 30 and 14 with d red and c green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }

        }



        else if(samp20 ==44) {

            // Question 45, key b. Example: from 30 right and 14 wrong, tapping b gives 31 and 14.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());



            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
        }
        else if(samp20 ==45) {

            // Question 46, key c. From 31 right and 14 wrong, tapping b gives 31 and 15; if the
            // time then ran out, onFinish would report 15 unattempted.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }

        }


        else if(samp20 ==46) {
            // Question 47, key b. From 32 right and 14 wrong, tapping a gives 32 and 15 with a red
            // and b green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }




        else if(samp20 ==47) {
            // Question 48, key a. Starting at 32 right and 15 wrong, a correct a gives 33 and 15
            // and samp20 48.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }


        else if(samp20 ==48) {
            // Question 49, key c. From 33 right and 15 wrong, tapping d gives 33 and 16 with d red
            // and c green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
        }




        else if(samp20 ==49) {
            // Question 50, key c again. From 34 right and 15 wrong, tapping c gives 35 and 15.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
        }

        else if(samp20 ==50) {
            // Question 51, key c for the third question in a row. From 34 right and 16 wrong,
            // tapping b gives 34 and 17.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);




                samp20++;

            }

        }

        else if(samp20 ==51) {
            // Question 52, key b. Example: from 35 right and 16 wrong, tapping b gives 36 and 16;
            // tapping c gives 35 and 17.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));


                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
        }

        else if(samp20 ==52) {

            // Question 53, key a. From 36 right and 16 wrong, tapping d gives 36 and 17 with d red
            // and a green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;

            }

        }



        else if(samp20 ==53) {
            // Question 54, key b. From 36 right and 17 wrong, a correct b gives 37 and 17 and
            // samp20 54.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }

        }


        else if(samp20 ==54) {

            // Question 55, key c. From 37 right and 17 wrong, tapping a gives 37 and 18 with a red
            // and c green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }

        }


        else if(samp20 ==55) {
            // Question 56, key b. From 38 right and 17 wrong, tapping b gives 39 and 17; tapping d
            // gives 38 and 18.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }

        }

        else if(samp20 ==56) {
            // Question 57, key d. Example: from 38 right and 18 wrong, tapping c gives 38 and 19
            // with c red and d green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;


            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp20++;


            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }

        }

        else if(samp20 ==57) {

            // Question 58, key c. From 39 right and 18 wrong, tapping c gives 40 and 18; expiry
            // after that would leave 61 - 58 = 3 unattempted in onFinish.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);



                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;
            }

        }


        else if(samp20 ==58) {
            // Question 59, key d. From 40 right and 18 wrong, tapping b gives 40 and 19 with b red
            // and d green.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
            else if (view.getId()==R.id.op72d){
                d.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);


                samp20++;
            }
        }



        else if(samp20 ==59) {
            // Question 60, key c. From 40 right and 19 wrong, tapping c gives 41 and 19, and
            // samp20 59 becomes 60, the index of the last question.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp20++;

            }
        }





        // Last question: the next button turns into a finish button
        else if (samp20==60){

            // Question 61, key c, the last entry in the key. The counters coming in add up to 60;
            // from 45 right and 15 wrong, tapping c ends at 46 and 15, the values onClicknext72
            // then passes to the final screen.
            int rans = Integer.parseInt(ramt.getText().toString());
            int wrans = Integer.parseInt(wans.getText().toString());

            if(view.getId()==R.id.op72a){

                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                // A wrong last answer still adds to the wrong counter the same way as in every
                // earlier branch, so right + wrong reaches 61 on every path through this branch.
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                // but_next72 is looked up only in this last branch, whichever option is tapped.
                // Once samp20 reaches 61 below, onClicknext72 takes its final branch and opens the
                // result screen instead of loading a question.
                Button next=(Button) findViewById(R.id.but_next72);
                // The label is set from a literal; nothing in this activity changes it back, so it
                // stays "Finish" from here on.
                next.setText("Finish");



                // samp20 becomes 61, beyond every branch of onClick, so a further call here would
                // change nothing.
                samp20++;

            }
            else if (view.getId()==R.id.op72b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                Button next=(Button) findViewById(R.id.but_next72);
                next.setText("Finish");


                samp20++;

            }
            else if (view.getId()==R.id.op72c) {
                // Right on the last question: only c turns green and the right counter goes up by
                // one.
                c.setBackgroundColor(getResources().getColor(R.color.green));
                ramt.setText(""+(rans+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                Button next=(Button) findViewById(R.id.but_next72);
                next.setText("Finish");


                samp20++;

            }
            else if (view.getId()==R.id.op72d){
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrans+1));

                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                Button next=(Button) findViewById(R.id.but_next72);
                next.setText("Finish");

                samp20++;

            }


        }



    }

    /**
     * Leaves the quiz for the chapters screen. The intent is built first, the timer is then
     * cancelled and dropped, and the new screen is started last. finish() is not called, so this
     * activity stays under chapters, but with cdt null its onFinish can no longer open timeup2.
     */
    public void onclickquit72 (View v){
        Intent intent = new Intent( this,chapters.class);


        // The null check covers an earlier quit or back press that already cleared cdt.
        if (cdt != null) cdt.cancel();
        cdt=null;
        // The current answers and counters are left unsaved; nothing here passes them to chapters.
        startActivity(intent);


    }






}
