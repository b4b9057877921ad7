/*
 * Shows the level menu for a chapter chosen earlier. onCreate puts the chapter name from the
 * launching intent into the heading. Three handlers with the View-argument signature used by
 * layout onClick attributes then start level 1, 2 or 3 of that chapter. The chapter is not passed
 * in the intent: each handler reads the static chapterNFlag fields on chapters, so those must be
 * set before a button is pressed. The home menu item opens MainActivity.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class levels extends AppCompatActivity {


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Starts MainActivity for the home item and returns the superclass result in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id==R.id.home)

            startActivity(new Intent(this,com.dravatec.ivri.iasri.tutorialapp.MainActivity.class));

        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levels);

        Intent intent = getIntent();
        // The chapter name arrives under this key. getStringExtra gives null when the key is
        // absent.
        String chaptername = intent.getStringExtra("com.example.myfirstapp.MESSAGE");

        TextView t1 = (TextView) findViewById(R.id.chaptname);
        t1.setText(chaptername);
    }


    /**
     * Starts level 1 of the flagged chapter. Flags are tested from chapter 1 to chapter 10, and
     * the first equal to 1 wins. For example, if chapters 2 and 5 both held 1, chapter2_level1
     * would open. If no flag is 1, the press starts nothing.
     */
    public void onclick(View v){

        if(chapters.chapter1Flag==1){
            startActivity(new Intent(this, chapt1_level1.class));
            }else if(chapters.chapter2Flag==1){
            startActivity(new Intent(this, chapter2_level1.class));
            }else if(chapters.chapter3Flag==1){
            startActivity(new Intent(this, chapter3_level1.class));
            }else if(chapters.chapter4Flag==1){
            startActivity(new Intent(this, chapter4_level1.class));
            }else if(chapters.chapter5Flag==1){
            startActivity(new Intent(this, chapter5_level1.class));
            }else if(chapters.chapter6Flag==1){
            startActivity(new Intent(this, chapter6_level1.class));
            }else if(chapters.chapter7Flag==1){
            startActivity(new Intent(this, chapter7_level1.class));
            }else if(chapters.chapter8Flag==1){
            startActivity(new Intent(this, chapter8_level1.class));
            }else if(chapters.chapter9Flag==1){
            startActivity(new Intent(this, chapter9_level1.class));
            }else if(chapters.chapter10Flag==1){
            startActivity(new Intent(this, chapter10_level1.class));
        }

    }

    /**
     * Starts level 2 using the same chapter 1 to 10 order as onclick, so all three buttons resolve
     * to the same chapter for the same flag values.
     */
    public void onclick1(View v){

        if(chapters.chapter1Flag==1){
            startActivity(new Intent(this, chapter1_level2.class));
        }else if(chapters.chapter2Flag==1){
            startActivity(new Intent(this, chapter2_level2.class));
        }else if(chapters.chapter3Flag==1){
            startActivity(new Intent(this, chapter3_level2.class));
        }else if(chapters.chapter4Flag==1){
            startActivity(new Intent(this, chapter4_level2.class));
        }else if(chapters.chapter5Flag==1){
            startActivity(new Intent(this, chapter5_level2.class));
        }else if(chapters.chapter6Flag==1){
            startActivity(new Intent(this, chapter6_level2.class));
        }else if(chapters.chapter7Flag==1){
            startActivity(new Intent(this, chapter7_level2.class));
        }else if(chapters.chapter8Flag==1){
            startActivity(new Intent(this, chapter8_level2.class));
        }else if(chapters.chapter9Flag==1){
            startActivity(new Intent(this, chapter9_level2.class));
        }else if(chapters.chapter10Flag==1){
            startActivity(new Intent(this, chapter10_level2.class));
        }



    }

    /**
     * Starts level 3 by the same first-flag-equal-to-1 rule. With no flag at 1, nothing happens.
     */
    public void onclick2(View v){

        if(chapters.chapter1Flag==1){
            startActivity(new Intent(this, chapter1_level3.class));
        }else if(chapters.chapter2Flag==1){
            startActivity(new Intent(this, chapter2_level3.class));
        }else if(chapters.chapter3Flag==1){
            startActivity(new Intent(this, chapter3_level3.class));
        }else if(chapters.chapter4Flag==1){
            startActivity(new Intent(this, chapter4_level3.class));
        }else if(chapters.chapter5Flag==1){
            startActivity(new Intent(this, chapter5_level3.class));
        }else if(chapters.chapter6Flag==1){
            startActivity(new Intent(this, chapter6_level3.class));
        }else if(chapters.chapter7Flag==1){
            startActivity(new Intent(this, chapter7_level3.class));
        }else if(chapters.chapter8Flag==1){
            startActivity(new Intent(this, chapter8_level3.class));
        }else if(chapters.chapter9Flag==1){
            startActivity(new Intent(this, chapter9_level3.class));
        }else if(chapters.chapter10Flag==1){
            startActivity(new Intent(this, chapter10_level3.class));
        }

    }
}
