/*
 * Produces the result screen for a quiz round from the right and wrong counts sent as int extras
 * in the launching Intent. The counts are written into the layout, and the right count is graded
 * into three tiers, each with its own message and image. A home menu item opens MainActivity. Two
 * click handlers go forward to chapter7_level3 or back to chapters.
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

public class chapter7_leve2_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated home menu visible.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home starts MainActivity without finishing this screen, and super runs for every item.
        if(item.getItemId()==R.id.home)
            startActivity(new Intent(chapter7_leve2_final.this,MainActivity.class));


        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter7_leve2_final);

        Intent myIntent = getIntent(); // gets the previously created intent
        int right=0,wrong=0;
        // Missing extras default to 0, giving Better Luck; the wrong count is displayed but never
        // graded.
        right = myIntent.getIntExtra( "intVariableName",0);
        wrong=myIntent.getIntExtra("intsecond",0);

        TextView rightans1=(TextView)findViewById(R.id.rightans72);
        rightans1.setText(""+right);
        TextView wronans1=(TextView)findViewById(R.id.wronansans72);
        wronans1.setText(""+wrong);
        // Total is set from right, not from right plus wrong.
        TextView total1=(TextView)findViewById(R.id.totalscore72);
        total1.setText(""+right);
        TextView final1=(TextView)findViewById(R.id.finaltext72);
        ImageView final2=(ImageView)findViewById(R.id.finalimage72);
        // Example: right 40 is under 50 but at least 37, so the Good message and satis1 show; 50
        // or more gives the trophy.
        if (right>=50){
            final1.setText("Excellent Performance !");
            final2.setImageResource(R.drawable.trophy);
        }
        else if (right>=37){
            final1.setText("Good ! You can do better!");
            final2.setImageResource(R.drawable.satis1);
        }
        else{

            final1.setText("Better Luck Next Time!");
            final2.setImageResource(R.drawable.bad1);

        }
    }

    /**
     * The View argument is ignored; the public void (View) form is what a layout onClick attribute
     * needs.
     */
    public void onclickn72(View view) {
        startActivity(new Intent(chapter7_leve2_final.this,chapter7_level3.class));
    }

    public void onClickq72(View view) {
        startActivity(new Intent(chapter7_leve2_final.this,chapters.class));
    }
}
