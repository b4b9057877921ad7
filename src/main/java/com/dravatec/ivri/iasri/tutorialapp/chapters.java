/*
 * Lists the ten chapters and hands the chosen one to the level picker. Each chapter button calls
 * openLevels with its number and title. openLevels rewrites all ten static flags so that only the
 * chosen flag is 1, then starts levels with the title as an extra. The flags outlive this screen,
 * and later screens such as the time-up screens read them to know which chapter's level to start.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Chapter list. A chapter's tap leaves only its own flag at 1, since levels and the time-up
 * screens take the first flag equal to 1, and opens levels with the chapter's title.
 */
public class chapters extends AppCompatActivity {

    /**
     * The flags are static and start at 0. Until a chapter is tapped none of them is 1, so screens
     * that search for a flag equal to 1 find nothing.
     */
    public static int chapter1Flag=0;
    public static int chapter2Flag=0;
    public static int chapter3Flag=0;
    public static int chapter4Flag=0;
    public static int chapter5Flag=0;
    public static int chapter6Flag=0;
    public static int chapter7Flag=0;
    public static int chapter8Flag=0;
    public static int chapter9Flag=0;
    public static int chapter10Flag=0;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The home item starts the home screen but still returns the superclass result.
        if(id==R.id.home)

            startActivity(new Intent(this,com.dravatec.ivri.iasri.tutorialapp.MainActivity.class));

        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapters);
    }

    public void onClickchapter1(View v){
        openLevels(1, "Chapter 1");
    }

    public void onClickchapter2(View v){
        openLevels(2, "Chapter 2");
    }

    public void onClickchapter3(View v){
        openLevels(3, "Chapter 3");
    }

    public void onClickchapter4(View v){
        openLevels(4, "Chapter 4");
    }

    public void onClickchapter5(View v){
        openLevels(5, "Chapter 5");
    }

    public void onClickchapter6(View v){
        openLevels(6, "Chapter 6");
    }

    public void onClickchapter7(View v){
        openLevels(7, "Chapter 7");
    }

    public void onClickchapter8(View v){
        openLevels(8, "Chapter 8");
    }

    public void onClickchapter9(View v){
        openLevels(9, "Chapter 9");
    }

    public void onClickchapter10(View v){
        openLevels(10, "Chapter 10");
    }

    /**
     * Every flag is reassigned, not only the chosen one, so a 1 left by an earlier tap is cleared.
     * Tapping chapter 3 and then chapter 9 leaves only chapter9Flag at 1. A chapter number outside
     * 1 to 10 would leave all ten flags at 0.
     */
    private void openLevels(int chapter, String title){
        chapter1Flag = chapter==1 ? 1 : 0;
        chapter2Flag = chapter==2 ? 1 : 0;
        chapter3Flag = chapter==3 ? 1 : 0;
        chapter4Flag = chapter==4 ? 1 : 0;
        chapter5Flag = chapter==5 ? 1 : 0;
        chapter6Flag = chapter==6 ? 1 : 0;
        chapter7Flag = chapter==7 ? 1 : 0;
        chapter8Flag = chapter==8 ? 1 : 0;
        chapter9Flag = chapter==9 ? 1 : 0;
        chapter10Flag = chapter==10 ? 1 : 0;

        Intent intent = new Intent(this, levels.class);
        // The title travels under this key, and the picker shows it as the chapter name.
        intent.putExtra("com.example.myfirstapp.MESSAGE", title);
        startActivity(intent);
    }
}
