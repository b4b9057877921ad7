/*
 * Shows the score for this round from the right and wrong counts passed in the launching Intent.
 * The right count fills the right and total fields and selects one of three messages and images,
 * while the wrong count is only displayed. The options menu's home item opens MainActivity. No
 * further click handlers are defined, so the home item is the only navigation in the code.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class chapter6_level3_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true displays the home menu.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // MainActivity opens on top, and super still processes every item.
        if(item.getItemId()==R.id.home)
            startActivity(new Intent(chapter6_level3_final.this,MainActivity.class));


        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter6_level3_final);


        Intent myIntent = getIntent(); // gets the previously created intent
        int right=0,wrong=0;
        // An absent extra becomes 0, which gives the lowest tier.
        right = myIntent.getIntExtra( "intVariableName",0);
        wrong=myIntent.getIntExtra("intsecond",0);

        TextView rightans1=(TextView)findViewById(R.id.rightans63);
        rightans1.setText(""+right);
        TextView wronans1=(TextView)findViewById(R.id.wronansans63);
        wronans1.setText(""+wrong);
        // The total field shows right again.
        TextView total1=(TextView)findViewById(R.id.totalscore63);
        total1.setText(""+right);
        TextView final1=(TextView)findViewById(R.id.finaltext63);
        ImageView final2=(ImageView)findViewById(R.id.finalimage63);
        // Example: right 50 is under 55 but at least 42, so the Good message and satis1 show;
        // right 41 gets bad1.
        if (right>=55){
            final1.setText("Excellent Performance !");
            final2.setImageResource(R.drawable.trophy);
        }
        else if (right>=42){
            final1.setText("Good ! You can do better!");
            final2.setImageResource(R.drawable.satis1);
        }
        else{

            final1.setText("Better Luck Next Time!");
            final2.setImageResource(R.drawable.bad1);

        }
    }
}
