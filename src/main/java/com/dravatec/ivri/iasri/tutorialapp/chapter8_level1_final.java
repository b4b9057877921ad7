/*
 * Shows the outcome of chapter 8's first level. onCreate reads the right count under
 * "intVariableName" and the wrong count under "intsecond", writes them into the three score views,
 * and grades the right count into a message and an image. The two buttons then lead on to chapter
 * 8's level 2 or back to the chapter list.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen for the first level of chapter 8. It shows the right and wrong counts passed in
 * through the intent and picks a message and image from the right count.
 */
public class chapter8_level1_final extends AppCompatActivity{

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
        // The home item starts the home screen, and the call still falls through to the superclass
        // for its return value.
        if (mItem.getItemId()==R.id.home) {
            startActivity(new Intent(chapter8_level1_final.this,MainActivity.class));
        }

        return super.onOptionsItemSelected(mItem);
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter8_level1_final);
        Intent in = getIntent();

        // Both counts default to 0, so a start without extras shows 0 and 0 and gets the lowest
        // grade.
        int value = in.getIntExtra("intVariableName", 0);
        int score2=in.getIntExtra("intsecond",0);
        TextView r=findViewById(R.id.rightans81);
        r.setText(""+value);
        TextView w=findViewById(R.id.wronansans81);
        w.setText(""+score2);
        // The total score view repeats the right count, so wrong answers take nothing off it.
        TextView score=findViewById(R.id.totalscore81);
        score.setText(""+value);
        TextView tv=findViewById(R.id.finaltext81);
        ImageView img=findViewById(R.id.finalimage81);
        // Grades are checked from the top: 7 or more gets the trophy, 5 or 6 the middle message,
        // and anything lower, including the default 0, the last one. For example, 6 fails value>=7
        // and then passes value>=5.
        if(value>=7)
        {
            tv.setText("Excellent Performance !");
            img.setImageResource(R.drawable.trophy);
        }
        else if(value>=5)
        {
            tv.setText("Good ! You can do better!");
            img.setImageResource(R.drawable.satis1);
        }
        else
        {
            tv.setText("Better Luck Next Time!");
            img.setImageResource(R.drawable.bad1);
        }
    }

    public  void onclickn81(View v)
    {
        // Always goes to chapter 8's level 2, without reading the chapter flags.
        Intent in=new Intent(chapter8_level1_final.this,chapter8_level2.class);
        startActivity(in);
    }
    public void onClickq81(View v)
    {
        Intent i=new Intent(chapter8_level1_final.this,chapters.class);
        startActivity(i);
    }
}
