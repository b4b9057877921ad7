/*
 * Shows quiz results from the right and wrong counts passed as intent extras, grades them by the
 * right count with a message and image, and offers buttons to the next level's screen or the
 * chapter list.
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

public class chapter10_level1_final extends AppCompatActivity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()== R.id.home){
            Intent i = new Intent(this,MainActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter10_level1_final);
        Intent intent = getIntent();
        // Missing extras read as 0, which falls into the lowest grade.
        int value1 = intent.getIntExtra("intVariableName",0);
        int value2 = intent.getIntExtra("intsecond",0);
        TextView rightans101=findViewById(R.id.rightans101);
        TextView wronansans101=findViewById(R.id.wronansans101);
        TextView totalscore101=findViewById(R.id.totalscore101);
        rightans101.setText(""+value1);
        wronansans101.setText(""+value2);
        // The total shown is just the right-answer count; wrong answers subtract nothing.
        totalscore101.setText(""+value1);
        TextView finaltext101=findViewById(R.id.finaltext101);
        ImageView finalimage101=findViewById(R.id.finalimage101);
        // Grades by right answers: 4 or more earns the trophy, exactly 3 the middle message, and
        // fewer the last one. For example, 3 right gives "Good ! You can do better!".
        if(value1>=4){
            finaltext101.setText("Excellent Performance !");
            finalimage101.setImageResource(R.drawable.trophy);
        }
        else if(value1>=3){
            finaltext101.setText("Good ! You can do better!");
            finalimage101.setImageResource(R.drawable.satis1);
        }
        else {
            finaltext101.setText("Better Luck Next Time!");
            finalimage101.setImageResource(R.drawable.bad1);
        }

    }

    public void onclickn101(View view) {
        Intent i1=new Intent(this,chapter10_level2.class);
        startActivity(i1);

    }

    public void onClickq101(View view) {
        Intent i2=new Intent(this,chapters.class);
        startActivity(i2);

    }
}
