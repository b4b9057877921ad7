/*
 * Runs a timed nine-question multiple-choice quiz on one screen, with four option buttons for each
 * question and a countdown shown in a text view. The field samp29 counts answered questions.
 * onClick scores the question at that index and advances it, and onClicknext102 then loads the
 * question at the new index, so each answer has to come before Next moves forward. The running
 * totals of right and wrong answers are kept only as text in two text views, and every reader
 * re-parses them. The quiz ends in one of two ways: Next after the ninth answer opens a results
 * screen with both totals, or the timer runs out and opens a time-up screen that also gets the
 * unattempted count. The quit, back, destroy and menu paths cancel the timer first.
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
 * Acts as the click listener for the four option buttons, which onCreate registers. onClick tells
 * them apart by view id.
 */
public class chapter10_level2 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Number of questions answered so far, from 0 to 9. It is the index of the question on screen
     * and selects the branch in both onClick and onClicknext102. Only onClick changes it, raising
     * it by one for each answered question.
     */
    int samp29=0;

    /**
     * Counts down 270000 ms, which is 4 minutes 30 seconds, and ticks every 1000 ms. Because this
     * is a field initializer with start() chained to it, the countdown begins when the activity
     * object is constructed, before onCreate sets the layout. Nothing in this class restarts it.
     */
    CountDownTimer cdt=new CountDownTimer(270000,1000) {

        @Override
        public void onTick(long l) {
            // The view is looked up again on every tick instead of being kept in a field.
            TextView tv= findViewById(R.id.counttime102);
            // Splits the remaining milliseconds into minutes and seconds. For example, 135000 ms
            // gives 2 minutes and 135 % 60 = 15 seconds, shown as " 02 min: 15 sec". The % 60 on
            // minutes never changes the value here, because the countdown starts below one hour.
            tv.setText(String.format(Locale.getDefault(), " %02d min: %02d sec",
                    TimeUnit.MILLISECONDS.toMinutes(l) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(l) % 60));

        }

        @Override
        public void onFinish() {
            // Reads both totals back from the score views. onCreate sets them to "0" and onClick
            // only ever writes whole numbers, so parseInt gets digits.
            TextView rans =findViewById(R.id.rans102);
            TextView wans =findViewById(R.id.wrans102);
            int correct =Integer.parseInt(rans.getText().toString());
            int wrong=Integer.parseInt(wans.getText().toString());
            // The time-up screen receives the scores as they stood when time expired.
            Intent x =new Intent(chapter10_level2.this,timeup2.class);
            x.putExtra("intVariableName",correct);
            x.putExtra("intsecond",wrong);
            // Questions counted neither right nor wrong are reported as unattempted. With 4 right
            // and 2 wrong, this sends 9 - 6 = 3. The three extra keys are the names the receiving
            // screen has to use to read these values.
            x.putExtra("unattempt",9-(correct+wrong));
            // The timer has run out, so this activity finishes as the time-up screen opens, and
            // Back from there cannot return to an untimed quiz.
            startActivity(x);
            finish();
        }
    }.start();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the home menu resource into the options menu. Returning true lets the menu be
        // shown.
        this.getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The timer is cancelled for any menu item, not only home, before the item is handled. The
        // field keeps its reference here.
        if (cdt != null) cdt.cancel();
        // Only the home item opens the main screen. Any other item goes on to the default handling
        // with the countdown already stopped.
        if (item.getItemId() == R.id.home) {
            Intent it5=new Intent(chapter10_level2.this,MainActivity.class);
            startActivity(it5);
        }
        // The item is still passed to the default handler, including after the home item has
        // started the main screen.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first, and then the timer is cancelled and the field cleared.
        // Later null checks in this class then skip it.
        super.onBackPressed();
        if (cdt != null) cdt.cancel();
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops the countdown when the activity is destroyed by any other route,
        // so onFinish cannot open the time-up screen for a screen that is gone.
        if (cdt != null) cdt.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below can find these views.
        setContentView(R.layout.chapter10_level2);
        TextView rans=(TextView)findViewById(R.id.rans102);
        TextView que=(TextView)findViewById(R.id.question102);
        TextView wans=(TextView)findViewById(R.id.wrans102);
        Button op1=(Button)findViewById(R.id.op102a);
        Button op2=(Button)findViewById(R.id.op102b);
        Button op3=(Button)findViewById(R.id.op102c);
        Button op4=(Button)findViewById(R.id.op102d);
        // All four options report to onClick on this activity.
        op1.setOnClickListener(this);
        op2.setOnClickListener(this);
        op3.setOnClickListener(this);
        op4.setOnClickListener(this);
        TextView no=(TextView)findViewById(R.id.qno102);
        // Loads the first question and its options directly. onClicknext102 loads the other eight.
        que.setText(getString(R.string.ch10L2q1));
        op1.setText(getString(R.string.ch10L2q1a));
        op2.setText(getString(R.string.ch10L2q1b));
        op3.setText(getString(R.string.ch10L2q1c));
        op4.setText(getString(R.string.ch10L2q1d));
        // The counter shows the position out of nine questions, one more than samp29.
        no.setText("1/9");
        // Seeds both totals with "0" so the first parseInt in onClick or onFinish succeeds.
        rans.setText("0");
        wans.setText("0");
    }
    /**
     * Moves to the question at index samp29, which onClick set after the previous answer. For
     * example, after the first answer samp29 is 1, so the samp29==1 branch loads the ch10L2q2
     * strings and shows "2/9". If Next is pressed before answering, samp29 is unchanged. At 0 no
     * branch matches, and at 1 to 8 the same question is loaded again. At 9 the quiz ends.
     */
    public void onClicknext102(View v)
    {
        Button op1=(Button)findViewById(R.id.op102a);
        Button op2=(Button)findViewById(R.id.op102b);
        Button op3=(Button)findViewById(R.id.op102c);
        Button op4=(Button)findViewById(R.id.op102d);
        // onClick painted the chosen and correct buttons with solid colours, replacing the shape
        // drawable. This restores the plain shape on all four before the next question appears,
        // and it also runs when no branch below matches.
        op1.setBackgroundResource(R.drawable.buttonshape1);
        op2.setBackgroundResource(R.drawable.buttonshape1);
        op3.setBackgroundResource(R.drawable.buttonshape1);
        op4.setBackgroundResource(R.drawable.buttonshape1);
        TextView que=(TextView)findViewById(R.id.question102);
        TextView no=(TextView)findViewById(R.id.qno102);

        if(samp29==1) {
            // Re-enables the options that onClick disabled after the previous answer, so the new
            // question can be answered.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String s=getString(R.string.ch10L2q2);
            op1.setText(getString(R.string.ch10L2q2a));
            op2.setText(getString(R.string.ch10L2q2b));
            op3.setText(getString(R.string.ch10L2q2c));
            op4.setText(getString(R.string.ch10L2q2d));
            que.setText(s);
            // Text, options and counter are set together, so the counter always matches the
            // strings shown.
            no.setText("2/9");
        }
        else if(samp29==2) {
            // Same steps as the branch above, using the third question's strings.
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String s=getString(R.string.ch10L2q3);
            op1.setText(getString(R.string.ch10L2q3a));
            op2.setText(getString(R.string.ch10L2q3b));
            op3.setText(getString(R.string.ch10L2q3c));
            op4.setText(getString(R.string.ch10L2q3d));
            que.setText(s);
            no.setText("3/9");
        }
        else if(samp29==3) {
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String s=getString(R.string.ch10L2q4);
            op1.setText(getString(R.string.ch10L2q4a));
            op2.setText(getString(R.string.ch10L2q4b));
            op3.setText(getString(R.string.ch10L2q4c));
            op4.setText(getString(R.string.ch10L2q4d));
            que.setText(s);
            no.setText("4/9");
        }
        else if(samp29==4) {
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String s= getString(R.string.ch10L2q5);
            op1.setText(getString(R.string.ch10L2q5a));
            op2.setText(getString(R.string.ch10L2q5b));
            op3.setText(getString(R.string.ch10L2q5c));
            op4.setText(getString(R.string.ch10L2q5d));
            que.setText(s);
            no.setText("5/9");
        }
        else if(samp29==5) {
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String s= getString(R.string.ch10L2q6);
            op1.setText(getString(R.string.ch10L2q6a));
            op2.setText(getString(R.string.ch10L2q6b));
            op3.setText(getString(R.string.ch10L2q6c));
            op4.setText(getString(R.string.ch10L2q6d));
            que.setText(s);
            no.setText("6/9");
        }
        else if(samp29==6) {
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String s= getString(R.string.ch10L2q7);
            op1.setText(getString(R.string.ch10L2q7a));
            op2.setText(getString(R.string.ch10L2q7b));
            op3.setText(getString(R.string.ch10L2q7c));
            op4.setText(getString(R.string.ch10L2q7d));
            que.setText(s);
            no.setText("7/9");
        }
        else if(samp29==7) {
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String s= getString(R.string.ch10L2q8);
            op1.setText(getString(R.string.ch10L2q8a));
            op2.setText(getString(R.string.ch10L2q8b));
            op3.setText(getString(R.string.ch10L2q8c));
            op4.setText(getString(R.string.ch10L2q8d));
            que.setText(s);
            no.setText("8/9");
        }
        else if(samp29==8) {
            op1.setClickable(true);
            op2.setClickable(true);
            op3.setClickable(true);
            op4.setClickable(true);
            String s= getString(R.string.ch10L2q9);
            op1.setText(getString(R.string.ch10L2q9a));
            op2.setText(getString(R.string.ch10L2q9b));
            op3.setText(getString(R.string.ch10L2q9c));
            op4.setText(getString(R.string.ch10L2q9d));
            que.setText(s);
            // This is the last question. Answering it in onClick sets samp29 to 9 and relabels
            // Next as Finish.
            no.setText("9/9");
        }

        else if(samp29==9){
            // Reached only after all nine answers. The countdown is stopped first so onFinish
            // cannot also open the time-up screen. Both totals then go to the final screen, but
            // unlike onFinish no unattempted count is sent.
            if (cdt != null) cdt.cancel();
            TextView rans =findViewById(R.id.rans102);
            TextView wans =findViewById(R.id.wrans102);
            int correct =Integer.parseInt(rans.getText().toString());
            int wrong=Integer.parseInt(wans.getText().toString());
            Intent x =new Intent(chapter10_level2.this,chapter10_level2_final.class);
            x.putExtra("intVariableName",correct);
            x.putExtra("intsecond",wrong);
            startActivity(x);
        }

    }

    /**
     * Scores the question at index samp29 from the id of the tapped button. A wrong choice turns
     * that button red, turns the right one green and adds one to the wrong total. A right choice
     * turns it green and adds one to the right total. Every branch then disables all four buttons
     * and increments samp29, so each question is counted once. Once samp29 is 9 no branch matches,
     * and a tap does nothing.
     */
    @Override
    public void onClick(View v) {
        Button op1=(Button)findViewById(R.id.op102a);
        Button op2=(Button)findViewById(R.id.op102b);
        Button op3=(Button)findViewById(R.id.op102c);
        Button op4=(Button)findViewById(R.id.op102d);
        TextView rans =findViewById(R.id.rans102);
        TextView wans =findViewById(R.id.wrans102);
        int correct,wrong;
        // For question 1 the fourth option, op102d, is the correct one, so each wrong choice also
        // highlights op4 in green.
        if(samp29==0) {
            // The totals are parsed from the views on each answer, because the views are the only
            // place they are stored.
            correct=Integer.parseInt(rans.getText().toString());
            wrong=Integer.parseInt(wans.getText().toString());
            if (v.getId() == R.id.op102a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                // Concatenating with the empty string turns the new count into text for the view;
                // a wrong total of 2 becomes "3".
                wans.setText(""+(wrong+1));
                // Disabling all four stops a second tap from scoring the same question again.
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                // samp29 is now 1, so the next press of Next loads question 2.
                samp29++;
            } else if (v.getId() == R.id.op102b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102d) {
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                // A right answer only turns its own button green, and no button turns red.
                rans.setText(""+(correct + 1));

                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            }

        }

        else if(samp29==1) {
            // Question 2 is also answered by the fourth option.
            correct=Integer.parseInt(rans.getText().toString());
            wrong=Integer.parseInt(wans.getText().toString());
            if (v.getId() == R.id.op102a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102d) {
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(correct + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            }

        }

        else if(samp29==2) {
            // For question 3 the third option, op102c, is correct, so wrong choices highlight op3
            // in green.
            correct=Integer.parseInt(rans.getText().toString());
            wrong=Integer.parseInt(wans.getText().toString());
            if (v.getId() == R.id.op102a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102c) {
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                // Only the right total changes. The wrong total in wans is left as parsed.
                rans.setText(""+(correct + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102d) {
                op3.setBackgroundColor(getResources().getColor(R.color.green));
                // Choosing the fourth option is wrong here, so it turns red while the third turns
                // green.
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            }

        }

        else if(samp29==3) {
            // For question 4 the first option, op102a, is correct, and wrong choices highlight
            // op1.
            correct=Integer.parseInt(rans.getText().toString());
            wrong=Integer.parseInt(wans.getText().toString());
            if (v.getId() == R.id.op102a) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(correct + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                // As in the other wrong branches, the order of the two colour calls does not
                // matter, since they paint different buttons.
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            }

        }

        else if(samp29==4) {
            // Question 5 is also answered by the first option.
            correct=Integer.parseInt(rans.getText().toString());
            wrong=Integer.parseInt(wans.getText().toString());
            if (v.getId() == R.id.op102a) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(correct + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            }

        }

        else if(samp29==5) {
            // Question 6 is answered by the fourth option.
            correct=Integer.parseInt(rans.getText().toString());
            wrong=Integer.parseInt(wans.getText().toString());
            if (v.getId() == R.id.op102a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102d) {
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(correct + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            }

        }

        else if(samp29==6) {
            // Question 7 is answered by the fourth option.
            correct=Integer.parseInt(rans.getText().toString());
            wrong=Integer.parseInt(wans.getText().toString());
            if (v.getId() == R.id.op102a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102d) {
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(correct + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            }

        }

        else if(samp29==7) {
            // Question 8 is answered by the fourth option.
            correct=Integer.parseInt(rans.getText().toString());
            wrong=Integer.parseInt(wans.getText().toString());
            if (v.getId() == R.id.op102a) {
                op1.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            } else if (v.getId() == R.id.op102d) {
                op4.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(correct + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                samp29++;
            }

        }

        else if(samp29==8) {
            // Question 9 is answered by the first option. Each branch here also relabels the Next
            // button as "Finish", because the next press takes the samp29==9 path in
            // onClicknext102 that ends the quiz.
            correct=Integer.parseInt(rans.getText().toString());
            wrong=Integer.parseInt(wans.getText().toString());
            if (v.getId() == R.id.op102a) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                rans.setText(""+(correct + 1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                // The button is looked up only on this last question, since earlier questions keep
                // its label.
                Button finish=(Button)findViewById(R.id.but_next102);
                finish.setText("Finish");

                // samp29 becomes 9, its final value, so later taps on the options match no branch.
                samp29++;
            } else if (v.getId() == R.id.op102b) {
                op2.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                Button finish=(Button)findViewById(R.id.but_next102);
                finish.setText("Finish");
                samp29++;

            } else if (v.getId() == R.id.op102c) {
                op3.setBackgroundColor(getResources().getColor(R.color.red));
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                Button finish=(Button)findViewById(R.id.but_next102);
                finish.setText("Finish");
                samp29++;
            } else if (v.getId() == R.id.op102d) {
                op1.setBackgroundColor(getResources().getColor(R.color.green));
                op4.setBackgroundColor(getResources().getColor(R.color.red));
                wans.setText(""+(wrong+1));
                op1.setClickable(false);
                op2.setClickable(false);
                op3.setClickable(false);
                op4.setClickable(false);
                Button finish=(Button)findViewById(R.id.but_next102);
                finish.setText("Finish");
                samp29++;
            }

        }

    }

    /**
     * Leaves the quiz for the chapter list without passing any score on. The timer is cancelled
     * and cleared before the new screen starts, so onFinish cannot open the time-up screen after
     * quitting.
     */
    public void onclickquit102(View v)
    {
        Intent it1 = new Intent(chapter10_level2.this, chapters.class);
        if (cdt != null) cdt.cancel();
        cdt=null;
        startActivity(it1);

    }

}
