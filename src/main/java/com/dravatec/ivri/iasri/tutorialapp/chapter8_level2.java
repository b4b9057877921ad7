/*
 * Runs a timed nine-question multiple-choice quiz on one screen, with four answer buttons, a
 * question text, a question counter and two score counters kept as text in TextViews. The field
 * samp23 counts answered questions and is shared by onClick, which grades the current question and
 * locks the buttons, and onClicknext82, which loads the next question or, after the ninth, opens
 * the result screen. A CountDownTimer started with the activity object shows the remaining time
 * each second and, if it runs out, hands the scores to the time-up screen. Choosing a menu item,
 * pressing back, quitting or destroying the screen cancels the timer, so it cannot open a screen
 * later.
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
 * Holds no score fields of its own: the right and wrong counts are stored as text in two TextViews
 * and parsed back whenever they are needed.
 */
public class chapter8_level2 extends AppCompatActivity  implements View.OnClickListener {
    /**
     * Number of questions answered so far, 0 to 9. onClick with value k grades question k+1 and
     * raises it by one; onClicknext82 with value k loads question k+1 for k from 1 to 8, and at 9
     * opens the result screen instead.
     */
    int samp23=0;
    /**
     * Built and started as a field initializer, so the countdown begins when the activity object
     * is constructed, before onCreate sets the layout. It runs 270000 ms, that is 4 min 30 s, with
     * a tick every 1000 ms; the instance is kept in cdt so the lifecycle and navigation methods
     * can cancel it.
     */
    CountDownTimer cdt = new CountDownTimer(270000,1000) {
        // Looks the timer view up on every tick rather than caching it.
        public void onTick(long millisUntilFinished){

            TextView ct = (TextView)findViewById(R.id.counttime82);
            // For 150000 ms left, toMinutes gives 2 and toSeconds gives 150, and 150 % 60 is 30,
            // so the text reads " 02 min: 30 sec". The % 60 on the minutes never changes anything
            // here because the total is under five minutes.
            ct.setText(String.format(Locale.getDefault(),
                    " %02d min: %02d sec"
                    ,TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)%60
                    ,TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)%60
            ));
        }

        // Runs only if the countdown reaches zero without being cancelled; it reads both score
        // counters back from their TextViews and starts the time-up screen with them.
        public  void onFinish(){
            TextView ranstxt = (TextView)findViewById(R.id.rans82);
            TextView wansttxt=(TextView)findViewById(R.id.wrans82);
            // parseInt throws NumberFormatException on non-numeric text; in this class these two
            // views are only ever given integer strings, by onCreate and onClick.
            int numRans= Integer.parseInt(ranstxt.getText().toString());
            int numwans= Integer.parseInt(wansttxt.getText().toString());
            // The keys intVariableName and intsecond carry the right and wrong counts; the result
            // screen opened from onClicknext82 gets the same two keys.
            Intent inxt = new Intent(chapter8_level2.this,timeup2.class);
            inxt.putExtra("intVariableName",numRans);
            inxt.putExtra("intsecond",numwans);
            // Questions that are neither right nor wrong count as unattempted: with 3 right and 2
            // wrong, 9 - (3 + 2) gives 4.
            inxt.putExtra("unattempt",9-(numRans+numwans));
            startActivity(inxt);
            // Removes this screen from the back stack, so backing out of the time-up screen does
            // not return to the expired quiz.
            finish();
        }
    }.start();

    public boolean onCreateOptionsMenu(Menu article){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home,article);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    /**
     * Any menu selection first cancels the countdown, whatever item was chosen, so the time-up
     * screen cannot open after the user leaves. Only the home item starts MainActivity; this
     * activity is not finished here.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if(cdt!=null) cdt.cancel();
        int id=item.getItemId();
        if(id==R.id.home){
            Intent ig=new Intent(chapter8_level2.this,MainActivity.class);
            startActivity(ig);
        }
        // The item is still passed to the superclass, so items not handled above keep their
        // default behaviour.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back closes this screen and stops the countdown, so the time-up screen is not opened later
     * from a screen the user has left. The field is cleared after cancel, so later uses of cdt in
     * this activity check for null first.
     */
    public void onBackPressed(){
        super.onBackPressed();
        if(cdt!=null) cdt.cancel();
        cdt=null;
    }

    /**
     * Stops the countdown when this screen goes away, so a timer from an old instance cannot open
     * the time-up screen later.
     */
    @Override
    protected void onDestroy(){
        if(cdt!=null){
            cdt.cancel();
        }
        super.onDestroy();
    }
    /**
     * Sets up question 1 and both score counters. The counters live only as TextView text and
     * every later read parses them with Integer.parseInt, so they are set to integer strings here
     * before any answer or timer finish reads them.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter8_level2);

        TextView ranstxt = (TextView)findViewById(R.id.rans82);
        TextView qstxt = (TextView)findViewById(R.id.question82);
        TextView wansttxt=(TextView)findViewById(R.id.wrans82);

        Button opbtn1=(Button) findViewById(R.id.op82a);
        Button opbtn2=(Button) findViewById(R.id.op82b);
        Button opbtn3=(Button) findViewById(R.id.op82c);
        Button opbtn4=(Button) findViewById(R.id.op82d);
        // One listener, this activity, serves all four answer buttons; onClick tells them apart by
        // view id.
        opbtn1.setOnClickListener(this);
        opbtn2.setOnClickListener(this);
        opbtn3.setOnClickListener(this);
        opbtn4.setOnClickListener(this);

        TextView qno = (TextView)findViewById(R.id.qno82);
        // Each question and its options come from string resources named by question number and
        // option letter, here ch8L2q1 with suffixes a to d; onClicknext82 follows the same pattern
        // up to ch8L2q9.
        qstxt.setText(getString(R.string.ch8L2q1));
        opbtn1.setText(getString(R.string.ch8L2q1a));
        opbtn2.setText(getString(R.string.ch8L2q1b));
        opbtn3.setText(getString(R.string.ch8L2q1c));
        opbtn4.setText(getString(R.string.ch8L2q1d));
        // The counter text is a literal here and in onClicknext82, running from "1/9" to "9/9",
        // which matches the nine questions and the 9 used for unattempted questions in onFinish.
        qno.setText("1/9");

        // Starting both counts at "0" is what makes the first parseInt in onClick or onFinish
        // succeed.
        ranstxt.setText("0");
        wansttxt.setText("0");
    }

    /**
     * Handler for the next button; its View argument is unused. With samp23 from 1 to 8 it loads
     * question samp23+1 and re-enables the buttons; with 9 it ends the quiz. At 0, meaning
     * question 1 is still unanswered, no branch matches and only the backgrounds are reset.
     */
    public  void onClicknext82(View view){
        Button opbtn1=(Button) findViewById(R.id.op82a);
        Button opbtn2=(Button) findViewById(R.id.op82b);
        Button opbtn3=(Button) findViewById(R.id.op82c);
        Button opbtn4=(Button) findViewById(R.id.op82d);

        // setBackgroundResource replaces the whole background, so the plain red or green colour
        // that onClick set is dropped before the next question shows.
        opbtn1.setBackgroundResource(R.drawable.buttonshape1);
        opbtn2.setBackgroundResource(R.drawable.buttonshape1);
        opbtn3.setBackgroundResource(R.drawable.buttonshape1);
        opbtn4.setBackgroundResource(R.drawable.buttonshape1);
        String question;
        TextView qstxt = (TextView)findViewById(R.id.question82);
        TextView qno = (TextView)findViewById(R.id.qno82);
        // If next is pressed again before answering, samp23 is unchanged and the same question is
        // loaded again, with colours cleared and buttons re-enabled; the score is not touched.
        if(samp23==1){
            // Re-enabling is needed because onClick disabled all four buttons after grading the
            // previous question.
            opbtn1.setClickable(true);
            opbtn2.setClickable(true);
            opbtn3.setClickable(true);
            opbtn4.setClickable(true);

            question=getString(R.string.ch8L2q2);
            opbtn1.setText(getString(R.string.ch8L2q2a));
            opbtn2.setText(getString(R.string.ch8L2q2b));
            opbtn3.setText(getString(R.string.ch8L2q2c));
            opbtn4.setText(getString(R.string.ch8L2q2d));


            qstxt.setText(question);
            // The shown number is samp23 + 1 because samp23 counts answered questions: 1 answered
            // gives "2/9".
            qno.setText("2/9");
        }
        else if(samp23==2){
            opbtn1.setClickable(true);
            opbtn2.setClickable(true);
            opbtn3.setClickable(true);
            opbtn4.setClickable(true);

            question=getString(R.string.ch8L2q3);
            opbtn1.setText(getString(R.string.ch8L2q3a));
            opbtn2.setText(getString(R.string.ch8L2q3b));
            opbtn3.setText(getString(R.string.ch8L2q3c));
            opbtn4.setText(getString(R.string.ch8L2q3d));

            qstxt.setText(question);
            qno.setText("3/9");
        }
        else if(samp23==3){
            opbtn1.setClickable(true);
            opbtn2.setClickable(true);
            opbtn3.setClickable(true);
            opbtn4.setClickable(true);

            question=getString(R.string.ch8L2q4);
            opbtn1.setText(getString(R.string.ch8L2q4a));
            opbtn2.setText(getString(R.string.ch8L2q4b));
            opbtn3.setText(getString(R.string.ch8L2q4c));
            opbtn4.setText(getString(R.string.ch8L2q4d));

            qstxt.setText(question);
            qno.setText("4/9");
        }
        else if(samp23==4){
            opbtn1.setClickable(true);
            opbtn2.setClickable(true);
            opbtn3.setClickable(true);
            opbtn4.setClickable(true);

            question=getString(R.string.ch8L2q5);
            opbtn1.setText(getString(R.string.ch8L2q5a));
            opbtn2.setText(getString(R.string.ch8L2q5b));
            opbtn3.setText(getString(R.string.ch8L2q5c));
            opbtn4.setText(getString(R.string.ch8L2q5d));

            qstxt.setText(question);
            qno.setText("5/9");
        }
        else if(samp23==5){
            opbtn1.setClickable(true);
            opbtn2.setClickable(true);
            opbtn3.setClickable(true);
            opbtn4.setClickable(true);

            question=getString(R.string.ch8L2q6);
            opbtn1.setText(getString(R.string.ch8L2q6a));
            opbtn2.setText(getString(R.string.ch8L2q6b));
            opbtn3.setText(getString(R.string.ch8L2q6c));
            opbtn4.setText(getString(R.string.ch8L2q6d));

            qstxt.setText(question);
            qno.setText("6/9");
        }
        else if(samp23==6){
            opbtn1.setClickable(true);
            opbtn2.setClickable(true);
            opbtn3.setClickable(true);
            opbtn4.setClickable(true);

            question=getString(R.string.ch8L2q7);
            opbtn1.setText(getString(R.string.ch8L2q7a));
            opbtn2.setText(getString(R.string.ch8L2q7b));
            opbtn3.setText(getString(R.string.ch8L2q7c));
            opbtn4.setText(getString(R.string.ch8L2q7d));

            qstxt.setText(question);
            qno.setText("7/9");
        }
        else if(samp23==7){
            opbtn1.setClickable(true);
            opbtn2.setClickable(true);
            opbtn3.setClickable(true);
            opbtn4.setClickable(true);

            question=getString(R.string.ch8L2q8);
            opbtn1.setText(getString(R.string.ch8L2q8a));
            opbtn2.setText(getString(R.string.ch8L2q8b));
            opbtn3.setText(getString(R.string.ch8L2q8c));
            opbtn4.setText(getString(R.string.ch8L2q8d));

            qstxt.setText(question);
            qno.setText("8/9");
        }
        else if(samp23==8){
            opbtn1.setClickable(true);
            opbtn2.setClickable(true);
            opbtn3.setClickable(true);
            opbtn4.setClickable(true);

            question=getString(R.string.ch8L2q9);
            opbtn1.setText(getString(R.string.ch8L2q9a));
            opbtn2.setText(getString(R.string.ch8L2q9b));
            opbtn3.setText(getString(R.string.ch8L2q9c));
            opbtn4.setText(getString(R.string.ch8L2q9d));

            qstxt.setText(question);
            qno.setText("9/9");
        }
        else if(samp23==9) {
            // Reached only after onClick has graded question 9 and raised samp23 to 9. The timer
            // is cancelled first so it cannot also fire onFinish and start the time-up screen
            // after the result screen.
            if(cdt!=null) cdt.cancel();
            TextView ranstxt = (TextView) findViewById(R.id.rans82);
            TextView wansttxt = (TextView) findViewById(R.id.wrans82);
            // By this point every question has been graded, so the two counts add up to 9.
            int numRans = Integer.parseInt(ranstxt.getText().toString());
            int numwans = Integer.parseInt(wansttxt.getText().toString());
            // The result screen gets the right and wrong counts but no unattempted count, since
            // all nine questions have been graded here.
            Intent inxt = new Intent(chapter8_level2.this, chapter8_level2_final.class);
            inxt.putExtra("intVariableName", numRans);
            inxt.putExtra("intsecond", numwans);
            startActivity(inxt);
        }
    }


    /**
     * Grades a tap for the current question, chosen by samp23. Each branch reads both counters,
     * then for a wrong choice paints the tapped button red and the correct one green and adds one
     * to the wrong count, or for the right choice paints it green and adds one to the right count.
     * It then disables all four buttons and raises samp23, so one question is graded once. With
     * samp23 at 9 no branch matches and a tap does nothing.
     */
    @Override
    public void onClick(View view) {
        // Views are looked up again on every tap instead of being kept in fields.
        Button opbtn1 = (Button) findViewById(R.id.op82a);
        Button opbtn2 = (Button) findViewById(R.id.op82b);
        Button opbtn3 = (Button) findViewById(R.id.op82c);
        Button opbtn4 = (Button) findViewById(R.id.op82d);
        TextView r = (TextView) findViewById(R.id.rans82);
        TextView w = (TextView) findViewById(R.id.wrans82);

        // Question 1: the correct answer is the third button, op82c.
        if (samp23 == 0) {
            // Both counts are parsed fresh from the TextViews on each tap; the updated one is
            // written back with "" + n so it stays parseable for the next read.
            int numRans = Integer.parseInt(r.getText().toString());
            int numwans = Integer.parseInt(w.getText().toString());
            // Example: with counts 0 right and 0 wrong, tapping the first button sets the wrong
            // count to 1, paints op82a red and op82c green, and samp23 becomes 1.
            if (view.getId() == R.id.op82a) {
                opbtn1.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                // Locking the buttons stops further taps until onClicknext82 re-enables them for
                // the next question.
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                // This increment is what lets onClicknext82 move on; without an answer samp23
                // stays put and next reloads the same question.
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82b) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82c) {
                // A right answer paints only the tapped button, since it is also the correct one.
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numRans = numRans + 1;
                r.setText("" + numRans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82d) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn4.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            }
        } else if (samp23 == 1) {
            // Question 2: the correct answer is the first button, op82a.
            int numRans = Integer.parseInt(r.getText().toString());
            int numwans = Integer.parseInt(w.getText().toString());
            if (view.getId() == R.id.op82a) {
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                numRans = numRans + 1;
                r.setText("" + numRans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82b) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82c) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82d) {
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn4.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            }
        } else if (samp23 == 2) {
            // Question 3: the correct answer is the first button, op82a.
            int numRans = Integer.parseInt(r.getText().toString());
            int numwans = Integer.parseInt(w.getText().toString());
            if (view.getId() == R.id.op82a) {
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                numRans = numRans + 1;
                r.setText("" + numRans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82b) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82c) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82d) {
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn4.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            }
        } else if (samp23 == 3) {
            // Question 4: the correct answer is the second button, op82b.
            int numRans = Integer.parseInt(r.getText().toString());
            int numwans = Integer.parseInt(w.getText().toString());
            if (view.getId() == R.id.op82a) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn1.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82b) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.green));
                numRans = numRans + 1;
                r.setText("" + numRans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82c) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn2.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82d) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn4.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            }
        } else if (samp23 == 4) {
            // Question 5: the correct answer is the first button, op82a.
            int numRans = Integer.parseInt(r.getText().toString());
            int numwans = Integer.parseInt(w.getText().toString());
            if (view.getId() == R.id.op82a) {
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                numRans = numRans + 1;
                r.setText("" + numRans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82b) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82c) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82d) {
                opbtn1.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn4.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            }
        } else if (samp23 == 5) {
            // Question 6: the correct answer is the third button, op82c.
            int numRans = Integer.parseInt(r.getText().toString());
            int numwans = Integer.parseInt(w.getText().toString());
            if (view.getId() == R.id.op82a) {
                opbtn1.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82b) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82c) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numRans = numRans + 1;
                r.setText("" + numRans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82d) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn4.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            }
        } else if (samp23 == 6) {
            // Question 7: the correct answer is the second button, op82b.
            int numRans = Integer.parseInt(r.getText().toString());
            int numwans = Integer.parseInt(w.getText().toString());
            if (view.getId() == R.id.op82a) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn1.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82b) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.green));
                numRans = numRans + 1;
                r.setText("" + numRans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82c) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn2.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82d) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn4.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            }
        } else if (samp23 == 7) {
            // Question 8: the correct answer is the third button, op82c.
            int numRans = Integer.parseInt(r.getText().toString());
            int numwans = Integer.parseInt(w.getText().toString());
            if (view.getId() == R.id.op82a) {
                opbtn1.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82b) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82c) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numRans = numRans + 1;
                r.setText("" + numRans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82d) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn4.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                samp23 = samp23 + 1;
            }
        } else if (samp23 == 8) {
            // Question 9: the correct answer is the third button, op82c. Each branch here also
            // relabels the next button "Finish", because after this answer samp23 becomes 9 and
            // the next tap on that button opens the result screen.
            int numRans = Integer.parseInt(r.getText().toString());
            int numwans = Integer.parseInt(w.getText().toString());
            if (view.getId() == R.id.op82a) {
                opbtn1.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                // The next button is relabelled only for the last question; its label is not
                // changed for questions 1 to 8.
                Button sbt = (Button) findViewById(R.id.but_next82);
                sbt.setText("Finish");
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82b) {
                opbtn2.setBackgroundColor(getResources().getColor(R.color.red));
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                Button sbt = (Button) findViewById(R.id.but_next82);
                sbt.setText("Finish");
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82c) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                numRans = numRans + 1;
                r.setText("" + numRans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                Button sbt = (Button) findViewById(R.id.but_next82);
                sbt.setText("Finish");
                samp23 = samp23 + 1;
            } else if (view.getId() == R.id.op82d) {
                opbtn3.setBackgroundColor(getResources().getColor(R.color.green));
                opbtn4.setBackgroundColor(getResources().getColor(R.color.red));
                numwans = numwans + 1;
                w.setText("" + numwans);
                opbtn1.setClickable(false);
                opbtn2.setClickable(false);
                opbtn3.setClickable(false);
                opbtn4.setClickable(false);
                Button sbt = (Button) findViewById(R.id.but_next82);
                sbt.setText("Finish");
                samp23 = samp23 + 1;
            }

        }
    }
    /**
     * Quit handler; its View argument is unused. It opens the chapters screen without finishing
     * this one.
     */
    public void onclickquit82(View view){
        Intent ip3=new Intent(chapter8_level2.this,chapters.class);
        // The timer is cancelled and cleared before the chapters screen starts, so it cannot open
        // the time-up screen later, and the null check in onDestroy then skips a second cancel.
        if(cdt!=null) cdt.cancel();
        cdt=null;
        startActivity(ip3);
    }
}
