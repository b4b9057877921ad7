/*
 * Runs an eight-question multiple-choice quiz on one screen under a four-minute countdown. The
 * field samp24 counts answered questions and drives both handlers. onClick grades a tap on one of
 * four option buttons against the key for the current index, colours the buttons, adds one to a
 * right or wrong counter and locks the options. onClicknext83 then loads the question matching the
 * new index. The counters live only as text in two TextViews and are parsed back with
 * Integer.parseInt whenever needed. After the eighth answer, next sends both counts to the final
 * screen; if time runs out first, the timer's onFinish sends them to the time-up screen along with
 * the unattempted count.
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

public class chapter8_level3 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Number of questions answered, from 0 to 8. It rises only in onClick, so it equals the index
     * of the question on screen until that question is answered, then runs one ahead until next
     * loads the following question.
     */
    int samp24=0;

    /**
     * Created and started during field initialisation, when the activity object is built and
     * before onCreate sets the layout; 240000 ms is four minutes, and onTick runs about once a
     * second.
     */
    CountDownTimer cdt=new CountDownTimer(240000,1000) {
        @Override
        public void onTick(long l) {
            TextView tv=(TextView) findViewById(R.id.counttime83);
            // For l = 125000, toMinutes gives 2 and toSeconds gives 125, which % 60 turns into 5,
            // so the text reads " 02 min: 05 sec". The timer never exceeds four minutes, so the
            // minutes % 60 never changes the value.
            String u=String.format(Locale.getDefault(),
                    " %02d min: %02d sec",

                    TimeUnit.MILLISECONDS.toMinutes(l)%60,
                    TimeUnit.MILLISECONDS.toSeconds(l)%60);
            tv.setText(u);

        }

        @Override
        public void onFinish() {
            TextView temp=findViewById(R.id.rans83);
            TextView temp2=findViewById(R.id.wrans83);
            // The counters are read back from the views. onCreate sets them to "0" and onClick
            // only ever writes a number into them, so parseInt sees digits.
            int value=Integer.parseInt(temp.getText().toString());
            int score2=Integer.parseInt(temp2.getText().toString());
            Intent i=new Intent(chapter8_level3.this,timeup3.class);
            i.putExtra("intVariableName",value);
            i.putExtra("intsecond",score2);
            // Questions left unanswered out of eight: with 3 right and 2 wrong the extra is 8 - 5
            // = 3.
            i.putExtra("unattempt",8-(value+score2));

            startActivity(i);
            // Finishing takes the quiz off the back stack, so back from the time-up screen does
            // not return to a stopped quiz.
            finish();

        }
    }.start();
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem mItem)
    {
        // Cancels on every menu item, not only home, before the item is checked. The field stays
        // set here, unlike in back and quit.
        if (cdt!=null) cdt.cancel();
        if (mItem.getItemId()==R.id.home) {
            startActivity(new Intent(chapter8_level3.this,MainActivity.class));
        }

        return super.onOptionsItemSelected(mItem);
    }
    @Override
    public void onBackPressed(){
        // The base call runs first and normally finishes the activity. The timer is cancelled
        // afterwards, so onFinish cannot fire later and open the time-up screen.
        super.onBackPressed();
        if (cdt!=null) cdt.cancel();
        // The field is set to null after cancelling. Later code checks for null before calling
        // cdt.cancel(), for example a quit click or the finish branch.
        cdt=null;
    }

    @Override
    protected void onDestroy() {
        // Stops the timer when the activity is torn down by any route, so onFinish cannot start
        // the time-up screen afterwards. The null check covers back and quit, which clear the
        // field.
        if (cdt!=null) cdt.cancel();
        super.onDestroy();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter8_level3);
        // These two views are the only store for the running right and wrong counts for the whole
        // quiz.
        TextView right=findViewById(R.id.rans83);

        TextView q=findViewById(R.id.question83);
        TextView wrong=findViewById(R.id.wrans83);

        Button obtn1=(Button)findViewById(R.id.op83a);
        Button obtn2=(Button)findViewById(R.id.op83b);
        Button obtn3=(Button)findViewById(R.id.op83c);
        Button obtn4=(Button)findViewById(R.id.op83d);

        // All four options share this activity as their listener, so onClick tells them apart by
        // view id.
        obtn1.setOnClickListener(this);
        obtn2.setOnClickListener(this);
        obtn3.setOnClickListener(this);
        obtn4.setOnClickListener(this);

        TextView question_no=(TextView)findViewById(R.id.qno83);
        String qis="";
        String o1="";
        String o2="";
        String o3="";
        String o4="";

        // Only question 1 is loaded here. onClicknext83 loads the later questions, keyed on
        // samp24.
        qis=getString(R.string.ch8L3q1);
        o1=getString(R.string.ch8L3q1a);
        o2=getString(R.string.ch8L3q1b);
        o3=getString(R.string.ch8L3q1c);
        o4=getString(R.string.ch8L3q1d);

        q.setText(qis);
        obtn1.setText(o1);
        obtn2.setText(o2);
        obtn3.setText(o3);
        obtn4.setText(o4);

        // The label numbers questions from 1 while samp24 counts from 0, so question n is shown
        // when samp24 is n - 1.
        question_no.setText("1/8");
        // Both counters must start as "0" because every later read parses these texts as integers.
        right.setText("0");
        wrong.setText("0");
    }
    /**
     * Resets all four option backgrounds, then loads the question whose index equals samp24.
     * Because samp24 changes only when an option is tapped, pressing next before answering loads
     * nothing new. On question 1 (samp24 0) no branch matches. On a later question the same
     * question is simply reloaded and re-enabled.
     */
    public void onClicknext83(View v)
    {

        Button obtn1=(Button)findViewById(R.id.op83a);
        Button obtn2=(Button)findViewById(R.id.op83b);
        Button obtn3=(Button)findViewById(R.id.op83c);
        Button obtn4=(Button)findViewById(R.id.op83d);

        // Restores the drawable shape that onClick replaced with a plain green or red colour.
        obtn1.setBackgroundResource(R.drawable.buttonshape1);
        obtn2.setBackgroundResource(R.drawable.buttonshape1);
        obtn3.setBackgroundResource(R.drawable.buttonshape1);
        obtn4.setBackgroundResource(R.drawable.buttonshape1);

        TextView q=(TextView)findViewById(R.id.question83);

        String qis="";

        TextView question_no=(TextView)findViewById(R.id.qno83);
        // Branches 1 to 7 show questions 2 to 8. Each one turns clicking back on, since onClick
        // turned it off after the previous answer, then sets the matching string resources and the
        // "n/8" label.
        if(samp24==1)
        {

            obtn1.setClickable(true);
            obtn2.setClickable(true);
            obtn3.setClickable(true);
            obtn4.setClickable(true);

            String o1="";
            String o2="";
            String o3="";
            String o4="";

            qis=getString(R.string.ch8L3q2);
            o1=getString(R.string.ch8L3q2a);
            o2=getString(R.string.ch8L3q2b);
            o3=getString(R.string.ch8L3q2c);
            o4=getString(R.string.ch8L3q2d);

            q.setText(qis);
            obtn1.setText(o1);
            obtn2.setText(o2);
            obtn3.setText(o3);
            obtn4.setText(o4);

            // Here samp24 is 1 and question 2 shows, so the label stays one ahead of samp24.
            question_no.setText("2/8");

        }//sample2
        else if(samp24==2)
        {

            obtn1.setClickable(true);
            obtn2.setClickable(true);
            obtn3.setClickable(true);
            obtn4.setClickable(true);

            String o1="";
            String o2="";
            String o3="";
            String o4="";

            qis=getString(R.string.ch8L3q3);
            o1=getString(R.string.ch8L3q3a);
            o2=getString(R.string.ch8L3q3b);
            o3=getString(R.string.ch8L3q3c);
            o4=getString(R.string.ch8L3q3d);

            q.setText(qis);
            obtn1.setText(o1);
            obtn2.setText(o2);
            obtn3.setText(o3);
            obtn4.setText(o4);

            question_no.setText("3/8");

        }//sample3
        else if(samp24==3)
        {

            obtn1.setClickable(true);
            obtn2.setClickable(true);
            obtn3.setClickable(true);
            obtn4.setClickable(true);

            String o1="";
            String o2="";
            String o3="";
            String o4="";

            qis=getString(R.string.ch8L3q4);
            o1=getString(R.string.ch8L3q4a);
            o2=getString(R.string.ch8L3q4b);
            o3=getString(R.string.ch8L3q4c);
            o4=getString(R.string.ch8L3q4d);

            q.setText(qis);
            obtn1.setText(o1);
            obtn2.setText(o2);
            obtn3.setText(o3);
            obtn4.setText(o4);

            question_no.setText("4/8");
        }//sample4
        else if(samp24==4)
        {

            obtn1.setClickable(true);
            obtn2.setClickable(true);
            obtn3.setClickable(true);
            obtn4.setClickable(true);

            String o1="";
            String o2="";
            String o3="";
            String o4="";

            qis=getString(R.string.ch8L3q5);
            o1=getString(R.string.ch8L3q5a);
            o2=getString(R.string.ch8L3q5b);
            o3=getString(R.string.ch8L3q5c);
            o4=getString(R.string.ch8L3q5d);

            q.setText(qis);
            obtn1.setText(o1);
            obtn2.setText(o2);
            obtn3.setText(o3);
            obtn4.setText(o4);

            question_no.setText("5/8");
        }//sample5
        else if(samp24==5)
        {

            obtn1.setClickable(true);
            obtn2.setClickable(true);
            obtn3.setClickable(true);
            obtn4.setClickable(true);

            String o1="";
            String o2="";
            String o3="";
            String o4="";

            qis=getString(R.string.ch8L3q6);
            o1=getString(R.string.ch8L3q6a);
            o2=getString(R.string.ch8L3q6b);
            o3=getString(R.string.ch8L3q6c);
            o4=getString(R.string.ch8L3q6d);

            q.setText(qis);
            obtn1.setText(o1);
            obtn2.setText(o2);
            obtn3.setText(o3);
            obtn4.setText(o4);

            question_no.setText("6/8");
        }//sample6
        else if(samp24==6)
        {

            obtn1.setClickable(true);
            obtn2.setClickable(true);
            obtn3.setClickable(true);
            obtn4.setClickable(true);

            String o1="";
            String o2="";
            String o3="";
            String o4="";

            qis=getString(R.string.ch8L3q7);
            o1=getString(R.string.ch8L3q7a);
            o2=getString(R.string.ch8L3q7b);
            o3=getString(R.string.ch8L3q7c);
            o4=getString(R.string.ch8L3q7d);

            q.setText(qis);
            obtn1.setText(o1);
            obtn2.setText(o2);
            obtn3.setText(o3);
            obtn4.setText(o4);

            question_no.setText("7/8");
        }//sample7

        else if(samp24==7)
        {

            obtn1.setClickable(true);
            obtn2.setClickable(true);
            obtn3.setClickable(true);
            obtn4.setClickable(true);



                String o1 = "";
                String o2 = "";
                String o3 = "";
                String o4 = "";

                qis = getString(R.string.ch8L3q8);
                o1 = getString(R.string.ch8L3q8a);
                o2 = getString(R.string.ch8L3q8b);
                o3 = getString(R.string.ch8L3q8c);
                o4 = getString(R.string.ch8L3q8d);

                q.setText(qis);
                obtn1.setText(o1);
                obtn2.setText(o2);
                obtn3.setText(o3);
                obtn4.setText(o4);

                // This is the last question loaded. onClick relabels next to "Finish" once it is
                // answered.
                question_no.setText("8/8");
            }
        else if(samp24==8)
        {
            // This goes through the field, which back or quit may have set to null.
            if (cdt!=null) cdt.cancel();
            // The eighth answer is in, so both counts are parsed and passed to the final screen
            // under the same keys onFinish uses, without the unattempted count.
            TextView temp=findViewById(R.id.rans83);
            TextView temp2=findViewById(R.id.wrans83);
            int value=Integer.parseInt(temp.getText().toString());
            int value2=Integer.parseInt(temp2.getText().toString());
            Intent i=new Intent(chapter8_level3.this,chapter8_level3_final.class);
            i.putExtra("intVariableName",value);
            i.putExtra("intsecond",value2);

            // The quiz activity is not finished here. Its timer was cancelled just above, so it
            // cannot also open the time-up screen.
            startActivity(i);
        }

    }

    /**
     * Grades the tapped option for the question at index samp24. The keys by index are 0 a, 1 b, 2
     * d, 3 d, 4 b, 5 a, 6 c, 7 a. A correct tap turns that button green and adds one to the right
     * count. A wrong tap turns it red, turns the correct button green and adds one to the wrong
     * count. Either way all four options become unclickable, which keeps further taps from
     * reaching here until onClicknext83 turns clicking back on, and samp24 goes up by one. At 8 no
     * block matches and a tap does nothing.
     */
    @Override
    public void onClick(View v) {


        Button obtn1=(Button)findViewById(R.id.op83a);
        Button obtn2=(Button)findViewById(R.id.op83b);
        Button obtn3=(Button)findViewById(R.id.op83c);
        Button obtn4=(Button)findViewById(R.id.op83d);

        TextView right=findViewById(R.id.rans83);
        TextView wrong=findViewById(R.id.wrans83);

        // Each samp24 block parses both counts once. Only the branch for the tapped id then
        // updates one of them.
        if(samp24==0)
        {
            int right_score=Integer.parseInt(right.getText().toString());
            int wrong_score=Integer.parseInt(wrong.getText().toString());

            if(v.getId()==R.id.op83a)
            {
                // Option a is the key for question 1, so a tap on it only colours itself green.
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));

                // String concatenation turns the sum back into text, so "2" becomes "3" for the
                // next parse.
                right.setText(""+(right_score+1));

                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);

                // The increment makes samp24 1, which is the value onClicknext83 needs to load
                // question 2.
                samp24++;
            }//correct
            else if(v.getId()==R.id.op83b)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.red));
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83c)
            {
                obtn3.setBackgroundColor(getResources().getColor(R.color.red));
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83d)
            {
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));
                obtn4.setBackgroundColor(getResources().getColor(R.color.red));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }
        }//sample1
        else if(samp24==1)
        {
            int right_score=Integer.parseInt(right.getText().toString());
            int wrong_score=Integer.parseInt(wrong.getText().toString());

            // Question 2 is keyed to b, so taps on a, c or d each turn b green alongside their own
            // red.
            if(v.getId()==R.id.op83a)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.green));
                obtn1.setBackgroundColor(getResources().getColor(R.color.red));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83b)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.green));

                right.setText(""+(right_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//correct
            else if(v.getId()==R.id.op83c)
            {
                obtn3.setBackgroundColor(getResources().getColor(R.color.red));
                obtn2.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83d)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.green));
                obtn4.setBackgroundColor(getResources().getColor(R.color.red));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }
        }
        //sampler2
        else if(samp24==2)
        {
            int right_score=Integer.parseInt(right.getText().toString());
            int wrong_score=Integer.parseInt(wrong.getText().toString());

            // Questions 3 and 4 are both keyed to d, and their two blocks are identical.
            if(v.getId()==R.id.op83a)
            {
                obtn1.setBackgroundColor(getResources().getColor(R.color.red));
                obtn4.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);

                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83b)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.red));
                obtn4.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;

            }//wrong
            else if(v.getId()==R.id.op83c)
            {
                obtn3.setBackgroundColor(getResources().getColor(R.color.red));
                obtn4.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83d)
            {
                obtn4.setBackgroundColor(getResources().getColor(R.color.green));

                right.setText(""+(right_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }
        }
        //sampler3
        else if(samp24==3)
        {
            int right_score=Integer.parseInt(right.getText().toString());
            int wrong_score=Integer.parseInt(wrong.getText().toString());

            if(v.getId()==R.id.op83a)
            {
                obtn1.setBackgroundColor(getResources().getColor(R.color.red));
                obtn4.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);

                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83b)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.red));
                obtn4.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;

            }//wrong
            else if(v.getId()==R.id.op83c)
            {
                obtn3.setBackgroundColor(getResources().getColor(R.color.red));
                obtn4.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83d)
            {
                obtn4.setBackgroundColor(getResources().getColor(R.color.green));

                right.setText(""+(right_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }
        }
        //sampler4
        else if(samp24==4)
        {
            int right_score=Integer.parseInt(right.getText().toString());
            int wrong_score=Integer.parseInt(wrong.getText().toString());

            // Question 5 is keyed to b again, with the same colouring as question 2.
            if(v.getId()==R.id.op83a)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.green));
                obtn1.setBackgroundColor(getResources().getColor(R.color.red));

                wrong.setText(""+(wrong_score+1));

                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83b)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.green));

                right.setText(""+(right_score+1));

                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//correct
            else if(v.getId()==R.id.op83c)
            {
                obtn3.setBackgroundColor(getResources().getColor(R.color.red));
                obtn2.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83d)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.green));
                obtn4.setBackgroundColor(getResources().getColor(R.color.red));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }
        }
        //sampler5
        else if(samp24==5)
        {
            int right_score=Integer.parseInt(right.getText().toString());
            int wrong_score=Integer.parseInt(wrong.getText().toString());

            // Question 6 is keyed to a, like question 1.
            if(v.getId()==R.id.op83a)
            {
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));

                right.setText(""+(right_score+1));

                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);

                samp24++;
            }//correct
            else if(v.getId()==R.id.op83b)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.red));
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83c)
            {
                obtn3.setBackgroundColor(getResources().getColor(R.color.red));
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83d)
            {
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));
                obtn4.setBackgroundColor(getResources().getColor(R.color.red));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }
        }//sampler6
        else if(samp24==6)
        {
            int right_score=Integer.parseInt(right.getText().toString());
            int wrong_score=Integer.parseInt(wrong.getText().toString());

            // Question 7 is keyed to c, so every wrong tap turns button 3 green.
            if(v.getId()==R.id.op83a)
            {
                obtn1.setBackgroundColor(getResources().getColor(R.color.red));
                obtn3.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83b)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.red));
                obtn3.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83c)
            {
                obtn3.setBackgroundColor(getResources().getColor(R.color.green));

                right.setText(""+(right_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }//correct
            else if(v.getId()==R.id.op83d)
            {
                obtn3.setBackgroundColor(getResources().getColor(R.color.green));
                obtn4.setBackgroundColor(getResources().getColor(R.color.red));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                samp24++;
            }
        }//sampler7
        else if(samp24==7)
        {
            int right_score=Integer.parseInt(right.getText().toString());
            int wrong_score=Integer.parseInt(wrong.getText().toString());

            // Question 8 is keyed to a. Every branch here also relabels next to "Finish", because
            // the next press of next, with samp24 then at 8, opens the final screen.
            if(v.getId()==R.id.op83a)
            {
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));

                right.setText(""+(right_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                // The next button is looked up only in these branches, since its text changes
                // nowhere else.
                Button next=(Button)findViewById(R.id.but_next83);
                next.setText("Finish");
                // This raises samp24 to 8, the only value that takes onClicknext83 into its
                // results branch.
                samp24++;
            }//correct
            else if(v.getId()==R.id.op83b)
            {
                obtn2.setBackgroundColor(getResources().getColor(R.color.red));
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                Button next=(Button)findViewById(R.id.but_next83);
                next.setText("Finish");
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83c)
            {
                obtn3.setBackgroundColor(getResources().getColor(R.color.red));
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                Button next=(Button)findViewById(R.id.but_next83);
                next.setText("Finish");
                samp24++;
            }//wrong
            else if(v.getId()==R.id.op83d)
            {
                obtn1.setBackgroundColor(getResources().getColor(R.color.green));
                obtn4.setBackgroundColor(getResources().getColor(R.color.red));

                wrong.setText(""+(wrong_score+1));
                obtn1.setClickable(false);
                obtn2.setClickable(false);
                obtn3.setClickable(false);
                obtn4.setClickable(false);
                Button next=(Button)findViewById(R.id.but_next83);
                next.setText("Finish");
                samp24++;
            }
        }//sampler8

    }
    /**
     * Cancels the timer and clears the field before opening the chapter list, so onDestroy, back
     * and the results branch skip the cancel. The quiz activity itself is not finished here.
     */
    public void onclickquit83(View v)
    {
        Intent i=new Intent(chapter8_level3.this,chapters.class);
        if (cdt!=null) cdt.cancel();
        cdt=null;
        startActivity(i);
    }
}
