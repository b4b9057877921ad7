/*
 * Runs a timed twenty-question multiple-choice quiz on one screen. The four option buttons share
 * one click handler that scores a pick against a hard-coded correct option, colours the buttons
 * and locks them, and a separate next handler restores the buttons and loads the following
 * question's strings. The field samp27 is the only progress state: onClick moves it forward by one
 * per answered question and onClicknext93 reads it to choose what to show, so the two are meant to
 * alternate. Right and wrong totals live only as text in two TextViews and are parsed back to int
 * whenever they change. A ten-minute CountDownTimer updates a clock each second and, if it runs
 * out, passes the totals to timeup3; finishing all twenty questions instead cancels it and passes
 * them to chapter9_level3_final.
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
 * The activity acts as its own View.OnClickListener, so a single onClick method serves all four
 * option buttons and tells them apart by view id.
 */
public class chapter9_level3 extends AppCompatActivity implements View.OnClickListener {

    // zero-based index of the current question; advances once an option has been picked
    int samp27=0;
    // ten-minute limit for the whole level, started as soon as the activity is created
    CountDownTimer cdt=new CountDownTimer(600000 ,1000) {
        // Called about once a second with the time left; it only redraws the clock and changes no
        // quiz state.
        @Override
        public void onTick(long millisUntilFinished) {
            // The view is looked up on each tick instead of being kept in a field, so it depends
            // on the layout that onCreate sets with setContentView.
            TextView timreq=findViewById(R.id.counttime93);
            // Shows zero-padded minutes and seconds. For 125000 ms, toMinutes gives 2 and
            // toSeconds gives 125, and 125 % 60 = 5, so the text reads " 02 min: 05 sec". With a
            // ten-minute limit the minutes never exceed 10, so the % 60 on them leaves the value
            // unchanged.
            timreq.setText(String.format(Locale.getDefault()," %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)%60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)%60));
        }

        // Runs only if the full ten minutes pass without the timer being cancelled. Every exit
        // path in this class cancels it, so in practice this fires while the user is still on the
        // quiz.
        @Override
        public void onFinish() {
            TextView rightans= findViewById(R.id.rans93);
            TextView wrongans=findViewById(R.id.wrans93);
            // The totals are read back from the on-screen text. onCreate seeds both views with
            // "0", and onClick only ever writes an int rendered as text, so these parses see
            // digits.
            int samp28=Integer.parseInt(rightans.getText().toString());
            int samp40=Integer.parseInt(wrongans.getText().toString());
            Intent nextpage =new Intent(chapter9_level3.this,timeup3.class);
            nextpage.putExtra("intVariableName",samp28);
            nextpage.putExtra("intsecond",samp40);
            // Any question that is neither right nor wrong counts as unattempted: 12 right and 5
            // wrong gives 20 - (12 + 5) = 3. A question whose answer has been picked but whose
            // next button has not been pressed already counts as attempted, because scoring
            // happens on the option click.
            nextpage.putExtra("unattempt",20-(samp28+samp40));
            startActivity(nextpage);
            // finish removes this quiz from the back stack, so going back from timeup3 does not
            // return to a timed-out quiz.
            finish();
        }
    }.start();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the home menu. Returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The countdown is cancelled for any selected item, not just home, before the item id is
        // checked.
        if (cdt != null) cdt.cancel();
        // Only the home item opens MainActivity. This activity is not finished here, so it stays
        // beneath MainActivity with its timer stopped.
        if (item.getItemId() == R.id.home) {
            Intent main =new Intent(chapter9_level3.this,MainActivity.class);
            startActivity(main);
        }
        // The superclass handles the item as well, and its result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()
    {   super.onBackPressed();
        // The timer is cancelled after the back navigation and then dropped. Later code checks
        // cdt for null before cancelling it.
        if (cdt != null) cdt.cancel();
        cdt=null;
    }
    @Override
    protected void onDestroy()
    {
        // Cancelling on destroy stops onTick and onFinish from running for an activity that is
        // gone; otherwise onFinish could still open timeup3 after the user has left. cdt may
        // already be null after back or quit, so it is checked first.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }
    /**
     * Builds the first question. samp27 is 0 from its initializer, so the first option press is
     * scored by the samp27 == 0 branch of onClick.
     */
    protected void onCreate(Bundle savedInstanceState)
    {   super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter9_level3);

        TextView rans=findViewById(R.id.rans93);
        TextView ques=findViewById(R.id.question93);
        TextView wans=findViewById(R.id.wrans93);

        Button a=findViewById(R.id.op93a);
        Button b=findViewById(R.id.op93b);
        Button c=findViewById(R.id.op93c);
        Button d=findViewById(R.id.op93d);

        // Each option reports to onClick in this class. Registering a listener also makes the
        // button clickable, which onClick later turns off per question.
        a.setOnClickListener(this);
        b.setOnClickListener(this);
        c.setOnClickListener(this);
        d.setOnClickListener(this);
        TextView qs=findViewById(R.id.qno93);
        // Question 1's text and its four options come from string resources. Later questions
        // follow the same ch9L3qN naming, loaded by onClicknext93.
        ques.setText(getString(R.string.ch9L3q1));
        a.setText(getString(R.string.ch9L3q1a));
        b.setText(getString(R.string.ch9L3q1b));
        c.setText(getString(R.string.ch9L3q1c));
        d.setText(getString(R.string.ch9L3q1d));
        // The progress label is plain text, set separately at each step, and is not derived from
        // samp27.
        qs.setText("1/20");
        // Both totals start as "0". Every later Integer.parseInt on these two views relies on them
        // holding only digits.
        rans.setText("0");
        wans.setText("0");
    }
    /**
     * Moves on after an answer. When samp27 is k, question k has just been scored, so the branch
     * for k loads question k+1. When samp27 is 0 no branch matches, so pressing next before
     * answering question 1 only resets the backgrounds. Pressing next twice without answering
     * reloads the same question, because samp27 only changes in onClick.
     */
    public void onClicknext93(View v)
    { Button a=findViewById(R.id.op93a);
        Button b=findViewById(R.id.op93b);
        Button c=findViewById(R.id.op93c);
        Button d=findViewById(R.id.op93d);
        // onClick replaced the drawable with a flat red or green colour, so the default shape
        // drawable must be restored on all four buttons before a new question is shown.
        a.setBackgroundResource(R.drawable.buttonshape1);
        b.setBackgroundResource(R.drawable.buttonshape1);
        c.setBackgroundResource(R.drawable.buttonshape1);
        d.setBackgroundResource(R.drawable.buttonshape1);

        TextView ques=findViewById(R.id.question93);
        TextView qs=findViewById(R.id.qno93);

        if(samp27==1)
        {               a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            // Question 1 has been scored. The four buttons that onClick locked were just made
            // clickable again, and question 2's text and options are loaded.
            String ques1=getString(R.string.ch9L3q2);
            a.setText(getString(R.string.ch9L3q2a));
            b.setText(getString(R.string.ch9L3q2b));
            c.setText(getString(R.string.ch9L3q2c));
            d.setText(getString(R.string.ch9L3q2d));
            ques.setText(ques1);
            qs.setText("2/20");
        }
        else if(samp27==2)
        { a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            // samp27 == 2 follows the answer to question 2, so question 3 is loaded. All branches
            // up to 19 have the same shape and differ only in the resource names and the label.
            String ques1=getString(R.string.ch9L3q3);
            a.setText(getString(R.string.ch9L3q3a));
            b.setText(getString(R.string.ch9L3q3b));
            c.setText(getString(R.string.ch9L3q3c));
            d.setText(getString(R.string.ch9L3q3d));
            ques.setText(ques1);
            qs.setText("3/20");
        }
        else if(samp27==3)
        { a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q4);
            a.setText(getString(R.string.ch9L3q4a));
            b.setText(getString(R.string.ch9L3q4b));
            c.setText(getString(R.string.ch9L3q4c));
            d.setText(getString(R.string.ch9L3q4d));
            ques.setText(ques1);
            qs.setText("4/20");
        }
        else if(samp27==4)
        { a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q5);
            a.setText(getString(R.string.ch9L3q5a));
            b.setText(getString(R.string.ch9L3q5b));
            c.setText(getString(R.string.ch9L3q5c));
            d.setText(getString(R.string.ch9L3q5d));
            ques.setText(ques1);
            qs.setText("5/20");
        }
        else if(samp27==5)
        { a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);

            // Loads question 6 after question 5 has been scored; the progress label is set by hand
            // to "6/20".
            String ques1=getString(R.string.ch9L3q6);
            a.setText(getString(R.string.ch9L3q6a));
            b.setText(getString(R.string.ch9L3q6b));
            c.setText(getString(R.string.ch9L3q6c));
            d.setText(getString(R.string.ch9L3q6d));
            ques.setText(ques1);
            qs.setText("6/20");
        }
        else if(samp27==6)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q7);
            a.setText(getString(R.string.ch9L3q7a));
            b.setText(getString(R.string.ch9L3q7b));
            c.setText(getString(R.string.ch9L3q7c));
            d.setText(getString(R.string.ch9L3q7d));
            ques.setText(ques1);
            qs.setText("7/20");
        }
        else if(samp27==7)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q8);
            a.setText(getString(R.string.ch9L3q8a));
            b.setText(getString(R.string.ch9L3q8b));
            c.setText(getString(R.string.ch9L3q8c));
            d.setText(getString(R.string.ch9L3q8d));
            ques.setText(ques1);
            qs.setText("8/20");
        }
        else if(samp27==8)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q9);
            a.setText(getString(R.string.ch9L3q9a));
            b.setText(getString(R.string.ch9L3q9b));
            c.setText(getString(R.string.ch9L3q9c));
            d.setText(getString(R.string.ch9L3q9d));
            ques.setText(ques1);
            qs.setText("9/20");
        }
        else if(samp27==9)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q10);
            a.setText(getString(R.string.ch9L3q10a));
            b.setText(getString(R.string.ch9L3q10b));
            c.setText(getString(R.string.ch9L3q10c));
            d.setText(getString(R.string.ch9L3q10d));
            ques.setText(ques1);
            qs.setText("10/20");
        }
        else if(samp27==10)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            // Loads question 11 after question 10 has been scored.
            String ques1=getString(R.string.ch9L3q11);
            a.setText(getString(R.string.ch9L3q11a));
            b.setText(getString(R.string.ch9L3q11b));
            c.setText(getString(R.string.ch9L3q11c));
            d.setText(getString(R.string.ch9L3q11d));
            ques.setText(ques1);
            qs.setText("11/20");
        }
        else if(samp27==11)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q12);
            a.setText(getString(R.string.ch9L3q12a));
            b.setText(getString(R.string.ch9L3q12b));
            c.setText(getString(R.string.ch9L3q12c));
            d.setText(getString(R.string.ch9L3q12d));
            ques.setText(ques1);
            qs.setText("12/20");
        }
        else if(samp27==12)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q13);
            a.setText(getString(R.string.ch9L3q13a));
            b.setText(getString(R.string.ch9L3q13b));
            c.setText(getString(R.string.ch9L3q13c));
            d.setText(getString(R.string.ch9L3q13d));
            ques.setText(ques1);
            qs.setText("13/20");
        }
        else if(samp27==13)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q14);
            a.setText(getString(R.string.ch9L3q14a));
            b.setText(getString(R.string.ch9L3q14b));
            c.setText(getString(R.string.ch9L3q14c));
            d.setText(getString(R.string.ch9L3q14d));
            ques.setText(ques1);
            qs.setText("14/20");
        }
        else if(samp27==14)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q15);
            a.setText(getString(R.string.ch9L3q15a));
            b.setText(getString(R.string.ch9L3q15b));
            c.setText(getString(R.string.ch9L3q15c));
            d.setText(getString(R.string.ch9L3q15d));
            ques.setText(ques1);
            qs.setText("15/20");
        }
        else if(samp27==15)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            // Loads question 16 after question 15 has been scored.
            String ques1=getString(R.string.ch9L3q16);
            a.setText(getString(R.string.ch9L3q16a));
            b.setText(getString(R.string.ch9L3q16b));
            c.setText(getString(R.string.ch9L3q16c));
            d.setText(getString(R.string.ch9L3q16d));
            ques.setText(ques1);
            qs.setText("16/20");
        }
        else if(samp27==16)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q17);
            a.setText(getString(R.string.ch9L3q17a));
            b.setText(getString(R.string.ch9L3q17b));
            c.setText(getString(R.string.ch9L3q17c));
            d.setText(getString(R.string.ch9L3q17d));
            ques.setText(ques1);
            qs.setText("17/20");
        }
        else if(samp27==17)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q18);
            a.setText(getString(R.string.ch9L3q18a));
            b.setText(getString(R.string.ch9L3q18b));
            c.setText(getString(R.string.ch9L3q18c));
            d.setText(getString(R.string.ch9L3q18d));
            ques.setText(ques1);
            qs.setText("18/20");
        }
        else if(samp27==18)
        {a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            String ques1=getString(R.string.ch9L3q19);
            a.setText(getString(R.string.ch9L3q19a));
            b.setText(getString(R.string.ch9L3q19b));
            c.setText(getString(R.string.ch9L3q19c));
            d.setText(getString(R.string.ch9L3q19d));
            ques.setText(ques1);
            qs.setText("19/20");
        }
        else if(samp27==19)
        { a.setClickable(true);b.setClickable(true);c.setClickable(true);d.setClickable(true);
            // Loads the last question. When it is answered, onClick relabels the next button
            // "Finish" and sets samp27 to 20, so the next press reaches the branch below.
            String ques1=getString(R.string.ch9L3q20);
            a.setText(getString(R.string.ch9L3q20a));
            b.setText(getString(R.string.ch9L3q20b));
            c.setText(getString(R.string.ch9L3q20c));
            d.setText(getString(R.string.ch9L3q20d));
            ques.setText(ques1);
            qs.setText("20/20");
        }
        else if(samp27==20)
        {   if (cdt != null) cdt.cancel();
            TextView rans=findViewById(R.id.rans93);
            TextView wans=findViewById(R.id.wrans93);
            // Both totals parse because the views only ever hold the seeded "0" or a count written
            // by onClick.
            int rans1=Integer.parseInt(rans.getText().toString());
            int wans1=Integer.parseInt(wans.getText().toString());
            // Only the right and wrong totals are passed, with no unattempted count, because this
            // branch is reached only after every question has been answered.
            Intent end3=new Intent(chapter9_level3.this,chapter9_level3_final.class);

            end3.putExtra("intVariableName",rans1);
            end3.putExtra("intsecond",wans1);
            // This activity is not finished here, unlike in onFinish, and samp27 stays at 20, so
            // another press of next would run this branch again.
            startActivity(end3);
        }
    }
    /**
     * Scores one option press. samp27 selects the question being answered, and the pressed
     * button's id is compared with the four options. A correct pick turns only that button green
     * and adds one to the right total. A wrong pick turns it red, turns the correct option green
     * and adds one to the wrong total. Every case then locks all four buttons and increments
     * samp27. At samp27 == 20 no branch matches and the press does nothing.
     */
    @Override
    public void onClick(View v)
    {
        // The buttons are looked up again on each call instead of being kept in fields; the ids
        // match the ones onCreate registered.
        Button a=findViewById(R.id.op93a);
        Button b=findViewById(R.id.op93b);
        Button c=findViewById(R.id.op93c);
        Button d=findViewById(R.id.op93d);

        // These two views hold the only copy of the running totals.
        TextView rans=findViewById(R.id.rans93);
        TextView wans=findViewById(R.id.wrans93);

        if(samp27==0)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {       a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                // The wrong total gains one; for example, a displayed "2" becomes 3 and is written
                // back as "3" by concatenating it with an empty string.
                int src=wronga+1;
                wans.setText(""+src);
                // Locking all four buttons stops a second press from scoring the same question
                // again. onClicknext93 unlocks them when it loads the next question.
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                // The increment is what lets onClicknext93 pick the next question. Skipping it
                // would leave the quiz stuck on the same question.
                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {       d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
        }
        else if(samp27==1)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
        }
        else if(samp27==2)
        {    int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {       a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
        }
        else if(samp27==3)
        {    int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {      b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
        }
        else if(samp27==4)
        { int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==5)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {    a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==6)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==7)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==8)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==9)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==10)
        { int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {       a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {       b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {       c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==11)
        {       int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==12)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==13)
        {       int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==14)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==15)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {   c.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {   c.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==16)
        {      int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {       b.setBackgroundColor(getResources().getColor(R.color.green));
                a.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {       b.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {      c.setBackgroundColor(getResources().getColor(R.color.red));
                b.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {    b.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==17)
        {       int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {       c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {       d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==18)
        {   int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {       c.setBackgroundColor(getResources().getColor(R.color.red));
                a.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {    a.setBackgroundColor(getResources().getColor(R.color.green));
                d.setBackgroundColor(getResources().getColor(R.color.red));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);

                samp27++;
            }
        }
        else if(samp27==19)
        {       int righta=Integer.parseInt(rans.getText().toString());
            int wronga=Integer.parseInt(wans.getText().toString());
            // last question: the next button turns into the finish button
            if(v.getId()==R.id.op93a)
            {   a.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                Button bnt=findViewById(R.id.but_next93);
                bnt.setText("Finish");
                // samp27 becomes 20, the value onClicknext93 treats as the end of the quiz.
                samp27++;
            }
            else if(v.getId()==R.id.op93b)
            {   b.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                Button bnt=findViewById(R.id.but_next93);
                bnt.setText("Finish");
                samp27++;
            }
            else if(v.getId()==R.id.op93c)
            {      c.setBackgroundColor(getResources().getColor(R.color.red));
                d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=wronga+1;
                wans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                Button bnt=findViewById(R.id.but_next93);
                bnt.setText("Finish");
                samp27++;
            }
            else if(v.getId()==R.id.op93d)
            {       d.setBackgroundColor(getResources().getColor(R.color.green));
                int src=righta+1;
                rans.setText(""+src);
                a.setClickable(false);b.setClickable(false);c.setClickable(false);d.setClickable(false);
                Button bnt=findViewById(R.id.but_next93);
                bnt.setText("Finish");
                // The right total may now equal 20 if every question was answered correctly; the
                // label change and the increment happen whichever option was chosen.
                samp27++;
            }
        }
    }
    /**
     * Leaves the quiz for the chapters screen. The timer is cancelled and cleared before the new
     * activity starts, so onFinish cannot open timeup3 afterwards. This activity is not finished,
     * so it stays on the back stack with samp27 and the totals unchanged.
     */
    public void onclickquit93(View v)
    {
        // The intent is built before the timer is stopped, but nothing starts until the call
        // below, so the order of these two steps does not matter.
        Intent back=new Intent(chapter9_level3.this,chapters.class);
        if (cdt != null) cdt.cancel();
        // Dropping the reference means any later cancel in this activity first checks cdt for
        // null.
        cdt=null;
        startActivity(back);
    }
}
