/*
 * Runs a timed 61-question multiple-choice quiz on one screen. Progress is kept in the field
 * samp19, and the running right and wrong totals are kept only as text in two TextViews. onCreate
 * shows question 1 and sends all four option buttons to onClick, which grades the tap against a
 * hard-coded answer, colors the buttons, locks them and advances samp19. onClicknext71 then uses
 * the new samp19 to load the next question's strings and unlock the buttons. A countdown started
 * when the activity is built updates a clock every second and, if it runs out, sends the totals to
 * timeup; after the 61st answer, onClicknext71 stops the clock and sends them to
 * chapter7_level1_final instead.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Acts as its own click listener for the four option buttons, so one onClick serves op71a to op71d
 * and tells them apart by view id.
 */
public class chapter7_level1 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Count of questions answered so far, which is also the index of the question on screen: 0
     * while question 1 shows, k after k answers. onClick adds one per graded tap, onClicknext71
     * reads it to pick the next question, and nothing lowers it. At 61 no onClick branch matches
     * and onClicknext71 takes its finishing branch. It always equals right plus wrong, since each
     * graded tap raises exactly one counter.
     */
    int samp19=0;
    // Quiz timer, started as soon as the activity is constructed
    CountDownTimer cdt = new CountDownTimer(30*61*1000, 1000) {
        // Called about once a second through a Handler on the thread that built the timer, the
        // main thread for an activity, so it can update views directly. It looks up counttime71 on
        // every tick instead of holding a reference.
        public void onTick(long millisUntilFinished)
        {
            TextView tv = (TextView) findViewById(R.id.counttime71);
            // Minutes and seconds are each reduced modulo 60 and zero-padded. With 95,500 ms left,
            // toMinutes gives 1 and toSeconds gives 95, and 95 % 60 = 35, so the text is " 01 min:
            // 35 sec". At the start, 1,830,000 ms gives 30 and 1830 % 60 = 30, which shows " 30
            // min: 30 sec".
            tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60)
            );
        }
        // Fires once, when the full time passes without cancel(). The cancel() calls in
        // onOptionsItemSelected, onBackPressed, onDestroy, onClicknext71 and onclickquit71 keep it
        // from opening timeup after the quiz screen has been left.
        public void onFinish()
        {
            TextView ttt1,ttt2 ;
            ttt1 =findViewById(R.id.rans71); ttt2=findViewById(R.id.wrans71);
            // The totals exist only as the text of rans71 and wrans71. onCreate sets them to "0"
            // and onClick rewrites them as ""+int, so parseInt here sees a plain decimal integer.
            int st=Integer.parseInt(ttt1.getText().toString());
            int st2=Integer.parseInt(ttt2.getText().toString());
            Intent new1 = new Intent(chapter7_level1.this, timeup.class);
            // timeup receives the right total under "intVariableName", the wrong total under
            // "intsecond" and the unattempted count under "unattempt". The first two keys are the
            // same ones sent to chapter7_level1_final when all 61 questions are answered.
            new1.putExtra("intVariableName", st);
            new1.putExtra("intsecond",st2);
            // Unattempted is 61 minus the number answered. With 40 right and 15 wrong, temp is 55
            // and un is 6. Because samp19 equals right plus wrong, un also equals 61 minus samp19.
            int temp=st+st2;
            int un= 61-temp;
            new1.putExtra("unattempt",un);
            startActivity(new1);
            // finish() takes the quiz off the back stack, so pressing Back from timeup does not
            // return to a quiz whose clock has already run out.
            finish();
        }
    }.start();
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the home menu resource into this screen's options menu; returning true lets the
        // menu be shown.
        MenuInflater newobj=getMenuInflater();
        newobj.inflate(R.menu.home,menu);
        return true ;
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The clock is cancelled for every menu item, before the id is checked. The field keeps
        // its reference, and nothing in this class starts the timer again, so the countdown stays
        // stopped from this point.
        if (cdt != null) cdt.cancel();
        if (item.getItemId()==R.id.home)
        {
            // Home opens MainActivity on top of this activity without finishing it. super is still
            // called for every item, including home.
            Intent newobj=new Intent(this,MainActivity.class);
            startActivity(newobj);
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first and normally finishes the activity. The clock is
        // then cancelled and the field set to null, so the later null checks in onDestroy and
        // elsewhere skip it.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Cancelling here also covers ways of leaving that bypass onBackPressed and onclickquit71,
        // such as the system destroying the activity. Without it, onFinish could still start
        // timeup for a screen that no longer exists.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because every view in this class,
        // including the clock that onTick updates, comes from it.
        setContentView(R.layout.chapter7_level1);
        TextView rans,wans;
        Button op1,op2,op3,op4;
        rans=findViewById(R.id.rans71);
        wans=findViewById(R.id.wrans71);
        // Button ids map to letters as op71a to a, op71b to b, op71c to c and op71d to d.
        // onClick's answer key uses the same letters, and the option strings ending in a to d fill
        // the buttons in that order.
        op1=findViewById(R.id.op71a);op4=findViewById(R.id.op71d);
        op2=findViewById(R.id.op71b);op3=findViewById(R.id.op71c);

        // All four buttons share this activity's onClick, which reads v.getId() to tell which
        // option was tapped. Setting a listener also makes each button clickable, the state that
        // onClick later switches off and onClicknext71 restores.
        op1.setOnClickListener(this);
        op2.setOnClickListener(this);
        op3.setOnClickListener(this);
        op4.setOnClickListener(this);
        TextView tmp1,tmp2;
        tmp1=findViewById(R.id.question71);
        tmp2=findViewById(R.id.qno71);
        // Question 1 and its four options come from string resources named ch7L1q1 and ch7L1q1a to
        // ch7L1q1d. onClick's samp19==0 branch grades this question and counts option a as right.
        String ques1=getString(R.string.ch7L1q1);
        String op1s,op2s,op3s,op4s;
        op1s=getString(R.string.ch7L1q1a)  ; op2s=getString(R.string.ch7L1q1b)  ;
        op3s= getString(R.string.ch7L1q1c);  op4s=getString(R.string.ch7L1q1d)  ;
        tmp1.setText(ques1);
        op1.setText(op1s);
        op2.setText(op2s);
        op3.setText(op3s);
        op4.setText(op4s);
        // The progress label is set as literal text. Each onClicknext71 branch writes its own
        // literal, (samp19+1)/61, so changing the number of questions means changing all of these
        // literals, the 61 in onFinish, and the branch chains in both methods.
        tmp2.setText("1/61");
        // Both totals start at "0". They are kept only as view text, and onClick, onFinish and
        // onClicknext71 read them back with Integer.parseInt, so they must stay a bare integer.
        rans.setText("0");
        wans.setText("0");
    }

    /**
     * Loads the question at index samp19 after onClick has advanced it: samp19==k shows string
     * ch7L1q(k+1), its options ch7L1q(k+1)a to d, and the label "(k+1)/61", then unlocks the
     * buttons that onClick locked. If the current question has not been answered, samp19 has not
     * moved, so the same question is drawn again; on question 1, where samp19 is still 0, only the
     * backgrounds reset. This method therefore cannot skip a question. At samp19==61 it ends the
     * quiz instead.
     */
    public void onClicknext71(View v)
    {
        Button op1,op2,op3,op4;
        op1=findViewById(R.id.op71a);
        op4=findViewById(R.id.op71d);
        op2=findViewById(R.id.op71b);
        op3=findViewById(R.id.op71c);
        // Puts the buttonshape1 drawable back on all four buttons, replacing the solid green or
        // red that onClick painted. This runs before the branch check, so it also happens when no
        // branch matches, including the finishing branch.
        op1.setBackgroundResource(R.drawable.buttonshape1);
        op2.setBackgroundResource(R.drawable.buttonshape1);
        op3.setBackgroundResource(R.drawable.buttonshape1);
        op4.setBackgroundResource(R.drawable.buttonshape1);

        TextView tmp1,tmp2;
        tmp1=findViewById(R.id.question71);
        tmp2=findViewById(R.id.qno71);
        // samp19 is 1 only after onClick has graded question 1, so question 2 loads here with the
        // label "2/61". onClick's samp19==1 branch then counts option c, the text from ch7L1q2c on
        // op71c, as right.
        if (samp19==1)
        {
            // The buttons are made clickable again because onClick locked all four after grading
            // question 1. Without this, no tap on question 2 would reach onClick and its answer
            // could not be recorded.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q2);
            op1.setText(getString(R.string.ch7L1q2a));   op2.setText(getString(R.string.ch7L1q2b));
            op3.setText(getString(R.string.ch7L1q2c));   op4.setText(getString(R.string.ch7L1q2d));
            tmp1.setText(ques1);
            tmp2.setText("2/61");
        }
        else if (samp19==2)
        {
            // Question 3, with strings ch7L1q3 and ch7L1q3a to d and the label "3/61". onClick
            // grades it in the samp19==2 branch, where option d, the text on op71d, is right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q3);
            op1.setText(getString(R.string.ch7L1q3a));   op2.setText(getString(R.string.ch7L1q3b));
            op3.setText(getString(R.string.ch7L1q3c));   op4.setText(getString(R.string.ch7L1q3d));
            tmp1.setText(ques1);
            tmp2.setText("3/61");
        }
        else if (samp19==3)
        {
            // After three graded answers, question 4 appears as "4/61". onClick accepts option a
            // for it, the same key as question 1.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q4);
            op1.setText(getString(R.string.ch7L1q4a));   op2.setText(getString(R.string.ch7L1q4b));
            op3.setText(getString(R.string.ch7L1q4c));   op4.setText(getString(R.string.ch7L1q4d));
            tmp1.setText(ques1);
            tmp2.setText("4/61");
        }
        else if (samp19==4)
        {
            // Question 5 loads when samp19 is 4. The matching onClick branch treats op71c, showing
            // ch7L1q5c, as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q5);
            op1.setText(getString(R.string.ch7L1q5a));   op2.setText(getString(R.string.ch7L1q5b));
            op3.setText(getString(R.string.ch7L1q5c));   op4.setText(getString(R.string.ch7L1q5d));
            tmp1.setText(ques1);
            tmp2.setText("5/61");
        }
        else if (samp19==5)
        {
            // Index 5 shows question 6 as "6/61". Its key in onClick is b, the first question
            // whose right answer sits on op71b.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q6);
            op1.setText(getString(R.string.ch7L1q6a));   op2.setText(getString(R.string.ch7L1q6b));
            op3.setText(getString(R.string.ch7L1q6c));   op4.setText(getString(R.string.ch7L1q6d));
            tmp1.setText(ques1);
            tmp2.setText("6/61");
        }
        else if (samp19==6)
        {
            // Question 7 goes up with the label "7/61". Even if all six earlier answers were
            // right, rans71 reads only 6 while this question is waiting; onClick grades it with c
            // as the key.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q7);
            op1.setText(getString(R.string.ch7L1q7a));   op2.setText(getString(R.string.ch7L1q7b));
            op3.setText(getString(R.string.ch7L1q7c));   op4.setText(getString(R.string.ch7L1q7d));
            tmp1.setText(ques1);
            tmp2.setText("7/61");
        }
        else if (samp19==7)
        {
            // Question 8 is drawn when samp19 is 7, and onClick's samp19==7 branch counts option d
            // as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q8);
            op1.setText(getString(R.string.ch7L1q8a));   op2.setText(getString(R.string.ch7L1q8b));
            op3.setText(getString(R.string.ch7L1q8c));   op4.setText(getString(R.string.ch7L1q8d));
            tmp1.setText(ques1);
            tmp2.setText("8/61");
        }
        else if (samp19==8)
        {
            // Question 9, label "9/61". It shares question 8's key, option d, in onClick.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q9);
            op1.setText(getString(R.string.ch7L1q9a));   op2.setText(getString(R.string.ch7L1q9b));
            op3.setText(getString(R.string.ch7L1q9c));   op4.setText(getString(R.string.ch7L1q9d));
            tmp1.setText(ques1);
            tmp2.setText("9/61");

        }
        else if (samp19==9)
        {
            // Index 9 gives question 10 with the two-digit label "10/61". onClick grades it with
            // option a as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q10);
            op1.setText(getString(R.string.ch7L1q10a));   op2.setText(getString(R.string.ch7L1q10b));
            op3.setText(getString(R.string.ch7L1q10c));   op4.setText(getString(R.string.ch7L1q10d));
            tmp1.setText(ques1);
            tmp2.setText("10/61");
        }
        else if (samp19==10)
        {
            // Question 11 ("11/61") loads here. Its right answer in onClick is again option a, the
            // same as question 10.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q11);
            op1.setText(getString(R.string.ch7L1q11a));   op2.setText(getString(R.string.ch7L1q11b));
            op3.setText(getString(R.string.ch7L1q11c));   op4.setText(getString(R.string.ch7L1q11d));
            tmp1.setText(ques1);
            tmp2.setText("11/61");
        }
        else if (samp19==11)
        {
            // Question 12 shows after 11 answers. onClick's samp19==11 branch counts d as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q12);
            op1.setText(getString(R.string.ch7L1q12a));   op2.setText(getString(R.string.ch7L1q12b));
            op3.setText(getString(R.string.ch7L1q12c));   op4.setText(getString(R.string.ch7L1q12d));
            tmp1.setText(ques1);
            tmp2.setText("12/61");
        }
        else if (samp19==12)
        {
            // Question 13, label "13/61"; in onClick, option c on op71c is its right answer.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q13);
            op1.setText(getString(R.string.ch7L1q13a));   op2.setText(getString(R.string.ch7L1q13b));
            op3.setText(getString(R.string.ch7L1q13c));   op4.setText(getString(R.string.ch7L1q13d));
            tmp1.setText(ques1);
            tmp2.setText("13/61");
        }
        else if (samp19==13)
        {
            // Question 14 loads when samp19 is 13. Its strings are ch7L1q14 and ch7L1q14a to d,
            // and onClick keys it to a.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q14);
            op1.setText(getString(R.string.ch7L1q14a));   op2.setText(getString(R.string.ch7L1q14b));
            op3.setText(getString(R.string.ch7L1q14c));   op4.setText(getString(R.string.ch7L1q14d));
            tmp1.setText(ques1);
            tmp2.setText("14/61");
        }
        else if (samp19==14)
        {
            // Question 15 appears as "15/61". onClick grades it with option b as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q15);
            op1.setText(getString(R.string.ch7L1q15a));   op2.setText(getString(R.string.ch7L1q15b));
            op3.setText(getString(R.string.ch7L1q15c));   op4.setText(getString(R.string.ch7L1q15d));
            tmp1.setText(ques1);
            tmp2.setText("15/61");
        }
        else if (samp19==15)
        {
            // Question 16 is drawn at index 15, and its key in onClick is d.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q16);
            op1.setText(getString(R.string.ch7L1q16a));   op2.setText(getString(R.string.ch7L1q16b));
            op3.setText(getString(R.string.ch7L1q16c));   op4.setText(getString(R.string.ch7L1q16d));
            tmp1.setText(ques1);
            tmp2.setText("16/61");
        }
        else if (samp19==16)
        {
            // Question 17 ("17/61") begins a run of four questions, 17 to 20, that onClick keys to
            // option a.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q17);
            op1.setText(getString(R.string.ch7L1q17a));   op2.setText(getString(R.string.ch7L1q17b));
            op3.setText(getString(R.string.ch7L1q17c));   op4.setText(getString(R.string.ch7L1q17d));
            tmp1.setText(ques1);
            tmp2.setText("17/61");
        }
        else if (samp19==17)
        {
            // Question 18 loads here; onClick's samp19==17 branch again takes option a as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q18);
            op1.setText(getString(R.string.ch7L1q18a));   op2.setText(getString(R.string.ch7L1q18b));
            op3.setText(getString(R.string.ch7L1q18c));   op4.setText(getString(R.string.ch7L1q18d));
            tmp1.setText(ques1);
            tmp2.setText("18/61");
        }
        else if (samp19==18)
        {
            // Question 19, label "19/61", the third of the questions keyed to a.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q19);
            op1.setText(getString(R.string.ch7L1q19a));   op2.setText(getString(R.string.ch7L1q19b));
            op3.setText(getString(R.string.ch7L1q19c));   op4.setText(getString(R.string.ch7L1q19d));
            tmp1.setText(ques1);
            tmp2.setText("19/61");
        }
        else if (samp19==19)
        {
            // Question 20 appears once samp19 is 19. It is the last of the four a-keyed questions
            // in onClick.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q20);
            op1.setText(getString(R.string.ch7L1q20a));   op2.setText(getString(R.string.ch7L1q20b));
            op3.setText(getString(R.string.ch7L1q20c));   op4.setText(getString(R.string.ch7L1q20d));
            tmp1.setText(ques1);
            tmp2.setText("20/61");
        }
        else if (samp19==20)
        {
            // Question 21 ("21/61") loads here. onClick switches to option d as its answer.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q21);
            op1.setText(getString(R.string.ch7L1q21a));   op2.setText(getString(R.string.ch7L1q21b));
            op3.setText(getString(R.string.ch7L1q21c));   op4.setText(getString(R.string.ch7L1q21d));
            tmp1.setText(ques1);
            tmp2.setText("21/61");
        }
        else if (samp19==21)
        {
            // Question 22 is shown at index 21, and onClick's matching branch counts option b as
            // right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q22);
            op1.setText(getString(R.string.ch7L1q22a));   op2.setText(getString(R.string.ch7L1q22b));
            op3.setText(getString(R.string.ch7L1q22c));   op4.setText(getString(R.string.ch7L1q22d));
            tmp1.setText(ques1);
            tmp2.setText("22/61");
        }
        else if (samp19==22)
        {
            // Question 23, with strings ch7L1q23 and ch7L1q23a to d. onClick keys it to a.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q23);
            op1.setText(getString(R.string.ch7L1q23a));   op2.setText(getString(R.string.ch7L1q23b));
            op3.setText(getString(R.string.ch7L1q23c));   op4.setText(getString(R.string.ch7L1q23d));
            tmp1.setText(ques1);
            tmp2.setText("23/61");
        }
        else if (samp19==23)
        {
            // Question 24, label "24/61". Its right answer in onClick is b, on op71b.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q24);
            op1.setText(getString(R.string.ch7L1q24a));   op2.setText(getString(R.string.ch7L1q24b));
            op3.setText(getString(R.string.ch7L1q24c));   op4.setText(getString(R.string.ch7L1q24d));
            tmp1.setText(ques1);
            tmp2.setText("24/61");
        }
        else if (samp19==24)
        {
            // Question 25 loads after 24 answers. onClick grades it with option c as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q25);
            op1.setText(getString(R.string.ch7L1q25a));   op2.setText(getString(R.string.ch7L1q25b));
            op3.setText(getString(R.string.ch7L1q25c));   op4.setText(getString(R.string.ch7L1q25d));
            tmp1.setText(ques1);
            tmp2.setText("25/61");
        }
        else if (samp19==25)
        {
            // Question 26 ("26/61"). In onClick, option a is right for it.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q26);
            op1.setText(getString(R.string.ch7L1q26a));   op2.setText(getString(R.string.ch7L1q26b));
            op3.setText(getString(R.string.ch7L1q26c));   op4.setText(getString(R.string.ch7L1q26d));
            tmp1.setText(ques1);
            tmp2.setText("26/61");
        }
        else if (samp19==26)
        {
            // Question 27 is drawn when samp19 is 26. It and question 28 are both keyed to d in
            // onClick.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q27);
            op1.setText(getString(R.string.ch7L1q27a));   op2.setText(getString(R.string.ch7L1q27b));
            op3.setText(getString(R.string.ch7L1q27c));   op4.setText(getString(R.string.ch7L1q27d));
            tmp1.setText(ques1);
            tmp2.setText("27/61");
        }
        else if (samp19==27)
        {
            // Question 28 loads here, label "28/61"; onClick again counts d as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q28);
            op1.setText(getString(R.string.ch7L1q28a));   op2.setText(getString(R.string.ch7L1q28b));
            op3.setText(getString(R.string.ch7L1q28c));   op4.setText(getString(R.string.ch7L1q28d));
            tmp1.setText(ques1);
            tmp2.setText("28/61");
        }
        else if (samp19==28)
        {
            // Question 29 shows at index 28, and onClick accepts option a for it.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q29);
            op1.setText(getString(R.string.ch7L1q29a));   op2.setText(getString(R.string.ch7L1q29b));
            op3.setText(getString(R.string.ch7L1q29c));   op4.setText(getString(R.string.ch7L1q29d));
            tmp1.setText(ques1);
            tmp2.setText("29/61");
        }
        else if (samp19==29)
        {
            // Question 30 ("30/61"). It and question 31 are both keyed to b in onClick.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q30);
            op1.setText(getString(R.string.ch7L1q30a));   op2.setText(getString(R.string.ch7L1q30b));
            op3.setText(getString(R.string.ch7L1q30c));   op4.setText(getString(R.string.ch7L1q30d));
            tmp1.setText(ques1);
            tmp2.setText("30/61");
        }
        else if (samp19==30)
        {
            // Question 31, label "31/61", is the first question past the midpoint of 61. onClick
            // takes b as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q31);
            op1.setText(getString(R.string.ch7L1q31a));   op2.setText(getString(R.string.ch7L1q31b));
            op3.setText(getString(R.string.ch7L1q31c));   op4.setText(getString(R.string.ch7L1q31d));
            tmp1.setText(ques1);
            tmp2.setText("31/61");
        }
        else if (samp19==31)
        {
            // Question 32 loads when samp19 is 31 and starts three questions, 32 to 34, that
            // onClick keys to c.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q32);
            op1.setText(getString(R.string.ch7L1q32a));   op2.setText(getString(R.string.ch7L1q32b));
            op3.setText(getString(R.string.ch7L1q32c));   op4.setText(getString(R.string.ch7L1q32d));
            tmp1.setText(ques1);
            tmp2.setText("32/61");
        }
        else if (samp19==32)
        {
            // Question 33 ("33/61"); onClick's samp19==32 branch keys it to c.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q33);
            op1.setText(getString(R.string.ch7L1q33a));   op2.setText(getString(R.string.ch7L1q33b));
            op3.setText(getString(R.string.ch7L1q33c));   op4.setText(getString(R.string.ch7L1q33d));
            tmp1.setText(ques1);
            tmp2.setText("33/61");
        }
        else if (samp19==33)
        {
            // Question 34 loads here, the last of the three c-keyed questions.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q34);
            op1.setText(getString(R.string.ch7L1q34a));   op2.setText(getString(R.string.ch7L1q34b));
            op3.setText(getString(R.string.ch7L1q34c));   op4.setText(getString(R.string.ch7L1q34d));
            tmp1.setText(ques1);
            tmp2.setText("34/61");
        }
        else if (samp19==34)
        {
            // Question 35 is drawn at index 34. onClick counts option b as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q35);
            op1.setText(getString(R.string.ch7L1q35a));   op2.setText(getString(R.string.ch7L1q35b));
            op3.setText(getString(R.string.ch7L1q35c));   op4.setText(getString(R.string.ch7L1q35d));
            tmp1.setText(ques1);
            tmp2.setText("35/61");
        }
        else if (samp19==35)
        {
            // Question 36, label "36/61". onClick grades it with option a.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q36);
            op1.setText(getString(R.string.ch7L1q36a));   op2.setText(getString(R.string.ch7L1q36b));
            op3.setText(getString(R.string.ch7L1q36c));   op4.setText(getString(R.string.ch7L1q36d));
            tmp1.setText(ques1);
            tmp2.setText("36/61");
        }
        else if (samp19==36)
        {
            // Question 37 ("37/61") loads after 36 answers, and onClick keys it to c.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q37);
            op1.setText(getString(R.string.ch7L1q37a));   op2.setText(getString(R.string.ch7L1q37b));
            op3.setText(getString(R.string.ch7L1q37c));   op4.setText(getString(R.string.ch7L1q37d));
            tmp1.setText(ques1);
            tmp2.setText("37/61");
        }
        else if (samp19==37)
        {
            // Question 38, again keyed to c in onClick's samp19==37 branch.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q38);
            op1.setText(getString(R.string.ch7L1q38a));   op2.setText(getString(R.string.ch7L1q38b));
            op3.setText(getString(R.string.ch7L1q38c));   op4.setText(getString(R.string.ch7L1q38d));
            tmp1.setText(ques1);
            tmp2.setText("38/61");
        }
        else if (samp19==38)
        {
            // Question 39 appears when samp19 is 38. Its right answer in onClick is option b.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q39);
            op1.setText(getString(R.string.ch7L1q39a));   op2.setText(getString(R.string.ch7L1q39b));
            op3.setText(getString(R.string.ch7L1q39c));   op4.setText(getString(R.string.ch7L1q39d));
            tmp1.setText(ques1);
            tmp2.setText("39/61");
        }
        else if (samp19==39)
        {
            // Question 40 ("40/61"). onClick takes c as right; after it, 21 questions remain.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q40);
            op1.setText(getString(R.string.ch7L1q40a));   op2.setText(getString(R.string.ch7L1q40b));
            op3.setText(getString(R.string.ch7L1q40c));   op4.setText(getString(R.string.ch7L1q40d));
            tmp1.setText(ques1);
            tmp2.setText("40/61");
        }
        else if (samp19==40)
        {
            // Question 41 loads at index 40. It and question 42 are keyed to a in onClick.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q41);
            op1.setText(getString(R.string.ch7L1q41a));   op2.setText(getString(R.string.ch7L1q41b));
            op3.setText(getString(R.string.ch7L1q41c));   op4.setText(getString(R.string.ch7L1q41d));
            tmp1.setText(ques1);
            tmp2.setText("41/61");
        }
        else if (samp19==41)
        {
            // Question 42, label "42/61"; onClick again counts a as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q42);
            op1.setText(getString(R.string.ch7L1q42a));   op2.setText(getString(R.string.ch7L1q42b));
            op3.setText(getString(R.string.ch7L1q42c));   op4.setText(getString(R.string.ch7L1q42d));
            tmp1.setText(ques1);
            tmp2.setText("42/61");
        }
        else if (samp19==42)
        {
            // Question 43 is shown once samp19 is 42. It and question 44 are keyed to b in
            // onClick.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q43);
            op1.setText(getString(R.string.ch7L1q43a));   op2.setText(getString(R.string.ch7L1q43b));
            op3.setText(getString(R.string.ch7L1q43c));   op4.setText(getString(R.string.ch7L1q43d));
            tmp1.setText(ques1);
            tmp2.setText("43/61");
        }
        else if (samp19==43)
        {
            // Question 44 ("44/61"), the second b-keyed question of the pair.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q44);
            op1.setText(getString(R.string.ch7L1q44a));   op2.setText(getString(R.string.ch7L1q44b));
            op3.setText(getString(R.string.ch7L1q44c));   op4.setText(getString(R.string.ch7L1q44d));
            tmp1.setText(ques1);
            tmp2.setText("44/61");
        }
        else if (samp19==44)
        {
            // Question 45 loads here. onClick grades it with option c as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q45);
            op1.setText(getString(R.string.ch7L1q45a));   op2.setText(getString(R.string.ch7L1q45b));
            op3.setText(getString(R.string.ch7L1q45c));   op4.setText(getString(R.string.ch7L1q45d));
            tmp1.setText(ques1);
            tmp2.setText("45/61");
        }
        else if (samp19==45)
        {
            // Question 46, label "46/61". onClick keys it to a.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q46);
            op1.setText(getString(R.string.ch7L1q46a));   op2.setText(getString(R.string.ch7L1q46b));
            op3.setText(getString(R.string.ch7L1q46c));   op4.setText(getString(R.string.ch7L1q46d));
            tmp1.setText(ques1);
            tmp2.setText("46/61");
        }
        else if (samp19==46)
        {
            // Question 47 appears at index 46, and its key in onClick is d.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q47);
            op1.setText(getString(R.string.ch7L1q47a));   op2.setText(getString(R.string.ch7L1q47b));
            op3.setText(getString(R.string.ch7L1q47c));   op4.setText(getString(R.string.ch7L1q47d));
            tmp1.setText(ques1);
            tmp2.setText("47/61");
        }
        else if (samp19==47)
        {
            // Question 48 ("48/61"). onClick counts option b as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q48);
            op1.setText(getString(R.string.ch7L1q48a));   op2.setText(getString(R.string.ch7L1q48b));
            op3.setText(getString(R.string.ch7L1q48c));   op4.setText(getString(R.string.ch7L1q48d));
            tmp1.setText(ques1);
            tmp2.setText("48/61");
        }
        else if (samp19==48)
        {
            // Question 49 loads when samp19 is 48. It and question 50 are keyed to a in onClick.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q49);
            op1.setText(getString(R.string.ch7L1q49a));   op2.setText(getString(R.string.ch7L1q49b));
            op3.setText(getString(R.string.ch7L1q49c));   op4.setText(getString(R.string.ch7L1q49d));
            tmp1.setText(ques1);
            tmp2.setText("49/61");
        }
        else if (samp19==49)
        {
            // Question 50, label "50/61", again keyed to a; 11 questions follow it.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q50);
            op1.setText(getString(R.string.ch7L1q50a));   op2.setText(getString(R.string.ch7L1q50b));
            op3.setText(getString(R.string.ch7L1q50c));   op4.setText(getString(R.string.ch7L1q50d));
            tmp1.setText(ques1);
            tmp2.setText("50/61");
        }
        else if (samp19==50)
        {
            // Question 51 shows at index 50. onClick takes b as its answer.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q51);
            op1.setText(getString(R.string.ch7L1q51a));   op2.setText(getString(R.string.ch7L1q51b));
            op3.setText(getString(R.string.ch7L1q51c));   op4.setText(getString(R.string.ch7L1q51d));
            tmp1.setText(ques1);
            tmp2.setText("51/61");
        }
        else if (samp19==51)
        {
            // Question 52 ("52/61"). onClick grades it with option c.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q52);
            op1.setText(getString(R.string.ch7L1q52a));   op2.setText(getString(R.string.ch7L1q52b));
            op3.setText(getString(R.string.ch7L1q52c));   op4.setText(getString(R.string.ch7L1q52d));
            tmp1.setText(ques1);
            tmp2.setText("52/61");
        }
        else if (samp19==52)
        {
            // Question 53 loads here; in onClick, option a is right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q53);
            op1.setText(getString(R.string.ch7L1q53a));   op2.setText(getString(R.string.ch7L1q53b));
            op3.setText(getString(R.string.ch7L1q53c));   op4.setText(getString(R.string.ch7L1q53d));
            tmp1.setText(ques1);
            tmp2.setText("53/61");
        }
        else if (samp19==53)
        {
            // Question 54 appears when samp19 is 53. Its key in onClick is b.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q54);
            op1.setText(getString(R.string.ch7L1q54a));   op2.setText(getString(R.string.ch7L1q54b));
            op3.setText(getString(R.string.ch7L1q54c));   op4.setText(getString(R.string.ch7L1q54d));
            tmp1.setText(ques1);
            tmp2.setText("54/61");
        }
        else if (samp19==54)
        {
            // Question 55, label "55/61". onClick counts option d as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q55);
            op1.setText(getString(R.string.ch7L1q55a));   op2.setText(getString(R.string.ch7L1q55b));
            op3.setText(getString(R.string.ch7L1q55c));   op4.setText(getString(R.string.ch7L1q55d));
            tmp1.setText(ques1);
            tmp2.setText("55/61");
        }
        else if (samp19==55)
        {
            // Question 56 loads after 55 answers, and onClick keys it to b.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q56);
            op1.setText(getString(R.string.ch7L1q56a));   op2.setText(getString(R.string.ch7L1q56b));
            op3.setText(getString(R.string.ch7L1q56c));   op4.setText(getString(R.string.ch7L1q56d));
            tmp1.setText(ques1);
            tmp2.setText("56/61");
        }
        else if (samp19==56)
        {
            // Question 57 ("57/61"). Its right answer in onClick is c.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q57);
            op1.setText(getString(R.string.ch7L1q57a));   op2.setText(getString(R.string.ch7L1q57b));
            op3.setText(getString(R.string.ch7L1q57c));   op4.setText(getString(R.string.ch7L1q57d));
            tmp1.setText(ques1);
            tmp2.setText("57/61");
        }
        else if (samp19==57)
        {
            // Question 58 is drawn at index 57. onClick takes option b as right.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q58);
            op1.setText(getString(R.string.ch7L1q58a));   op2.setText(getString(R.string.ch7L1q58b));
            op3.setText(getString(R.string.ch7L1q58c));   op4.setText(getString(R.string.ch7L1q58d));
            tmp1.setText(ques1);
            tmp2.setText("58/61");
        }
        else if (samp19==58)
        {
            // Question 59, label "59/61". It and question 60 are both keyed to c in onClick.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q59);
            op1.setText(getString(R.string.ch7L1q59a));   op2.setText(getString(R.string.ch7L1q59b));
            op3.setText(getString(R.string.ch7L1q59c));   op4.setText(getString(R.string.ch7L1q59d));
            tmp1.setText(ques1);
            tmp2.setText("59/61");
        }
        else if (samp19==59)
        {
            // Question 60 loads when samp19 is 59. onClick again counts c as right, and one
            // question follows.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q60);
            op1.setText(getString(R.string.ch7L1q60a));   op2.setText(getString(R.string.ch7L1q60b));
            op3.setText(getString(R.string.ch7L1q60c));   op4.setText(getString(R.string.ch7L1q60d));
            tmp1.setText(ques1);
            tmp2.setText("60/61");
        }
        else if (samp19==60)
        {
            // Question 61, the last, shown as "61/61". onClick's samp19==60 branch keys it to d
            // and also relabels but_next71 as "Finish" before moving samp19 to 61.
            op1.setClickable(true);op4.setClickable(true);
            op2.setClickable(true);op3.setClickable(true);
            String ques1=getString(R.string.ch7L1q61);
            op1.setText(getString(R.string.ch7L1q61a));   op2.setText(getString(R.string.ch7L1q61b));
            op3.setText(getString(R.string.ch7L1q61c));   op4.setText(getString(R.string.ch7L1q61d));
            tmp1.setText(ques1);
            tmp2.setText("61/61");
        }
        else if (samp19==61)
        {
            // Reached after the 61st answer, once onClick has raised samp19 from 60 to 61. The
            // clock is stopped first so that onFinish cannot also fire and open timeup over the
            // results screen.
            if (cdt != null) cdt.cancel();
            TextView tr,wr;
            tr=findViewById(R.id.rans71);
            wr=findViewById(R.id.wrans71);
            // The final totals are read from the counter views. Right plus wrong is 61 here,
            // because every question must be graded for samp19 to reach this value.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            // chapter7_level1_final receives the same two keys that timeup uses but no unattempted
            // count, since none are left. This activity is not finished, so it stays beneath the
            // results screen.
            Intent new1=new Intent(chapter7_level1.this,chapter7_level1_final.class);
            new1.putExtra("intVariableName",getr);
            new1.putExtra("intsecond",getw);
            startActivity(new1);
        }
    }
    /**
     * Grades one tap on an option button for the question at index samp19. Each branch rereads
     * both totals; the hard-coded right option is painted green and adds one to rans71, while any
     * other option paints the tapped button red, paints the right one green to reveal it, and adds
     * one to wrans71. Every path then locks all four buttons and adds one to samp19, so the right
     * button always ends green. Changing a question's answer means editing the green target and
     * the counter in all four of its sub-branches.
     */
    @Override
    public void onClick(View v) {
        Button a,b,c,d;
        a=findViewById(R.id.op71a);
        b=findViewById(R.id.op71b);
        c=findViewById(R.id.op71c);
        d=findViewById(R.id.op71d);

        TextView tr,wr;
        tr=findViewById(R.id.rans71);
        wr=findViewById(R.id.wrans71);

        // The branch index is the number of questions already answered, so samp19==0 grades
        // question 1, the strings ch7L1q1 that onCreate displays.
        if (samp19==0)
        {
            // Both counters are parsed on entry to every branch because the view text is the only
            // stored copy of the score. The value that changes is written back as text before this
            // call returns.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            // Option a is right for question 1. Only it is painted, and rans71 goes from 0 to 1 on
            // a first answer while wrans71 is left alone.
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                // Locking all four stops a second tap. samp19 is about to become 1, so a later tap
                // would otherwise be graded against question 2's key while question 1 is still on
                // screen.
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                // After this, samp19 is 1 but the label still reads 1/61 until onClicknext71 loads
                // question 2.
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                // A wrong pick shows the mistake in red and the right answer, a, in green. The
                // right total is not changed on this path.
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                // The text is rebuilt with ""+getw, so 0 becomes "1". This keeps the bare-integer
                // format that parseInt relies on in later branches, onFinish and onClicknext71.
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                // Choosing c is graded just like choosing b, with only the red button swapped. The
                // pattern repeats for every wrong option in every branch.
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                // On the d path, a is turned green before d is turned red. The order makes no
                // difference because the two calls paint different buttons.
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==1)
        {
            // Grades question 2 (ch7L1q2), whose key is c. The a, b and d paths each turn the
            // tapped button red and c green before adding one wrong; the c path paints only c and
            // adds one right. samp19 leaves this branch at 2.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==2)
        {
            // Question 3 is keyed to d, so d is the only sub-branch that raises rans71. The a, b
            // and c paths all turn d green and raise wrans71, for example from 1 to 2 if question
            // 1 or 2 was missed.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==3)
        {
            // Question 4 has the same key as question 1, option a. A tap on a adds one right,
            // while b, c or d adds one wrong and shows a in green; either way samp19 becomes 4.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==4)
        {
            // Question 5 is keyed to c. A user who answered the first four correctly enters with
            // rans71 at 4 and leaves it at 5 by tapping c.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==5)
        {
            // Question 6 is the first question keyed to option b. On the a, c and d paths, op71b
            // turns green as the revealed answer next to the red tapped button.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==6)
        {
            // Question 7 has key c. samp19 enters at 6 and leaves at 7, and right plus wrong rises
            // from 6 to 7 whichever button was tapped, since each path adds to exactly one
            // counter.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==7)
        {
            // Question 8 is answered by d. Options a, b and c count as wrong, each turning itself
            // red and d green; only d adds to rans71.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==8)
        {
            // Question 9 shares question 8's key, d, so this body matches the previous branch line
            // for line. An edit to one branch does not carry over to the other.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==9)
        {
            // Question 10 goes back to option a. With samp19 entering at 9, a right tap here can
            // lift rans71 to at most 10.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==10)
        {
            // Question 11 is also keyed to a, the second a in a row. The b, c and d paths reveal a
            // in green and add to wrans71.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==11)
        {
            // Question 12 has d as its right option. samp19 moves from 11 to 12, so the next call
            // to onClicknext71 draws question 13.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==12)
        {
            // Question 13 has key c. Taps on a, b or d count as wrong and show op71c in green;
            // only c adds a right answer.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==13)
        {
            // Question 14 is keyed to a. If the clock ran out right after this branch, onFinish
            // would report 61 − 14 = 47 unattempted, whatever the split between right and wrong.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==14)
        {
            // Question 15 has answer b. The a, c and d paths each turn the tapped button red and
            // op71b green, then add one to wrans71.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==15)
        {
            // Question 16 is graded with d as the key. By the time this branch exits, samp19 is 16
            // and rans71 plus wrans71 equals 16.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==16)
        {
            // Question 17 starts a run of four questions, 17 to 20, keyed to a. A tap on a turns
            // it green and adds one right; any other tap adds one wrong.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==17)
        {
            // Question 18 has key a, the second of that run. A wrong tap turns b, c or d red and a
            // green.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==18)
        {
            // Question 19 is keyed to a again, so this body is the same as the samp19==16 and
            // samp19==17 branches.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==19)
        {
            // Question 20 is the last of the four a-keyed questions. samp19 exits at 20, which
            // leads onClicknext71 to question 21.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==20)
        {
            // Question 21 switches to d. The a, b and c paths count as wrong and show d in green;
            // d alone counts as right.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==21)
        {
            // Question 22 is keyed to b. samp19 enters at 21 and leaves at 22, and the two
            // counters together change by exactly one.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==22)
        {
            // Question 23 is answered by a. The wrong paths for b, c and d turn the chosen button
            // red and a green.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==23)
        {
            // Question 24 has key b. A run with no misses enters with rans71 at 23 and leaves it
            // at 24 on a tap of b.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==24)
        {
            // Question 25 takes option c as right. The a, b and d paths count as wrong and reveal
            // c in green.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==25)
        {
            // Question 26 is keyed to a. samp19 becomes 26, so if the clock expired right after,
            // onFinish would count 61 − 26 = 35 unattempted.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==26)
        {
            // Question 27 has d as its right answer, and the next branch, for question 28, uses d
            // as well.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==27)
        {
            // Question 28 has key d, and its body is identical to the samp19==26 branch.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==28)
        {
            // Question 29 is keyed to a. Any other tap turns itself red and a green, then adds one
            // to wrans71.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==29)
        {
            // Question 30 is answered by b and starts two b-keyed questions in a row, 30 and 31.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==30)
        {
            // Question 31 has key b. samp19 reaches 31 on exit, past the midpoint of the 61
            // questions.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==31)
        {
            // Question 32 opens three questions, 32 to 34, keyed to c.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==32)
        {
            // Question 33 has key c, and its body is the same as the previous branch.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==33)
        {
            // Question 34 has key c. With samp19 leaving at 34, an expiry right after would report
            // 61 − 34 = 27 unattempted.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==34)
        {
            // Question 35 is answered by b. The a, c and d paths count as wrong and turn b green.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==35)
        {
            // Question 36 is keyed to a. Whatever is tapped, all four buttons stay locked until
            // onClicknext71 unlocks them for question 37.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==36)
        {
            // Question 37 has key c and is followed by another c-keyed question, 38.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==37)
        {
            // Question 38 has key c, and its body matches the samp19==36 branch.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==38)
        {
            // Question 39 is keyed to b, so a tap on b is the only way to raise rans71 here.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==39)
        {
            // Question 40 has key c. samp19 exits at 40, which leaves 21 questions.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==40)
        {
            // Question 41 takes a as right, and question 42 does as well.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==41)
        {
            // Question 42 has key a, the same as the branch before.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==42)
        {
            // Question 43 is keyed to b, and so is question 44.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==43)
        {
            // Question 44 has key b, and its body is identical to the samp19==42 branch.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==44)
        {
            // Question 45 is answered by c. A tap on a, b or d turns that button red and shows c
            // in green.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==45)
        {
            // Question 46 has key a. A user who has missed every question so far leaves here with
            // wrans71 at 46 and rans71 at 0.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==46)
        {
            // Question 47 is keyed to d. Only a tap on d leaves op71a, op71b and op71c on their
            // drawable.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);

                samp19+=1;
            }
        }
        else if (samp19==47)
        {
            // Question 48 takes b as right. The a, c and d paths add to wrans71 and reveal b in
            // green.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==48)
        {
            // Question 49 is keyed to a, and so is question 50.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==49)
        {
            // Question 50 has key a. samp19 exits at 50, which leaves 11 questions.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==50)
        {
            // Question 51 is answered by b. A tap on a paints b green before painting a red, but
            // the result is the same as in other branches.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==51)
        {
            // Question 52 has key c. Only the c path writes to rans71; the others write to
            // wrans71.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==52)
        {
            // Question 53 is keyed to a. samp19 moves from 52 to 53 whichever option was tapped.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==53)
        {
            // Question 54 has key b. At this point right plus wrong is 53 on entry and 54 on exit.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==54)
        {
            // Question 55 is answered by d. The a, b and c paths turn d green as the revealed
            // answer.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==55)
        {
            // Question 56 has key b. An expiry right after this branch would leave 61 − 56 = 5
            // unattempted.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==56)
        {
            // Question 57 takes c as right. A tap on a, b or d counts as wrong and shows c in
            // green.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==57)
        {
            // Question 58 has key b, and its body is the same as the samp19==55 branch.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==58)
        {
            // Question 59 is keyed to c, like question 60 after it.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==59)
        {
            // Question 60 has key c. samp19 exits at 60, so the next question is the last.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));

                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp19+=1;
            }
        }
        else if (samp19==60)
        {
            // Question 61, the last, has option d as right. Besides grading, each sub-branch here
            // relabels but_next71 as "Finish" and moves samp19 to 61, which sends the next
            // onClicknext71 call to its results branch.
            int getr = Integer.parseInt(tr.getText().toString());
            int getw = Integer.parseInt(wr.getText().toString());
            if (v.getId()==R.id.op71a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                // The next button is looked up by id and given the literal text "Finish". This
                // happens only on this question, whichever option was chosen.
                Button but=findViewById(R.id.but_next71);
                but.setText("Finish");
                samp19+=1;
            }
            else if (v.getId()==R.id.op71b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                Button but=findViewById(R.id.but_next71);
                but.setText("Finish");
                samp19+=1;
            }
            else if (v.getId()==R.id.op71c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getw+=1;
                wr.setText(""+getw);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                Button but=findViewById(R.id.but_next71);
                but.setText("Finish");
                samp19+=1;
            }
            else if (v.getId()==R.id.op71d)
            {
                // On the right path the final total can reach 61; for example, a user with no
                // misses leaves rans71 at 61 and wrans71 at 0.
                d.setBackgroundColor(getResources().getColor(R.color.green));
                getr+=1;
                tr.setText(""+getr);
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                Button but=findViewById(R.id.but_next71);
                but.setText("Finish");
                samp19+=1;
            }
        }
    }
    /**
     * Leaves for the chapters screen. The clock is cancelled and the field set to null before the
     * new activity starts, so onFinish cannot later open timeup. This activity is not finished and
     * stays beneath chapters.
     */
    public void onclickquit71(View v)
    {
        Intent new1=new Intent(this,chapters.class);
        if (cdt != null) cdt.cancel();
        cdt=null;
        startActivity(new1);
    }
}
