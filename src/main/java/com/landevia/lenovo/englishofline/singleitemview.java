/*
 * Shows one word from the "word" intent extra along with its meanings and part of speech. onCreate
 * looks up the word's id in the keys table, then reads the description rows that share that id.
 * The first row gives the category, and every row adds a numbered definition and its synonyms to
 * the meaning view. The helper opened here is closed in onDestroy.
 */
package com.landevia.lenovo.englishofline;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class singleitemview extends AppCompatActivity {
    SQLiteDatabase db;
    DictionaryDbHelper mdbhelper;
    TextView txtmeaning;
    String itemtext,definition, synonyms,type;
/**
 * Numbers the meanings, starting at 1 and rising once per description row.
 */
int counter = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.singleitemview);

        itemtext = getIntent().getStringExtra("word");
        TextView txtword =findViewById(R.id.word);
        txtword.setText(itemtext);

        txtmeaning =findViewById(R.id.meaning);

        mdbhelper = new DictionaryDbHelper(singleitemview.this);
        db=mdbhelper.getReadableDatabase();


        // Only the first matching row is read, so if a word appears twice, its first id wins.
        Cursor cursor = db.rawQuery("SELECT _id FROM keys WHERE string = ?", new String[]{itemtext});
        cursor.moveToPosition(0);

        String id = cursor.getString(cursor.getColumnIndex("_id"));
        cursor.close();

        // The type comes from the first description row alone, even when later rows exist.
        Cursor cursor2 = db.rawQuery("SELECT category FROM description WHERE _id = ?", new String[]{id});
        cursor2.moveToPosition(0);
        type = cursor2.getString(cursor2.getColumnIndex("category"));
        cursor2.close();
        Cursor cursor1 = db.rawQuery("SELECT definition,synonyms FROM description WHERE _id = ?", new String[]{id});
        // Two rows for the id give blocks that start "1)  " and "2)  ", each followed by its
        // synonyms.
        while (cursor1.moveToNext()){
            definition= cursor1.getString(cursor1.getColumnIndex("definition"));
            synonyms = cursor1.getString(cursor1.getColumnIndex("synonyms"));
            txtmeaning.append(""+ counter +")  "+definition+"\n"+"\n(synonyms)"+"\n"+synonyms+"\n"+"\n");
            counter = counter+1;
        }
        cursor1.close();
        // Map the single-letter category code to a readable part of speech
        if(type!=null) {
            // Codes other than r, a, n and v are shown unchanged.
            if (type.equals("r")) {
                type = "Adverb";
            } else if (type.equals("a")) {
                type = "Adjective";
            } else if (type.equals("n")) {
                type = "Noun";
            } else if (type.equals("v")) {
                type = "Verb";
            }
        }
        TextView txttype = findViewById(R.id.type);
        txttype.setText(type);



    }

    @Override
    protected void onDestroy() {
        // Closes the database that onCreate opened through this helper.
        mdbhelper.close();
        super.onDestroy();
    }
}
