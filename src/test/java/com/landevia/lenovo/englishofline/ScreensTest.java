package com.landevia.lenovo.englishofline;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void contactShowsItsLayout() {
        ViewGroup content = Robolectric.buildActivity(contact.class).setup().get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    private static String shown(String word, int id) {
        return Robolectric.buildActivity(singleitemview.class, new Intent().putExtra("word", word)).setup().get()
                .<TextView>findViewById(id).getText().toString();
    }

    @Test
    public void wordShowsItsNumberedMeaningsAndPartOfSpeech() {
        assertEquals("run", shown("run", R.id.word));
        assertEquals("1)  go fast\n\n(synonyms)\nsprint, dash\n\n2)  manage\n\n(synonyms)\ndirect\n\n", shown("run", R.id.meaning));
        assertEquals("Verb", shown("run", R.id.type));
        assertFalse(Robolectric.buildActivity(singleitemview.class, new Intent().putExtra("word", "run")).setup().destroy()
                .get().db.isOpen());
    }

    @Test
    public void categoryCodesAreNamedAndOthersKept() {
        String[][] named = {{"quickly", "Adverb"}, {"quick", "Adjective"}, {"house", "Noun"}, {"lone", "s"}};
        for (String[] word : named) {
            assertEquals(word[1], shown(word[0], R.id.type));
        }
        new DictionaryDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .execSQL("UPDATE description SET category = NULL");
        assertEquals("", shown("lone", R.id.type));
    }
}
