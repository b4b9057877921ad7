/*
 * Runs a timed six-question multiple-choice quiz. onCreate loads the first question, onClick
 * grades the pressed option, colours the options and adds to a right or wrong tally, and
 * onClicknext101 loads the next question or, after the sixth, hands the tallies to the results
 * screen. Progress lives in samp28, while the two tallies live as digit strings in the rans101 and
 * wrans101 TextViews, and every grading and hand-off step parses them back into ints. A
 * three-minute CountDownTimer runs alongside; when it expires it sends both tallies and the
 * unattempted count to timeup and closes this screen. The exit paths cancel the timer so it does
 * not later jump to timeup.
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
 * Acts as the click listener for the four option buttons; the Next, quit and menu actions arrive
 * through the other public handlers.
 */
public class chapter10_level1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Countdown shared by the tick display, the time-up hand-off and the exit paths; it is started
     * once per instance and never restarted.
     */
    CountDownTimer cdt;
    {
        // Built and started in an instance initializer, so the three-minute count (180000 ms,
        // ticking every 1000 ms) begins when the activity object is constructed, not in onCreate.
        cdt = new CountDownTimer(180000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The clock view is looked up again on each tick rather than cached.
                TextView tv = findViewById(R.id.counttime101);

                // Formats the remaining time as minutes and seconds. For example, 125000 ms gives
                // 2 minutes and 125 % 60 = 5 seconds, shown as " 02 min: 05 sec". The % 60 on
                // minutes never changes the value here because the count starts at three minutes.
                tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60));

            }

            @Override
            public void onFinish() {
                // On expiry the tallies are read back from the two counter views, which onCreate
                // seeds with "0" so that parseInt has digits to read.
                TextView ntv101= findViewById(R.id.rans101);

                TextView ntv102= findViewById(R.id.wrans101);
                int intp101=Integer.parseInt(ntv101.getText().toString());
                int intp102=Integer.parseInt(ntv102.getText().toString());
                // timeup receives the same two extra keys as the results screen, plus "unattempt".
                Intent intent = new Intent(chapter10_level1.this, timeup.class);
                intent.putExtra("intVariableName", intp101);
                intent.putExtra("intsecond", intp102);
                // Unattempted questions are six minus those answered; for example, 2 right and 1
                // wrong gives 6 - 3 = 3.
                intent.putExtra("unattempt",6-(intp101+intp102));
                chapter10_level1.this.startActivity(intent);
                // Finishing removes this quiz from the back stack, so pressing back from timeup
                // does not return to it.
                chapter10_level1.this.finish();

            }
        }.start();
    }
    /**
     * Shows the shared home menu in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * Handles any action-bar item. The timer is cancelled first, so choosing any item, home or
     * otherwise, stops the countdown from later opening timeup.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (cdt != null) cdt.cancel();
        // Only the home item opens MainActivity; every item, including that one, is still passed
        // to the superclass so its default handling runs.
        if(item.getItemId()== R.id.home){
            Intent i = new Intent(this,MainActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The timer is nulled here, so every later cancel on this instance checks for null first.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown whenever the activity is torn down, whatever path led here, so
        // onFinish cannot start timeup afterwards.
        if (cdt != null) cdt.cancel();
        cdt=null;
        super.onDestroy();
    }

    /**
     * Loads question one and its four options from string resources, routes the option buttons to
     * onClick, and resets the position label and both tallies.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter10_level1);
        TextView rans101=findViewById(R.id.rans101);
        TextView question101=findViewById(R.id.question101);
        TextView wrans101=findViewById(R.id.wrans101);
        Button op101a=findViewById(R.id.op101a);
        Button op101b=findViewById(R.id.op101b);
        Button op101c=findViewById(R.id.op101c);
        Button op101d=findViewById(R.id.op101d);
        // All four options share this activity as listener; onClick tells them apart by view id.
        op101a.setOnClickListener(this);
        op101b.setOnClickListener(this);
        op101c.setOnClickListener(this);
        op101d.setOnClickListener(this);
        TextView qno101=findViewById(R.id.qno101);
        String qu=getString(R.string.ch10L1q1);
        String op101a1=getString(R.string.ch10L1q1a);
        String op101b1=getString(R.string.ch10L1q1b);
        String op101c1=getString(R.string.ch10L1q1c);
        String op101d1=getString(R.string.ch10L1q1d);
        question101.setText(qu);
        op101a.setText(op101a1);
        op101b.setText(op101b1);
        op101c.setText(op101c1);
        op101d.setText(op101d1);
        // The position label is literal text; onClicknext101 rewrites it for questions two to six.
        qno101.setText("1/6");
        // Both tallies start at "0" because every grading step and both result hand-offs read them
        // with Integer.parseInt, which needs digit text.
        rans101.setText("0");
        wrans101.setText("0");

    }
    /**
     * Counts the questions answered so far, from 0 to 6. onClick grades question samp28 + 1 and
     * then increments it, and onClicknext101 uses the new value to pick what to show. Pressing
     * Next before answering leaves samp28 unchanged, so a question cannot be skipped.
     */
    int samp28=0;
    /**
     * Advances the quiz after an answer. It resets all four option backgrounds, then, for samp28
     * of 1 to 5, re-enables the options and loads question samp28 + 1 with its label. For example,
     * samp28 == 3 loads the q4 strings and "4/6".
     */
    public void onClicknext101(View view) {
        Button op101a=findViewById(R.id.op101a);
        Button op101b=findViewById(R.id.op101b);
        Button op101c=findViewById(R.id.op101c);
        Button op101d=findViewById(R.id.op101d);
        // Backgrounds are reset on every call, even when no branch below matches, as with samp28
        // == 0.
        op101a.setBackgroundResource(R.drawable.buttonshape1);
        op101b.setBackgroundResource(R.drawable.buttonshape1);
        op101c.setBackgroundResource(R.drawable.buttonshape1);
        op101d.setBackgroundResource(R.drawable.buttonshape1);
        TextView question101=findViewById(R.id.question101);
        TextView qno101=findViewById(R.id.qno101);
        if(samp28==1) {
            // Re-enabling is needed because onClick locks all four buttons after each answer.
            op101a.setClickable(true);
            op101b.setClickable(true);
            op101c.setClickable(true);
            op101d.setClickable(true);
            String qu = getString(R.string.ch10L1q2);
            String op101a1 = getString(R.string.ch10L1q2a);
            String op101b1 = getString(R.string.ch10L1q2b);
            String op101c1 = getString(R.string.ch10L1q2c);
            String op101d1 = getString(R.string.ch10L1q2d);
            op101a.setText(op101a1);
            op101b.setText(op101b1);
            op101c.setText(op101c1);
            op101d.setText(op101d1);
            question101.setText(qu);
            qno101.setText("2/6");
        }
        else if(samp28==2) {
            op101a.setClickable(true);
            op101b.setClickable(true);
            op101c.setClickable(true);
            op101d.setClickable(true);
            String qu = getString(R.string.ch10L1q3);
            String op101a1 = getString(R.string.ch10L1q3a);
            String op101b1 = getString(R.string.ch10L1q3b);
            String op101c1 = getString(R.string.ch10L1q3c);
            String op101d1 = getString(R.string.ch10L1q3d);
            question101.setText(qu);
            op101a.setText(op101a1);
            op101b.setText(op101b1);
            op101c.setText(op101c1);
            op101d.setText(op101d1);
            qno101.setText("3/6");
        }
        else if(samp28==3) {
            op101a.setClickable(true);
            op101b.setClickable(true);
            op101c.setClickable(true);
            op101d.setClickable(true);
            String qu = getString(R.string.ch10L1q4);
            String op101a1 = getString(R.string.ch10L1q4a);
            String op101b1 = getString(R.string.ch10L1q4b);
            String op101c1 = getString(R.string.ch10L1q4c);
            String op101d1 = getString(R.string.ch10L1q4d);
            question101.setText(qu);
            op101a.setText(op101a1);
            op101b.setText(op101b1);
            op101c.setText(op101c1);
            op101d.setText(op101d1);
            qno101.setText("4/6");
        }
        else if(samp28==4) {
            op101a.setClickable(true);
            op101b.setClickable(true);
            op101c.setClickable(true);
            op101d.setClickable(true);
            String qu = getString(R.string.ch10L1q5);
            String op101a1 = getString(R.string.ch10L1q5a);
            String op101b1 = getString(R.string.ch10L1q5b);
            String op101c1 = getString(R.string.ch10L1q5c);
            String op101d1 = getString(R.string.ch10L1q5d);
            question101.setText(qu);
            op101a.setText(op101a1);
            op101b.setText(op101b1);
            op101c.setText(op101c1);
            op101d.setText(op101d1);
            qno101.setText("5/6");
        }
        else if(samp28==5) {
            op101a.setClickable(true);
            op101b.setClickable(true);
            op101c.setClickable(true);
            op101d.setClickable(true);
            String qu = getString(R.string.ch10L1q6);
            String op101a1 = getString(R.string.ch10L1q6a);
            String op101b1 = getString(R.string.ch10L1q6b);
            String op101c1 = getString(R.string.ch10L1q6c);
            String op101d1 = getString(R.string.ch10L1q6d);
            question101.setText(qu);
            op101a.setText(op101a1);
            op101b.setText(op101b1);
            op101c.setText(op101c1);
            op101d.setText(op101d1);
            qno101.setText("6/6");
        }
        else if(samp28==6){
            // After the sixth answer, Next acts as Finish. The timer is cancelled first so it
            // cannot also send the user to timeup, then the tallies go to the results screen. No
            // unattempted extra is sent, since this branch is reached only after all six questions
            // are answered.
            if (cdt != null) cdt.cancel();
            TextView rans101= findViewById(R.id.rans101);

            TextView wrans101= findViewById(R.id.wrans101);
            // Parsed from the same counter views that onFinish reads, so either result screen sees
            // the same numbers.
            int intp101=Integer.parseInt(rans101.getText().toString());
            int intp102=Integer.parseInt(wrans101.getText().toString());
            Intent intent = new Intent(this, chapter10_level1_final.class);
            intent.putExtra("intVariableName", intp101);
            intent.putExtra("intsecond", intp102);
            startActivity(intent);
        }
    }

    /**
     * Grades a press on one option for the question that samp28 selects. The correct options for
     * questions one to six are b, d, a, d, a and b. A right choice turns green and adds one to
     * rans101. A wrong choice turns red, the right option turns green, and wrans101 gains one.
     * Either way, all four buttons become unclickable and samp28 advances, so each question is
     * scored once.
     */
    @Override
    public void onClick(View v) {

        Button op101a=findViewById(R.id.op101a);
        Button op101b=findViewById(R.id.op101b);
        Button op101c=findViewById(R.id.op101c);
        Button op101d=findViewById(R.id.op101d);
        TextView rans101=findViewById(R.id.rans101);
        TextView wrans101=findViewById(R.id.wrans101);
         // Only samp28 values 0 to 5 have a branch, so once it reaches 6 further presses change
         // nothing.
         if(samp28==0){
             // The tally text is parsed fresh on each press; for example, rans101 showing "2"
             // becomes 2, and a correct answer writes "3" back.
             int intp101=Integer.parseInt(rans101.getText().toString());
             int intp102=Integer.parseInt(wrans101.getText().toString());
             if(v.getId() == R.id.op101a){
                 // The correct option b is shown green beside the chosen wrong option in red, so
                 // the user sees the right answer.
                 op101b.setBackgroundColor(getResources().getColor(R.color.green));
                 op101a.setBackgroundColor(getResources().getColor(R.color.red));

                 wrans101.setText(""+(intp102+1));

                 // Locking every option stops a second press from counting for the same question
                 // until onClicknext101 re-enables them.
                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 // Moving samp28 on is what lets the next press of Next load question two.
                 samp28=samp28+1;

             }

             else if(v.getId() == R.id.op101b){

                 op101b.setBackgroundColor(getResources().getColor(R.color.green));
                 rans101.setText(""+(intp101+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }
             else if(v.getId() == R.id.op101c){

                 op101c.setBackgroundColor(getResources().getColor(R.color.red));
                 op101b.setBackgroundColor(getResources().getColor(R.color.green));

                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }
             else if(v.getId() == R.id.op101d){

                 op101b.setBackgroundColor(getResources().getColor(R.color.green));
                 op101d.setBackgroundColor(getResources().getColor(R.color.red));

                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }

         }
         else if(samp28==1){
             int intp101=Integer.parseInt(rans101.getText().toString());
             int intp102=Integer.parseInt(wrans101.getText().toString());
             // For question two the correct option is d; a, b and c each count as wrong.
             if(v.getId() == R.id.op101a){
                 op101a.setBackgroundColor(getResources().getColor(R.color.red));
                 op101d.setBackgroundColor(getResources().getColor(R.color.green));

                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }

             else if(v.getId() == R.id.op101b){

                 op101b.setBackgroundColor(getResources().getColor(R.color.red));
                 op101d.setBackgroundColor(getResources().getColor(R.color.green));
                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }
             else if(v.getId() == R.id.op101c){

                 op101c.setBackgroundColor(getResources().getColor(R.color.red));
                 op101d.setBackgroundColor(getResources().getColor(R.color.green));

                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }
             else if(v.getId() == R.id.op101d){

                 op101d.setBackgroundColor(getResources().getColor(R.color.green));
                 rans101.setText(""+(intp101+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }

         }
         else if(samp28==2){
             int intp101=Integer.parseInt(rans101.getText().toString());
             int intp102=Integer.parseInt(wrans101.getText().toString());
             // For question three the correct option is a.
             if(v.getId() == R.id.op101a){
                 op101a.setBackgroundColor(getResources().getColor(R.color.green));
                 rans101.setText(""+(intp101+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }

             else if(v.getId() == R.id.op101b){

                 op101b.setBackgroundColor(getResources().getColor(R.color.red));
                 op101a.setBackgroundColor(getResources().getColor(R.color.green));

                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }
             else if(v.getId() == R.id.op101c){

                 op101c.setBackgroundColor(getResources().getColor(R.color.red));
                 op101a.setBackgroundColor(getResources().getColor(R.color.green));

                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }
             else if(v.getId() == R.id.op101d){

                 op101a.setBackgroundColor(getResources().getColor(R.color.green));
                 op101d.setBackgroundColor(getResources().getColor(R.color.red));
                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }

         }
         else if(samp28==3){
             int intp101=Integer.parseInt(rans101.getText().toString());
             int intp102=Integer.parseInt(wrans101.getText().toString());
             // For question four the correct option is again d.
             if(v.getId() == R.id.op101a){
                 op101a.setBackgroundColor(getResources().getColor(R.color.red));
                 op101d.setBackgroundColor(getResources().getColor(R.color.green));

                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }

             else if(v.getId() == R.id.op101b){

                 op101b.setBackgroundColor(getResources().getColor(R.color.red));
                 op101d.setBackgroundColor(getResources().getColor(R.color.green));
                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }
             else if(v.getId() == R.id.op101c){

                 op101c.setBackgroundColor(getResources().getColor(R.color.red));
                 op101d.setBackgroundColor(getResources().getColor(R.color.green));
                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }
             else if(v.getId() == R.id.op101d){

                 op101d.setBackgroundColor(getResources().getColor(R.color.green));
                 rans101.setText(""+(intp101+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }

         }
         else if(samp28==4){
             int intp101=Integer.parseInt(rans101.getText().toString());
             int intp102=Integer.parseInt(wrans101.getText().toString());
             // For question five the correct option is a.
             if(v.getId() == R.id.op101a){
                 op101a.setBackgroundColor(getResources().getColor(R.color.green));
                 rans101.setText(""+(intp101+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }

             else if(v.getId() == R.id.op101b){

                 op101b.setBackgroundColor(getResources().getColor(R.color.red));
                 op101a.setBackgroundColor(getResources().getColor(R.color.green));

                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }
             else if(v.getId() == R.id.op101c){

                 op101c.setBackgroundColor(getResources().getColor(R.color.red));
                 op101a.setBackgroundColor(getResources().getColor(R.color.green));

                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }
             else if(v.getId() == R.id.op101d){

                 op101a.setBackgroundColor(getResources().getColor(R.color.green));
                 op101d.setBackgroundColor(getResources().getColor(R.color.red));

                 wrans101.setText(""+(intp102+1));

                 op101a.setClickable(false);
                 op101b.setClickable(false);
                 op101c.setClickable(false);
                 op101d.setClickable(false);
                 samp28=samp28+1;

             }

         }
        else if(samp28==5){
            int intp101=Integer.parseInt(rans101.getText().toString());
            int intp102=Integer.parseInt(wrans101.getText().toString());
            // For question six the correct option is b; every branch here also relabels the Next
            // button.
            if(v.getId() == R.id.op101a){
                op101b.setBackgroundColor(getResources().getColor(R.color.green));
                op101a.setBackgroundColor(getResources().getColor(R.color.red));

                wrans101.setText(""+(intp102+1));

                op101a.setClickable(false);
                op101b.setClickable(false);
                op101c.setClickable(false);
                op101d.setClickable(false);
                // The Finish label shows that the next press of this button, with samp28 then 6,
                // ends the quiz instead of loading a question.
                Button nb= findViewById(R.id.but_next101);
                nb.setText("Finish");
                samp28=samp28+1;

            }

            else if(v.getId() == R.id.op101b){

                op101b.setBackgroundColor(getResources().getColor(R.color.green));
                rans101.setText(""+(intp101+1));

                op101a.setClickable(false);
                op101b.setClickable(false);
                op101c.setClickable(false);
                op101d.setClickable(false);
                Button nb= findViewById(R.id.but_next101);
                nb.setText("Finish");
                samp28=samp28+1;

            }
            else if(v.getId() == R.id.op101c){

                op101c.setBackgroundColor(getResources().getColor(R.color.red));
                op101b.setBackgroundColor(getResources().getColor(R.color.green));

                wrans101.setText(""+(intp102+1));

                op101a.setClickable(false);
                op101b.setClickable(false);
                op101c.setClickable(false);
                op101d.setClickable(false);
                Button nb= findViewById(R.id.but_next101);
                nb.setText("Finish");
                samp28=samp28+1;

            }
            else if(v.getId() == R.id.op101d){

                op101b.setBackgroundColor(getResources().getColor(R.color.green));
                op101d.setBackgroundColor(getResources().getColor(R.color.red));
                wrans101.setText(""+(intp102+1));

                op101a.setClickable(false);
                op101b.setClickable(false);
                op101c.setClickable(false);
                op101d.setClickable(false);
                Button nb= findViewById(R.id.but_next101);
                nb.setText("Finish");
                samp28=samp28+1;

            }

        }

    }
    /**
     * Leaves the quiz for the chapter list. The timer is cancelled and cleared first so it does
     * not later open timeup over that screen.
     */
    public void onclickquit101(View view) {
        Intent i1=new Intent(this,chapters.class);
        if (cdt != null) cdt.cancel();
        cdt=null;
        startActivity(i1);
    }

}
