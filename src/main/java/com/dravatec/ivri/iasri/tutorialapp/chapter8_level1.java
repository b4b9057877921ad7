/*
 * Runs a timed seven-question multiple-choice quiz and passes the counts of right and wrong
 * answers to a results screen. One CountDownTimer starts when the activity object is built. It
 * refreshes a clock label each second and, if it expires, opens the time-up screen with right,
 * wrong and unattempted counts. onClick scores the shown question against its hard-coded key,
 * colours and locks the options and advances samp22. onClicknext81 then loads the question samp22
 * names or, at 7, opens the final screen. The scores exist only as text in two TextViews, so every
 * path parses them back. Quitting, going back, any menu selection and destruction all cancel the
 * timer.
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
 * Seven-question quiz screen of chapter 8, level 1, with a countdown of 30 s a question. The
 * field samp22 holds the index of the question being shown (0 to 6) until that question is
 * answered, after which it points at the next one; 7 means all 7 are answered. The answer
 * handler scores a question, then the "next" handler shows the question that samp22 now points at.
 */
public class chapter8_level1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Used by the initializer, the lifecycle callbacks, the menu handler and the quit and finish
     * paths. Back and quit set it to null, so every use checks for null first.
     */
    CountDownTimer cdt;
    {
        // The timer is created and started in an instance initializer, so it runs from
        // construction and not from onCreate. It lasts 210000 ms, 30 s for each of the 7
        // questions, and ticks once every 1000 ms.
        cdt = new CountDownTimer(210000, 1000) {
            // The label is looked up again on every tick instead of being kept in a field.
            @Override
            public void onTick(long millisUntilFinished) {
                TextView tv = findViewById(R.id.counttime81);

                // Minutes and seconds are each truncated. For example, 125000 ms left gives
                // toMinutes 2 and toSeconds 125, and 125 % 60 = 5, shown as " 02 min: 05 sec". The
                // % 60 on minutes never changes anything here, because the start value of 210000
                // ms is only 3 min 30 s.
                tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));

            }

            // Fires only once the full 210 s have passed with no cancel. Back, quit, any menu
            // item, destruction and the last next press all cancel it.
            @Override
            public void onFinish() {
                // When time runs out, the current scores are read back from the two counter
                // TextViews, the only place they are stored.
                TextView ntv811= findViewById(R.id.rans81);

                TextView ntv812= findViewById(R.id.wrans81);
                // Integer.parseInt needs plain digits. onCreate seeds both labels with "0", and
                // onClick only ever writes a number back, so the text stays parseable.
                int intp811=Integer.parseInt(ntv811.getText().toString());
                int intp812=Integer.parseInt(ntv812.getText().toString());
                // The extras keys must match what the receiving screen reads. "intVariableName"
                // carries the right count and "intsecond" the wrong count, the same keys the
                // final-screen path in onClicknext81 uses.
                Intent intent = new Intent(chapter8_level1.this, timeup.class);
                intent.putExtra("intVariableName", intp811);
                // Example: with 3 right and 2 wrong when time ends, the extras are 3, 2 and 7 - (3
                // + 2) = 2. A question that is on screen but not yet answered counts as
                // unattempted.
                intent.putExtra("intsecond", intp812);
                // Unattempted count is 7 minus the answered ones.
                intent.putExtra("unattempt",7-(intp811+intp812));
                chapter8_level1.this.startActivity(intent);
                // Finishing removes the quiz from the back stack, so back from the time-up screen
                // does not return to a quiz whose clock has run out.
                chapter8_level1.this.finish();

            }
        }.start();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu show.
        return true;
    }
    /**
     * Any menu selection cancels the timer first. Only the home item starts MainActivity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if(cdt!=null) cdt.cancel();
        if(item.getItemId()== R.id.home){
            Intent i = new Intent(this,MainActivity.class);
            // This activity is not finished, so it stays beneath MainActivity with its timer
            // already cancelled.
            startActivity(i);
        }
        // Passing every item to the superclass keeps the default handling, the home item included.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The superclass call finishes the activity before the timer is cancelled. Both steps run
        // in the same callback, so onFinish cannot run between them.
        super.onBackPressed();
        if(cdt!=null) cdt.cancel();
        // Clearing the field makes the later check in onDestroy skip a second cancel.
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Covers exits that do not pass through back, quit or the menu, such as the system
        // destroying the activity. Pending ticks and onFinish are then dropped and never reach a
        // destroyed screen.
        if(cdt!=null) cdt.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup searches this
        // content view.
        setContentView(R.layout.chapter8_level1);
        // rans81 holds the right count and wrans81 the wrong count. onClick, onClicknext81 and
        // onFinish all read them back from this text.
        TextView rans81=findViewById(R.id.rans81);
        TextView question81=findViewById(R.id.question81);
        TextView wrans81=findViewById(R.id.wrans81);
        Button op81a=findViewById(R.id.op81a);
        Button op81b=findViewById(R.id.op81b);
        Button op81c=findViewById(R.id.op81c);
        Button op81d=findViewById(R.id.op81d);
        // The activity itself listens to all four option buttons, so onClick tells them apart by
        // view id.
        op81a.setOnClickListener(this);
        op81b.setOnClickListener(this);
        op81c.setOnClickListener(this);
        op81d.setOnClickListener(this);
        TextView qno81=findViewById(R.id.qno81);
        // Question 1 is loaded here and not in onClicknext81. Its samp22 == 0 case loads nothing,
        // and its branches cover only questions 2 to 7.
        String qu=getString(R.string.ch8L1q1);
        String op81a1=getString(R.string.ch8L1q1a);
        String op81b1=getString(R.string.ch8L1q1b);
        String op81c1=getString(R.string.ch8L1q1c);
        String op81d1=getString(R.string.ch8L1q1d);
        question81.setText(qu);
        op81a.setText(op81a1);
        op81b.setText(op81b1);
        op81c.setText(op81c1);
        op81d.setText(op81d1);
        // The counters are seeded with "0" because every scoring path parses their text as an
        // integer.
        qno81.setText("1/7");
        rans81.setText("0");
        wrans81.setText("0");

    }
    /**
     * Starts at 0 for question 1. Only onClick changes it, by one per answered question, and
     * nothing sets it back. A fresh run of the quiz therefore needs a new activity instance.
     */
    int samp22=0;
    /**
     * Clicked after an answer to move to the next question. The branch is chosen by samp22, which
     * onClick has already incremented. If no answer has been given yet, nothing changes apart from
     * the button background reset.
     */
    public void onClicknext81(View view) {
        Button op81a=findViewById(R.id.op81a);
        Button op81b=findViewById(R.id.op81b);
        Button op81c=findViewById(R.id.op81c);
        Button op81d=findViewById(R.id.op81d);
        // Resets all four buttons to the default shape, clearing the red and green marks set by
        // onClick.
        op81a.setBackgroundResource(R.drawable.buttonshape1);
        op81b.setBackgroundResource(R.drawable.buttonshape1);
        op81c.setBackgroundResource(R.drawable.buttonshape1);
        op81d.setBackgroundResource(R.drawable.buttonshape1);
        // Looked up again on each press, since the activity keeps no view fields.
        TextView question81=findViewById(R.id.question81);
        TextView qno81=findViewById(R.id.qno81);
        // samp22 is read after onClick has incremented it, so a value of 1 means question 1 was
        // answered and question 2 is due. Each branch loads question samp22 + 1 with its counter
        // text. Pressing next again before answering reloads the same question, because samp22 has
        // not moved.
        if(samp22==1) {
            // onClick disables all options after one answer, so each new question must make them
            // clickable again.
            op81a.setClickable(true);
            op81b.setClickable(true);
            op81c.setClickable(true);
            op81d.setClickable(true);
            // onClick's answer key is tied to buttons, not to text. The string resources for each
            // question must keep the right answer on the button that onClick expects for that
            // question.
            String qu = getString(R.string.ch8L1q2);
            String op81a1 = getString(R.string.ch8L1q2a);
            String op81b1 = getString(R.string.ch8L1q2b);
            String op81c1 = getString(R.string.ch8L1q2c);
            String op81d1 = getString(R.string.ch8L1q2d);
            question81.setText(qu);
            op81a.setText(op81a1);
            op81b.setText(op81b1);
            op81c.setText(op81c1);
            op81d.setText(op81d1);
            // The counter text is a literal. Changing the number of questions means editing every
            // branch, the 7 used in onFinish and the timer length.
            qno81.setText("2/7");
        }
        else if(samp22==2) {
            // Same steps as the branch above, for question 3: unlock the options, load the texts
            // from resources, set the counter.
            op81a.setClickable(true);
            op81b.setClickable(true);
            op81c.setClickable(true);
            op81d.setClickable(true);
            String qu = getString(R.string.ch8L1q3);
            String op81a1 = getString(R.string.ch8L1q3a);
            String op81b1 = getString(R.string.ch8L1q3b);
            String op81c1 = getString(R.string.ch8L1q3c);
            String op81d1 = getString(R.string.ch8L1q3d);
            question81.setText(qu);
            op81a.setText(op81a1);
            op81b.setText(op81b1);
            op81c.setText(op81c1);
            op81d.setText(op81d1);
            qno81.setText("3/7");
        }
        else if(samp22==3) {
            op81a.setClickable(true);
            op81b.setClickable(true);
            op81c.setClickable(true);
            op81d.setClickable(true);
            String qu = getString(R.string.ch8L1q4);
            String op81a1 = getString(R.string.ch8L1q4a);
            String op81b1 = getString(R.string.ch8L1q4b);
            String op81c1 = getString(R.string.ch8L1q4c);
            String op81d1 = getString(R.string.ch8L1q4d);
            question81.setText(qu);
            op81a.setText(op81a1);
            op81b.setText(op81b1);
            op81c.setText(op81c1);
            op81d.setText(op81d1);
            qno81.setText("4/7");
        }
        else if(samp22==4) {
            op81a.setClickable(true);
            op81b.setClickable(true);
            op81c.setClickable(true);
            op81d.setClickable(true);
            String qu = getString(R.string.ch8L1q5);
            String op81a1 = getString(R.string.ch8L1q5a);
            String op81b1 = getString(R.string.ch8L1q5b);
            String op81c1 = getString(R.string.ch8L1q5c);
            String op81d1 = getString(R.string.ch8L1q5d);
            question81.setText(qu);
            op81a.setText(op81a1);
            op81b.setText(op81b1);
            op81c.setText(op81c1);
            op81d.setText(op81d1);
            qno81.setText("5/7");
        }
        else if(samp22==5) {
            op81a.setClickable(true);
            op81b.setClickable(true);
            op81c.setClickable(true);
            op81d.setClickable(true);
            String qu = getString(R.string.ch8L1q6);
            String op81a1 = getString(R.string.ch8L1q6a);
            String op81b1 = getString(R.string.ch8L1q6b);
            String op81c1 = getString(R.string.ch8L1q6c);
            String op81d1 = getString(R.string.ch8L1q6d);
            question81.setText(qu);
            op81a.setText(op81a1);
            op81b.setText(op81b1);
            op81c.setText(op81c1);
            op81d.setText(op81d1);
            qno81.setText("6/7");
        }
        else if(samp22==6) {
            // Loads the last question. The next button keeps its label until onClick answers this
            // question and changes the label to Finish.
            op81a.setClickable(true);
            op81b.setClickable(true);
            op81c.setClickable(true);
            op81d.setClickable(true);
            String qu = getString(R.string.ch8L1q7);
            String op81a1 = getString(R.string.ch8L1q7a);
            String op81b1 = getString(R.string.ch8L1q7b);
            String op81c1 = getString(R.string.ch8L1q7c);
            String op81d1 = getString(R.string.ch8L1q7d);
            question81.setText(qu);
            op81a.setText(op81a1);
            op81b.setText(op81b1);
            op81c.setText(op81c1);
            op81d.setText(op81d1);
            qno81.setText("7/7");
        }
        else if(samp22==7){
            // Reached only after the seventh answer. The timer is cancelled first so that onFinish
            // cannot open the time-up screen on top of the final screen.
            if(cdt!=null) cdt.cancel();
            TextView rans81= findViewById(R.id.rans81);

            TextView wrans81= findViewById(R.id.wrans81);
            // Parsed as in onFinish. With all seven answered, right plus wrong is 7, so no
            // unattempted extra is sent.
            int intp811=Integer.parseInt(rans81.getText().toString());
            int intp812=Integer.parseInt(wrans81.getText().toString());
            Intent intent = new Intent(this, chapter8_level1_final.class);
            intent.putExtra("intVariableName", intp811);
            intent.putExtra("intsecond", intp812);
            // This activity is not finished here, so it stays on the back stack below the final
            // screen.
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {

        Button op81a=findViewById(R.id.op81a);
        Button op81b=findViewById(R.id.op81b);
        Button op81c=findViewById(R.id.op81c);
        Button op81d=findViewById(R.id.op81d);
        TextView rans81=findViewById(R.id.rans81);
        TextView wrans81=findViewById(R.id.wrans81);
        // When samp22 is 7, no branch matches, so extra clicks after the last answer do nothing.
        if(samp22==0){
            // Both counters are parsed before the option is checked. Only one of the two is
            // written back, raised by one.
            int intp811=Integer.parseInt(rans81.getText().toString());
            int intp812=Integer.parseInt(wrans81.getText().toString());
            // The key for question 1 is option b. A wrong pick turns that button red and b green,
            // so the right answer is shown, and adds one to the wrong counter.
            if(v.getId() == R.id.op81a){
                // setBackgroundColor replaces the shaped drawable. That is why onClicknext81
                // restores buttonshape1 with setBackgroundResource.
                op81a.setBackgroundColor(getResources().getColor(R.color.red));
                op81b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                // Locking all four after one answer stops a second click from scoring the same
                // question twice. onClicknext81 unlocks them again.
                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                // The increment comes after scoring, so samp22 now names the next question for
                // onClicknext81.
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81b){
                // A right pick only turns its own button green and raises the right counter. No
                // other button is coloured.
                op81b.setBackgroundColor(getResources().getColor(R.color.green));
                // Example: if rans81 shows "2", intp811 is 2 and the label becomes "3". The string
                // concatenation turns the sum back into text.
                rans81.setText(""+(intp811+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81c){
                op81c.setBackgroundColor(getResources().getColor(R.color.red));
                op81b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81d){
                op81d.setBackgroundColor(getResources().getColor(R.color.red));
                op81b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }

        }
        else if(samp22==1){
            int intp811=Integer.parseInt(rans81.getText().toString());
            int intp812=Integer.parseInt(wrans81.getText().toString());
            // The key for question 2 is option d. Every wrong pick also marks d green.
            if(v.getId() == R.id.op81a){
                op81a.setBackgroundColor(getResources().getColor(R.color.red));
                op81d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81b){
                op81b.setBackgroundColor(getResources().getColor(R.color.red));
                op81d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81c){
                op81c.setBackgroundColor(getResources().getColor(R.color.red));
                op81d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81d){
                op81d.setBackgroundColor(getResources().getColor(R.color.green));
                rans81.setText(""+(intp811+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }

        }
        else if(samp22==2){
            int intp811=Integer.parseInt(rans81.getText().toString());
            int intp812=Integer.parseInt(wrans81.getText().toString());
            // The key for question 3 is option a.
            if(v.getId() == R.id.op81a){
                op81a.setBackgroundColor(getResources().getColor(R.color.green));
                rans81.setText(""+(intp811+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81b){
                op81b.setBackgroundColor(getResources().getColor(R.color.red));
                op81a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81c){
                op81c.setBackgroundColor(getResources().getColor(R.color.red));
                op81a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81d){
                op81d.setBackgroundColor(getResources().getColor(R.color.red));
                op81a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }

        }
        else if(samp22==3){
            int intp811=Integer.parseInt(rans81.getText().toString());
            int intp812=Integer.parseInt(wrans81.getText().toString());
            // The key for question 4 is option c.
            if(v.getId() == R.id.op81a){
                op81a.setBackgroundColor(getResources().getColor(R.color.red));
                op81c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81b){
                op81b.setBackgroundColor(getResources().getColor(R.color.red));
                op81c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81c){
                op81c.setBackgroundColor(getResources().getColor(R.color.green));
                rans81.setText(""+(intp811+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81d){
                op81d.setBackgroundColor(getResources().getColor(R.color.red));
                op81c.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }

        }
        else if(samp22==4){
            int intp811=Integer.parseInt(rans81.getText().toString());
            int intp812=Integer.parseInt(wrans81.getText().toString());
            // The key for question 5 is option b.
            if(v.getId() == R.id.op81a){
                op81a.setBackgroundColor(getResources().getColor(R.color.red));
                op81b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81b){
                op81b.setBackgroundColor(getResources().getColor(R.color.green));
                rans81.setText(""+(intp811+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81c){
                op81c.setBackgroundColor(getResources().getColor(R.color.red));
                op81b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81d){
                op81d.setBackgroundColor(getResources().getColor(R.color.red));
                op81b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }

        }
        else if(samp22==5){
            int intp811=Integer.parseInt(rans81.getText().toString());
            int intp812=Integer.parseInt(wrans81.getText().toString());
            // The key for question 6 is option d.
            if(v.getId() == R.id.op81a){
                op81a.setBackgroundColor(getResources().getColor(R.color.red));
                op81d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81b){
                op81b.setBackgroundColor(getResources().getColor(R.color.red));
                op81d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81c){
                op81c.setBackgroundColor(getResources().getColor(R.color.red));
                op81d.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81d){
                op81d.setBackgroundColor(getResources().getColor(R.color.green));
                rans81.setText(""+(intp811+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                samp22=samp22+1;

            }

        }
        else if(samp22==6){
            int intp811=Integer.parseInt(rans81.getText().toString());
            int intp812=Integer.parseInt(wrans81.getText().toString());
            // The key for question 7 is option a. All four cases in this branch also relabel the
            // next button, because the next press must take the samp22 == 7 path.
            if(v.getId() == R.id.op81a){
                op81a.setBackgroundColor(getResources().getColor(R.color.green));
                rans81.setText(""+(intp811+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                Button nb= findViewById(R.id.but_next81);
                // After the last answer, the next button is relabelled so that pressing it leads
                // to the results screen.
                nb.setText("Finish");
                // samp22 reaches 7 here. That is the only value that sends onClicknext81 to the
                // final screen.
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81b){
                op81b.setBackgroundColor(getResources().getColor(R.color.red));
                op81a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                Button nb= findViewById(R.id.but_next81);
                nb.setText("Finish");
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81c){
                op81c.setBackgroundColor(getResources().getColor(R.color.red));
                op81a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                Button nb= findViewById(R.id.but_next81);
                nb.setText("Finish");
                samp22=samp22+1;

            }
            else if(v.getId() == R.id.op81d){
                op81d.setBackgroundColor(getResources().getColor(R.color.red));
                op81a.setBackgroundColor(getResources().getColor(R.color.green));

                wrans81.setText(""+(intp812+1));

                op81a.setClickable(false);
                op81b.setClickable(false);
                op81c.setClickable(false);
                op81d.setClickable(false);
                Button nb= findViewById(R.id.but_next81);
                nb.setText("Finish");
                samp22=samp22+1;

            }

        }

    }
    /**
     * Leaves for the chapter list without finishing this activity. The field is nulled so the
     * check in onDestroy skips a second cancel.
     */
    public void onclickquit81(View view) {
        Intent i1=new Intent(this,chapters.class);
        // Cancels the timer before leaving, so it cannot fire onFinish and open the time-up screen
        // over the chapters list.
        if(cdt!=null) cdt.cancel();
        cdt=null;
        startActivity(i1);
    }

}
