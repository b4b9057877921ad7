/*
 * Runs a timed quiz of seventeen multiple-choice questions, each with four option buttons, and
 * passes the tally to a result screen. A countdown starts when the activity object is built and
 * updates a clock label every second. If it runs out, the right and wrong counts are read back
 * from their labels and sent to timeup3, together with the number left unattempted. onClick scores
 * a tap against the answer key for the question at index samp9, colours the buttons, raises one
 * counter, locks the options and advances samp9. onClicknext33 then shows the question samp9 now
 * points to; after the seventeenth answer it starts chapter3_level3_final instead.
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

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The whole quiz lives on one screen. Question text, option labels and both score counters are
 * views of the chapter3_level3 layout. The only fields are samp9 and the timer. The counters are
 * parsed back from their TextViews whenever they are needed, so those views must always hold plain
 * integer text.
 */
public class chapter3_level3 extends AppCompatActivity implements View.OnClickListener {

    // index of the current question; advanced once an option has been picked
    int samp9=0;

    /**
     * Inflates the home menu into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.home,menu);
        return true;
    }

    /**
     * Handles action bar items. The countdown is cancelled first, whatever item was chosen, so its
     * onFinish cannot later open timeup3 over the next screen. Only the home item starts
     * MainActivity. The return value comes from the base class.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if (cdt != null) cdt.cancel();
        if(item.getItemId() ==R.id.home){
            // Only MainActivity is started and finish() is not called, so this activity stays on
            // the back stack with its countdown stopped.
            Intent in = new Intent(this,MainActivity.class);
            startActivity(in);
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * The countdown lasts 510000 ms, which is 8 min 30 s, and ticks every 1000 ms. It is created
     * and started in a field initializer, so it begins when the activity object is constructed,
     * before onCreate runs. start() returns the same timer, so cdt refers to the running instance
     * that the cancel calls elsewhere stop.
     */
    CountDownTimer cdt= new CountDownTimer(510000,1000) {
        // Called about once a second with l, the milliseconds remaining, on the thread that
        // created the timer.
        @Override
        public void onTick(long l) {
            // Both parts come from l. For l = 125000, toMinutes gives 2 and toSeconds gives 125,
            // and 125 % 60 = 5, so the label reads " 02 min: 05 sec". Since l never exceeds
            // 510000, the minute part never passes 8 and its % 60 leaves it unchanged.
            long minutes = TimeUnit.MILLISECONDS.toMinutes(l) % 60;
            long seconds = TimeUnit.MILLISECONDS.toSeconds(l) % 60;
            TextView tv=(TextView)findViewById(R.id.counttime33);
            // %02d pads each part to two digits, so 5 seconds shows as 05. The default locale
            // decides which digit characters are used.
            tv.setText(String.format(Locale.getDefault()," %02d min: %02d sec",minutes, seconds));
        }

        // Runs once, only if the time runs out before back, quit, the menu, the finishing next tap
        // or onDestroy cancelled the timer, and hands the partial score to timeup3.
        @Override
        public void onFinish() {
            TextView crtans =(TextView) findViewById(R.id.rans33);
            TextView wrtans =(TextView) findViewById(R.id.wrans33);
            // The score is whatever the counter labels show at this moment. They must still hold
            // the integer text written by onCreate and onClick; any other text would make parseInt
            // throw.
            int cr=Integer.parseInt(crtans.getText().toString());
            int wr=Integer.parseInt(wrtans.getText().toString());
            Intent i=new Intent(chapter3_level3.this,timeup3.class);
            i.putExtra("intVariableName",cr);
            i.putExtra("intsecond",wr);
            // Unattempted is what remains of the seventeen. With 5 right and 3 wrong, 17-(5+3) =
            // 9. Because the counters always sum to samp9, this equals 17 minus the number of
            // questions answered.
            i.putExtra("unattempt",17-(cr+wr));
            startActivity(i);
            // Closing the quiz here means that back from the time-up screen does not return to it.
            finish();
        }
    }.start();

    @Override
    public void onBackPressed() {
        // The timer is cancelled and nulled after super.onBackPressed() returns. Any later path
        // that cancels it, such as onOptionsItemSelected or onClicknext33, checks for null first.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Cancelling before the base class tears the activity down removes any pending tick or
        // finish callback. Without it the countdown would keep calling findViewById on a destroyed
        // activity and, at zero, still start timeup3.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    /**
     * Builds the first screen. The four option buttons report to this activity's onClick, question
     * 1 and its options are loaded from string resources, the progress label shows 1/17 and both
     * counters start at 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the view tree
        // that setContentView installs.
        setContentView(R.layout.chapter3_level3);

        TextView right =(TextView) findViewById(R.id.rans33);
        final TextView question =(TextView) findViewById(R.id.question33);
        TextView wrong =(TextView) findViewById(R.id.wrans33);
        Button op33a=(Button)findViewById(R.id.op33a);
        Button op33b=(Button)findViewById(R.id.op33b);
        Button op33c=(Button)findViewById(R.id.op33c);
        Button op33d=(Button)findViewById(R.id.op33d);
        // The same listener serves all four options, so onClick tells them apart by view id.
        op33a.setOnClickListener(this);
        op33b.setOnClickListener(this);
        op33c.setOnClickListener(this);
        op33d.setOnClickListener(this);
        TextView tq=(TextView) findViewById(R.id.qno33);
        // Question 1 is loaded here because onClicknext33 has no branch for samp9 0; it only loads
        // questions 2 to 17.
        question.setText(getString(R.string.ch3L3q1));
        op33a.setText(getString(R.string.ch3L3q1a));
        op33b.setText(getString(R.string.ch3L3q1b));
        op33c.setText(getString(R.string.ch3L3q1c));
        op33d.setText(getString(R.string.ch3L3q1d));
        // The progress label counts from 1 while samp9 counts answered questions from 0, so
        // question n shows as n/17 while samp9 is n-1.
        tq.setText("1/17");
        // Both counters must start as the text 0, because every later read passes the label to
        // Integer.parseInt; an empty label would make the first answer throw.
        right.setText("0");
        wrong.setText("0");
    }

    /**
     * Moves the display on after an answer. First the four option backgrounds return to the
     * buttonshape1 drawable, clearing the green and red set by onClick. Then samp9, already raised
     * by the last answer, picks what to show: a value k from 1 to 16 loads question k+1, makes the
     * options clickable again and updates the progress label, and 17 ends the quiz. At samp9 0
     * only the backgrounds are reset. The View parameter is not read.
     */
    public void onClicknext33(View v){

        final Button op33a=(Button)findViewById(R.id.op33a);
        final Button op33b=(Button)findViewById(R.id.op33b);
        final Button op33c=(Button)findViewById(R.id.op33c);
        final Button op33d=(Button)findViewById(R.id.op33d);
        // This reset is needed because onClick replaces the background with a flat colour, which
        // would otherwise carry over to the next question's buttons.
        op33a.setBackgroundResource(R.drawable.buttonshape1);
        op33b.setBackgroundResource(R.drawable.buttonshape1);
        op33c.setBackgroundResource(R.drawable.buttonshape1);
        op33d.setBackgroundResource(R.drawable.buttonshape1);

        final TextView question =(TextView) findViewById(R.id.question33);
        TextView qno=(TextView) findViewById(R.id.qno33);
        // samp9 1 means question 1 has been answered, so question 2 is loaded. If next is tapped
        // again before answering, samp9 is still 1 and the same question is simply reloaded, with
        // no score change.
        if(samp9==1){
            // The options must be re-enabled here because onClick made all four unclickable after
            // the previous answer.
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q2);
            op33a.setText(getString(R.string.ch3L3q2a));
            op33b.setText(getString(R.string.ch3L3q2b));
            op33c.setText(getString(R.string.ch3L3q2c));
            op33d.setText(getString(R.string.ch3L3q2d));
            question.setText(q);
            // Each progress label is a literal, so it stays right only while the branch for samp9
            // k loads question k+1.
            qno.setText("2/17");
        }else if(samp9==2){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q3);
            op33a.setText(getString(R.string.ch3L3q3a));
            op33b.setText(getString(R.string.ch3L3q3b));
            op33c.setText(getString(R.string.ch3L3q3c));
            op33d.setText(getString(R.string.ch3L3q3d));
            question.setText(q);
            qno.setText("3/17");
        }else if(samp9==3){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q4);
            op33a.setText(getString(R.string.ch3L3q4a));
            op33b.setText(getString(R.string.ch3L3q4b));
            op33c.setText(getString(R.string.ch3L3q4c));
            op33d.setText(getString(R.string.ch3L3q4d));
            question.setText(q);
            qno.setText("4/17");
        }else if(samp9==4){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q5);
            op33a.setText(getString(R.string.ch3L3q5a));
            op33b.setText(getString(R.string.ch3L3q5b));
            op33c.setText(getString(R.string.ch3L3q5c));
            op33d.setText(getString(R.string.ch3L3q5d));
            question.setText(q);
            qno.setText("5/17");
        }else if(samp9==5){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q6);
            op33a.setText(getString(R.string.ch3L3q6a));
            op33b.setText(getString(R.string.ch3L3q6b));
            op33c.setText(getString(R.string.ch3L3q6c));
            op33d.setText(getString(R.string.ch3L3q6d));
            question.setText(q);
            qno.setText("6/17");
        }else if(samp9==6){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q7);
            op33a.setText(getString(R.string.ch3L3q7a));
            op33b.setText(getString(R.string.ch3L3q7b));
            op33c.setText(getString(R.string.ch3L3q7c));
            op33d.setText(getString(R.string.ch3L3q7d));
            question.setText(q);
            qno.setText("7/17");
        }else if(samp9==7){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q8);
            op33a.setText(getString(R.string.ch3L3q8a));
            op33b.setText(getString(R.string.ch3L3q8b));
            op33c.setText(getString(R.string.ch3L3q8c));
            op33d.setText(getString(R.string.ch3L3q8d));
            question.setText(q);
            qno.setText("8/17");
        }else if(samp9==8){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q9);
            op33a.setText(getString(R.string.ch3L3q9a));
            op33b.setText(getString(R.string.ch3L3q9b));
            op33c.setText(getString(R.string.ch3L3q9c));
            op33d.setText(getString(R.string.ch3L3q9d));
            question.setText(q);
            qno.setText("9/17");
        }else if(samp9==9){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q10);
            op33a.setText(getString(R.string.ch3L3q10a));
            op33b.setText(getString(R.string.ch3L3q10b));
            op33c.setText(getString(R.string.ch3L3q10c));
            op33d.setText(getString(R.string.ch3L3q10d));
            question.setText(q);
            qno.setText("10/17");
        }else if(samp9==10){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q11);
            op33a.setText(getString(R.string.ch3L3q11a));
            op33b.setText(getString(R.string.ch3L3q11b));
            op33c.setText(getString(R.string.ch3L3q11c));
            op33d.setText(getString(R.string.ch3L3q11d));
            question.setText(q);
            qno.setText("11/17");
        }else if(samp9==11){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q12);
            op33a.setText(getString(R.string.ch3L3q12a));
            op33b.setText(getString(R.string.ch3L3q12b));
            op33c.setText(getString(R.string.ch3L3q12c));
            op33d.setText(getString(R.string.ch3L3q12d));
            question.setText(q);
            qno.setText("12/17");
        }else if(samp9==12){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q13);
            op33a.setText(getString(R.string.ch3L3q13a));
            op33b.setText(getString(R.string.ch3L3q13b));
            op33c.setText(getString(R.string.ch3L3q13c));
            op33d.setText(getString(R.string.ch3L3q13d));
            question.setText(q);
            qno.setText("13/17");
        }else if(samp9==13){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q14);
            op33a.setText(getString(R.string.ch3L3q14a));
            op33b.setText(getString(R.string.ch3L3q14b));
            op33c.setText(getString(R.string.ch3L3q14c));
            op33d.setText(getString(R.string.ch3L3q14d));
            question.setText(q);
            qno.setText("14/17");
        }else if(samp9==14){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q15);
            op33a.setText(getString(R.string.ch3L3q15a));
            op33b.setText(getString(R.string.ch3L3q15b));
            op33c.setText(getString(R.string.ch3L3q15c));
            op33d.setText(getString(R.string.ch3L3q15d));
            question.setText(q);
            qno.setText("15/17");
        }else if(samp9==15){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q16);
            op33a.setText(getString(R.string.ch3L3q16a));
            op33b.setText(getString(R.string.ch3L3q16b));
            op33c.setText(getString(R.string.ch3L3q16c));
            op33d.setText(getString(R.string.ch3L3q16d));
            question.setText(q);
            qno.setText("16/17");
        }else if(samp9==16){
            op33a.setClickable(true);
            op33b.setClickable(true);
            op33c.setClickable(true);
            op33d.setClickable(true);
            String q=getString(R.string.ch3L3q17);
            op33a.setText(getString(R.string.ch3L3q17a));
            op33b.setText(getString(R.string.ch3L3q17b));
            op33c.setText(getString(R.string.ch3L3q17c));
            op33d.setText(getString(R.string.ch3L3q17d));
            question.setText(q);
            qno.setText("17/17");
        } else if(samp9==17){
            if (cdt != null) cdt.cancel();
            TextView crtans =(TextView) findViewById(R.id.rans33);
            TextView wrtans =(TextView) findViewById(R.id.wrans33);
            // The totals are read from the counter labels once more; at this point they always add
            // up to 17, for example 12 right and 5 wrong.
            int cr=Integer.parseInt(crtans.getText().toString());
            int wr=Integer.parseInt(wrtans.getText().toString());
            // The extras use the same keys as onFinish, intVariableName for right and intsecond
            // for wrong, but no unattempted count is sent because none remain.
            Intent i=new Intent(chapter3_level3.this,chapter3_level3_final.class);
            i.putExtra("intVariableName",cr);
            i.putExtra("intsecond",wr);
            // finish() is not called here, so this activity stays on the back stack behind the
            // final screen with its timer stopped.
            startActivity(i);
        }
    }

    /**
     * Scores a tap on one of the four options. samp9, the number of questions already answered,
     * picks the branch, and the tapped view's id picks the case within it. A correct pick turns
     * that button green and adds one to the right counter. A wrong pick turns it red, turns the
     * correct button green and adds one to the wrong counter. Every case makes all four options
     * unclickable and raises samp9, so each question is scored once. At samp9 17 no branch matches
     * and the tap changes nothing.
     */
    @Override
    public void onClick(View view) {

        Button op33a=(Button)findViewById(R.id.op33a);
        Button op33b=(Button)findViewById(R.id.op33b);
        Button op33c=(Button)findViewById(R.id.op33c);
        Button op33d=(Button)findViewById(R.id.op33d);
        // These two labels are both the display and the only store of the score, so they are read
        // and rewritten on every answer.
        TextView rans=(TextView) findViewById(R.id.rans33);
        TextView wans=(TextView) findViewById(R.id.wrans33);
        // Question 1: option b is correct.
        if(samp9==0){
            // Both counters are parsed before the tapped option is known, though only one is
            // rewritten. If wans reads 2, wr is 2, and a wrong pick writes wr+1+"". Java evaluates
            // that left to right, giving the int 3 and then the text "3".
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            // Wrong pick a: a turns red and the correct b turns green, so the player sees the
            // right answer before moving on.
            if(view.getId()==R.id.op33a){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                // Locking all four options stops a second tap from being scored for this question;
                // onClicknext33 unlocks them for the next one.
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                // samp9 is raised here, not in onClicknext33, so the next tap and the next
                // button's branch both move on by one question as soon as an answer is recorded.
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==1) {
            int cr = Integer.parseInt(rans.getText().toString());
            int wr = Integer.parseInt(wans.getText().toString());
            if (view.getId() == R.id.op33a) {
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33b) {
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33c) {
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33d) {
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==2) {
            int cr = Integer.parseInt(rans.getText().toString());
            int wr = Integer.parseInt(wans.getText().toString());
            if (view.getId() == R.id.op33a) {
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if (view.getId() == R.id.op33b) {
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if (view.getId() == R.id.op33c) {
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if (view.getId() == R.id.op33d) {
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==3){
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op33a){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==4){
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op33a){
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d){
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==5){
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op33a){
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d){
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==6){
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op33a){
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d){
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==7){
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op33a){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==8){
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op33a){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d){
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==9){
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op33a){
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d){
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==10){
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op33a){
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d){
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==11){
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op33a){
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d){
                op33c.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==12){
            int cr=Integer.parseInt(rans.getText().toString());
            int wr=Integer.parseInt(wans.getText().toString());
            if(view.getId()==R.id.op33a){
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33b){
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33c){
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr+1+"");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
            else if(view.getId()==R.id.op33d) {
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==13) {
            int cr = Integer.parseInt(rans.getText().toString());
            int wr = Integer.parseInt(wans.getText().toString());
            if (view.getId() == R.id.op33a) {
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                op33d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33b) {
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33c) {
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33d.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33d) {
                op33d.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==14) {
            int cr = Integer.parseInt(rans.getText().toString());
            int wr = Integer.parseInt(wans.getText().toString());
            if (view.getId() == R.id.op33a) {
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33b) {
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33c) {
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33d) {
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==15) {
            int cr = Integer.parseInt(rans.getText().toString());
            int wr = Integer.parseInt(wans.getText().toString());
            if (view.getId() == R.id.op33a) {
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33b) {
                op33b.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33c) {
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            } else if (view.getId() == R.id.op33d) {
                op33a.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                samp9++;
            }
        }else if(samp9==16) {
            int cr = Integer.parseInt(rans.getText().toString());
            int wr = Integer.parseInt(wans.getText().toString());
            if (view.getId() == R.id.op33a) {
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33a.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                // The Finish label only changes the text; onClicknext33 ends the quiz because
                // samp9 reaches 17.
                Button btn = (Button) findViewById(R.id.but_next33);
                btn.setText("Finish");
                samp9++;
            } else if (view.getId() == R.id.op33b) {
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(cr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                Button btn = (Button) findViewById(R.id.but_next33);
                btn.setText("Finish");
                samp9++;
            } else if (view.getId() == R.id.op33c) {
                op33c.setBackgroundColor(getResources().getColor(R.color.red));
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                Button btn = (Button) findViewById(R.id.but_next33);
                btn.setText("Finish");
                samp9++;
            } else if (view.getId() == R.id.op33d) {
                op33b.setBackgroundColor(getResources().getColor(R.color.green));
                op33d.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(wr + 1 + "");
                op33a.setClickable(false);
                op33b.setClickable(false);
                op33c.setClickable(false);
                op33d.setClickable(false);
                Button btn = (Button) findViewById(R.id.but_next33);
                btn.setText("Finish");
                samp9++;
            }
        }
    }

    /**
     * This leaves for the chapter list. The timer is cancelled and nulled first, so that onFinish
     * cannot fire later and start timeup3. After this, cdt is null, and any later path that
     * cancels it checks for null first.
     */
    public void onclickquit33(View view){
        Intent i=new Intent(this,chapters.class);
        if (cdt != null) cdt.cancel();
        cdt=null;
        // Only chapters is started and finish() is not called, so this quiz stays on the back
        // stack with no running timer.
        startActivity(i);
    }
}
