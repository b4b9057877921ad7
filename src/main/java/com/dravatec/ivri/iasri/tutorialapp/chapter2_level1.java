/*
 * Runs a timed quiz of eighteen multiple-choice questions on one screen, with the same four option
 * buttons reused for every question. The field samp4 counts answered questions and is the only
 * question pointer: onClick grades the current question by its value, colors the buttons, raises a
 * right or wrong tally and disables the options, and onClicknext then loads question samp4 + 1 and
 * re-enables them. The two tallies are kept only as text in the rans21 and wrans21 views and are
 * parsed back whenever they are read. A nine-minute CountDownTimer shows the remaining time and,
 * when it runs out, sends the tallies and an unattempted count to the timeup screen; after the
 * last answer the next button sends the right and wrong tallies to chapter2_level1_final instead.
 * The menu, back, quit and destroy paths each cancel the timer.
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
 * The class implements View.OnClickListener so that this one instance can be the listener for all
 * four option buttons registered in onCreate, with onClick telling them apart by view id.
 */
public class chapter2_level1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Number of questions answered so far, from 0 up to 18. onClick treats it as the zero-based
     * index of the question on screen and raises it by one per answer. onClicknext reads it to
     * choose what to load, so a value of 3 means questions 1 to 3 are graded and question 4 is the
     * next one shown.
     */
    int samp4=0;
    /**
     * Number of questions neither right nor wrong when the time runs out. Only onFinish sets it,
     * just before sending it on.
     */
    int unattmpt=0;
    /**
     * A countdown of 540000 ms, which is nine minutes, with a tick every 1000 ms. It is created
     * and started in a field initializer, so counting begins when the activity object is
     * constructed rather than in onCreate. It keeps running until it expires or one of the exit
     * paths cancels it.
     */
    CountDownTimer cdt = new CountDownTimer(540000, 1000)
    {
        // Shows the remaining time as zero-padded minutes and seconds. For 125000 ms left,
        // toMinutes gives 2 and toSeconds gives 125, which is 5 after the remainder by 60, so the
        // text reads " 02 min: 05 sec". The count starts at nine minutes, so the remainder by 60
        // on the minutes never changes that value.
        public void onTick(long millisUntilFinished)
        {
            ((TextView)findViewById(R.id.counttime21)).setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));



        }

        // Runs only if the nine minutes pass while the timer is still running. It sends the
        // current tallies to the timeup screen and closes this quiz.
        public void onFinish()
        {
            cdt.cancel();
            // The tallies exist only as displayed text, so they are read back from the two counter
            // views. Integer.parseInt throws NumberFormatException unless the text is a decimal
            // integer, which is why onCreate puts "0" in both views.
            TextView t1=(TextView)findViewById(R.id.rans21);
            TextView t2=(TextView)findViewById(R.id.wrans21);
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            // Every question not yet graded counts as unattempted. With 10 right and 5 wrong when
            // time runs out, 18 - (10 + 5) gives 3. The 18 has to match the number of questions
            // that onClick grades.
            unattmpt=18-(rightsecond+wrongsecond);

            // The intent names chapter2_level1.this as its Context because a plain this inside the
            // anonymous timer class would refer to the CountDownTimer.
            Intent timeup=new Intent(chapter2_level1.this,timeup.class);
            // The right count goes under intVariableName and the wrong count under intsecond.
            // onClicknext uses the same two keys with the same meaning for the final screen, and
            // only this path adds the unattempted count.
            timeup.putExtra("intVariableName",rightsecond);
            timeup.putExtra("intsecond",wrongsecond);
            timeup.putExtra("unattempt",unattmpt);
            startActivity(timeup);
            // finish removes this quiz from the back stack, so going back from the timeup screen
            // does not return to a quiz whose time has run out.
            finish();
        }
    }.start();
    // Menu icon
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates the home menu resource into the options menu. Returning true lets the menu be
        // shown.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The countdown stops on every menu selection, not only for the home item. The null check
        // is there because back and quit set cdt to null.
        if (cdt != null) cdt.cancel();
        if (item.getItemId() == R.id.home)
        {
            // MainActivity is started without finishing this activity, so the quiz stays on the
            // back stack with its timer already stopped.
            Intent homeIntent = new Intent(this, MainActivity.class);
            startActivity(homeIntent);
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()
    {
        // Leaving by back stops the timer and drops the reference. Later code checks cdt for
        // null before cancelling.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        cdt =null;
    }
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Cancelling here stops onTick and onFinish from running after the activity has been
        // destroyed. As on the other exit paths, cdt may already be null.
        if (cdt != null) cdt.cancel();
    }
    /////////////////Calling quiz questions
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because every view used here and in
        // the handlers comes from it.
        setContentView(R.layout.chapter2_level1);

        // These views are held only as locals. The other methods look them up again by id each
        // time they need them rather than keeping fields.
        TextView t1=(TextView)findViewById(R.id.rans21);
        TextView question=(TextView)findViewById(R.id.question21);
        TextView t2=(TextView)findViewById(R.id.wrans21);

        //button
        Button a=(Button)findViewById(R.id.op21a);
        Button b=(Button)findViewById(R.id.op21b);
        Button c=(Button)findViewById(R.id.op21c);
        Button d=(Button)findViewById(R.id.op21d);
        // All four options share this activity as their listener. Clicks reach onClick, which
        // grades by view id and by the current samp4.
        a.setOnClickListener(this);
        b.setOnClickListener(this);
        c.setOnClickListener(this);
        d.setOnClickListener(this);
        //set  text
        TextView qno=(TextView)findViewById(R.id.qno21);
        // Question 1 is loaded here from string resources. Later questions are loaded by
        // onClicknext following the same naming, ch2qN for the question and ch2qNa to ch2qNd for
        // the options.
        question.setText(getString(R.string.ch2q1));
        a.setText(getString(R.string.ch2q1a));
        b.setText(getString(R.string.ch2q1b));
        c.setText(getString(R.string.ch2q1c));
        d.setText(getString(R.string.ch2q1d));
        // The label starts at 1/18 while samp4 is 0. From then on the shown number is samp4 + 1
        // before an answer and equals samp4 after it, because only onClicknext rewrites the label.
        qno.setText("1/18");
        // Both tallies start at "0" because every later read parses this text as an integer, and
        // each answer rewrites one of them incremented.
        t1.setText("0");
        t2.setText("0");

    }

    //next button
    public void onClicknext(View view)
    {
        // Moves the quiz on to the next question, using samp4 to choose the branch. With samp4 at
        // 0 nothing has been answered yet, so no branch matches and only the backgrounds are
        // reset. samp4 changes only in onClick, so pressing next again before answering reloads
        // the same question, and a question can never be skipped.
        Button a=(Button)findViewById(R.id.op21a);
        Button b=(Button)findViewById(R.id.op21b);
        Button c=(Button)findViewById(R.id.op21c);

        Button d=(Button)findViewById(R.id.op21d);
        // onClick replaces the option drawables with plain red or green colors, so each visit here
        // restores the buttonshape1 background. Without this the colors of the last answer would
        // stay on the new question.
        a.setBackgroundResource(R.drawable.buttonshape1);
        b.setBackgroundResource(R.drawable.buttonshape1);
        c.setBackgroundResource(R.drawable.buttonshape1);
        d.setBackgroundResource(R.drawable.buttonshape1);
        TextView question=(TextView)findViewById(R.id.question21);
        TextView qno=(TextView)findViewById(R.id.qno21);
        // When samp4 equals k, question k has just been graded and this chain loads question k +
        // 1. Here k is 1, so question 2 is shown.
        if(samp4==1)
        {
            // Turning clickability back on undoes the setClickable(false) from onClick; otherwise
            // the new question could not be answered. The key for question 2, in onClick's samp4
            // == 1 branch, is option a.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q2);
            a.setText(getString(R.string.ch2q2a));
            b.setText(getString(R.string.ch2q2b));
            c.setText(getString(R.string.ch2q2c));
            d.setText(getString(R.string.ch2q2d));

            question.setText(ques_text);
            // The progress label changes only when a question is loaded, so after an answer it
            // still names the question just graded.
            qno.setText("2/18");
        }
        else
        if(samp4==2)
        {
            // Reached once question 2 is graded; this loads question 3 and labels it 3/18. Its
            // key, in onClick's samp4 == 2 branch, is option c.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q3);
            a.setText(getString(R.string.ch2q3a));
            b.setText(getString(R.string.ch2q3b));
            c.setText(getString(R.string.ch2q3c));
            d.setText(getString(R.string.ch2q3d));
            question.setText(ques_text);
            qno.setText("3/18");
        }
        else
        if(samp4==3)
        {
            // After three answers, question 4 is loaded under the label 4/18. onClick's samp4 == 3
            // branch counts option b as right for it.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q4);
            a.setText(getString(R.string.ch2q4a));
            b.setText(getString(R.string.ch2q4b));
            c.setText(getString(R.string.ch2q4c));
            d.setText(getString(R.string.ch2q4d));

            question.setText(ques_text);
            qno.setText("4/18");
        }
        else
        if(samp4==4)
        {
            // Loads question 5 once samp4 has reached 4. Option a is the correct one, as graded in
            // onClick's samp4 == 4 branch.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q5);
            a.setText(getString(R.string.ch2q5a));
            b.setText(getString(R.string.ch2q5b));
            c.setText(getString(R.string.ch2q5c));
            d.setText(getString(R.string.ch2q5d));
            question.setText(ques_text);
            qno.setText("5/18");
        }
        else
        if(samp4==5)
        {
            // Question 6 follows the fifth answer and is labelled 6/18. Its correct option,
            // according to onClick's samp4 == 5 branch, is d.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q6);
            a.setText(getString(R.string.ch2q6a));
            b.setText(getString(R.string.ch2q6b));
            c.setText(getString(R.string.ch2q6c));
            d.setText(getString(R.string.ch2q6d));

            question.setText(ques_text);
            qno.setText("6/18");
        }
        else
        if(samp4==6)
        {
            // With six questions graded, question 7 is shown. onClick's samp4 == 6 branch treats
            // option d as correct.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q7);
            a.setText(getString(R.string.ch2q7a));
            b.setText(getString(R.string.ch2q7b));
            c.setText(getString(R.string.ch2q7c));
            d.setText(getString(R.string.ch2q7d));
            question.setText(ques_text);
            qno.setText("7/18");
        }
        else
        if(samp4==7)
        {
            // Loads question 8 after the seventh answer. Option c is right here, checked in
            // onClick's samp4 == 7 branch.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q8);
            a.setText(getString(R.string.ch2q8a));
            b.setText(getString(R.string.ch2q8b));
            c.setText(getString(R.string.ch2q8c));
            d.setText(getString(R.string.ch2q8d));

            question.setText(ques_text);
            qno.setText("8/18");
        }
        else
        if(samp4==8)
        {
            // Question 9 appears once samp4 is 8, labelled 9/18. onClick's samp4 == 8 branch gives
            // option c as the answer.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q9);
            a.setText(getString(R.string.ch2q9a));
            b.setText(getString(R.string.ch2q9b));
            c.setText(getString(R.string.ch2q9c));
            d.setText(getString(R.string.ch2q9d));
            question.setText(ques_text);
            qno.setText("9/18");
        }
        else
        if(samp4==9)
        {
            // After nine answers, question 10 is loaded. Its key, in onClick's samp4 == 9 branch,
            // is option a.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q10);
            a.setText(getString(R.string.ch2q10a));
            b.setText(getString(R.string.ch2q10b));
            c.setText(getString(R.string.ch2q10c));
            d.setText(getString(R.string.ch2q10d));

            question.setText(ques_text);
            qno.setText("10/18");
        }
        else
        if(samp4==10)
        {
            // Shows question 11, labelled 11/18, once samp4 reaches 10. onClick's samp4 == 10
            // branch grades option d as correct.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q11);
            a.setText(getString(R.string.ch2q11a));
            b.setText(getString(R.string.ch2q11b));
            c.setText(getString(R.string.ch2q11c));
            d.setText(getString(R.string.ch2q11d));

            question.setText(ques_text);
            qno.setText("11/18");
        }
        else
        if(samp4==11)
        {
            // Question 12 comes after the eleventh answer. Option c is the correct pick, per
            // onClick's samp4 == 11 branch.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q12);
            a.setText(getString(R.string.ch2q12a));
            b.setText(getString(R.string.ch2q12b));
            c.setText(getString(R.string.ch2q12c));
            d.setText(getString(R.string.ch2q12d));

            question.setText(ques_text);
            qno.setText("12/18");
        }
        else
        if(samp4==12)
        {
            // Loads question 13 once samp4 is 12. onClick's samp4 == 12 branch counts option c as
            // right.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q13);
            a.setText(getString(R.string.ch2q13a));
            b.setText(getString(R.string.ch2q13b));
            c.setText(getString(R.string.ch2q13c));
            d.setText(getString(R.string.ch2q13d));

            question.setText(ques_text);
            qno.setText("13/18");
        }
        else
        if(samp4==13)
        {
            // With thirteen graded, question 14 is shown as 14/18. Its key in onClick's samp4 ==
            // 13 branch is option d.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q14);
            a.setText(getString(R.string.ch2q14a));
            b.setText(getString(R.string.ch2q14b));
            c.setText(getString(R.string.ch2q14c));
            d.setText(getString(R.string.ch2q14d));
            question.setText(ques_text);
            qno.setText("14/18");
        }
        else
        if(samp4==14)
        {
            // Question 15 follows the fourteenth answer. onClick's samp4 == 14 branch takes option
            // d as correct.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q15);
            a.setText(getString(R.string.ch2q15a));
            b.setText(getString(R.string.ch2q15b));
            c.setText(getString(R.string.ch2q15c));
            d.setText(getString(R.string.ch2q15d));
            question.setText(ques_text);
            qno.setText("15/18");
        }
        else
        if(samp4==15)
        {
            // Loads question 16 after samp4 reaches 15. Option c is right for it, in onClick's
            // samp4 == 15 branch.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q16);
            a.setText(getString(R.string.ch2q16a));
            b.setText(getString(R.string.ch2q16b));
            c.setText(getString(R.string.ch2q16c));
            d.setText(getString(R.string.ch2q16d));
            question.setText(ques_text);
            qno.setText("16/18");
        }
        else
        if(samp4==16)
        {
            // Question 17 appears after the sixteenth answer, labelled 17/18. onClick's samp4 ==
            // 16 branch grades option b as correct.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q17);
            a.setText(getString(R.string.ch2q17a));
            b.setText(getString(R.string.ch2q17b));
            c.setText(getString(R.string.ch2q17c));
            d.setText(getString(R.string.ch2q17d));
            question.setText(ques_text);
            qno.setText("17/18");
        }
        else
        if(samp4==17)
        {
            // Loads the last question, 18/18, once samp4 is 17. Its key, option d, is in onClick's
            // samp4 == 17 branch, which also relabels this button to Finish.
            a.setClickable(true);
            b.setClickable(true);
            c.setClickable(true);
            d.setClickable(true);
            String ques_text=getString(R.string.ch2q18);
            a.setText(getString(R.string.ch2q18a));
            b.setText(getString(R.string.ch2q18b));
            c.setText(getString(R.string.ch2q18c));
            d.setText(getString(R.string.ch2q18d));

            question.setText(ques_text);
            qno.setText("18/18");
        }
        else
        if(samp4==18)
        {
            // With all 18 graded, this button now reads Finish. It stops the countdown first so
            // that onFinish cannot also fire and open the timeup screen, then sends the tallies
            // on. This activity is not finished here, so if the user comes back samp4 is still 18
            // and pressing the button repeats this hand-off.
            if (cdt != null) cdt.cancel();
            TextView t1=(TextView)findViewById(R.id.rans21);
            TextView t2=(TextView)findViewById(R.id.wrans21);
            // The counts are parsed from the view text in the same way as in onFinish. No
            // unattempted count is sent, since every question has been answered by this point.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());

            // The keys intVariableName and intsecond carry the right and wrong counts, matching
            // the meaning they have in the timeup intent.
            Intent timeup=new Intent(this,chapter2_level1_final.class);
            timeup.putExtra("intVariableName",rightsecond);
            timeup.putExtra("intsecond",wrongsecond);
            startActivity(timeup);
        }
    }
    //quit button
    public void onClickQuit(View view)
    {
        // Leaves for the chapters screen. The countdown is cancelled first so that it cannot reach
        // onFinish and open the timeup screen after the user has quit.
        Intent intent=new Intent(this,chapters.class);
        if (cdt != null) cdt.cancel();
        // The reference is dropped after cancelling. Later code checks cdt for null before
        // cancelling.
        cdt =null;
        startActivity(intent);
    }
    //get right and wrong ans
    @Override
    public void onClick(View view)
    {
        // Grades one press on an option button. The branch for the current samp4 holds the answer
        // key for that question. The correct button turns green and the right tally goes up by
        // one; any other pick turns red, the correct button turns green and the wrong tally goes
        // up by one. Every branch then disables all four options and increments samp4, so further
        // presses are not graded and onClicknext knows which question comes next. Once samp4 is 18
        // no branch matches, and a press changes nothing.
        Button a=(Button)findViewById(R.id.op21a);
        Button b=(Button)findViewById(R.id.op21b);
        Button c=(Button)findViewById(R.id.op21c);
        Button d=(Button)findViewById(R.id.op21d);
        // These two views hold the right and wrong tallies as text. Each branch reads them fresh
        // and writes back one of them incremented.
        TextView t1=(TextView)findViewById(R.id.rans21);
        TextView t2=(TextView)findViewById(R.id.wrans21);
        // Question 1, where option b is correct. For example, with both tallies at 0, pressing c
        // turns c red and b green and sets the wrong tally to 1. samp4 then becomes 1, so the next
        // button loads question 2.
        if(samp4==0)
        {
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            if (view.getId()==R.id.op21a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                // Concatenating with the empty string turns the incremented count back into text,
                // which the next parse will read.
                t2.setText(""+(wrongsecond+1));
                // Disabling every option here stops a second press from being counted against this
                // same question.
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                // Incrementing samp4 is what moves the quiz on. onClicknext reads it as 1 and
                // loads question 2.
                samp4++;

            }else if (view.getId()==R.id.op21b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText(""+(rightsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;

            }else if (view.getId()==R.id.op21c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==1)
        {
            // Question 2: option a is correct. A right pick turns only a green; any other pick is
            // shown red next to a green a.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());

            if (view.getId()==R.id.op21a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText(""+(rightsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }else if (view.getId()==R.id.op21b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==2)
        {
            // Question 3: option c is correct. Pressing a, b or d adds one to the wrong tally and
            // marks c green so the answer is still shown.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            if (view.getId()==R.id.op21a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText(""+(rightsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if (samp4==3)
        {
            // Question 4, same key as question 1: option b. If the tallies read 2 right and 1
            // wrong and b is pressed, the right view becomes "3".
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());

            if (view.getId()==R.id.op21a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;

            }else if (view.getId()==R.id.op21b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText(""+(rightsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==4)
        {
            // Question 5: option a is correct, using the same coloring pattern as question 2.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());

            if (view.getId()==R.id.op21a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText(""+(rightsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }else if (view.getId()==R.id.op21b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==5)
        {
            // Question 6: option d is correct. Each wrong pick turns the pressed button red and d
            // green.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());

            if (view.getId() == R.id.op21a) {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;

            } else if (view.getId() == R.id.op21d) {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText("" + (rightsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==6)
        {
            // Question 7 also has option d as its key. Its branch mirrors question 6 exactly,
            // apart from the question it is reached on.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            if (view.getId() == R.id.op21a) {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21d) {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText("" + (rightsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==7)
        {
            // Question 8: option c is correct. Picking d, for instance, turns c green and d red
            // and adds one to the wrong tally.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            if (view.getId() == R.id.op21a) {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText("" + (rightsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21d) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==8)
        {
            // Question 9 again has option c as its key, with the same red and green handling as
            // question 8.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());

            if (view.getId() == R.id.op21a) {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText("" + (rightsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21d) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==9)
        {
            // Question 10: option a is correct. With 6 right and 3 wrong, pressing a sets the
            // right view to "7" and leaves the wrong view at "3".
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());

            if (view.getId()==R.id.op21a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText(""+(rightsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }else if (view.getId()==R.id.op21b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21d)
            {
                a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==10)
        {
            // Question 11: option d is correct. Any of a, b or c counts as wrong.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());

            if (view.getId() == R.id.op21a) {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21d) {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText("" + (rightsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==11)
        {
            // Question 12: option c is correct. Only c adds to the right tally.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            if (view.getId() == R.id.op21a) {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText("" + (rightsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21d) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==12)
        {
            // Question 13: option c is correct again, graded in the same way as question 12.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            if (view.getId() == R.id.op21a) {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21c) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText("" + (rightsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21d) {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==13)
        {
            // Question 14: option d is correct. A wrong pick shows red on the pressed button and
            // green on d.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            if (view.getId() == R.id.op21a) {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21d) {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText("" + (rightsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==14)
        {
            // Question 15 keeps option d as its key, so this branch matches question 14.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            if (view.getId() == R.id.op21a) {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21b) {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21c) {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText("" + (wrongsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            } else if (view.getId() == R.id.op21d) {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText("" + (rightsecond + 1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==15)
        {
            // Question 16: option c is correct. For example, pressing a marks a red and c green
            // and raises the wrong tally by one.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            if (view.getId()==R.id.op21a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText(""+(rightsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21d)
            {
                c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==16)
        {
            // Question 17: option b is correct, with the same layout of colors as questions 1 and
            // 4.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            if (view.getId()==R.id.op21a)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText(""+(rightsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
            else if (view.getId()==R.id.op21d)
            {
                b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                samp4++;
            }
        }
        else if(samp4==17)
        {
            // Question 18, the last one, where option d is correct. Besides grading, every branch
            // relabels the next button to Finish, because once samp4 reaches 18 onClicknext stops
            // loading questions and opens the final screen instead.
            int rightsecond=Integer.parseInt(t1.getText().toString());
            int wrongsecond=Integer.parseInt(t2.getText().toString());
            // The next button is looked up only in this branch, because only the last question
            // changes its label.
            Button button=(Button)findViewById(R.id.but_next21);
            if (view.getId()==R.id.op21a)
            {
                a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                // The label changes together with samp4 reaching 18, so the button reads Finish
                // exactly when pressing it leads to the final screen.
                button.setText("Finish");
                samp4++;
            }
            else if (view.getId()==R.id.op21b)
            {
                b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                button.setText("Finish");
                samp4++;
            }
            else if (view.getId()==R.id.op21c)
            {
                c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t2.setText(""+(wrongsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                button.setText("Finish");
                samp4++;
            }
            else if (view.getId()==R.id.op21d)
            {
                d.setBackgroundColor(getResources().getColor(R.color.green));
                t1.setText(""+(rightsecond+1));
                a.setClickable(false);
                b.setClickable(false);
                c.setClickable(false);
                d.setClickable(false);
                button.setText("Finish");
                samp4++;
            }
        }
    }



}
