/*
 * Runs a timed 32-question multiple-choice quiz on one screen, and keeps the score only as text in
 * two counter views. onCreate shows question 1 and sets both counters to zero. onClick checks the
 * tapped option against a fixed key for each question, colours it green or red, adds one to the
 * right or wrong count, locks the four options and advances samp12; onClicknext43 then clears the
 * colours and loads the question for the new index. A CountDownTimer started at construction
 * updates a clock view each second and, when it runs out, hands the counts to a time-up screen;
 * answering all 32 hands them to a result screen instead. Leaving through Back, the menu, quit or
 * destruction cancels the timer.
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
 * Implementing View.OnClickListener lets onCreate register the activity itself for all four option
 * buttons, so every answer tap arrives in the single onClick method, which tells the buttons apart
 * by view id.
 */
public class chapter4_level3 extends AppCompatActivity implements View.OnClickListener{
    // index of the current question; advances once an option has been chosen
    int samp12=0;

    /**
     * Counts down 690000 ms, which is 11 min 30 s, firing onTick every 1000 ms. The field
     * initializer calls start(), so the countdown begins when the activity object is constructed,
     * before onCreate sets the layout. It keeps running for the life of the instance unless an
     * exit path cancels it. Some paths set the field to null after cancelling, which is why every
     * later use checks for null first.
     */
    CountDownTimer cdt = new CountDownTimer(690000 ,1000) {

        @Override
        public void onTick(long l) {
            // The clock view is looked up again on every tick rather than stored in a field; l is
            // the remaining time in milliseconds, passed in by the framework.
            TextView timetext= (TextView)findViewById(R.id.counttime43);
            // %02d pads to two digits, so 65000 ms remaining shows as " 01 min: 05 sec". Example:
            // 689000 ms gives toMinutes 11 and toSeconds 689; 689 % 60 = 29, so the view reads "
            // 11 min: 29 sec". The % 60 on minutes never changes the value for this timer, because
            // 690000 ms is under one hour.
            timetext.setText(String.format(Locale.getDefault(),
                    " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(l)%60,
                    TimeUnit.MILLISECONDS.toSeconds(l)%60));
        }

        @Override
        public void onFinish() {
            // Runs only if the full 11 min 30 s pass without a cancel. The counts are read back
            // from the counter views, so those views must still hold the decimal text written by
            // onCreate and onClick; any non-numeric text would make parseInt throw here.
            TextView right=findViewById(R.id.rans43);
            TextView wrong=findViewById(R.id.wrans43);
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            // The time-up screen is opened with this activity as the context, and the three extras
            // below are the only data handed to it.
            Intent intent= new Intent(chapter4_level3.this, timeup3.class);
            // The right count travels under "intVariableName" and the wrong count under
            // "intsecond". onClicknext43 uses the same two keys for the result screen after
            // question 32, so any receiver must read these exact strings.
            intent.putExtra("intVariableName",r );
            intent.putExtra("intsecond",w);
            // Unattempted questions are whatever is left of the 32 after the right and wrong
            // counts. Example: 10 right and 5 wrong give 32 - (10 + 5) = 17 unattempted.
            intent.putExtra("unattempt",32-(r+w));
            startActivity(intent);
            // finish() removes this quiz once time is up, so it is not left under the time-up
            // screen with a dead clock.
            finish();
        }
    }.start();
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar menu from R.menu.home; returning true lets the framework show it.
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The countdown is cancelled for any selected item, before the id is checked, so even an
        // item other than home stops the clock. Unlike the Back and destroy paths, this one keeps
        // the cdt reference and does not set it to null.
        if (cdt != null) cdt.cancel();
        if (item.getItemId()==R.id.home)
        {
            // MainActivity is started on top without calling finish(), so this quiz activity stays
            // below it in the back stack with its clock stopped.
            Intent i= new Intent(chapter4_level3.this,MainActivity.class);
            startActivity(i);
        }

        // Handing the item to the superclass lets the base class process items this method does
        // not act on; its return value tells the framework whether the item was consumed.
        return super.onOptionsItemSelected(item);
    }
    public void onBackPressed() {
        // In the usual case the superclass call finishes the activity. The timer is then cancelled
        // so onFinish cannot later open the time-up screen for a quiz the user has already left.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        // Clearing the field makes the null-checked cancel in onDestroy skip its work when
        // destruction follows.
        cdt=null;
    }
    @Override
    protected void onDestroy() {
        // onDestroy covers every way this instance is torn down, including a system finish or
        // recreation, so a timer still running from it is stopped. When Back or quit has already
        // cleared cdt, the null check skips the cancel.
        super.onDestroy();
        if (cdt != null) cdt.cancel();
        cdt=null;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing is read from savedInstanceState, so a recreated instance starts again at
        // question 1 with zeroed counters and its own fresh 11 min 30 s timer from the field
        // initializer.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; until then every lookup returns
        // null.
        setContentView(R.layout.chapter4_level3);
        TextView right=findViewById(R.id.rans43);
        TextView ques=(TextView)findViewById(R.id.question43);
        TextView wrong=findViewById(R.id.wrans43);
        Button op1= (Button) findViewById(R.id.op43a);
        Button op2=(Button)findViewById(R.id.op43b);
        Button op3=(Button)findViewById(R.id.op43c);
        Button op4=(Button)findViewById(R.id.op43d);
        // All four option buttons share this activity as their listener, so a tap on any of them
        // goes to onClick, which branches on both samp12 and the view id.
        op1.setOnClickListener(this);
        op2.setOnClickListener(this);
        op3.setOnClickListener(this);
        op4.setOnClickListener(this);
        TextView qno=(TextView)findViewById(R.id.qno43);
        // Question 1 is filled in here rather than in onClicknext43, which has no branch for index
        // 0 and only loads questions 2 to 32.
        ques.setText(getString(R.string.ch4L3q1));
        op1.setText(getString(R.string.ch4L3q1a));
        op2.setText(getString(R.string.ch4L3q1b));
        op3.setText(getString(R.string.ch4L3q1c));
        op4.setText(getString(R.string.ch4L3q1d));
        // The position label is plain text with a fixed total of 32, which matches the 32 scoring
        // branches in onClick and the 32 used in onFinish's unattempted count.
        qno.setText("1/32");
        // The two counter views also store the score: onClick, onClicknext43 and onFinish all
        // parse their text with Integer.parseInt. They must start as "0" rather than empty text,
        // because parsing an empty string throws NumberFormatException.
        right.setText("0");
        wrong.setText("0");
    }
    /**
     * Moves to the question for the current samp12 value, which onClick has already advanced past
     * the answered question; the View argument is not read. The index is not changed here, so
     * tapping next twice without answering reloads the same question. Tapping it while the index
     * is still 0 matches no branch and only resets the button backgrounds. At index 32, reached
     * only after question 32 is scored, it stops the clock and opens the result screen with the
     * two counts.
     */
    public void onClicknext43(View view) {
        Button op1= (Button) findViewById(R.id.op43a);
        Button op2=(Button)findViewById(R.id.op43b);
        Button op3=(Button)findViewById(R.id.op43c);
        Button op4=(Button)findViewById(R.id.op43d);
        // onClick paints answers with setBackgroundColor, which replaces the shape drawable with a
        // flat colour. Restoring buttonshape1 on all four buttons is what clears the green and red
        // marks, and it runs before the index check, so it happens on every tap.
        op1.setBackgroundResource(R.drawable.buttonshape1);
        op2.setBackgroundResource(R.drawable.buttonshape1);
        op3.setBackgroundResource(R.drawable.buttonshape1);
        op4.setBackgroundResource(R.drawable.buttonshape1);
        TextView ques=(TextView)findViewById(R.id.question43);
        TextView qno=(TextView)findViewById(R.id.qno43);
        // s carries only the question text; each branch assigns it before putting it into the
        // question view.
        String s;
        if(samp12==1){
            // Index 1 is reached after question 1 has been scored. That scoring disabled all four
            // buttons, so they are made tappable again before the next texts go in. String names
            // follow ch4L3q<n> for the question and suffixes a to d for the options in button
            // order, and onClick's key for each question depends on that order.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q2);
            op1.setText(getString(R.string.ch4L3q2a));
            op2.setText(getString(R.string.ch4L3q2b));
            op3.setText(getString(R.string.ch4L3q2c));
            op4.setText(getString(R.string.ch4L3q2d));
            ques.setText(s);
            qno.setText("2/32");
        }
        else if(samp12==2){
            // Question 3 is loaded here; onClick's index-2 branch scores it, with the third option
            // keyed.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q3);
            op1.setText(getString(R.string.ch4L3q3a));
            op2.setText(getString(R.string.ch4L3q3b));
            op3.setText(getString(R.string.ch4L3q3c));
            op4.setText(getString(R.string.ch4L3q3d));
            ques.setText(s);
            qno.setText("3/32");
        }
        else if(samp12==3){
            // Question 4; onClick keys it to the third option, like question 3.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q4);
            op1.setText(getString(R.string.ch4L3q4a));
            op2.setText(getString(R.string.ch4L3q4b));
            op3.setText(getString(R.string.ch4L3q4c));
            op4.setText(getString(R.string.ch4L3q4d));
            ques.setText(s);
            qno.setText("4/32");}
        else if(samp12==4){
            // Question 5; its key in onClick is the first option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q5);
            op1.setText(getString(R.string.ch4L3q5a));
            op2.setText(getString(R.string.ch4L3q5b));
            op3.setText(getString(R.string.ch4L3q5c));
            op4.setText(getString(R.string.ch4L3q5d));
            ques.setText(s);
            qno.setText("5/32");
        }
        else if(samp12==5){
            // Question 6, also keyed to the first option in onClick.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q6);
            op1.setText(getString(R.string.ch4L3q6a));
            op2.setText(getString(R.string.ch4L3q6b));
            op3.setText(getString(R.string.ch4L3q6c));
            op4.setText(getString(R.string.ch4L3q6d));
            ques.setText(s);
            qno.setText("6/32");}
        else if(samp12==6){
            // Question 7; onClick's index-6 branch keys the second option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q7);
            op1.setText(getString(R.string.ch4L3q7a));
            op2.setText(getString(R.string.ch4L3q7b));
            op3.setText(getString(R.string.ch4L3q7c));
            op4.setText(getString(R.string.ch4L3q7d));
            ques.setText(s);
            qno.setText("7/32");}
        else if(samp12==7){
            // Question 8, keyed to the third option when onClick scores it.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q8);
            op1.setText(getString(R.string.ch4L3q8a));
            op2.setText(getString(R.string.ch4L3q8b));
            op3.setText(getString(R.string.ch4L3q8c));
            op4.setText(getString(R.string.ch4L3q8d));
            ques.setText(s);
            qno.setText("8/32");
        }
        else if(samp12==8){
            // Question 9, again keyed to the third option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q9);
            op1.setText(getString(R.string.ch4L3q9a));
            op2.setText(getString(R.string.ch4L3q9b));
            op3.setText(getString(R.string.ch4L3q9c));
            op4.setText(getString(R.string.ch4L3q9d));
            ques.setText(s);
            qno.setText("9/32");
        }
        else if(samp12==9){
            // Question 10, keyed to the first option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q10);
            op1.setText(getString(R.string.ch4L3q10a));
            op2.setText(getString(R.string.ch4L3q10b));
            op3.setText(getString(R.string.ch4L3q10c));
            op4.setText(getString(R.string.ch4L3q10d));
            ques.setText(s);
            qno.setText("10/32");
        }
        else if(samp12==10){
            // Question 11, keyed to the second option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q11);
            op1.setText(getString(R.string.ch4L3q11a));
            op2.setText(getString(R.string.ch4L3q11b));
            op3.setText(getString(R.string.ch4L3q11c));
            op4.setText(getString(R.string.ch4L3q11d));
            ques.setText(s);
            qno.setText("11/32");
        }
        else if(samp12==11){
            // Question 12, keyed to the second option as for question 11.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q12);
            op1.setText(getString(R.string.ch4L3q12a));
            op2.setText(getString(R.string.ch4L3q12b));
            op3.setText(getString(R.string.ch4L3q12c));
            op4.setText(getString(R.string.ch4L3q12d));
            ques.setText(s);
            qno.setText("12/32");
        }
        else if(samp12==12){
            // Question 13 is the first question whose key in onClick is the fourth option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q13);
            op1.setText(getString(R.string.ch4L3q13a));
            op2.setText(getString(R.string.ch4L3q13b));
            op3.setText(getString(R.string.ch4L3q13c));
            op4.setText(getString(R.string.ch4L3q13d));
            ques.setText(s);
            qno.setText("13/32");
        }
        else if(samp12==13){
            // Question 14, keyed to the first option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q14);
            op1.setText(getString(R.string.ch4L3q14a));
            op2.setText(getString(R.string.ch4L3q14b));
            op3.setText(getString(R.string.ch4L3q14c));
            op4.setText(getString(R.string.ch4L3q14d));
            ques.setText(s);
            qno.setText("14/32");
        }
        else if(samp12==14){
            // Question 15, keyed to the second option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q15);
            op1.setText(getString(R.string.ch4L3q15a));
            op2.setText(getString(R.string.ch4L3q15b));
            op3.setText(getString(R.string.ch4L3q15c));
            op4.setText(getString(R.string.ch4L3q15d));
            ques.setText(s);
            qno.setText("15/32");
        }
        else if(samp12==15){
            // Question 16, keyed to the first option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q16);
            op1.setText(getString(R.string.ch4L3q16a));
            op2.setText(getString(R.string.ch4L3q16b));
            op3.setText(getString(R.string.ch4L3q16c));
            op4.setText(getString(R.string.ch4L3q16d));
            ques.setText(s);
            qno.setText("16/32");
        }
        else if(samp12==16){
            // Question 17, also keyed to the first option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q17);
            op1.setText(getString(R.string.ch4L3q17a));
            op2.setText(getString(R.string.ch4L3q17b));
            op3.setText(getString(R.string.ch4L3q17c));
            op4.setText(getString(R.string.ch4L3q17d));
            ques.setText(s);
            qno.setText("17/32");
        }
        else if(samp12==17){
            // Question 18, keyed to the third option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q18);
            op1.setText(getString(R.string.ch4L3q18a));
            op2.setText(getString(R.string.ch4L3q18b));
            op3.setText(getString(R.string.ch4L3q18c));
            op4.setText(getString(R.string.ch4L3q18d));
            ques.setText(s);
            qno.setText("18/32");
        }
        else if(samp12==18){
            // Question 19, keyed to the second option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q19);
            op1.setText(getString(R.string.ch4L3q19a));
            op2.setText(getString(R.string.ch4L3q19b));
            op3.setText(getString(R.string.ch4L3q19c));
            op4.setText(getString(R.string.ch4L3q19d));
            ques.setText(s);
            qno.setText("19/32");
        }
        else if(samp12==19){
            // Question 20, keyed to the fourth option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q20);
            op1.setText(getString(R.string.ch4L3q20a));
            op2.setText(getString(R.string.ch4L3q20b));
            op3.setText(getString(R.string.ch4L3q20c));
            op4.setText(getString(R.string.ch4L3q20d));
            ques.setText(s);
            qno.setText("20/32");
        }
        else if(samp12==20){
            // Question 21, keyed to the second option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q21);
            op1.setText(getString(R.string.ch4L3q21a));
            op2.setText(getString(R.string.ch4L3q21b));
            op3.setText(getString(R.string.ch4L3q21c));
            op4.setText(getString(R.string.ch4L3q21d));
            ques.setText(s);
            qno.setText("21/32");
        }
        else if(samp12==21){
            // Question 22, keyed to the third option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q22);
            op1.setText(getString(R.string.ch4L3q22a));
            op2.setText(getString(R.string.ch4L3q22b));
            op3.setText(getString(R.string.ch4L3q22c));
            op4.setText(getString(R.string.ch4L3q22d));
            ques.setText(s);
            qno.setText("22/32");
        }
        else if(samp12==22){
            // Question 23, keyed to the first option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q23);
            op1.setText(getString(R.string.ch4L3q23a));
            op2.setText(getString(R.string.ch4L3q23b));
            op3.setText(getString(R.string.ch4L3q23c));
            op4.setText(getString(R.string.ch4L3q23d));
            ques.setText(s);
            qno.setText("23/32");
        }
        else if(samp12==23){
            // Question 24, keyed to the fourth option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q24);
            op1.setText(getString(R.string.ch4L3q24a));
            op2.setText(getString(R.string.ch4L3q24b));
            op3.setText(getString(R.string.ch4L3q24c));
            op4.setText(getString(R.string.ch4L3q24d));
            ques.setText(s);
            qno.setText("24/32");
        }
        else if(samp12==24){
            // Question 25, keyed to the third option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q25);
            op1.setText(getString(R.string.ch4L3q25a));
            op2.setText(getString(R.string.ch4L3q25b));
            op3.setText(getString(R.string.ch4L3q25c));
            op4.setText(getString(R.string.ch4L3q25d));
            ques.setText(s);
            qno.setText("25/32");
        }
        else if(samp12==25){
            // Question 26, keyed to the second option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q26);
            op1.setText(getString(R.string.ch4L3q26a));
            op2.setText(getString(R.string.ch4L3q26b));
            op3.setText(getString(R.string.ch4L3q26c));
            op4.setText(getString(R.string.ch4L3q26d));
            ques.setText(s);
            qno.setText("26/32");
        }
        else if(samp12==26){
            // Question 27, keyed to the second option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q27);
            op1.setText(getString(R.string.ch4L3q27a));
            op2.setText(getString(R.string.ch4L3q27b));
            op3.setText(getString(R.string.ch4L3q27c));
            op4.setText(getString(R.string.ch4L3q27d));
            ques.setText(s);
            qno.setText("27/32");
        }
        else if(samp12==27){
            // Question 28, keyed to the third option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q28);
            op1.setText(getString(R.string.ch4L3q28a));
            op2.setText(getString(R.string.ch4L3q28b));
            op3.setText(getString(R.string.ch4L3q28c));
            op4.setText(getString(R.string.ch4L3q28d));
            ques.setText(s);
            qno.setText("28/32");
        }
        else if(samp12==28){
            // Question 29, keyed to the first option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q29);
            op1.setText(getString(R.string.ch4L3q29a));
            op2.setText(getString(R.string.ch4L3q29b));
            op3.setText(getString(R.string.ch4L3q29c));
            op4.setText(getString(R.string.ch4L3q29d));
            ques.setText(s);
            qno.setText("29/32");
        }
        else if(samp12==29){
            // Question 30, keyed to the fourth option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q30);
            op1.setText(getString(R.string.ch4L3q30a));
            op2.setText(getString(R.string.ch4L3q30b));
            op3.setText(getString(R.string.ch4L3q30c));
            op4.setText(getString(R.string.ch4L3q30d));
            ques.setText(s);
            qno.setText("30/32");
        }
        else if(samp12==30){
            // Question 31, keyed to the first option.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q31);
            op1.setText(getString(R.string.ch4L3q31a));
            op2.setText(getString(R.string.ch4L3q31b));
            op3.setText(getString(R.string.ch4L3q31c));
            op4.setText(getString(R.string.ch4L3q31d));
            ques.setText(s);
            qno.setText("31/32");
        }
        else if(samp12==31){
            // The last question. Once onClick scores it (second option keyed), samp12 becomes 32,
            // so the next tap here takes the branch below instead of loading more text.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            s=getString(R.string.ch4L3q32);
            op1.setText(getString(R.string.ch4L3q32a));
            op2.setText(getString(R.string.ch4L3q32b));
            op3.setText(getString(R.string.ch4L3q32c));
            op4.setText(getString(R.string.ch4L3q32d));
            ques.setText(s);
            qno.setText("32/32");
        }
        else if(samp12==32) {
            // Index 32 is reached only through onClick's last branch. The countdown is cancelled
            // first so the time-up screen cannot open over the result screen. Unlike onFinish,
            // this path sends no unattempted count and does not finish this activity.
            if (cdt != null) cdt.cancel();
            TextView right=findViewById(R.id.rans43);
            TextView wrong=findViewById(R.id.wrans43);
            // Example: counter texts "20" and "12" are parsed to 20 and 12 and sent under the same
            // two keys onFinish uses.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            Intent intent= new Intent(chapter4_level3.this,chapter4_leve3_final.class);
            intent.putExtra("intVariableName",r);
            intent.putExtra("intsecond",w);
            startActivity(intent);
        }
    }

    /**
     * Scores one tap on an option. samp12 selects the question's key, and within that branch the
     * tapped id selects one of four outcomes. On the keyed option, that button turns green and the
     * right count rises by one. On any other option, the tapped button turns red, the keyed one
     * green, and the wrong count rises. Every outcome then disables all four buttons and adds one
     * to samp12, so each question is scored at most once. A tap when samp12 is 32 or more matches
     * no branch and is ignored.
     */
    public void onClick(View view) {
        Button op1= (Button) findViewById(R.id.op43a);
        Button op2=(Button)findViewById(R.id.op43b);
        Button op3=(Button)findViewById(R.id.op43c);
        Button op4=(Button)findViewById(R.id.op43d);
        // The counter views are read again on every tap because the score is kept nowhere else.
        // Each branch parses both counts even though it writes only one, so both views must hold
        // numbers for any tap to be scored.
        TextView right=findViewById(R.id.rans43);
        TextView wrong=findViewById(R.id.wrans43);
        // Index 0 is question 1, which onCreate set up, and its keyed option is the first button.
        if(samp12==0){
            // Example: with right showing "3", a tap on the keyed option writes "" + (3 + 1), that
            // is "4"; the string concatenation turns the int back into text for the view.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            // Disabling all four buttons in the same step as scoring stops a second tap from
            // counting this question again; onClicknext43 re-enables them for the next question.
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.green));right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op1.setBackgroundColor(getResources().getColor(R.color.green));
                // On a wrong tap the right count is not touched, and the red and green marks stay
                // until onClicknext43 restores the shape backgrounds.
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op1.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==1){
            // Question 2 (index 1) is keyed to op43b. A tap on op43b only turns it green and adds
            // to the right count. A tap on a, c or d turns that button red, shows op43b green as
            // the key and adds to the wrong count.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){ op2.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op2.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==2){
            // Question 3 is keyed to op43c. Example: with wrong showing "1", a tap on op43a turns
            // it red, turns op43c green and sets wrong to "2".
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red)); op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op3.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==3){
            // Question 4 uses the same op43c key as question 3, and each wrong tap shows op43c in
            // green.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red)); op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op3.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==4){
            // Question 5 is keyed to op43a. A tap on op43d, for instance, turns op43d red and
            // op43a green and raises wrong by one.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op1.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==5){
            // Question 6 is again keyed to op43a, with the same four outcomes as question 5.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op1.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==6){
            // Question 7 is keyed to op43b. In the op43a outcome the green is painted on op43b
            // before the red on op43a; the order has no visible effect because different buttons
            // are painted.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op2.setBackgroundColor(getResources().getColor(R.color.green));op1.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op2.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==7){
            // Question 8 is keyed to op43c. Example: with right at "5", a tap on op43c gives "6",
            // while wrong is parsed but left as it was.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red)); op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op3.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==8){
            // Question 9 is keyed to op43c, the third question in a row with that key.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red)); op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op3.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==9){
            // Question 10 is keyed to op43a, so only a tap on the first button reaches the right
            // counter.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op1.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==10){
            // Question 11 is keyed to op43b; three of its four outcomes write to wrong and one
            // writes to right.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op2.setBackgroundColor(getResources().getColor(R.color.green));op1.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op2.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==11){
            // Question 12 is also keyed to op43b.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op2.setBackgroundColor(getResources().getColor(R.color.green));op1.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op2.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==12){
            // Question 13 is keyed to op43d. Here a, b and c are the wrong taps, and each one
            // shows op43d in green.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red));op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op4.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==13){
            // Question 14 is keyed to op43a.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op1.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==14){
            // Question 15 is keyed to op43b.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op2.setBackgroundColor(getResources().getColor(R.color.green));op1.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op2.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==15){
            // Question 16 is keyed to op43a.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op1.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==16){
            // Question 17 is keyed to op43a, as is question 16.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op1.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==17){
            // Question 18 is keyed to op43c; a tap on op43a or op43b shows op43c green beside the
            // red.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op3.setBackgroundColor(getResources().getColor(R.color.green));op1.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op3.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==18){
            // Question 19 is keyed to op43b.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op2.setBackgroundColor(getResources().getColor(R.color.green));op1.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op2.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==19){
            // Question 20 is keyed to op43d, so a tap on any of the first three buttons counts as
            // wrong.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red));op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op4.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==20){
            // Question 21 is keyed to op43b.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op2.setBackgroundColor(getResources().getColor(R.color.green));op1.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op2.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==21){
            // Question 22 is keyed to op43c.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op3.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==22){
            // Question 23 is keyed to op43a.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op1.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==23){
            // Question 24 is keyed to op43d.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red));op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op4.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==24){
            // Question 25 is keyed to op43c.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op3.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==25){
            // Question 26 is keyed to op43b.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op2.setBackgroundColor(getResources().getColor(R.color.green));op1.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op2.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==26){
            // Question 27 is keyed to op43b, as is question 26.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op2.setBackgroundColor(getResources().getColor(R.color.green));op1.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op2.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==27){
            // Question 28 is keyed to op43c.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op3.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op3.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==28){
            // Question 29 is keyed to op43a.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op1.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==29){
            // Question 30 is keyed to op43d.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.red));op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op4.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op4.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==30){
            // Question 31 is keyed to op43a.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op1.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.red));op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op1.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
            else if(view.getId()==R.id.op43d){op1.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);samp12++;}
        }
        else if(samp12==31){
            // Question 32 is keyed to op43b. Unlike the earlier branches, every outcome here also
            // relabels the next button. After samp12++ the index is 32, where onClick has no
            // branch, so further option taps are ignored.
            int r=Integer.parseInt(right.getText().toString());
            int w=Integer.parseInt(wrong.getText().toString());
            if(view.getId()==R.id.op43a){op2.setBackgroundColor(getResources().getColor(R.color.green));op1.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);
                // The next button's label becomes "Finish" because the following next tap, with
                // samp12 at 32, opens the result screen instead of another question. Each of the
                // four outcomes in this branch repeats the relabel, so it happens whichever option
                // is tapped.
                Button but=findViewById(R.id.but_next43); but.setText("Finish");samp12++;}
            else if(view.getId()==R.id.op43b){op2.setBackgroundColor(getResources().getColor(R.color.green));
                right.setText(""+(r+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);
                Button but=findViewById(R.id.but_next43); but.setText("Finish");samp12++;}
            else if(view.getId()==R.id.op43c){op3.setBackgroundColor(getResources().getColor(R.color.red)); op2.setBackgroundColor(getResources().getColor(R.color.green));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);
                Button but=findViewById(R.id.but_next43); but.setText("Finish");samp12++;}
            else if(view.getId()==R.id.op43d){op2.setBackgroundColor(getResources().getColor(R.color.green));op4.setBackgroundColor(getResources().getColor(R.color.red));
                wrong.setText(""+(w+1));op1.setClickable(false); op2.setClickable(false); op3.setClickable(false); op4.setClickable(false);
                Button but=findViewById(R.id.but_next43); but.setText("Finish");samp12++;}
        }
    }

    /**
     * Goes to the chapters screen, stopping the clock first so onFinish cannot later open the
     * time-up screen over it. finish() is not called, so this quiz stays below it in the back
     * stack.
     */
    public void onclickquit43(View view) {
        Intent i= new Intent(chapter4_level3.this,chapters.class);
        if (cdt != null) cdt.cancel();
        // Clearing the field lets a later onDestroy skip its own cancel through the null check.
        cdt=null;
        startActivity(i);
    }
}
