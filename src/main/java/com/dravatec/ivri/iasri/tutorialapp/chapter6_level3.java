/*
 * Runs a timed 66-question, four-option quiz on a single screen, keeping the running tallies as
 * digits in two text views, rans63 and wrans63. onCreate shows question 1; a tap on an option
 * reaches onClick, which checks the key for index samp18, colours the buttons, adds one to a
 * tally, locks the options and advances samp18; onClicknext63 then loads question samp18+1 and
 * unlocks them. A 33-minute CountDownTimer, started when the activity object is built, opens
 * timeup3 with both tallies and the unattempted count if it expires. Finishing through
 * onClicknext63 opens chapter6_level3_final instead, and the menu, back, quit and onDestroy paths
 * cancel the timer.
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
 * The activity itself is the View.OnClickListener for all four option buttons, so onClick must
 * tell them apart by view id. onClicknext63 and onclickquit63 are never called from this class;
 * their public void (View) signature is the form Android requires for handlers named in a layout's
 * onClick attribute. All quiz progress lives in samp18 and in the text of rans63 and wrans63, so
 * nothing here survives the activity being recreated.
 */
public class chapter6_level3 extends AppCompatActivity implements View.OnClickListener {



    // index of the current question; advanced in onClick once an option is chosen
    int samp18=0;
    /**
     * The countdown lasts 1980000 ms, which is 1980 seconds or 33 minutes, with a tick every 1000
     * ms; over 66 questions that works out to 30000 ms, or 30 seconds, per question. Because
     * start() is chained onto the field initializer, the clock begins when the activity object is
     * constructed, before onCreate has inflated the layout, and the field is later cancelled or
     * set to null by the exit paths.
     */
    CountDownTimer cdt=new CountDownTimer(1980000,1000) {
        // Each tick rewrites counttime63 from the remaining milliseconds. Worked example: with
        // 1979000 ms left, toMinutes gives 32 and toSeconds gives 1979, and 1979 % 60 is 59, so
        // the view shows " 32 min: 59 sec". The minutes value never exceeds 33 here, so its % 60
        // changes nothing; the seconds value needs it to drop the whole minutes. The view is
        // looked up again on every tick instead of being cached.
        @Override
        public void onTick(long millisUntilFinished) {
            ((TextView)findViewById(R.id.counttime63)).setText(String.format(Locale.getDefault()," %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));
        }

        // Runs when the 33 minutes run out without a cancel. Both tallies are read back from the
        // text views, because no int field holds them, and passed on to timeup3 together with the
        // derived number of questions never answered.
        @Override
        public void onFinish() {
            TextView ts=(TextView)findViewById(R.id.rans63);
            TextView te=(TextView)findViewById(R.id.wrans63);
            String s=ts.getText().toString();
            String e=te.getText().toString();
            // The parse depends on onCreate having written "0" into both views and on onClick only
            // ever writing String.valueOf of an int back, so the text is a plain decimal number
            // whenever this runs.
            int intgt=Integer.parseInt(s);
            int intgtest=Integer.parseInt(e);
            // The extras use the keys "intVariableName" for the rans63 count, "intsecond" for the
            // wrans63 count and "unattempt" for the remainder; the receiving screen must read
            // these same keys.
            Intent it=new Intent(chapter6_level3.this,timeup3.class);
            it.putExtra("intVariableName",intgt);
            it.putExtra("intsecond",intgtest);
            // Every answered question adds exactly one to one of the two tallies, so 66 minus
            // their sum is the number left unanswered. Worked example: 40 in rans63 and 10 in
            // wrans63 give 66 - 50 = 16.
            it.putExtra("unattempt",66-(intgt+intgtest));
            startActivity(it);
            // finish() removes the expired quiz from the back stack, so leaving timeup3 does not
            // return to a screen whose clock has already reached zero.
            finish();
        }
    }.start();

    /**
     * Inflates the R.menu.home resource into the action bar; returning true makes the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The timer is cancelled for any menu item, not only the home item, so after any menu
        // selection the countdown stops and onFinish can no longer open timeup3 from this screen.
        if (cdt != null) cdt.cancel();
        // Only the item with id R.id.home starts MainActivity; other items fall through to the
        // superclass handling below.
        if(item.getItemId()==R.id.home){
            startActivity(new Intent(this,MainActivity.class));
        }

        // The superclass result is returned in every case, including after MainActivity has been
        // started, so default item handling still runs.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first and normally finishes the activity; the timer is then
        // cancelled and the field cleared so a later onDestroy or menu call sees null and skips
        // the cancel.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops the countdown when the activity is destroyed by any route, so
        // onFinish cannot later start timeup3 on behalf of a screen that no longer exists. The
        // null check is needed because onBackPressed and onclickquit63 may already have cleared
        // the field.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; every view id used in this class
        // comes from R.layout.chapter6_level3.
        setContentView(R.layout.chapter6_level3);





        // rans63 and wrans63 are used as counters, not labels: onClick parses their text as int,
        // adds one, and writes it back. tq18 shows the question text and qno18 the "n/66"
        // position.
        TextView tst18= (TextView) findViewById(R.id.rans63);
        TextView tq18= findViewById(R.id.question63);
        TextView teval=findViewById(R.id.wrans63);
        Button but18a=(Button)findViewById(R.id.op63a);
        Button but18b=(Button)findViewById(R.id.op63b);
        Button but18c=(Button)findViewById(R.id.op63c);
        Button but18d=(Button)findViewById(R.id.op63d);
        // Registering this activity as listener also makes each button clickable, which is the
        // state question 1 needs; for later questions onClicknext63 restores clickability
        // explicitly after onClick has switched it off.
        but18a.setOnClickListener(this);
        but18b.setOnClickListener(this);
        but18c.setOnClickListener(this);
        but18d.setOnClickListener(this);
        TextView qno18=(TextView)findViewById(R.id.qno63);


        // Question 1 is loaded here rather than in onClicknext63, which has no branch for samp18
        // == 0; its key, checked in onClick under samp18 == 0, is option b.
        tq18.setText(getString(R.string.ch6L3q1));
        but18a.setText(getString(R.string.ch6L3q1a));
        but18b.setText(getString(R.string.ch6L3q1b));
        but18c.setText(getString(R.string.ch6L3q1c));
        but18d.setText(getString(R.string.ch6L3q1d));
        // The counter text is a literal; every later value, "2/66" through "66/66", is also a
        // literal set in the matching branch of onClicknext63, so a change to the number of
        // questions has to touch each of them.
        qno18.setText("1/66");
        // Both tallies start as "0" so that the first Integer.parseInt in onClick or onFinish
        // reads 0; without these two lines the parse would read whatever text the layout gives the
        // views.
        tst18.setText("0");
        teval.setText("0");
    }

    /**
     * Loads the next question after an answer. It reads samp18, which onClick has already
     * advanced, and shows question samp18 + 1, so after answering question 3 (samp18 == 3) it
     * shows question 4. It never changes samp18 itself: calling it again before answering reloads
     * the same question, and with samp18 == 0 no branch matches, so question 1 from onCreate
     * stays. With samp18 == 66 it stops the timer and opens the results screen.
     */
    public void onClicknext63(View view) {
        Button but18a=(Button)findViewById(R.id.op63a);
        Button but18b=(Button)findViewById(R.id.op63b);
        Button but18c=(Button)findViewById(R.id.op63c);
        Button but18d=(Button)findViewById(R.id.op63d);


        TextView tq18= findViewById(R.id.question63);
        TextView qno18=(TextView)findViewById(R.id.qno63);


        // onClick colours buttons with setBackgroundColor; putting the buttonshape1 drawable back
        // on all four here wipes the green and red from the previous answer before new text
        // appears. This runs on every call, including samp18 == 0 and samp18 == 66, where no
        // question is loaded.
        but18a.setBackgroundResource(R.drawable.buttonshape1);
        but18b.setBackgroundResource(R.drawable.buttonshape1);
        but18c.setBackgroundResource(R.drawable.buttonshape1);
        but18d.setBackgroundResource(R.drawable.buttonshape1);

        // Locals shared by all branches: the question text and the four option texts for the
        // question about to be shown. Each branch assigns all five before use.
        String q18,op18a,op18b,op18c,op18d;
        // One answer recorded (samp18 == 1): shows question 2, strings ch6L3q2 and ch6L3q2a–d,
        // counter "2/66". The four buttons are made clickable again because onClick locked them
        // after question 1; without this question 2 could not be answered and samp18 would stay at
        // 1. The key for question 2, checked in onClick under samp18 == 1, is option a.
        if (samp18==1){
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            // The resource number is always samp18 + 1: here 1 + 1 = 2, so ch6L3q2, and the same
            // offset holds for every branch below up to ch6L3q66.
            q18=getString(R.string.ch6L3q2);

            op18a=getString(R.string.ch6L3q2a);
            op18b=getString(R.string.ch6L3q2b);
            op18c=getString(R.string.ch6L3q2c);
            op18d=getString(R.string.ch6L3q2d);


            // The question text is set before the options, but all five setText calls happen in
            // one handler call, so the new question and its options appear together.
            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            // The counter uses the same samp18 + 1 value as the string resources, here "2/66";
            // onClick does not read this text, so it only informs the user.
            qno18.setText("2/66");
        }

        else if (samp18==2){
            // Second answer recorded (samp18 == 2): loads question 3 from ch6L3q3 with options
            // ch6L3q3a–d and counter "3/66". Buttons are unlocked first, as in every branch; the
            // onClick branch for samp18 == 2 keys option a for this question.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);

            q18=getString(R.string.ch6L3q3);

            op18a=getString(R.string.ch6L3q3a);
            op18b=getString(R.string.ch6L3q3b);
            op18c=getString(R.string.ch6L3q3c);
            op18d=getString(R.string.ch6L3q3d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("3/66");
        }

        else if (samp18==3){
            // samp18 == 3 means questions 1 to 3 are answered; this shows question 4 (ch6L3q4,
            // "4/66") and unlocks the options. Its key in onClick under samp18 == 3 is option d,
            // the first question in the set keyed to the last button.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);

            q18=getString(R.string.ch6L3q4);

            op18a=getString(R.string.ch6L3q4a);
            op18b=getString(R.string.ch6L3q4b);
            op18c=getString(R.string.ch6L3q4c);
            op18d=getString(R.string.ch6L3q4d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("4/66");
        }

        else if (samp18==4){
            // samp18 == 4: question 5 from ch6L3q5 with counter "5/66". Pressing this handler
            // again before answering re-enters this same branch and just redraws question 5, since
            // only onClick raises samp18. The onClick key for it is option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);

            q18=getString(R.string.ch6L3q5);

            op18a=getString(R.string.ch6L3q5a);
            op18b=getString(R.string.ch6L3q5b);
            op18c=getString(R.string.ch6L3q5c);
            op18d=getString(R.string.ch6L3q5d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("5/66");
        }

        else if (samp18==5){
            // samp18 == 5: question 6, ch6L3q6, "6/66", options unlocked. onClick's samp18 == 5
            // branch keys option a.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);

            q18=getString(R.string.ch6L3q6);

            op18a=getString(R.string.ch6L3q6a);
            op18b=getString(R.string.ch6L3q6b);
            op18c=getString(R.string.ch6L3q6c);
            op18d=getString(R.string.ch6L3q6d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("6/66");
        }
        else if (samp18==6){
            // samp18 == 6: question 7 from ch6L3q7 and counter "7/66". The option buttons were
            // locked by the answer to question 6 and are reopened here; the key checked in onClick
            // for this question is option c.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);

            q18=getString(R.string.ch6L3q7);

            op18a=getString(R.string.ch6L3q7a);
            op18b=getString(R.string.ch6L3q7b);
            op18c=getString(R.string.ch6L3q7c);
            op18d=getString(R.string.ch6L3q7d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("7/66");
        }

        else if (samp18==7){
            // samp18 == 7 loads question 8 (ch6L3q8, "8/66") and unlocks the buttons; onClick keys
            // option c for it under samp18 == 7.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q8);

            op18a=getString(R.string.ch6L3q8a);
            op18b=getString(R.string.ch6L3q8b);
            op18c=getString(R.string.ch6L3q8c);
            op18d=getString(R.string.ch6L3q8d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("8/66");
        }

        else if (samp18==8){
            // samp18 == 8: shows question 9 with counter "9/66". Its key, in onClick's samp18 == 8
            // branch, is option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q9);

            op18a=getString(R.string.ch6L3q9a);
            op18b=getString(R.string.ch6L3q9b);
            op18c=getString(R.string.ch6L3q9c);
            op18d=getString(R.string.ch6L3q9d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("9/66");
        }

        else if (samp18==9){
            // samp18 == 9: question 10, resources ch6L3q10 and ch6L3q10a–d, counter "10/66". The
            // onClick key under samp18 == 9 is option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q10);

            op18a=getString(R.string.ch6L3q10a);
            op18b=getString(R.string.ch6L3q10b);
            op18c=getString(R.string.ch6L3q10c);
            op18d=getString(R.string.ch6L3q10d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("10/66");
        }

        else if (samp18==10){
            // samp18 == 10: question 11, ch6L3q11, "11/66". The options are reopened for the new
            // question; onClick keys option b under samp18 == 10.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q11);

            op18a=getString(R.string.ch6L3q11a);
            op18b=getString(R.string.ch6L3q11b);
            op18c=getString(R.string.ch6L3q11c);
            op18d=getString(R.string.ch6L3q11d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("11/66");
        }

        else if (samp18==11){
            // samp18 == 11: shows question 12 from ch6L3q12 with "12/66"; the onClick branch for
            // samp18 == 11 treats option a as correct.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q12);

            op18a=getString(R.string.ch6L3q12a);
            op18b=getString(R.string.ch6L3q12b);
            op18c=getString(R.string.ch6L3q12c);
            op18d=getString(R.string.ch6L3q12d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("12/66");
        }

        else if (samp18==12){
            // samp18 == 12: question 13, ch6L3q13, "13/66". Key in onClick under samp18 == 12:
            // option c.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q13);

            op18a=getString(R.string.ch6L3q13a);
            op18b=getString(R.string.ch6L3q13b);
            op18c=getString(R.string.ch6L3q13c);
            op18d=getString(R.string.ch6L3q13d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("13/66");
        }

        else if (samp18==13){
            // samp18 == 13: question 14 from ch6L3q14, counter "14/66"; onClick keys option d
            // under samp18 == 13.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q14);

            op18a=getString(R.string.ch6L3q14a);
            op18b=getString(R.string.ch6L3q14b);
            op18c=getString(R.string.ch6L3q14c);
            op18d=getString(R.string.ch6L3q14d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("14/66");
        }

        else if (samp18==14){
            // samp18 == 14: loads question 15 (ch6L3q15, "15/66") and unlocks the options. The
            // matching onClick branch, samp18 == 14, keys option c.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q15);

            op18a=getString(R.string.ch6L3q15a);
            op18b=getString(R.string.ch6L3q15b);
            op18c=getString(R.string.ch6L3q15c);
            op18d=getString(R.string.ch6L3q15d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("15/66");
        }

        else if (samp18==15){
            // samp18 == 15: question 16, ch6L3q16, "16/66"; onClick keys option b under samp18 ==
            // 15.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q16);

            op18a=getString(R.string.ch6L3q16a);
            op18b=getString(R.string.ch6L3q16b);
            op18c=getString(R.string.ch6L3q16c);
            op18d=getString(R.string.ch6L3q16d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("16/66");
        }

        else if (samp18==16){
            // samp18 == 16: question 17 from ch6L3q17 with counter "17/66". The options are locked
            // until this runs, so an answer to question 17 cannot be recorded before its text is
            // shown. Key: option b, in onClick under samp18 == 16.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q17);

            op18a=getString(R.string.ch6L3q17a);
            op18b=getString(R.string.ch6L3q17b);
            op18c=getString(R.string.ch6L3q17c);
            op18d=getString(R.string.ch6L3q17d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("17/66");
        }

        else if (samp18==17){
            // samp18 == 17: question 18, ch6L3q18, "18/66"; onClick keys option b under samp18 ==
            // 17.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q18);

            op18a=getString(R.string.ch6L3q18a);
            op18b=getString(R.string.ch6L3q18b);
            op18c=getString(R.string.ch6L3q18c);
            op18d=getString(R.string.ch6L3q18d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("18/66");
        }

        else if (samp18==18){
            // samp18 == 18: question 19 from ch6L3q19 and "19/66". Key in onClick's samp18 == 18
            // branch: option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q19);

            op18a=getString(R.string.ch6L3q19a);
            op18b=getString(R.string.ch6L3q19b);
            op18c=getString(R.string.ch6L3q19c);
            op18d=getString(R.string.ch6L3q19d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("19/66");
        }

        else if (samp18==19){
            // samp18 == 19: question 20, ch6L3q20, counter "20/66"; onClick keys option a under
            // samp18 == 19.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q20);

            op18a=getString(R.string.ch6L3q20a);
            op18b=getString(R.string.ch6L3q20b);
            op18c=getString(R.string.ch6L3q20c);
            op18d=getString(R.string.ch6L3q20d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("20/66");
        }

        else if (samp18==20){
            // samp18 == 20: shows question 21 (ch6L3q21, "21/66") and unlocks the buttons. The
            // samp18 == 20 branch of onClick keys option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q21);

            op18a=getString(R.string.ch6L3q21a);
            op18b=getString(R.string.ch6L3q21b);
            op18c=getString(R.string.ch6L3q21c);
            op18d=getString(R.string.ch6L3q21d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("21/66");

        }
        else if (samp18==21){
            // samp18 == 21: question 22 from ch6L3q22, "22/66"; onClick keys option c under samp18
            // == 21.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q22);

            op18a=getString(R.string.ch6L3q22a);
            op18b=getString(R.string.ch6L3q22b);
            op18c=getString(R.string.ch6L3q22c);
            op18d=getString(R.string.ch6L3q22d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("22/66");

        }

        else if (samp18==22){
            // samp18 == 22: question 23, ch6L3q23, "23/66". Key checked in onClick under samp18 ==
            // 22: option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q23);

            op18a=getString(R.string.ch6L3q23a);
            op18b=getString(R.string.ch6L3q23b);
            op18c=getString(R.string.ch6L3q23c);
            op18d=getString(R.string.ch6L3q23d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("23/66");
        }
        else if (samp18==23){
            // samp18 == 23: question 24 from ch6L3q24 with counter "24/66"; onClick keys option a
            // under samp18 == 23.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q24);

            op18a=getString(R.string.ch6L3q24a);
            op18b=getString(R.string.ch6L3q24b);
            op18c=getString(R.string.ch6L3q24c);
            op18d=getString(R.string.ch6L3q24d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("24/66");
        }

        else if (samp18==24){
            // samp18 == 24: question 25, ch6L3q25, "25/66". The onClick branch for samp18 == 24
            // keys option a.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q25);

            op18a=getString(R.string.ch6L3q25a);
            op18b=getString(R.string.ch6L3q25b);
            op18c=getString(R.string.ch6L3q25c);
            op18d=getString(R.string.ch6L3q25d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("25/66");
        }

        else if (samp18==25){
            // samp18 == 25: loads question 26 (ch6L3q26, "26/66"); onClick keys option d under
            // samp18 == 25.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q26);

            op18a=getString(R.string.ch6L3q26a);
            op18b=getString(R.string.ch6L3q26b);
            op18c=getString(R.string.ch6L3q26c);
            op18d=getString(R.string.ch6L3q26d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("26/66");
        }

        else if (samp18==26){
            // samp18 == 26: question 27 from ch6L3q27, counter "27/66". Key in onClick under
            // samp18 == 26: option c.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q27);

            op18a=getString(R.string.ch6L3q27a);
            op18b=getString(R.string.ch6L3q27b);
            op18c=getString(R.string.ch6L3q27c);
            op18d=getString(R.string.ch6L3q27d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("27/66");
        }

        else if (samp18==27){
            // samp18 == 27: question 28, ch6L3q28, "28/66"; onClick keys option b under samp18 ==
            // 27.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q28);

            op18a=getString(R.string.ch6L3q28a);
            op18b=getString(R.string.ch6L3q28b);
            op18c=getString(R.string.ch6L3q28c);
            op18d=getString(R.string.ch6L3q28d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("28/66");
        }

        else if (samp18==28){
            // samp18 == 28: question 29 from ch6L3q29 and "29/66". Its key, in onClick's samp18 ==
            // 28 branch, is option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q29);

            op18a=getString(R.string.ch6L3q29a);
            op18b=getString(R.string.ch6L3q29b);
            op18c=getString(R.string.ch6L3q29c);
            op18d=getString(R.string.ch6L3q29d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("29/66");
        }

        else if (samp18==29){
            // samp18 == 29: question 30, ch6L3q30, counter "30/66"; onClick keys option a under
            // samp18 == 29.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q30);

            op18a=getString(R.string.ch6L3q30a);
            op18b=getString(R.string.ch6L3q30b);
            op18c=getString(R.string.ch6L3q30c);
            op18d=getString(R.string.ch6L3q30d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("30/66");
        }

        else if (samp18==30){
            // samp18 == 30: shows question 31 (ch6L3q31, "31/66") and reopens the options. Key
            // under samp18 == 30 in onClick: option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q31);

            op18a=getString(R.string.ch6L3q31a);
            op18b=getString(R.string.ch6L3q31b);
            op18c=getString(R.string.ch6L3q31c);
            op18d=getString(R.string.ch6L3q31d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("31/66");
        }

        else if (samp18==31){
            // samp18 == 31: question 32 from ch6L3q32, "32/66"; onClick keys option c under samp18
            // == 31.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q32);

            op18a=getString(R.string.ch6L3q32a);
            op18b=getString(R.string.ch6L3q32b);
            op18c=getString(R.string.ch6L3q32c);
            op18d=getString(R.string.ch6L3q32d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("32/66");
        }

        else if (samp18==32){
            // samp18 == 32: question 33, ch6L3q33, "33/66". This is the halfway point of the 66
            // questions; onClick keys option b under samp18 == 32.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q33);

            op18a=getString(R.string.ch6L3q33a);
            op18b=getString(R.string.ch6L3q33b);
            op18c=getString(R.string.ch6L3q33c);
            op18d=getString(R.string.ch6L3q33d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("33/66");
        }

        else if (samp18==33){
            // samp18 == 33: question 34 from ch6L3q34, counter "34/66". Key in onClick under
            // samp18 == 33: option c.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q34);

            op18a=getString(R.string.ch6L3q34a);
            op18b=getString(R.string.ch6L3q34b);
            op18c=getString(R.string.ch6L3q34c);
            op18d=getString(R.string.ch6L3q34d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("34/66");
        }

        else if (samp18==34){
            // samp18 == 34: question 35, ch6L3q35, "35/66"; onClick keys option b under samp18 ==
            // 34.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q35);

            op18a=getString(R.string.ch6L3q35a);
            op18b=getString(R.string.ch6L3q35b);
            op18c=getString(R.string.ch6L3q35c);
            op18d=getString(R.string.ch6L3q35d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("35/66");
        }

        else if (samp18==35){
            // samp18 == 35: loads question 36 (ch6L3q36, "36/66"). Key in onClick's samp18 == 35
            // branch: option a.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q36);

            op18a=getString(R.string.ch6L3q36a);
            op18b=getString(R.string.ch6L3q36b);
            op18c=getString(R.string.ch6L3q36c);
            op18d=getString(R.string.ch6L3q36d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("36/66");
        }

        else if (samp18==36){
            // samp18 == 36: question 37 from ch6L3q37 and "37/66"; onClick keys option a under
            // samp18 == 36.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q37);

            op18a=getString(R.string.ch6L3q37a);
            op18b=getString(R.string.ch6L3q37b);
            op18c=getString(R.string.ch6L3q37c);
            op18d=getString(R.string.ch6L3q37d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("37/66");
        }

        else if (samp18==37){
            // samp18 == 37: question 38, ch6L3q38, counter "38/66". Key under samp18 == 37 in
            // onClick: option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q38);

            op18a=getString(R.string.ch6L3q38a);
            op18b=getString(R.string.ch6L3q38b);
            op18c=getString(R.string.ch6L3q38c);
            op18d=getString(R.string.ch6L3q38d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("38/66");
        }

        else if (samp18==38){
            // samp18 == 38: question 39 from ch6L3q39, "39/66"; onClick keys option d under samp18
            // == 38.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q39);

            op18a=getString(R.string.ch6L3q39a);
            op18b=getString(R.string.ch6L3q39b);
            op18c=getString(R.string.ch6L3q39c);
            op18d=getString(R.string.ch6L3q39d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("39/66");
        }

        else if (samp18==39){
            // samp18 == 39: question 40, ch6L3q40, "40/66". The onClick branch for samp18 == 39
            // keys option a.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q40);

            op18a=getString(R.string.ch6L3q40a);
            op18b=getString(R.string.ch6L3q40b);
            op18c=getString(R.string.ch6L3q40c);
            op18d=getString(R.string.ch6L3q40d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("40/66");
        }

        else if (samp18==40){
            // samp18 == 40: shows question 41 (ch6L3q41, "41/66") and unlocks the options; onClick
            // keys option b under samp18 == 40.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q41);

            op18a=getString(R.string.ch6L3q41a);
            op18b=getString(R.string.ch6L3q41b);
            op18c=getString(R.string.ch6L3q41c);
            op18d=getString(R.string.ch6L3q41d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("41/66");
        }

        else if (samp18==41){
            // samp18 == 41: question 42 from ch6L3q42, counter "42/66". Key in onClick under
            // samp18 == 41: option c.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q42);

            op18a=getString(R.string.ch6L3q42a);
            op18b=getString(R.string.ch6L3q42b);
            op18c=getString(R.string.ch6L3q42c);
            op18d=getString(R.string.ch6L3q42d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("42/66");
        }

        else if (samp18==42){
            // samp18 == 42: question 43, ch6L3q43, "43/66"; onClick keys option a under samp18 ==
            // 42.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q43);

            op18a=getString(R.string.ch6L3q43a);
            op18b=getString(R.string.ch6L3q43b);
            op18c=getString(R.string.ch6L3q43c);
            op18d=getString(R.string.ch6L3q43d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("43/66");
        }

        else if (samp18==43){
            // samp18 == 43: question 44 from ch6L3q44 and "44/66". Key in the samp18 == 43 branch
            // of onClick: option c.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q44);

            op18a=getString(R.string.ch6L3q44a);
            op18b=getString(R.string.ch6L3q44b);
            op18c=getString(R.string.ch6L3q44c);
            op18d=getString(R.string.ch6L3q44d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("44/66");
        }

        else if (samp18==44){
            // samp18 == 44: question 45, ch6L3q45, counter "45/66"; onClick keys option b under
            // samp18 == 44.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q45);

            op18a=getString(R.string.ch6L3q45a);
            op18b=getString(R.string.ch6L3q45b);
            op18c=getString(R.string.ch6L3q45c);
            op18d=getString(R.string.ch6L3q45d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("45/66");
        }

        else if (samp18==45){
            // samp18 == 45: loads question 46 (ch6L3q46, "46/66"). Key under samp18 == 45 in
            // onClick: option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q46);

            op18a=getString(R.string.ch6L3q46a);
            op18b=getString(R.string.ch6L3q46b);
            op18c=getString(R.string.ch6L3q46c);
            op18d=getString(R.string.ch6L3q46d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("46/66");
        }

        else if (samp18==46){
            // samp18 == 46: question 47 from ch6L3q47, "47/66"; onClick keys option a under samp18
            // == 46.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q47);

            op18a=getString(R.string.ch6L3q47a);
            op18b=getString(R.string.ch6L3q47b);
            op18c=getString(R.string.ch6L3q47c);
            op18d=getString(R.string.ch6L3q47d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("47/66");
        }

        else if (samp18==47){
            // samp18 == 47: question 48, ch6L3q48, "48/66". Key in onClick under samp18 == 47:
            // option c.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q48);

            op18a=getString(R.string.ch6L3q48a);
            op18b=getString(R.string.ch6L3q48b);
            op18c=getString(R.string.ch6L3q48c);
            op18d=getString(R.string.ch6L3q48d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("48/66");
        }

        else if (samp18==48){
            // samp18 == 48: question 49 from ch6L3q49, counter "49/66"; onClick keys option d
            // under samp18 == 48.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q49);

            op18a=getString(R.string.ch6L3q49a);
            op18b=getString(R.string.ch6L3q49b);
            op18c=getString(R.string.ch6L3q49c);
            op18d=getString(R.string.ch6L3q49d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("49/66");
        }

        else if (samp18==49){
            // samp18 == 49: question 50, ch6L3q50, "50/66". Key in onClick's samp18 == 49 branch:
            // option a.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q50);

            op18a=getString(R.string.ch6L3q50a);
            op18b=getString(R.string.ch6L3q50b);
            op18c=getString(R.string.ch6L3q50c);
            op18d=getString(R.string.ch6L3q50d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("50/66");
        }

        else if (samp18==50){
            // samp18 == 50: shows question 51 (ch6L3q51, "51/66") and unlocks the options; onClick
            // keys option b under samp18 == 50.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q51);

            op18a=getString(R.string.ch6L3q51a);
            op18b=getString(R.string.ch6L3q51b);
            op18c=getString(R.string.ch6L3q51c);
            op18d=getString(R.string.ch6L3q51d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("51/66");
        }

        else if (samp18==51){
            // samp18 == 51: question 52 from ch6L3q52, "52/66". Key under samp18 == 51 in onClick:
            // option a.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q52);

            op18a=getString(R.string.ch6L3q52a);
            op18b=getString(R.string.ch6L3q52b);
            op18c=getString(R.string.ch6L3q52c);
            op18d=getString(R.string.ch6L3q52d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("52/66");
        }

        else if (samp18==52){
            // samp18 == 52: question 53, ch6L3q53, counter "53/66"; onClick keys option b under
            // samp18 == 52.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q53);

            op18a=getString(R.string.ch6L3q53a);
            op18b=getString(R.string.ch6L3q53b);
            op18c=getString(R.string.ch6L3q53c);
            op18d=getString(R.string.ch6L3q53d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("53/66");
        }

        else if (samp18==53){
            // samp18 == 53: question 54 from ch6L3q54 and "54/66". Key in onClick under samp18 ==
            // 53: option d.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);

            q18=getString(R.string.ch6L3q54);

            op18a=getString(R.string.ch6L3q54a);
            op18b=getString(R.string.ch6L3q54b);
            op18c=getString(R.string.ch6L3q54c);
            op18d=getString(R.string.ch6L3q54d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("54/66");
        }

        else if (samp18==54){
            // samp18 == 54: question 55, ch6L3q55, "55/66"; onClick keys option b under samp18 ==
            // 54.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q55);

            op18a=getString(R.string.ch6L3q55a);
            op18b=getString(R.string.ch6L3q55b);
            op18c=getString(R.string.ch6L3q55c);
            op18d=getString(R.string.ch6L3q55d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("55/66");
        }

        else if (samp18==55){
            // samp18 == 55: loads question 56 (ch6L3q56, "56/66"). Key in onClick's samp18 == 55
            // branch: option c.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q56);

            op18a=getString(R.string.ch6L3q56a);
            op18b=getString(R.string.ch6L3q56b);
            op18c=getString(R.string.ch6L3q56c);
            op18d=getString(R.string.ch6L3q56d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("56/66");
        }

        else if (samp18==56){
            // samp18 == 56: question 57 from ch6L3q57, counter "57/66"; onClick keys option b
            // under samp18 == 56.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q57);

            op18a=getString(R.string.ch6L3q57a);
            op18b=getString(R.string.ch6L3q57b);
            op18c=getString(R.string.ch6L3q57c);
            op18d=getString(R.string.ch6L3q57d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("57/66");
        }

        else if (samp18==57){
            // samp18 == 57: question 58, ch6L3q58, "58/66". Key under samp18 == 57 in onClick:
            // option c.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q58);

            op18a=getString(R.string.ch6L3q58a);
            op18b=getString(R.string.ch6L3q58b);
            op18c=getString(R.string.ch6L3q58c);
            op18d=getString(R.string.ch6L3q58d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("58/66");
        }

        else if (samp18==58){
            // samp18 == 58: question 59 from ch6L3q59, "59/66"; onClick keys option b under samp18
            // == 58.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q59);

            op18a=getString(R.string.ch6L3q59a);
            op18b=getString(R.string.ch6L3q59b);
            op18c=getString(R.string.ch6L3q59c);
            op18d=getString(R.string.ch6L3q59d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("59/66");
        }

        else if (samp18==59){
            // samp18 == 59: question 60, ch6L3q60, counter "60/66". Key in onClick under samp18 ==
            // 59: option a.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q60);

            op18a=getString(R.string.ch6L3q60a);
            op18b=getString(R.string.ch6L3q60b);
            op18c=getString(R.string.ch6L3q60c);
            op18d=getString(R.string.ch6L3q60d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("60/66");
        }

        else if (samp18==60){
            // samp18 == 60: shows question 61 (ch6L3q61, "61/66") and unlocks the options; onClick
            // keys option c under samp18 == 60.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q61);

            op18a=getString(R.string.ch6L3q61a);
            op18b=getString(R.string.ch6L3q61b);
            op18c=getString(R.string.ch6L3q61c);
            op18d=getString(R.string.ch6L3q61d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("61/66");
        }

        else if (samp18==61){
            // samp18 == 61: question 62 from ch6L3q62, "62/66". Key in onClick's samp18 == 61
            // branch: option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q62);

            op18a=getString(R.string.ch6L3q62a);
            op18b=getString(R.string.ch6L3q62b);
            op18c=getString(R.string.ch6L3q62c);
            op18d=getString(R.string.ch6L3q62d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("62/66");
        }

        else if (samp18==62){
            // samp18 == 62: question 63, ch6L3q63, "63/66"; onClick keys option b under samp18 ==
            // 62.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q63);

            op18a=getString(R.string.ch6L3q63a);
            op18b=getString(R.string.ch6L3q63b);
            op18c=getString(R.string.ch6L3q63c);
            op18d=getString(R.string.ch6L3q63d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("63/66");
        }

        else if (samp18==63){
            // samp18 == 63: question 64 from ch6L3q64 and counter "64/66". Key under samp18 == 63
            // in onClick: option b.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q64);

            op18a=getString(R.string.ch6L3q64a);
            op18b=getString(R.string.ch6L3q64b);
            op18c=getString(R.string.ch6L3q64c);
            op18d=getString(R.string.ch6L3q64d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("64/66");
        }

        else if (samp18==64){
            // samp18 == 64: question 65, ch6L3q65, "65/66"; onClick keys option d under samp18 ==
            // 64.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q65);

            op18a=getString(R.string.ch6L3q65a);
            op18b=getString(R.string.ch6L3q65b);
            op18c=getString(R.string.ch6L3q65c);
            op18d=getString(R.string.ch6L3q65d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("65/66");
        }

        else if (samp18==65){
            // samp18 == 65: the last question, 66, from ch6L3q66 with counter "66/66". Once it is
            // answered, onClick (key option c) relabels but_next63 as "Finish" and raises samp18
            // to 66, so the next call of this handler takes the results branch below instead of
            // loading text.
            but18a.setClickable(true);
            but18b.setClickable(true);
            but18c.setClickable(true);
            but18d.setClickable(true);
            q18=getString(R.string.ch6L3q66);

            op18a=getString(R.string.ch6L3q66a);
            op18b=getString(R.string.ch6L3q66b);
            op18c=getString(R.string.ch6L3q66c);
            op18d=getString(R.string.ch6L3q66d);


            tq18.setText(q18);
            but18a.setText(op18a);
            but18b.setText(op18b);
            but18c.setText(op18c);
            but18d.setText(op18d);

            qno18.setText("66/66");
        }

        else if (samp18==66){
            // Reached only after all 66 answers are recorded, since onClick stops raising samp18
            // at 66. The timer is cancelled first so onFinish cannot also launch timeup3 while the
            // results screen opens. The tallies are read back from the views; with 50 in rans63
            // and 16 in wrans63, chapter6_level3_final receives 50 under "intVariableName" and 16
            // under "intsecond". No "unattempt" extra is sent, because on this path every question
            // has been answered.
            if (cdt != null) cdt.cancel();
            TextView tssss= (TextView) findViewById(R.id.rans63);
            TextView teval=findViewById(R.id.wrans63);
            String ss=tssss.getText().toString();
            String es=teval.getText().toString();
            int intscore=Integer.parseInt(ss);
            int intwsc=Integer.parseInt(es);
            Intent ix=new Intent(chapter6_level3.this,chapter6_level3_final.class);
            ix.putExtra("intVariableName", intscore);
            ix.putExtra("intsecond",intwsc);
            startActivity(ix);

        }

    }

    @Override
    public void onClick(View view) {
        // Views are fetched again on every tap instead of being kept in fields; all six lookups
        // come from the layout set in onCreate.
        Button but18a=(Button)findViewById(R.id.op63a);
        Button but18b=(Button)findViewById(R.id.op63b);
        Button but18c=(Button)findViewById(R.id.op63c);
        Button but18d=(Button)findViewById(R.id.op63d);
        TextView tst18= (TextView) findViewById(R.id.rans63);
        TextView te=findViewById(R.id.wrans63);

        // Question 1 (shown by onCreate). samp18 names which question is on screen: the option
        // buttons are locked after each answer and only a branch in onClicknext63 unlocks them, so
        // samp18 cannot move past the displayed question. The key here is option b. Both tallies
        // are parsed up front so whichever option branch runs can add one to the right count.
        if(samp18==0){


            String s=tst18.getText().toString();
            String e=te.getText().toString();
            int valt18= Integer.parseInt(s);
            int value=Integer.parseInt(e);

            if (view.getId() == R.id.op63a) {

                // Wrong pick a: the keyed option b turns green and the chosen a red, so both the
                // mistake and the answer are visible; the wrans63 count goes up, e.g. from 0 to 1.
                but18b.setBackgroundColor(getResources().getColor(R.color.green));

                but18a.setBackgroundColor(getResources().getColor(R.color.red));
                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);


                // Locking all four buttons is what limits each question to one answer; a second
                // tap cannot reach this method until onClicknext63 unlocks them for the next
                // question.
                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                // Raising samp18 here, not in onClicknext63, tells onClicknext63 to load question
                // 2 next; samp18 now counts the answered questions.
                samp18=samp18+1;

            } else if (view.getId() == R.id.op63b) {

                // Keyed pick b: only b is coloured green and rans63 goes up by one, e.g. "0" is
                // parsed to 0, becomes 1, and "1" is written back. wrans63 is left as it was.
                but18b.setBackgroundColor(getResources().getColor(R.color.green));

                valt18= valt18+1;
                String s2=String.valueOf(valt18);
                tst18.setText(s2);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63c) {



                // Wrong pick c: c goes red and keyed b green; wrans63 gains one.
                but18c.setBackgroundColor(getResources().getColor(R.color.red));

                but18b.setBackgroundColor(getResources().getColor(R.color.green));
                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63d) {

                // Wrong pick d: b is shown green and d red; wrans63 gains one, as in every wrong
                // branch.
                but18b.setBackgroundColor(getResources().getColor(R.color.green));

                but18d.setBackgroundColor(getResources().getColor(R.color.red));

                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;

            }
        } else if(samp18==1){

            // Question 2, loaded by onClicknext63 under samp18 == 1: option a is keyed. A tap on a
            // adds to rans63; b, c or d turn red, a turns green and wrans63 rises. Each path locks
            // the options and moves samp18 to 2.
            String s=tst18.getText().toString();
            String e=te.getText().toString();
            int valt18= Integer.parseInt(s);
            int value=Integer.parseInt(e);


            if (view.getId() == R.id.op63a) {

                // Keyed a: green on a only, rans63 up by one; with 1 correct so far the view goes
                // from "1" to "2".
                but18a.setBackgroundColor(getResources().getColor(R.color.green));
                valt18= valt18+1;
                String s2=String.valueOf(valt18);
                tst18.setText(s2);
                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);
                samp18=samp18+1;

            } else if (view.getId() == R.id.op63b) {

                but18b.setBackgroundColor(getResources().getColor(R.color.red));

                but18a.setBackgroundColor(getResources().getColor(R.color.green));

                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63c) {
                but18c.setBackgroundColor(getResources().getColor(R.color.red));

                but18a.setBackgroundColor(getResources().getColor(R.color.green));

                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63d) {

                but18a.setBackgroundColor(getResources().getColor(R.color.green));

                but18d.setBackgroundColor(getResources().getColor(R.color.red));

                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;

            }
        } else if(samp18==2){

            // Question 3 (samp18 == 2) keys option a, the same as question 2. The three wrong
            // options each paint themselves red and a green before adding one to wrans63.
            String s=tst18.getText().toString();
            String e=te.getText().toString();
            int valt18= Integer.parseInt(s);
            int value=Integer.parseInt(e);


            if (view.getId() == R.id.op63a) {

                // Keyed a for question 3: rans63 is incremented and rewritten; samp18 becomes 3 so
                // the next load is question 4.
                but18a.setBackgroundColor(getResources().getColor(R.color.green));
                valt18= valt18+1;
                String s2=String.valueOf(valt18);
                tst18.setText(s2);
                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;

            } else if (view.getId() == R.id.op63b) {

                but18b.setBackgroundColor(getResources().getColor(R.color.red));

                but18a.setBackgroundColor(getResources().getColor(R.color.green));
                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63c) {

                but18c.setBackgroundColor(getResources().getColor(R.color.red));

                but18a.setBackgroundColor(getResources().getColor(R.color.green));
                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63d) {
                but18a.setBackgroundColor(getResources().getColor(R.color.green));

                but18d.setBackgroundColor(getResources().getColor(R.color.red));
                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;

            }
        } else if(samp18==3){

            // Question 4 (samp18 == 3): option d is keyed, so the three wrong branches each paint
            // d green alongside the red choice.
            String s=tst18.getText().toString();
            String e=te.getText().toString();
            int valt18= Integer.parseInt(s);
            int value=Integer.parseInt(e);

            if (view.getId() == R.id.op63a) {


                but18a.setBackgroundColor(getResources().getColor(R.color.red));

                but18d.setBackgroundColor(getResources().getColor(R.color.green));
                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;

            } else if (view.getId() == R.id.op63b) {

                but18b.setBackgroundColor(getResources().getColor(R.color.red));

                but18d.setBackgroundColor(getResources().getColor(R.color.green));
                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63c) {

                but18c.setBackgroundColor(getResources().getColor(R.color.red));

                but18d.setBackgroundColor(getResources().getColor(R.color.green));
                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63d) {

                // Keyed d: d turns green and rans63 goes up; e.g. with 2 correct so far it becomes
                // 3.
                but18d.setBackgroundColor(getResources().getColor(R.color.green));

                valt18= valt18+1;
                String s2=String.valueOf(valt18);
                tst18.setText(s2);


                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);
                samp18=samp18+1;

            }
        } else if(samp18==4){

            // Question 5 (samp18 == 4): option b is keyed. Wrong taps on a, c or d colour that
            // option red and b green, then add one to wrans63.
            String s=tst18.getText().toString();
            String e=te.getText().toString();
            int valt18= Integer.parseInt(s);
            int value=Integer.parseInt(e);

            if (view.getId() == R.id.op63a) {

                but18b.setBackgroundColor(getResources().getColor(R.color.green));


                but18a.setBackgroundColor(getResources().getColor(R.color.red));

                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;

            } else if (view.getId() == R.id.op63b) {

                // Keyed b for question 5: rans63 is incremented; samp18 becomes 5.
                but18b.setBackgroundColor(getResources().getColor(R.color.green));


                valt18= valt18+1;
                String s2=String.valueOf(valt18);
                tst18.setText(s2);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63c) {

                but18c.setBackgroundColor(getResources().getColor(R.color.red));

                but18b.setBackgroundColor(getResources().getColor(R.color.green));

                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;


            } else if (view.getId() == R.id.op63d) {

                but18b.setBackgroundColor(getResources().getColor(R.color.green));

                but18d.setBackgroundColor(getResources().getColor(R.color.red));

                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;

            }
            }else if(samp18==5){

                // Question 6 (samp18 == 5): option a is keyed; any of b, c or d adds to wrans63
                // with a shown green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {



                    // Keyed a: only this green colour is set, then rans63 goes up by one.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));
                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

                }else if(samp18==6){

                    // Question 7 (samp18 == 6): option c is keyed. a, b or d each paint red on the
                    // chosen button and green on c.
                    String s=tst18.getText().toString();
                    String e=te.getText().toString();
                    int valt18= Integer.parseInt(s);
                    int value=Integer.parseInt(e);
                    if (view.getId() == R.id.op63a) {



                        but18a.setBackgroundColor(getResources().getColor(R.color.red));

                        but18c.setBackgroundColor(getResources().getColor(R.color.green));
                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    } else if (view.getId() == R.id.op63b) {



                        but18b.setBackgroundColor(getResources().getColor(R.color.red));

                        but18c.setBackgroundColor(getResources().getColor(R.color.green));
                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63c) {



                        // Keyed c: c turns green and rans63 gains one, while samp18 moves to 7 so
                        // question 8 loads next.
                        but18c.setBackgroundColor(getResources().getColor(R.color.green));

                        valt18= valt18+1;
                        String s2=String.valueOf(valt18);
                        tst18.setText(s2);
                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);
                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63d) {



                        but18c.setBackgroundColor(getResources().getColor(R.color.green));

                        but18d.setBackgroundColor(getResources().getColor(R.color.red));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    }
                    }else if(samp18==7){
                    // Question 8 (samp18 == 7) also keys option c. Every path locks the options
                    // and raises samp18 to 8.
                    String s=tst18.getText().toString();
                    String e=te.getText().toString();
                    int valt18= Integer.parseInt(s);
                    int value=Integer.parseInt(e);

                    if (view.getId() == R.id.op63a) {



                        but18a.setBackgroundColor(getResources().getColor(R.color.red));

                        but18c.setBackgroundColor(getResources().getColor(R.color.green));
                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    } else if (view.getId() == R.id.op63b) {



                        but18b.setBackgroundColor(getResources().getColor(R.color.red));

                        but18c.setBackgroundColor(getResources().getColor(R.color.green));
                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63c) {



                        // Keyed c for question 8: green on c, rans63 up by one.
                        but18c.setBackgroundColor(getResources().getColor(R.color.green));

                        valt18= valt18+1;
                        String s2=String.valueOf(valt18);
                        tst18.setText(s2);
                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);
                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63d) {



                        but18c.setBackgroundColor(getResources().getColor(R.color.green));

                        but18d.setBackgroundColor(getResources().getColor(R.color.red));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    }

            }else if(samp18==8){

                    // Question 9 (samp18 == 8): option b is keyed; a wrong choice colours itself
                    // red and b green and adds one to wrans63.
                    String s=tst18.getText().toString();
                    String e=te.getText().toString();
                    int valt18= Integer.parseInt(s);
                    int value=Integer.parseInt(e);
                    if (view.getId() == R.id.op63a) {



                        but18b.setBackgroundColor(getResources().getColor(R.color.green));

                        but18a.setBackgroundColor(getResources().getColor(R.color.red));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    } else if (view.getId() == R.id.op63b) {



                        // Keyed b: rans63 is parsed, incremented and written back; e.g. "5"
                        // becomes "6".
                        but18b.setBackgroundColor(getResources().getColor(R.color.green));


                        valt18= valt18+1;
                        String s2=String.valueOf(valt18);
                        tst18.setText(s2);
                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);
                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63c) {



                        but18c.setBackgroundColor(getResources().getColor(R.color.red));

                        but18b.setBackgroundColor(getResources().getColor(R.color.green));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63d) {



                        but18b.setBackgroundColor(getResources().getColor(R.color.green));

                        but18d.setBackgroundColor(getResources().getColor(R.color.red));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    }

            }else if(samp18==9){

                    // Question 10 (samp18 == 9): option b is keyed again. After this branch samp18
                    // is 10 and onClicknext63 will show "11/66".
                    String s=tst18.getText().toString();
                    String e=te.getText().toString();
                    int valt18= Integer.parseInt(s);
                    int value=Integer.parseInt(e);

                    if (view.getId() == R.id.op63a) {



                        but18b.setBackgroundColor(getResources().getColor(R.color.green));

                        but18a.setBackgroundColor(getResources().getColor(R.color.red));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    } else if (view.getId() == R.id.op63b) {



                        // Keyed b for question 10: green on b, rans63 up by one.
                        but18b.setBackgroundColor(getResources().getColor(R.color.green));


                        valt18= valt18+1;
                        String s2=String.valueOf(valt18);
                        tst18.setText(s2);
                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63c) {



                        but18c.setBackgroundColor(getResources().getColor(R.color.red));

                        but18b.setBackgroundColor(getResources().getColor(R.color.green));
                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63d) {



                        but18b.setBackgroundColor(getResources().getColor(R.color.green));

                        but18d.setBackgroundColor(getResources().getColor(R.color.red));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    }

            }else if(samp18==10){

                    // Question 11 (samp18 == 10): key b, the third b in a row. Wrong taps paint
                    // the chosen option red and b green.
                    String s=tst18.getText().toString();
                    String e=te.getText().toString();
                    int valt18= Integer.parseInt(s);
                    int value=Integer.parseInt(e);

                    if (view.getId() == R.id.op63a) {



                        but18b.setBackgroundColor(getResources().getColor(R.color.green));

                        but18a.setBackgroundColor(getResources().getColor(R.color.red));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    } else if (view.getId() == R.id.op63b) {



                        // Keyed b for question 11: rans63 is incremented; wrans63 is parsed but
                        // left unchanged on this path.
                        but18b.setBackgroundColor(getResources().getColor(R.color.green));


                        valt18= valt18+1;
                        String s2=String.valueOf(valt18);
                        tst18.setText(s2);
                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63c) {



                        but18c.setBackgroundColor(getResources().getColor(R.color.red));

                        but18b.setBackgroundColor(getResources().getColor(R.color.green));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63d) {



                        but18b.setBackgroundColor(getResources().getColor(R.color.green));

                        but18d.setBackgroundColor(getResources().getColor(R.color.red));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    }

            }else if(samp18==11){

                    // Question 12 (samp18 == 11): option a is keyed. b, c and d each show a green
                    // next to their own red and add to wrans63.
                    String s=tst18.getText().toString();
                    String e=te.getText().toString();
                    int valt18= Integer.parseInt(s);
                    int value=Integer.parseInt(e);
                    if (view.getId() == R.id.op63a) {



                        // Keyed a: green on a, rans63 plus one, samp18 becomes 12.
                        but18a.setBackgroundColor(getResources().getColor(R.color.green));


                        valt18= valt18+1;
                        String s2=String.valueOf(valt18);
                        tst18.setText(s2);
                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    } else if (view.getId() == R.id.op63b) {



                        but18b.setBackgroundColor(getResources().getColor(R.color.red));

                        but18a.setBackgroundColor(getResources().getColor(R.color.green));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63c) {



                        but18c.setBackgroundColor(getResources().getColor(R.color.red));

                        but18a.setBackgroundColor(getResources().getColor(R.color.green));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63d) {



                        but18a.setBackgroundColor(getResources().getColor(R.color.green));

                        but18d.setBackgroundColor(getResources().getColor(R.color.red));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    }

            } else if(samp18==12){



                    // Question 13 (samp18 == 12): option c is keyed; a, b or d colour c green and
                    // themselves red.
                    String s=tst18.getText().toString();
                    String e=te.getText().toString();
                    int valt18= Integer.parseInt(s);
                    int value=Integer.parseInt(e);

                    if (view.getId() == R.id.op63a) {



                        but18a.setBackgroundColor(getResources().getColor(R.color.red));

                        but18c.setBackgroundColor(getResources().getColor(R.color.green));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    } else if (view.getId() == R.id.op63b) {



                        but18b.setBackgroundColor(getResources().getColor(R.color.red));

                        but18c.setBackgroundColor(getResources().getColor(R.color.green));
                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63c) {



                        // Keyed c: rans63 goes up by one, e.g. from 8 to 9.
                        but18c.setBackgroundColor(getResources().getColor(R.color.green));

                        valt18= valt18+1;
                        String s2=String.valueOf(valt18);
                        tst18.setText(s2);
                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);
                        samp18=samp18+1;
                    } else if (view.getId() == R.id.op63d) {



                        but18c.setBackgroundColor(getResources().getColor(R.color.green));

                        but18d.setBackgroundColor(getResources().getColor(R.color.red));

                        value= value+1;
                        String s1=String.valueOf(value);
                        te.setText(s1);

                        but18a.setClickable(false);
                        but18b.setClickable(false);
                        but18c.setClickable(false);
                        but18d.setClickable(false);

                        samp18=samp18+1;

                    }

            }else if(samp18==13){


            // Question 14 (samp18 == 13): option d is keyed. Each wrong branch paints d green and
            // adds one to wrans63.
            String s=tst18.getText().toString();
            String e=te.getText().toString();
            int valt18= Integer.parseInt(s);
            int value=Integer.parseInt(e);

            if (view.getId() == R.id.op63a) {



                but18a.setBackgroundColor(getResources().getColor(R.color.red));

                but18d.setBackgroundColor(getResources().getColor(R.color.green));

                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;

            } else if (view.getId() == R.id.op63b) {



                but18b.setBackgroundColor(getResources().getColor(R.color.red));

                but18d.setBackgroundColor(getResources().getColor(R.color.green));

                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63c) {



                but18c.setBackgroundColor(getResources().getColor(R.color.red));

                but18d.setBackgroundColor(getResources().getColor(R.color.green));

                value= value+1;
                String s1=String.valueOf(value);
                te.setText(s1);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;
            } else if (view.getId() == R.id.op63d) {



                // Keyed d for question 14: green on d, rans63 plus one.
                but18d.setBackgroundColor(getResources().getColor(R.color.green));

                valt18= valt18+1;
                String s2=String.valueOf(valt18);
                tst18.setText(s2);

                but18a.setClickable(false);
                but18b.setClickable(false);
                but18c.setClickable(false);
                but18d.setClickable(false);

                samp18=samp18+1;

            }


            }else if(samp18==14){

                // Question 15 (samp18 == 14): option c is keyed; picks of a, b or d go red with c
                // shown green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);

                if (view.getId() == R.id.op63a) {



                    but18a.setBackgroundColor(getResources().getColor(R.color.red));


                    but18c.setBackgroundColor(getResources().getColor(R.color.green));
                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    // Keyed c: rans63 gains one and samp18 moves to 15.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));
                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }


                }else if(samp18==15){
                // Question 16 (samp18 == 15): option b is keyed. Wrong taps on a, c or d colour b
                // green and add to wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);

                if (view.getId() == R.id.op63a) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {



                    // Keyed b for question 16: green on b, rans63 up by one.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

                }else if(samp18==16){

                // Question 17 (samp18 == 16): key b again; the branch layout matches question 16
                // exactly.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);

                if (view.getId() == R.id.op63a) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {



                    // Keyed b for question 17: rans63 is incremented and written back as text.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==17){
                // Question 18 (samp18 == 17): option b is keyed; a, c or d turn red with b green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {



                    // Keyed b: rans63 goes up; with 12 correct so far the view shows "13".
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));
                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

                }else if(samp18==18){

                // Question 19 (samp18 == 18): option b is keyed, the fourth b in a row from
                // question 16.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {



                    // Keyed b for question 19: green on b, rans63 plus one, samp18 becomes 19.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==19){

                // Question 20 (samp18 == 19): option a is keyed. b, c or d show a green and add
                // one to wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {



                    // Keyed a for question 20: rans63 is incremented.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==20){

                // Question 21 (samp18 == 20): option b is keyed; a wrong pick paints itself red
                // and b green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {



                    // Keyed b: rans63 goes up by one and samp18 moves to 21.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==21){

                // Question 22 (samp18 == 21): option c is keyed. The a, b and d branches each show
                // c green and raise wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));
                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    // Keyed c for question 22: green on c, rans63 plus one.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==22){
                // Question 23 (samp18 == 22): option b is keyed; a, c or d go red with b green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    // Keyed b for question 23: rans63 is parsed, incremented and rewritten.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==23){

                // Question 24 (samp18 == 23): option a is keyed. Wrong choices show a green and
                // add to wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {



                    // Keyed a: rans63 gains one, e.g. 15 to 16; samp18 becomes 24.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));
                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }
            }else if(samp18==24){

                // Question 25 (samp18 == 24): option a is keyed again; the layout is the same as
                // for question 24.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {



                    // Keyed a for question 25: green on a, rans63 up by one.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));
                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==25){

                // Question 26 (samp18 == 25): option d is keyed; a, b or c each paint d green and
                // themselves red.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));


                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));
                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    // Keyed d for question 26: rans63 is incremented and samp18 moves to 26.
                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==26){

                // Question 27 (samp18 == 26): option c is keyed. Wrong taps on a, b or d colour c
                // green and raise wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    // Keyed c: green on c, rans63 plus one.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==27){

                // Question 28 (samp18 == 27): option b is keyed; a, c and d each show b green next
                // to the red choice.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    // Keyed b for question 28: rans63 goes up by one.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==28){

                // Question 29 (samp18 == 28): key b again. Every path still locks the buttons
                // before raising samp18 to 29.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 29: green on b, rans63 incremented.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==29){

                // Question 30 (samp18 == 29): option a is keyed; b, c or d go red with a green and
                // add to wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {


                    // Keyed a: rans63 gains one, e.g. 20 to 21, and samp18 becomes 30.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==30){

                // Question 31 (samp18 == 30): option b is keyed. Wrong picks paint b green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    // Keyed b for question 31: rans63 is incremented and written back.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==31){

                // Question 32 (samp18 == 31): option c is keyed; a, b or d each colour c green and
                // raise wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    // Keyed c for question 32: green on c, rans63 plus one.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==32){

                // Question 33 (samp18 == 32): option b is keyed. After this answer half of the 66
                // questions are done and samp18 is 33.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    // Keyed b for question 33: rans63 goes up by one.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==33){

                // Question 34 (samp18 == 33): option c is keyed; wrong taps on a, b or d show c
                // green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    // Keyed c for question 34: rans63 is incremented, e.g. from 24 to 25.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==34){

                // Question 35 (samp18 == 34): option b is keyed; a, c or d go red with b green and
                // add one to wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    // Keyed b: green on b, rans63 plus one, samp18 becomes 35.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==35){

                // Question 36 (samp18 == 35): option a is keyed. The b, c and d branches paint a
                // green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    // Keyed a for question 36: rans63 goes up by one.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==36){

                // Question 37 (samp18 == 36): option a is keyed again; wrong picks go red beside a
                // green a.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    // Keyed a for question 37: rans63 is incremented and samp18 moves to 37.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));
                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==37){

                // Question 38 (samp18 == 37): option b is keyed; a, c or d raise wrans63 with b
                // shown green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    // Keyed b for question 38: green on b, rans63 plus one.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==38){

                // Question 39 (samp18 == 38): option d is keyed. Each wrong branch paints d green
                // and its own button red.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {



                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    // Keyed d for question 39: rans63 gains one, e.g. 28 to 29.
                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==39){

                // Question 40 (samp18 == 39): option a is keyed; b, c or d show a green and add to
                // wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    // Keyed a for question 40: rans63 is incremented and samp18 becomes 40.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));
                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==40){

                // Question 41 (samp18 == 40): option b is keyed; wrong picks paint b green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    // Keyed b for question 41: green on b, rans63 plus one.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==41){

                // Question 42 (samp18 == 41): option c is keyed; a, b and d each colour c green
                // before raising wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    // Keyed c for question 42: rans63 goes up by one.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==42){

                // Question 43 (samp18 == 42): option a is keyed. Wrong taps on b, c or d show a
                // green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    // Keyed a: rans63 is incremented and written back; samp18 becomes 43.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63d) {


                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==43){

                // Question 44 (samp18 == 43): option c is keyed; a, b or d go red with c green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    // Keyed c for question 44: green on c, rans63 plus one.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==44){

                // Question 45 (samp18 == 44): option b is keyed; wrong picks paint b green and
                // raise wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 45: rans63 goes up, e.g. from 33 to 34.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==45){

                // Question 46 (samp18 == 45): key b again; every branch locks the options and
                // moves samp18 to 46.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 46: green on b, rans63 incremented.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));
                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==46){

                // Question 47 (samp18 == 46): option a is keyed. b, c or d each show a green
                // beside the red choice.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    // Keyed a for question 47: rans63 plus one.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==47){

                // Question 48 (samp18 == 47): option c is keyed; wrong taps on a, b or d colour c
                // green and add to wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    // Keyed c for question 48: rans63 is incremented and samp18 becomes 48.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

                }else if(samp18==48){

                // Question 49 (samp18 == 48): option d is keyed; a, b or c paint d green and
                // themselves red.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));


                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    // Keyed d for question 49: green on d, rans63 plus one.
                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==49){

                // Question 50 (samp18 == 49): option a is keyed. Wrong picks show a green and
                // raise wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    // Keyed a for question 50: rans63 goes up by one, e.g. 37 to 38.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

                }else if(samp18==50){

                // Question 51 (samp18 == 50): option b is keyed; a, c or d go red with b green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 51: rans63 is incremented; samp18 moves to 51.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

                }else if(samp18==51){

                // Question 52 (samp18 == 51): option a is keyed; b, c or d each colour a green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    // Keyed a for question 52: green on a, rans63 plus one.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));
                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

                }else if(samp18==52){

                // Question 53 (samp18 == 52): option b is keyed. Wrong taps paint b green and add
                // one to wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 53: rans63 is parsed, incremented and rewritten.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                }

            }else if(samp18==53) {

                // Question 54 (samp18 == 53): option d is keyed; a, b or c each show d green next
                // to their own red.
                String s = tst18.getText().toString();
                String e = te.getText().toString();
                int valt18 = Integer.parseInt(s);
                int value = Integer.parseInt(e);

                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value = value + 1;
                    String s1 = String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18 = samp18 + 1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value = value + 1;
                    String s1 = String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18 = samp18 + 1;
                } else if (view.getId() == R.id.op63c) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value = value + 1;
                    String s1 = String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18 = samp18 + 1;
                } else if (view.getId() == R.id.op63d) {


                    // Keyed d for question 54: rans63 gains one and samp18 becomes 54.
                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18 = valt18 + 1;
                    String s2 = String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18 = samp18 + 1;

                }
            }else if(samp18==54){

                // Question 55 (samp18 == 54): option b is keyed; wrong picks go red with b green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 55: green on b, rans63 plus one.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==55){

                // Question 56 (samp18 == 55): option c is keyed. a, b and d colour c green and
                // raise wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    // Keyed c for question 56: rans63 goes up by one, e.g. 42 to 43.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==56){

                // Question 57 (samp18 == 56): option b is keyed; a, c or d each paint b green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 57: rans63 is incremented; samp18 moves to 57.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

                }else if(samp18==57){

                // Question 58 (samp18 == 57): option c is keyed; wrong taps on a, b or d show c
                // green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    // Keyed c for question 58: green on c, rans63 plus one.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==58){

                // Question 59 (samp18 == 58): option b is keyed. a, c or d go red with b green and
                // add to wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 59: rans63 goes up by one.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==59){

                // Question 60 (samp18 == 59): option a is keyed; b, c or d each colour a green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {
                    // Keyed a for question 60: rans63 is incremented and samp18 becomes 60.
                    but18a.setBackgroundColor(getResources().getColor(R.color.green));


                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {
                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    but18a.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==60){

                // Question 61 (samp18 == 60): option c is keyed; wrong picks paint c green and
                // raise wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {


                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {

                    // Keyed c for question 61: green on c, rans63 plus one.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==61){

                // Question 62 (samp18 == 61): option b is keyed. a, c and d each show b green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 62: rans63 goes up by one, e.g. 48 to 49.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {

                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==62){

                // Question 63 (samp18 == 62): key b again; wrong taps go red with b green.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 63: rans63 is incremented; samp18 becomes 63.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    but18c.setBackgroundColor(getResources().getColor(R.color.red));

                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

                }else if(samp18==63){

                // Question 64 (samp18 == 63): option b is keyed for the third question running; a,
                // c or d raise wrans63.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    // Keyed b for question 64: green on b, rans63 plus one.
                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {



                    but18b.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

                }else if(samp18==64){

                // Question 65 (samp18 == 64): option d is keyed; a, b or c each paint d green and
                // themselves red.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {


                    but18a.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {


                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {



                    but18c.setBackgroundColor(getResources().getColor(R.color.red));


                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63d) {


                    // Keyed d for question 65: rans63 goes up by one and samp18 moves to 65, so
                    // the next load is the final question.
                    but18d.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    samp18=samp18+1;

                }

            }else if(samp18==65){

                // Question 66 (samp18 == 65), the last: option c is keyed. Unlike every earlier
                // branch, each path here also sets the but_next63 label to "Finish" before raising
                // samp18 to 66, so the next call of onClicknext63 opens chapter6_level3_final. Any
                // tap after this reaches no branch, because no branch handles samp18 == 66.
                String s=tst18.getText().toString();
                String e=te.getText().toString();
                int valt18= Integer.parseInt(s);
                int value=Integer.parseInt(e);
                if (view.getId() == R.id.op63a) {


                    but18a.setBackgroundColor(getResources().getColor(R.color.red));


                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    // All four options are locked, then the label change marks that onClicknext63
                    // will now show the results instead of another question.
                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    ((Button)findViewById(R.id.but_next63)).setText("Finish");
                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63b) {

                    but18b.setBackgroundColor(getResources().getColor(R.color.red));

                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    ((Button)findViewById(R.id.but_next63)).setText("Finish");
                    samp18=samp18+1;
                } else if (view.getId() == R.id.op63c) {


                    // Keyed c for question 66: green on c, rans63 plus one; e.g. with 50 correct
                    // before, the results screen receives 51.
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    valt18= valt18+1;
                    String s2=String.valueOf(valt18);
                    tst18.setText(s2);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    ((Button)findViewById(R.id.but_next63)).setText("Finish");
                    samp18=samp18+1;

                } else if (view.getId() == R.id.op63d) {

                    // Wrong pick d on the last question: c is shown green and d red, and wrans63
                    // gains one before the label becomes "Finish".
                    but18c.setBackgroundColor(getResources().getColor(R.color.green));

                    but18d.setBackgroundColor(getResources().getColor(R.color.red));

                    value= value+1;
                    String s1=String.valueOf(value);
                    te.setText(s1);

                    but18a.setClickable(false);
                    but18b.setClickable(false);
                    but18c.setClickable(false);
                    but18d.setClickable(false);

                    ((Button)findViewById(R.id.but_next63)).setText("Finish");
                    samp18=samp18+1;

                }

            }

        }
    /**
     * Leaves the quiz for the chapters screen. The timer is cancelled and the field cleared first,
     * so onFinish cannot open timeup3 once the user has quit, and the later onDestroy skips its
     * own cancel through the null check.
     */
    public void onclickquit63(View view) {
        Intent intent=new Intent(this,chapters.class);
        if (cdt != null) cdt.cancel();
        cdt=null;
        startActivity(intent);
    }
}
