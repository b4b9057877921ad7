/*
 * Runs a timed quiz of 30 multiple-choice questions on one screen with four option buttons.
 * onCreate shows question 1 and writes zero into two score views. onClick grades a tap against the
 * answer key for the current index samp13, colours the buttons, adds 1 to one score, locks the
 * buttons and increments samp13; onClicknext51 then restores the button look and loads the
 * question for the new index. The right and wrong totals exist only as text in two TextViews and
 * are parsed back to int whenever they are read. A 15-minute CountDownTimer shows the time left
 * and, if it runs out, sends the totals to a time-up screen; after the 30th answer the next
 * handler sends them to a final screen instead.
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
 * Activity that also serves as the click listener for the four option buttons. Quiz state is
 * samp13, the timer cdt and the text of the two score views, and every handler below reads or
 * changes that state.
 */
public class chapter5_level1 extends AppCompatActivity implements View.OnClickListener {
    // index of the current question; advanced once an option has been chosen
    int samp13 = 0;
    /**
     * Adds the app's home menu to the action bar; selecting its item is handled in
     * onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home,menu);
        // Returning true tells the framework to display the menu that was just inflated; returning
        // false would keep it hidden.
        return true;
    }

    /**
     * Handles action-bar selections: it stops the quiz clock and, for the home item, opens
     * MainActivity; the selection is then passed on to the superclass for its default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cancel comes before the id check, so it happens for whichever item was chosen. This
        // keeps onFinish from opening the time-up screen after the user has moved on. cdt stays
        // non-null here, so onDestroy may call cancel a second time, which CountDownTimer accepts.
        if(cdt!=null) cdt.cancel();
        if(item.getItemId()==R.id.home)
        {
            // MainActivity is started in front of this one; this activity is not finished here.
            Intent a=new Intent(this,MainActivity.class);
            startActivity(a);
        }
        // The superclass result is returned even after the home item has been handled, so the
        // framework still gets its default answer for the selection.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Quiz clock: 15 * 60000 = 900000 ms, or 15 minutes, with a tick every 1000 ms. Because this
     * is a field initializer with .start() chained on, the timer starts when the activity object
     * is constructed, before onCreate runs, so the 15 minutes count from that moment. Each
     * callback therefore looks its views up by id itself, since no view references exist when the
     * timer is created.
     */
    CountDownTimer cdt = new CountDownTimer(15*60000, 1000) {

        // Called about once a second with the time still left; it updates only the clock text and
        // never touches the scores or samp13.
        public void onTick(long millisUntilFinished) {
            // Looked up on every tick. counttime51 must exist in the chapter5_level1 layout, or
            // setText below throws a NullPointerException.
            final TextView tv=(TextView) findViewById(R.id.counttime51);
            // Splits the remaining time into minutes and seconds. For 754000 ms, toMinutes gives
            // 12 and toSeconds gives 754, and 754 % 60 = 34, so the text becomes " 12 min: 34 sec"
            // with a leading space. Within a 15-minute span the minutes never reach 60, so the %
            // 60 on minutes leaves them unchanged. %02d pads single digits, so 5 becomes 05, and
            // the digits follow the default locale.
            tv.setText(String.format(Locale.getDefault()," %02d min: %02d sec" ,
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) %60 ));

        }

        // Runs when the full 15 minutes pass without the timer being cancelled. It reads both
        // totals from the screen, passes them with the number of unanswered questions to the
        // timeup activity, and closes the quiz.
        public void onFinish() {
            TextView rans=(TextView)findViewById(R.id.rans51);
            TextView wrans=(TextView)findViewById(R.id.wrans51);
            // The scores are kept only as the text of rans51 and wrans51, so they are parsed back
            // to int. Within this class that text is written only by onCreate and onClick, always
            // as a decimal integer, which keeps parseInt from throwing.
            int tp=Integer.parseInt(rans.getText().toString());
            int st=Integer.parseInt(wrans.getText().toString());
            Intent i=new Intent(chapter5_level1.this,timeup.class);
            // Extra keys are plain strings: the receiving screen must read the right count under
            // intVariableName and the wrong count under intsecond, the same keys onClicknext51
            // uses for the final screen.
            i.putExtra("intVariableName", tp);
            i.putExtra("intsecond", st);
            // Each scored answer adds 1 to exactly one counter, so tp + st equals the number of
            // questions answered. With 12 right and 5 wrong, this sends 30 - 17 = 13 as
            // unattempted.
            i.putExtra("unattempt",30-(tp+st));
            startActivity(i);
            // finish() closes the quiz, so going back from the time-up screen does not return to
            // an expired quiz.
            finish();
        }
    }.start();

    /**
     * Leaving with the back key stops the clock and drops the timer reference, so the null checks
     * in onDestroy, onclickquit51 and onClicknext51 skip it afterwards.
     */
    @Override
    public void onBackPressed() {
        // The superclass call comes first and by default closes the activity. The cancel below
        // still runs in the same call on the main thread, so onFinish cannot run in between.
        super.onBackPressed();
        if(cdt!=null) cdt.cancel();
        // With cdt null, every later cancel attempt in this class is skipped by its null check.
        cdt=null;
    }
    /**
     * Last chance to stop the clock for exits that bypass back and quit, such as finish() in
     * onFinish or the system destroying the activity. Without it the pending timer could still
     * call onFinish after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(cdt!=null) cdt.cancel();
    }
    /**
     * Prepares the screen for question 1. It attaches the layout, routes the four option buttons
     * to onClick, fills the question and option texts from the ch5L1q1 strings, and writes zero
     * into both score views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is set, those lookups return
        // null.
        setContentView(R.layout.chapter5_level1);
        // rans51 holds the right-answer count and wrans51 the wrong-answer count, both as text;
        // onClick, onFinish and the last branch of onClicknext51 read them back by these ids.
        TextView rans=(TextView)findViewById(R.id.rans51);
        TextView ques=(TextView)findViewById(R.id.question51);
        TextView wans=(TextView)findViewById(R.id.wrans51);
        Button ca=(Button)findViewById(R.id.op51a);
        Button cb=(Button)findViewById(R.id.op51b);
        Button cc=(Button)findViewById(R.id.op51c);
        Button cd=(Button)findViewById(R.id.op51d);

        // In this class only these four buttons are given this listener, so the view ids onClick
        // compares against are op51a to op51d. The next and quit handlers are not registered here.
        ca.setOnClickListener(this);
        cb.setOnClickListener(this);
        cc.setOnClickListener(this);
        cd.setOnClickListener(this);
        TextView b11=(TextView)findViewById(R.id.qno51);
        // Question 1 uses ch5L1q1 and its a to d strings. onClick grades it in the samp13 == 0
        // block, where option b is correct.
        ques.setText(getString(R.string.ch5L1q1));
        ca.setText(getString(R.string.ch5L1q1a));
        cb.setText(getString(R.string.ch5L1q1b));
        cc.setText(getString(R.string.ch5L1q1c));
        cd.setText(getString(R.string.ch5L1q1d));
        // The position counter is a literal string. Each branch of onClicknext51 writes its own
        // literal in the same n/30 form.
        b11.setText("1/30");
        // Both totals start at 0 and are stored only as text. Later reads use Integer.parseInt, so
        // these views must always hold a plain decimal integer.
        int right=0;
        rans.setText(String.valueOf(right));
        int wrong=0;
        wans.setText(String.valueOf(wrong));
    }
    /**
     * Moves the display on after an answer. It clears the red and green marks, then uses samp13,
     * which onClick has just incremented, to load question samp13 + 1. Once samp13 is 30 it stops
     * the clock and opens the final results screen instead. With samp13 at 0 no branch matches, so
     * tapping next before answering question 1 only resets the backgrounds. Tapping it twice after
     * one answer reloads the same question, because only onClick advances samp13.
     */
    public void onClicknext51(View view){
        Button ca=(Button)findViewById(R.id.op51a);
        Button cb=(Button)findViewById(R.id.op51b);
        Button cc=(Button)findViewById(R.id.op51c);
        Button cd=(Button)findViewById(R.id.op51d);
        // onClick replaces the button backgrounds with flat red or green colours. Restoring the
        // buttonshape1 drawable on all four here brings back the normal look before the next
        // question appears.
        ca.setBackgroundResource(R.drawable.buttonshape1);
        cb.setBackgroundResource(R.drawable.buttonshape1);
        cc.setBackgroundResource(R.drawable.buttonshape1);
        cd.setBackgroundResource(R.drawable.buttonshape1);

        TextView ques=(TextView)findViewById(R.id.question51);
        // qno51 shows the n/30 position, written through b11 in each branch below.
        TextView b11=(TextView)findViewById(R.id.qno51);
        // samp13 is 1 once question 1 has been scored, so question 2 is loaded from the ch5L1q2
        // strings. onClick's samp13 == 1 block grades it, with option c correct.
        if(samp13==1)
        {
            // onClick made all four buttons unclickable after the previous answer. Each branch
            // from here to question 30 re-enables them so the newly shown question can be answered
            // once.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            // Strings follow the pattern ch5L1qN for the question and ch5L1qNa to ch5L1qNd for the
            // options. The text of option a must stay the one the grading block treats as ca, and
            // so on for b to d.
            String s= getString(R.string.ch5L1q2);
            ca.setText(getString(R.string.ch5L1q2a));
            cb.setText(getString(R.string.ch5L1q2b));
            cc.setText(getString(R.string.ch5L1q2c));
            cd.setText(getString(R.string.ch5L1q2d));
            ques.setText(s);
            b11.setText("2/30");
        }
        else if(samp13==2)
        {
            // After two answers samp13 is 2, so question 3 is shown with counter "3/30". The
            // samp13 == 2 block in onClick accepts only option a for it.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q3);
            ca.setText(getString(R.string.ch5L1q3a));
            cb.setText(getString(R.string.ch5L1q3b));
            cc.setText(getString(R.string.ch5L1q3c));
            cd.setText(getString(R.string.ch5L1q3d));
            ques.setText(s);
            b11.setText("3/30");
        }
        else if(samp13==3)
        {
            // samp13 3 loads question 4. Its grading block in onClick, samp13 == 3, treats option
            // b as correct.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q4);
            ca.setText(getString(R.string.ch5L1q4a));
            cb.setText(getString(R.string.ch5L1q4b));
            cc.setText(getString(R.string.ch5L1q4c));
            cd.setText(getString(R.string.ch5L1q4d));
            ques.setText(s);
            b11.setText("4/30");
        }
        else if(samp13==4)
        {
            // samp13 4 loads question 5, which is also graded with option b as the correct choice.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q5);
            ca.setText(getString(R.string.ch5L1q5a));
            cb.setText(getString(R.string.ch5L1q5b));
            cc.setText(getString(R.string.ch5L1q5c));
            cd.setText(getString(R.string.ch5L1q5d));
            ques.setText(s);
            b11.setText("5/30");
        }
        else if(samp13==5)
        {
            // samp13 5 loads question 6. In the samp13 == 5 grading block the correct option is d,
            // the last button.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q6);
            ca.setText(getString(R.string.ch5L1q6a));
            cb.setText(getString(R.string.ch5L1q6b));
            cc.setText(getString(R.string.ch5L1q6c));
            cd.setText(getString(R.string.ch5L1q6d));
            ques.setText(s);
            b11.setText("6/30");
        }
        else if(samp13==6)
        {
            // samp13 6 loads question 7; its grading block accepts option a.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q7);
            ca.setText(getString(R.string.ch5L1q7a));
            cb.setText(getString(R.string.ch5L1q7b));
            cc.setText(getString(R.string.ch5L1q7c));
            cd.setText(getString(R.string.ch5L1q7d));
            ques.setText(s);
            b11.setText("7/30");
        }
        else if(samp13==7)
        {
            // samp13 7 loads question 8, and onClick's samp13 == 7 block counts only option c as
            // right.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q8);
            ca.setText(getString(R.string.ch5L1q8a));
            cb.setText(getString(R.string.ch5L1q8b));
            cc.setText(getString(R.string.ch5L1q8c));
            cd.setText(getString(R.string.ch5L1q8d));
            ques.setText(s);
            b11.setText("8/30");
        }
        else if(samp13==8)
        {
            // samp13 8 loads question 9, graded with option a correct.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q9);
            ca.setText(getString(R.string.ch5L1q9a));
            cb.setText(getString(R.string.ch5L1q9b));
            cc.setText(getString(R.string.ch5L1q9c));
            cd.setText(getString(R.string.ch5L1q9d));
            ques.setText(s);
            b11.setText("9/30");
        }
        else if(samp13==9)
        {
            // samp13 9 loads question 10, the one-third mark; its correct option in onClick is b.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q10);
            ca.setText(getString(R.string.ch5L1q10a));
            cb.setText(getString(R.string.ch5L1q10b));
            cc.setText(getString(R.string.ch5L1q10c));
            cd.setText(getString(R.string.ch5L1q10d));
            ques.setText(s);
            b11.setText("10/30");
        }
        else if(samp13==10)
        {
            // samp13 10 loads question 11. The samp13 == 10 grading block paints ca green for a
            // correct tap on option a.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q11);
            ca.setText(getString(R.string.ch5L1q11a));
            cb.setText(getString(R.string.ch5L1q11b));
            cc.setText(getString(R.string.ch5L1q11c));
            cd.setText(getString(R.string.ch5L1q11d));
            ques.setText(s);
            b11.setText("11/30");
        }
        else if(samp13==11)
        {
            // samp13 11 loads question 12; onClick expects option d for it.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q12);
            ca.setText(getString(R.string.ch5L1q12a));
            cb.setText(getString(R.string.ch5L1q12b));
            cc.setText(getString(R.string.ch5L1q12c));
            cd.setText(getString(R.string.ch5L1q12d));
            ques.setText(s);
            b11.setText("12/30");
        }
        else if(samp13==12)
        {
            // samp13 12 loads question 13, graded with option a correct.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q13);
            ca.setText(getString(R.string.ch5L1q13a));
            cb.setText(getString(R.string.ch5L1q13b));
            cc.setText(getString(R.string.ch5L1q13c));
            cd.setText(getString(R.string.ch5L1q13d));
            ques.setText(s);
            b11.setText("13/30");
        }
        else if(samp13==13)
        {
            // samp13 13 loads question 14. Its key is a again, the same as question 13.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q14);
            ca.setText(getString(R.string.ch5L1q14a));
            cb.setText(getString(R.string.ch5L1q14b));
            cc.setText(getString(R.string.ch5L1q14c));
            cd.setText(getString(R.string.ch5L1q14d));
            ques.setText(s);
            b11.setText("14/30");
        }
        else if(samp13==14)
        {
            // samp13 14 loads question 15, the halfway point; onClick accepts option b.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q15);
            ca.setText(getString(R.string.ch5L1q15a));
            cb.setText(getString(R.string.ch5L1q15b));
            cc.setText(getString(R.string.ch5L1q15c));
            cd.setText(getString(R.string.ch5L1q15d));
            ques.setText(s);
            b11.setText("15/30");
        }
        else if(samp13==15)
        {
            // samp13 15 loads question 16, whose correct option is also b.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q16);
            ca.setText(getString(R.string.ch5L1q16a));
            cb.setText(getString(R.string.ch5L1q16b));
            cc.setText(getString(R.string.ch5L1q16c));
            cd.setText(getString(R.string.ch5L1q16d));
            ques.setText(s);
            b11.setText("16/30");
        }
        else if(samp13==16)
        {
            // samp13 16 loads question 17; the samp13 == 16 block marks option a as right.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q17);
            ca.setText(getString(R.string.ch5L1q17a));
            cb.setText(getString(R.string.ch5L1q17b));
            cc.setText(getString(R.string.ch5L1q17c));
            cd.setText(getString(R.string.ch5L1q17d));
            ques.setText(s);
            b11.setText("17/30");
        }
        else if(samp13==17)
        {
            // samp13 17 loads question 18, graded with option c correct.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q18);
            ca.setText(getString(R.string.ch5L1q18a));
            cb.setText(getString(R.string.ch5L1q18b));
            cc.setText(getString(R.string.ch5L1q18c));
            cd.setText(getString(R.string.ch5L1q18d));
            ques.setText(s);
            b11.setText("18/30");
        }
        else if(samp13==18)
        {
            // samp13 18 loads question 19; its grading block accepts option b.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q19);
            ca.setText(getString(R.string.ch5L1q19a));
            cb.setText(getString(R.string.ch5L1q19b));
            cc.setText(getString(R.string.ch5L1q19c));
            cd.setText(getString(R.string.ch5L1q19d));
            ques.setText(s);
            b11.setText("19/30");
        }
        else if(samp13==19)
        {
            // samp13 19 loads question 20, with option b correct again.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q20);
            ca.setText(getString(R.string.ch5L1q20a));
            cb.setText(getString(R.string.ch5L1q20b));
            cc.setText(getString(R.string.ch5L1q20c));
            cd.setText(getString(R.string.ch5L1q20d));
            ques.setText(s);
            b11.setText("20/30");
        }
        else if(samp13==20)
        {
            // samp13 20 loads question 21, the two-thirds mark, graded with option c correct.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q21);
            ca.setText(getString(R.string.ch5L1q21a));
            cb.setText(getString(R.string.ch5L1q21b));
            cc.setText(getString(R.string.ch5L1q21c));
            cd.setText(getString(R.string.ch5L1q21d));
            ques.setText(s);
            b11.setText("21/30");
        }
        else if(samp13==21)
        {
            // samp13 21 loads question 22; onClick's samp13 == 21 block also expects c.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q22);
            ca.setText(getString(R.string.ch5L1q22a));
            cb.setText(getString(R.string.ch5L1q22b));
            cc.setText(getString(R.string.ch5L1q22c));
            cd.setText(getString(R.string.ch5L1q22d));
            ques.setText(s);
            b11.setText("22/30");
        }
        else if(samp13==22)
        {
            // samp13 22 loads question 23, graded with option b correct.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q23);
            ca.setText(getString(R.string.ch5L1q23a));
            cb.setText(getString(R.string.ch5L1q23b));
            cc.setText(getString(R.string.ch5L1q23c));
            cd.setText(getString(R.string.ch5L1q23d));
            ques.setText(s);
            b11.setText("23/30");
        }
        else if(samp13==23)
        {
            // samp13 23 loads question 24; its correct option in onClick is d.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q24);
            ca.setText(getString(R.string.ch5L1q24a));
            cb.setText(getString(R.string.ch5L1q24b));
            cc.setText(getString(R.string.ch5L1q24c));
            cd.setText(getString(R.string.ch5L1q24d));
            ques.setText(s);
            b11.setText("24/30");
        }
        else if(samp13==24)
        {
            // samp13 24 loads question 25, graded with option b correct.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q25);
            ca.setText(getString(R.string.ch5L1q25a));
            cb.setText(getString(R.string.ch5L1q25b));
            cc.setText(getString(R.string.ch5L1q25c));
            cd.setText(getString(R.string.ch5L1q25d));
            ques.setText(s);
            b11.setText("25/30");
        }
        else if(samp13==25)
        {
            // samp13 25 loads question 26; the samp13 == 25 block accepts option c.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q26);
            ca.setText(getString(R.string.ch5L1q26a));
            cb.setText(getString(R.string.ch5L1q26b));
            cc.setText(getString(R.string.ch5L1q26c));
            cd.setText(getString(R.string.ch5L1q26d));
            ques.setText(s);
            b11.setText("26/30");
        }
        else if(samp13==26)
        {
            // samp13 26 loads question 27, with option c correct as well.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q27);
            ca.setText(getString(R.string.ch5L1q27a));
            cb.setText(getString(R.string.ch5L1q27b));
            cc.setText(getString(R.string.ch5L1q27c));
            cd.setText(getString(R.string.ch5L1q27d));
            ques.setText(s);
            b11.setText("27/30");
        }
        else if(samp13==27)
        {
            // samp13 27 loads question 28; onClick expects option d.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q28);
            ca.setText(getString(R.string.ch5L1q28a));
            cb.setText(getString(R.string.ch5L1q28b));
            cc.setText(getString(R.string.ch5L1q28c));
            cd.setText(getString(R.string.ch5L1q28d));
            ques.setText(s);
            b11.setText("28/30");
        }
        else if(samp13==28)
        {
            // samp13 28 loads question 29, graded with option b correct.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q29);
            ca.setText(getString(R.string.ch5L1q29a));
            cb.setText(getString(R.string.ch5L1q29b));
            cc.setText(getString(R.string.ch5L1q29c));
            cd.setText(getString(R.string.ch5L1q29d));
            ques.setText(s);
            b11.setText("29/30");
        }
        else if(samp13==29)
        {
            // samp13 29 loads the last question, 30, graded with option a correct. Answering it
            // relabels the next button "Finish" and sets samp13 to 30, which routes the following
            // next tap to the branch below.
            ca.setClickable(true);
            cb.setClickable(true);
            cc.setClickable(true);
            cd.setClickable(true);
            String s= getString(R.string.ch5L1q30);
            ca.setText(getString(R.string.ch5L1q30a));
            cb.setText(getString(R.string.ch5L1q30b));
            cc.setText(getString(R.string.ch5L1q30c));
            cd.setText(getString(R.string.ch5L1q30d));
            ques.setText(s);
            b11.setText("30/30");
        }
        else if(samp13==30)
        {
            // All 30 questions are answered. The clock is stopped first so its onFinish does not
            // also open the time-up screen; because cdt is not nulled here, onDestroy may cancel
            // it again.
            if(cdt!=null) cdt.cancel();
            {
                TextView rans=(TextView)findViewById(R.id.rans51);
                TextView wrans=(TextView)findViewById(R.id.wrans51);
                // Totals are parsed from the score views as in onFinish. After 30 answers they add
                // up to 30, for example 21 right and 9 wrong.
                int tp=Integer.parseInt(rans.getText().toString());
                int st=Integer.parseInt(wrans.getText().toString());
                // Only the right and wrong counts are sent, under the same keys onFinish uses. No
                // unattempted count is passed, since every question has been answered by this
                // point.
                Intent n=new Intent(this,chapter5_level1_final.class);
                n.putExtra("intVariableName", tp);
                n.putExtra("intsecond", st);
                startActivity(n);
            }
        }

    }

    /**
     * Grades one tap on an option button. The block chosen by samp13 holds that question's answer
     * key: the correct button turns green, a wrongly tapped button turns red, and exactly one of
     * the two totals goes up by 1. Every path then makes all four buttons unclickable, so a second
     * tap cannot score the same question twice, and increments samp13, which onClicknext51 uses to
     * load the next question. When samp13 is outside 0 to 29 nothing happens.
     */
    @Override
    public void onClick(View view) {
        // ca to cd are used only for colouring. Each branch looks the same four buttons up again
        // as but to but3 to lock them.
        Button ca=(Button)findViewById(R.id.op51a);
        Button cb=(Button)findViewById(R.id.op51b);
        Button cc=(Button)findViewById(R.id.op51c);
        Button cd=(Button)findViewById(R.id.op51d);
        // The score views are read again on each tap, because their text is the only record of the
        // totals.
        TextView rans=(TextView)findViewById(R.id.rans51);
        TextView wrans=(TextView)findViewById(R.id.wrans51);
        // Question 1 (ch5L1q1): option b is correct.
        if(samp13==0) {
            // Parsed before the tap is examined so that the chosen branch can add 1 and write the
            // total back. For example, "3" in wrans51 becomes 3, then 4, and is written back as
            // "4".
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            // A wrong choice shows both results: the correct button cb in green and the tapped ca
            // in red.
            if (view.getId() == R.id.op51a)
            {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                // Only the wrong total changes; the right value parsed above is not written back,
                // so its view keeps its text.
                wrong = wrong + 1;
                // Concatenating with "" turns the int back into the text that the next parse will
                // read.
                wrans.setText("" + wrong);
                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                // Locking all four buttons stops a second tap from reaching onClick and scoring
                // this question twice; onClicknext51 makes them clickable again.
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                // The new value 1 tells onClicknext51 to show question 2, and the next option tap
                // then goes to the samp13 == 1 block.
                samp13++;

            }
            else if (view.getId() == R.id.op51b)
            {
                // Correct choice: only cb is coloured, green, and only the right total grows, so 0
                // becomes 1 on a first question.
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);
                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
            else if (view.getId() == R.id.op51c)
            {
                // Tapping c paints c red and the correct b green, then adds 1 to wrong, just as
                // the a and d branches do.
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);
                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
            else if (view.getId() == R.id.op51d)
            {
                // Tapping d follows the same pattern: d turns red, b turns green, and wrong goes
                // up by 1.
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);
                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==1) {
            // Question 2: option c is correct, and a tap on a, b or d paints the tapped button red
            // and cc green. If question 1 was answered correctly, the totals here are right 1 and
            // wrong 0; tapping b makes them 1 and 1, while tapping c makes them 2 and 0.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);
                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                // Right answer for question 2: only cc is coloured, and the right text goes up by
                // one.
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==2) {
            // Question 3: option a is correct, so each wrong branch also paints ca green to show
            // the answer. With right 1 and wrong 1 before it, tapping a gives 2 and 1; tapping c
            // gives 1 and 2.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);
                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==3) {
            // Question 4: option b is correct, and any other tap turns red beside a green cb. Say
            // the totals are right 2 and wrong 1: tapping b gives 3 and 1, while tapping d gives 2
            // and 2.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());


            if (view.getId() == R.id.op51a) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                {
                    // These braces only group the two statements and change nothing; wrong is the
                    // variable declared at the top of this block.
                    wrong = wrong + 1;
                    wrans.setText("" + wrong);
                }
                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==4) {
            // Question 5 shares question 4's key, option b. From right 3 and wrong 1, a tap on
            // op51b gives right 4, and a tap on op51c gives wrong 2.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());


            if (view.getId() == R.id.op51a) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

            // These lines are indented differently but still belong to the op51b branch, because
            // braces, not indentation, decide that.
            Button but=(Button)findViewById(R.id.op51a);
            Button but1=(Button)findViewById(R.id.op51b);
            Button but2=(Button)findViewById(R.id.op51c);
            Button but3=(Button)findViewById(R.id.op51d);
            but.setClickable(false);
            but1.setClickable(false);
            but2.setClickable(false);
            but3.setClickable(false);
            samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                {
                    wrong = wrong + 1;
                    wrans.setText("" + wrong);
                }
                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==5) {
            // Question 6: option d is correct, so every wrong tap also paints cd green. Starting
            // from right 3 and wrong 2, tapping d gives 4 and 2, while tapping a gives 3 and 3.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==6) {
            // Question 7: option a is correct. With right 4 and wrong 2 before it, tapping a gives
            // 5 and 2; tapping b paints b red and a green and gives 4 and 3.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());


            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==7) {
            // Question 8: option c is correct, and a wrong tap shows cc green beside the red
            // choice. From right 5 and wrong 2, tapping c gives 6 and 2; tapping d gives 5 and 3.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==8) {
            // Question 9: option a is correct. Suppose the totals read right 6 and wrong 2:
            // tapping a gives 7 and 2, while tapping c paints c red and a green and gives 6 and 3.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==9) {
            // Question 10: option b is correct. With right 6 and wrong 3, tapping b gives 7 and 3;
            // tapping a paints a red and b green and gives 6 and 4.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==10) {
            // Question 11: option a is correct. From right 7 and wrong 3, tapping a gives 8 and 3;
            // tapping d turns d red and a green and gives 7 and 4.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==11) {
            // Question 12: option d is correct, so cd is painted green on every path. With right 8
            // and wrong 3, tapping d gives 9 and 3; tapping b gives 8 and 4.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);


                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==12) {
            // Question 13: option a is correct. With right 8 and wrong 4 beforehand, tapping a
            // gives 9 and 4; tapping c turns c red and a green and gives 8 and 5.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==13) {
            // Question 14: option a is correct again. From right 9 and wrong 4, tapping a gives 10
            // and 4; tapping b gives 9 and 5 with b red and a green.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==14) {
            // Question 15: option b is correct. With right 10 and wrong 4, tapping b gives 11 and
            // 4; tapping a turns a red and b green and gives 10 and 5.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==15) {
            // Question 16: option b is correct, the same key as question 15. From right 10 and
            // wrong 5, tapping b gives 11 and 5; tapping c gives 10 and 6.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==16) {
            // Question 17: option a is correct. With right 11 and wrong 5, tapping a gives 12 and
            // 5; tapping d paints d red and a green and gives 11 and 6.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==17) {
            // Question 18: option c is correct, so each wrong branch also paints cc green. From
            // right 12 and wrong 5, tapping c gives 13 and 5; tapping a gives 12 and 6.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==18) {
            // Question 19: option b is correct. With right 12 and wrong 6, tapping b gives 13 and
            // 6; tapping c turns c red and b green and gives 12 and 7.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==19) {

            // Question 20: option b is correct once more. From right 13 and wrong 6, tapping b
            // gives 14 and 6; tapping d gives 13 and 7 with d red and b green.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==20) {

            // Question 21: option c is correct. With right 14 and wrong 6, tapping c gives 15 and
            // 6; tapping b paints b red and c green and gives 14 and 7.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==21) {

            // Question 22: option c is correct, as in question 21. From right 14 and wrong 7,
            // tapping c gives 15 and 7; tapping a gives 14 and 8.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==22) {

            // Question 23: option b is correct. With right 15 and wrong 7, tapping b gives 16 and
            // 7; tapping c turns c red and b green and gives 15 and 8.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==23) {

            // Question 24: option d is correct, so every wrong tap shows cd green. From right 16
            // and wrong 7, tapping d gives 17 and 7; tapping a gives 16 and 8.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==24) {

            // Question 25: option b is correct. With right 16 and wrong 8, tapping b gives 17 and
            // 8; tapping d paints d red and b green and gives 16 and 9.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==25) {

            // Question 26: option c is correct. From right 17 and wrong 8, tapping c gives 18 and
            // 8; tapping a turns a red and c green and gives 17 and 9.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==26) {

            // Question 27: option c is correct again. With right 18 and wrong 8, tapping c gives
            // 19 and 8; tapping b gives 18 and 9.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cc.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==27) {

            // Question 28: option d is correct. From right 18 and wrong 9, tapping d gives 19 and
            // 9; tapping c paints c red and d green and gives 18 and 10.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cd.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==28) {

            // Question 29: option b is correct. With right 19 and wrong 9, tapping b gives 20 and
            // 9; tapping a turns a red and b green and gives 19 and 10.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                ca.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                cb.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
        else if(samp13==29) {

            // Question 30, the last: option a is correct, and every branch here also relabels the
            // next button. From right 20 and wrong 9, tapping a gives 21 and 9, which the final
            // screen then receives; tapping b gives 20 and 10.
            int right = Integer.parseInt(rans.getText().toString());
            int wrong = Integer.parseInt(wrans.getText().toString());

            if (view.getId() == R.id.op51a) {
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                right = right + 1;
                rans.setText("" + right);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                // but_next51 is looked up only to change its label, since after this answer the
                // next tap on it takes the samp13 == 30 path in onClicknext51.
                Button finish=(Button)findViewById(R.id.but_next51);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                // Only the button's text changes to Finish; what the tap does is set by samp13
                // reaching 30 just below.
                finish.setText("Finish");
                // samp13 is now 30, which matches no block in onClick, and onClicknext51 does not
                // re-enable the buttons at 30, so the option buttons take no further answers.
                samp13++;

            } else if (view.getId() == R.id.op51b) {
                cb.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                Button finish=(Button)findViewById(R.id.but_next51);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                finish.setText("Finish");
                samp13++;

            } else if (view.getId() == R.id.op51c) {
                cc.setBackgroundColor(getResources().getColor(R.color.red));
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                Button finish=(Button)findViewById(R.id.but_next51);
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                finish.setText("Finish");
                samp13++;

            } else if (view.getId() == R.id.op51d) {
                // Wrong tap on d for question 30: a is shown green and d red; here the button is
                // relabelled before the locks rather than after, which makes no difference.
                ca.setBackgroundColor(getResources().getColor(R.color.green));
                cd.setBackgroundColor(getResources().getColor(R.color.red));
                wrong = wrong + 1;
                wrans.setText("" + wrong);

                Button but=(Button)findViewById(R.id.op51a);
                Button but1=(Button)findViewById(R.id.op51b);
                Button but2=(Button)findViewById(R.id.op51c);
                Button but3=(Button)findViewById(R.id.op51d);
                Button finish=(Button)findViewById(R.id.but_next51);
                finish.setText("Finish");
                but.setClickable(false);
                but1.setClickable(false);
                but2.setClickable(false);
                but3.setClickable(false);
                samp13++;

            }
        }
    }

    /**
     * Leaves the quiz for the chapters screen and stops the clock first, so its onFinish does not
     * open the time-up screen later. This activity is not finished here, and the scores are not
     * passed on.
     */
    public void onclickquit51(View view){
        Intent i=new Intent(this,chapters.class);
        if(cdt!=null) cdt.cancel();
        // With cdt null, the cancel in onDestroy and in the last branch of onClicknext51 is
        // skipped.
        cdt=null;
        // The chapters screen is started only after the timer is stopped, so no tick or onFinish
        // from this quiz follows the switch.
        startActivity(i);
    }
}
